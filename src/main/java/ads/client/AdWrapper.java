/*
 * Adapts a gz object and a wz value to the p_2 interface: M() and a() forward to ad.Q1() and
 * ad.R1(), and L() returns the stored wz unchanged. A RemoteException from either call is passed
 * to n_2.e with an empty message and answered as false, so callers never see it.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.gz;
import com.google.android.gms.internal.ads.wz;

import c6.n_2;
import q5.p_2;

public final class AdWrapper implements p_2 {
    private gz ad;
    private wz rewardItem;

    public AdWrapper(gz ad, wz rewardItem) {
        this.ad = ad;
        this.rewardItem = rewardItem;
    }

    @Override
    public final boolean M() {
        try {
            return this.ad.Q1();
        } catch (RemoteException remoteException) {
            n_2.e("", remoteException);
            return false;
        }
    }

    @Override
    public final boolean a() {
        try {
            return this.ad.R1();
        } catch (RemoteException remoteException) {
            n_2.e("", remoteException);
            return false;
        }
    }

    @Override
    public final wz L() {
        return this.rewardItem;
    }

    public final gz getAd() {
        return this.ad;
    }
}
