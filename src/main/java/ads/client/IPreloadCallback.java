/*
 * Binder callback with start and finish notifications, each carrying a PreloadInfo.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IPreloadCallback extends IInterface {
    void onPreloadStarted(PreloadInfo info) throws RemoteException;

    void onPreloadFinished(PreloadInfo info) throws RemoteException;
}
