package unnamed;

/**
 * Designates the runnable as the one to run on Android M and the callback
 */
public interface ScheduledUpload extends CrashCallback<Integer>, Runnable {}
