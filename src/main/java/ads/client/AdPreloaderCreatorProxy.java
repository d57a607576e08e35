/*
 * Passes an IBinder and a fixed IAdPreloaderCreator descriptor to the superclass no; only
 * ads.client code can construct it.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.no;

public final class AdPreloaderCreatorProxy extends no {
    AdPreloaderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloaderCreator");
    }
}
