/*
 * Mutable timing holder: a wall-clock start taken from clock, and elapsed start and end times that
 * TraceRecorder fills in.
 */
package unnamed;

@SuppressWarnings("ALL")
public final class TraceTiming {

  public long wallStartTime;

  public long startElapsedTime;

  public long endElapsedTime;

  public ConfigProvider clock;

  public TraceTiming() {
    this(new ConfigProvider());
  }

  private TraceTiming(ConfigProvider clock) {
    this.clock = clock;
  }
}
