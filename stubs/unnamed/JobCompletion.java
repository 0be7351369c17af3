// Stand-in for Firebase JobDispatcher (com.firebase.jobdispatcher.JobService.JobCallback, which the registry does not
// serve), under the name the app uses: the dispatcher's side of a running job, told once how the job ended.
package unnamed;

public interface JobCompletion {
    /** 0: the job succeeded; 1: it failed and should run again later. */
    void jobFinished(int result);
}
