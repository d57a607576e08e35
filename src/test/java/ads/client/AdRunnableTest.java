/*
 * Checks AdRunnable.run against listeners built inline: a method reference that records each code,
 * a null, and a lambda that throws. Robolectric's ShadowLog captures android.util.Log calls, so
 * the tests can read what was logged under the Ads tag, at which level and with which throwable.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.ae0;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** AdRunnable tells its listener 1, and logs a RemoteException instead of throwing it. */
@RunWith(RobolectricTestRunner.class)
public class AdRunnableTest {
    @Test
    public void runTellsListenerOne() {
        List<Integer> codes = new ArrayList<>();
        new AdRunnable(codes::add).run();
        assertEquals(List.of(1), codes);
    }

    @Test
    public void nullListenerDoesNothing() {
        new AdRunnable(null).run();
        // No Ads log entry and no exception: a null listener is passed over silently.
        assertEquals(0, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void remoteExceptionIsLoggedNotThrown() {
        RemoteException failure = new RemoteException("gone");
        ae0 listener = code -> {
            throw failure;
        };
        new AdRunnable(listener).run();
        // get(0) throws when nothing was logged, so a RemoteException swallowed without a log
        // entry also fails here.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals(Log.INFO, item.type);
        assertEquals("#007 Could not call remote method.", item.msg);
        assertSame(failure, item.throwable);
    }
}
