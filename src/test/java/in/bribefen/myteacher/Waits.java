package in.bribefen.myteacher;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.Callable;

/** Runs the main looper while background work (timers, searches, downloads) goes on. */
final class Waits {
    static void until(Callable<Boolean> done) throws Exception {
        // This allows up to 100 rounds of 100 ms, about 10 s, before the test fails. The looper is
        // idled before each check so that posted results are seen.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return;
            }
            Thread.sleep(100);
        }
        fail("timed out");
    }
}
