/*
 * When run, calls r(1) on the stored ae0 listener if it is non-null; a RemoteException is handed
 * to n_2.i with a fixed message instead of escaping run().
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ae0;

import c6.n_2;

public final class AdRunnable implements Runnable {
    public final ae0 listener;

    public AdRunnable(ae0 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (this.listener != null) {
            try {
                this.listener.r(1);
            } catch (RemoteException remoteException) {
                n_2.i("#007 Could not call remote method.", remoteException);
            }
        }
    }
}
