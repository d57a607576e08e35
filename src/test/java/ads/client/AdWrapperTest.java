/*
 * Builds gz doubles with chosen Q1 and R1 answers, or a RemoteException from both. The tests check
 * that AdWrapper's M follows Q1, a follows R1, L gives back the wz passed in, and both M and a
 * answer false when the call throws.
 */
package ads.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.gz;
import com.google.android.gms.internal.ads.wz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AdWrapper forwards to the wrapped ad, and a RemoteException gives false. */
@RunWith(RobolectricTestRunner.class)
public class AdWrapperTest {
    /**
     * fail wins over q1 and r1: every call throws before either flag is returned.
     */
    private static gz ad(boolean q1, boolean r1, boolean fail) {
        return new gz() {
            @Override
            public boolean Q1() throws RemoteException {
                if (fail) {
                    throw new RemoteException();
                }
                return q1;
            }

            @Override
            public boolean R1() throws RemoteException {
                if (fail) {
                    throw new RemoteException();
                }
                return r1;
            }
        };
    }

    @Test
    public void forwardsToTheWrappedAd() {
        wz reward = new wz() {
        };
        AdWrapper wrapper = new AdWrapper(ad(true, false, false), reward);
        assertTrue(wrapper.M());
        assertFalse(wrapper.a());
        // The flags are swapped here to show that a reads R1; with (true, false) alone, a false
        // from a could also have come from Q1.
        assertTrue(new AdWrapper(ad(false, true, false), reward).a());
        assertSame(reward, wrapper.L());
    }

    @Test
    public void remoteExceptionGivesFalse() {
        // Both flags are true, so the false results can only come from the caught RemoteException.
        AdWrapper wrapper = new AdWrapper(ad(true, true, true), null);
        assertFalse(wrapper.M());
        assertFalse(wrapper.a());
    }
}
