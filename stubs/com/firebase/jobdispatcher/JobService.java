// Stand-in for Firebase JobDispatcher (com.firebase.jobdispatcher.JobService), which the registry does not
// serve: a service whose jobs are started with onStartJob and end with jobFinished.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobService extends Service {
    /** True when work goes on in the background; it then ends with jobFinished. */
    public abstract boolean onStartJob(JobParameters job);

    /** True when the job should run again later. */
    public abstract boolean onStopJob(JobParameters job);

    public void jobFinished(JobParameters job, boolean needsReschedule) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
