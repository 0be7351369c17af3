package unnamed;

/**
 * Receives the parameters of the job once it has completed.
 */
public interface JobCallback {
  void onJobComplete(JobParameters params);
}
