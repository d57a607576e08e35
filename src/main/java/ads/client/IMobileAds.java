/*
 * Binder interface that returns a LiteSdkVersion parcel and a v70 adapter creator from the remote
 * side.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.v70;

public interface IMobileAds extends IInterface {
    LiteSdkVersion getLiteSdkVersion() throws RemoteException;

    v70 getAdapterCreator() throws RemoteException;
}
