/*
 * Background job that refreshes the place cache. onCreate pulls a scheduler, a job handler and
 * experiment flags from the registered component. onStartJob reschedules and hands the job to the
 * handler with this service as its callback, and onJobComplete unregisters the job and reports it
 * finished. If the component is missing, all three fields stay null and every start request
 * returns false.
 */
package com.zalrilix.placecachetopdest.scheduler;

import unnamed.CachedExperiments;
import android.content.Context;
import android.util.Log;

import com.firebase.jobdispatcher.JobService;

import unnamed.FeatureFlag;
import unnamed.JobCallback;
import unnamed.JobCompletion;
import com.firebase.jobdispatcher.JobParameters;
import unnamed.Logger;
import unnamed.PlaceCacheComponent;
import unnamed.PlaceCacheUpdateScheduler;
import unnamed.PlaceFlag;
import unnamed.ServiceRegistry;
import unnamed.TopDestCacheJobs;

public class PlaceCacheUpdateService extends JobService implements JobCallback {
    static final FeatureFlag placesJobType = PlaceFlag.MPN_TOP_OFFLINE_PLACES;

    private Context context;
    private PlaceCacheUpdateScheduler placeCacheScheduler;
    private TopDestCacheJobs jobHandler;
    private CachedExperiments experiments;

    @Override
    public void onCreate() {
        super.onCreate();
        // Keeps a context that is already set and otherwise uses the application context, which
        // the ServiceRegistry lookup needs.
        if (this.context == null) {
            this.context = getApplicationContext();
        }

        PlaceCacheComponent component = ServiceRegistry.get(this.context, PlaceCacheComponent.class);
        if (component != null) {
            this.placeCacheScheduler = component.getScheduler();
            this.jobHandler = component.getConfig();
            this.experiments = component.getFeatureFlags();
        }
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        Logger.info("TopDestCache PlaceCacheUpdateService onStartJob");

        // The work runs only while the flag is outside its control group. Returning true after
        // addJob accepts the job tells the job service that work continues until onJobComplete;
        // false ends the job at once.
        if (experiments != null && experiments.isNotInControl(placesJobType)) {
            if (this.placeCacheScheduler != null) {
                this.placeCacheScheduler.schedule();
                Logger.info("TopDestCache Place Cache re-scheduled");
            }

            if (jobHandler != null && this.jobHandler.addJob(jobParameters, this)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        Logger.info("TopDestCache PlaceCacheUpdateService onStopJob");
        // Returning false asks the dispatcher not to retry the stopped job.
        return false;
    }

    @Override
    public final void onJobComplete(JobParameters jobParameters) {
        Logger.info("TopDestCache PlaceCacheUpdateService finished");
        // The handler's record is dropped before the running-job entry is released, so the handler
        // no longer tracks a job that is being reported finished.
        if (jobHandler != null) {
            this.jobHandler.removeJob(jobParameters);
        }

        if (jobParameters == null) {
            Log.e("FJD.JobService", "jobFinished called with a null JobParameters");
        } else {
            // Release the running job's callback and report a successful result
            synchronized(runningJobs) {
                JobCompletion completion = runningJobs.remove(jobParameters.getTag());
                if (completion != null) {
                    completion.jobFinished(0);
                }
            }
        }
    }
}
