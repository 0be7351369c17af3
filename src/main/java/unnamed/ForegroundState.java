package unnamed;

/**
 * FOREGROUND while a recorded activity is started; BACKGROUND otherwise, including at startup.
 */
public enum ForegroundState implements StateValue {
  FOREGROUND,
  BACKGROUND;

  /** The deferred queue's state key of these values: AppLifecycleCondition emits them. */
  private static final StateKey KEY = () -> AppLifecycleCondition.class;

  @Override
  public StateKey getKey() {
    return KEY;
  }
}
