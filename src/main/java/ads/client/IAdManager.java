/*
 * Declares the Binder interface of one remote ad manager. It covers listener and callback setters,
 * getters for its state and helper objects, load calls, display calls, and pause, resume and
 * destroy. Every method can throw RemoteException, so each call from this side must handle a
 * failed remote call.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.d0_2;
import com.google.android.gms.ads.internal.client.j1_2;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.cb0;
import com.google.android.gms.internal.ads.eb0;
import com.google.android.gms.internal.ads.kd0;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.yw;

public interface IAdManager extends IInterface {
    /**
     * isLoading, isReady and isLoaded are separate remote calls; nothing in this interface relates
     * their answers.
     */
    boolean isLoading() throws RemoteException;

    void setAdMetadataListener(kd0 listener) throws RemoteException;

    void setAdListener(IAdListener listener) throws RemoteException;

    void setVideoListener(cb0 listener) throws RemoteException;

    void setOnPaidEventListener(yw listener) throws RemoteException;

    void destroy() throws RemoteException;

    Bundle getAdMetadata() throws RemoteException;

    IAdListener getAdListenerInstance() throws RemoteException;

    IAppEventCallback getAppEventListener() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    void setRewardedListener(IRewardedListener listener) throws RemoteException;

    IVideoOptions getVideoOptions() throws RemoteException;

    /**
     * setAdSize and getAdSize exchange the same j1_2 type.
     */
    void setAdSize(j1_2 adSize) throws RemoteException;

    /**
     * Two load paths exist: loadAd takes an eb0 listener and a tag string, while
     * loadAdWithListener takes an AdRequestParcel with an ILoadListener. checkLoadable takes the
     * same AdRequestParcel and answers with a boolean.
     */
    void loadAd(eb0 listener, String tag) throws RemoteException;

    IObjectWrapper getWrappedAdView() throws RemoteException;

    void setCorrelator(Correlator correlator) throws RemoteException;

    void setImmersiveMode(boolean enabled) throws RemoteException;

    void setNativeAdListener(pq listener) throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void setAppEventCallback(IAppEventCallback callback) throws RemoteException;

    void pause() throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    void setFullScreenCallback(IOnCompleteListener listener) throws RemoteException;

    j1_2 getAdSize() throws RemoteException;

    String getAdUnitId() throws RemoteException;

    boolean isReady() throws RemoteException;

    void setOnDisplayListener(IOnDisplayListener listener) throws RemoteException;

    String getMediationAdapterName() throws RemoteException;

    void loadAdWithListener(AdRequestParcel request, ILoadListener listener) throws RemoteException;

    void resume() throws RemoteException;

    void setFullScreenContentCallback(IFullScreenCallback callback) throws RemoteException;

    /**
     * The settings arrive as a RequestCode, which parcels a single int under field id 2.
     */
    void setVideoSettings(RequestCode settings) throws RemoteException;

    /**
     * The view is passed wrapped in an IObjectWrapper, the same wrapper type that getWrappedAdView
     * returns.
     */
    void showAd(IObjectWrapper view) throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    void recordImpression() throws RemoteException;

    void setAdOptions(d0_2 options) throws RemoteException;

    void setAdTag(String tag) throws RemoteException;

    void setNotificationListener(INotificationListener listener) throws RemoteException;

    void stopLoading() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    boolean checkLoadable(AdRequestParcel request) throws RemoteException;
}
