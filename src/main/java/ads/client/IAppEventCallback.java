/*
 * Binder callback with one method that receives an event name and an info string.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAppEventCallback extends IInterface {
    void onAppEvent(String name, String info) throws RemoteException;
}
