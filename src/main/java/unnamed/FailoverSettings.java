/*
 * Per-host settings: on/off switch, time threshold, failure minimum, canary flag and window size.
 */
package unnamed;

public interface FailoverSettings {

    boolean isEnabled();

    long getThresholdTimeMs();

    int getMinFailures();

  boolean isCanaryEnabled();

  int getWindowSize();

}
