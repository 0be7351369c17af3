/*
 * A single-constant enum whose values all share one key built from the enum class, so they map to
 * the same state slot.
 */
package unnamed;

/**
 * The app-launch state a deferral rule can name (NetworkPriorityFactory's app launch rule). No
 * state provider of the app emits it.
 */
public enum LaunchMetric implements StateValue {
  APP_LAUNCH_TIME;

  /**
   * A lambda StateKey that returns the enum class, shared by every constant.
   */
  private static final StateKey KEY = () -> LaunchMetric.class;

  @Override
  public StateKey getKey() {
    return KEY;
  }
}
