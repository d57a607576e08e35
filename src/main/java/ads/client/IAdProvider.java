/*
 * Declares a Binder interface keyed by ad unit id. It creates managers and ad objects for a unit
 * and answers whether an adapter exists, is initialized or is available. Every method can throw
 * RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.nq;
import com.google.android.gms.internal.ads.v70;
import com.google.android.gms.internal.ads.vd0;

import java.util.List;

public interface IAdProvider extends IInterface {
    void setAdapterCreatorCallback(v70 adapterCreator) throws RemoteException;

    vd0 createRewardedAd(String adUnitId) throws RemoteException;

    /**
     * The configurations arrive as a raw List, so their element types are not checked at compile
     * time.
     */
    void loadAdsFor(List configurations, IPreloadCallback callback) throws RemoteException;

    boolean hasAdapter(String adUnitId) throws RemoteException;

    nq createNativeAd(String adUnitId) throws RemoteException;

    IAdManager createAdManager(String adUnitId) throws RemoteException;

    boolean isAdapterInitialized(String adUnitId) throws RemoteException;

    boolean isAdapterAvailable(String adUnitId) throws RemoteException;
}
