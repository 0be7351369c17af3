package unnamed;

import java.lang.reflect.Type;

public enum CriticalFlow implements StateValue {
  CRITICAL_FLOW("critical_flow"),
  NON_CRITICAL_FLOW("non_critical_flow");
  private final String label;
  /**
   * One key for every value: the snapshot and the rules find a value by its key's identity.
   */
  private static final StateKey KEY = () -> getSourceClass();

  CriticalFlow(String label) {
    this.label = label;
  }

  private static Type getSourceClass() {
    return CriticalFlowSource.class;
  }

  @Override
  public final StateKey getKey() {
    // The key resolves to CriticalFlowSource, which ties this value to the provider that emits it.
    return KEY;
  }
}
