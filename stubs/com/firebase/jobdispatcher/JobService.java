// Stand-in for Firebase JobDispatcher (com.firebase.jobdispatcher.JobService), which the registry does not
// serve: a service whose jobs are started with onStartJob and end with jobFinished. The dispatcher's callback
// for each running job is kept by tag in runningJobs until the job finishes.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import androidx.collection.SimpleArrayMap;
import unnamed.JobCompletion;

public abstract class JobService extends Service {
    protected final SimpleArrayMap<String, JobCompletion> runningJobs = new SimpleArrayMap<>();

    /** True when work goes on in the background; it then ends with jobFinished. */
    public abstract boolean onStartJob(JobParameters job);

    /** True when the job should run again later. */
    public abstract boolean onStopJob(JobParameters job);

    public void jobFinished(JobParameters job, boolean needsReschedule) {
        JobCompletion completion;
        synchronized (runningJobs) {
            completion = runningJobs.remove(job.getTag());
        }
        if (completion != null) {
            completion.jobFinished(needsReschedule ? 1 : 0);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so nothing can bind to this service, whereas the library's JobService
        // returns its own binder for the dispatcher.
        return null;
    }
}
