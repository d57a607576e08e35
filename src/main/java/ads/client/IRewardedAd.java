/*
 * Declares a Binder interface for configuring and driving a remote object. It covers identifiers
 * (ad unit, tracking, publisher and app id), initialize and isInitialized, show, listener setters,
 * an adapter creator, and volume and mute controls. Every method can throw RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.o40;
import com.google.android.gms.internal.ads.v70;

import java.util.List;

public interface IRewardedAd extends IInterface {

    void setAdContext(String adUnitId, IObjectWrapper contextWrapper) throws RemoteException;

    void setAdUnit(String adUnitId) throws RemoteException;

    void setTrackingId(String trackingId) throws RemoteException;

    void setPublisherId(String publisherId) throws RemoteException;

    void initialize() throws RemoteException;

    boolean isInitialized() throws RemoteException;

    void setVideoMuted(boolean isMuted) throws RemoteException;

    void show() throws RemoteException;

    void setOptions(OptionsParcel options) throws RemoteException;

    void setRewardedAdListener(IRewardedAdListener listener) throws RemoteException;

    void setVideoAdListener(o40 listener) throws RemoteException;
    void setAdapterCreator(v70 adapterCreator) throws RemoteException;

    void setAppId(IObjectWrapper appIdWrapper, String appId) throws RemoteException;

    /**
     * Returns a raw List, so callers must cast its elements themselves.
     */
    List getAdapterStatuses() throws RemoteException;

    /**
     * getVolume and setVolume use a float, and the interface sets no range on it.
     */
    float getVolume() throws RemoteException;

    void setVolume(float volume) throws RemoteException;

    void setAllMuted(boolean muted) throws RemoteException;

    String getVersionString() throws RemoteException;
}
