/*
 * Binder callback with a single onComplete notification that takes no arguments.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOnCompleteListener extends IInterface {
    void onComplete() throws RemoteException;
}
