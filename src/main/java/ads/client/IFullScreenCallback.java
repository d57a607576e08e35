/*
 * Binder callback interface with five notifications: four take no arguments, and onAdFailedToLoad
 * carries an r0_2 value.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.r0_2;

public interface IFullScreenCallback extends IInterface {
    void onAdLoaded() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdClicked() throws RemoteException;

    void onAdFailedToLoad(r0_2 error) throws RemoteException;

    void onAdImpression() throws RemoteException;
}
