/*
 * Callback receiving the JobParameters of a job-dispatcher job.
 */
package unnamed;

import com.firebase.jobdispatcher.JobParameters;

public interface JobCallback {
  void onJobComplete(JobParameters params);
}
