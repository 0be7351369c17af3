/*
 * Launches the app with a stored session and polls WorkManager for the unique work named
 * prefetch_webview_work_name until an entry exists. It then checks that exactly one entry is
 * there, still enqueued, and tagged PrefetchWebview.
 */
package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;

/**
 * Opening the main screen the first time schedules the background prefetch of the web
 * pages (before any prefetch has run, whatever the experiment says).
 */
@RunWith(RobolectricTestRunner.class)
public class PrefetchScheduleTest {

    @Test
    public void theMainScreenSchedulesThePrefetch() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            app.storeSession();
            app.launch();

            WorkManager workManager = WorkManager.getInstance(app.application());
            app.await("the prefetch scheduled",
                    () -> !works(workManager).isEmpty());
            List<WorkInfo> works = works(workManager);
            assertEquals(1, works.size());
            // ENQUEUED means the work is scheduled but has not started running yet.
            assertEquals(WorkInfo.State.ENQUEUED, works.get(0).getState());
            assertTrue(works.get(0).getTags().contains("PrefetchWebview"));
        }
    }

    private static List<WorkInfo> works(WorkManager workManager) {
        try {
            // get() blocks on the future. Its checked exceptions are wrapped in an unchecked one
            // so that works() can be called inside the await lambda.
            return workManager.getWorkInfosForUniqueWork("prefetch_webview_work_name").get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
