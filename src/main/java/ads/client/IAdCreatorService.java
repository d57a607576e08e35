/*
 * Declares a Binder interface of factory calls, each returning a remote object such as an
 * IAdManager, IAdLoader or IRewardedAd. Every call takes at least one IObjectWrapper, and most
 * also pass a v70 adapter creator and an int version. Every call can throw RemoteException, so
 * callers must handle a failed remote call.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.j1_2;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.ads.mz;
import com.google.android.gms.internal.ads.p30;
import com.google.android.gms.internal.ads.qa0;
import com.google.android.gms.internal.ads.qz;
import com.google.android.gms.internal.ads.r30;
import com.google.android.gms.internal.ads.v70;
import com.google.android.gms.internal.ads.va0;
import com.google.android.gms.internal.ads.vd0;
import com.google.android.gms.internal.ads.vf0;

public interface IAdCreatorService extends IInterface {
    /**
     * Takes only a wrapped context and a version, with no ad unit id or adapter creator.
     */
    IRewardedAd createAdOverlay(IObjectWrapper context, int version) throws RemoteException;

    /**
     * createBannerAdManager, createInterstitialAdManager and createSearchAdManager share one
     * signature and all return IAdManager, so the method called is the only thing that tells them
     * apart.
     */
    IAdManager createBannerAdManager(IObjectWrapper context, j1_2 adSize,
            String adUnitId, v70 adapterCreator, int version) throws RemoteException;

    r30 createNativeAdViewDelegate(IObjectWrapper context, v70 adapterCreator, int version, p30 options)
            throws RemoteException;

    IAdLoader createAdLoader(IObjectWrapper context, String adUnitId, v70 adapterCreator, int version)
            throws RemoteException;

    vd0 createRewardedVideoAd(IObjectWrapper context, String adUnitId, v70 adapterCreator, int version)
            throws RemoteException;

    /**
     * Takes two wrapped objects instead of a context and version; their roles are fixed only by
     * argument order.
     */
    mz createAdViewDelegate(IObjectWrapper first, IObjectWrapper second) throws RemoteException;

    qz createUnifiedNativeAdView(IObjectWrapper first, IObjectWrapper second, IObjectWrapper third)
            throws RemoteException;

    IAdManager createInterstitialAdManager(IObjectWrapper context,
            j1_2 adSize, String adUnitId, v70 adapterCreator, int version)
            throws RemoteException;

    IAdManager createSearchAdManager(IObjectWrapper context, j1_2 adSize,
            String adUnitId, v70 adapterCreator, int version) throws RemoteException;

    IInAppPurchaseManager createInAppPurchaseManager(IObjectWrapper context, v70 adapterCreator, int version)
            throws RemoteException;

    /**
     * Unlike the other IAdManager factories, it takes no v70 adapter creator.
     */
    IAdManager createAdManagerWithoutAd(IObjectWrapper context, j1_2 adSize,
            String adUnitId, int version) throws RemoteException;

    id0 createAdapterHelper(IObjectWrapper context, v70 adapterCreator, int version) throws RemoteException;

    /**
     * Takes only the wrapped context, with no version or adapter creator.
     */
    va0 createAdInspector(IObjectWrapper context) throws RemoteException;

    IAdProvider createMediationAdLoader(IObjectWrapper context, v70 adapterCreator, int version)
            throws RemoteException;

    vf0 createVideoHelper(IObjectWrapper context, v70 adapterCreator, int version) throws RemoteException;

    qa0 createRewardedVideoAdHelper(IObjectWrapper context, v70 adapterCreator, int version) throws RemoteException;
}
