package unnamed;

/**
 * onCompleteWith receives the caller's key, while onComplete comes from the upload worker and
 * carries no key.
 */
public interface CrashCallback<T> {
  /**
   * Callback method to indicate when {@link CrashUploadScheduler} is done uploading the files.
   * With this callback, the caller will be notified when it should stop the service or do any
   * clean up required to end the job.
   *
   * @param key optional object, to determine which crash scheduler finished processing
   */
  void onCompleteWith(T key);

  /**
   * Callback method to indicate when {@link CrashUploadScheduler} is done uploading the files.
   */
  void onComplete();
}
