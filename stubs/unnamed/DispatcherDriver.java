// Stand-in for Firebase JobDispatcher (com.firebase.jobdispatcher.GooglePlayDriver, which the registry does not
// serve), under the name the app uses: the driver hands jobs to the Play services scheduler. This device has no Play
// services, so no job can be scheduled and every request is answered "no driver available".
package unnamed;

import android.content.Context;

public final class DispatcherDriver {
    /** No scheduler is there to take the job. */
    public static final int SCHEDULE_RESULT_NO_DRIVER_AVAILABLE = 2;

    public DispatcherDriver(Context context) {
    }

    public int schedule(JobBuilder.Job job) {
        return SCHEDULE_RESULT_NO_DRIVER_AVAILABLE;
    }
}
