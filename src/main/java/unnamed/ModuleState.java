/*
 * Holds whether the static SDK instance was already enabled when a new SDK was built, plus a
 * per-module-class enabled map; the byte constructor only delegates.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ModuleState {
  boolean enabled;
  Map<Class<? extends HealthlineModule>, Boolean> moduleEnabledMap = new HashMap<>();

  ModuleState(boolean enabled, byte ignored) {
    this(enabled);
  }

  ModuleState() {}

  private ModuleState(boolean enabled) {
    this.enabled = enabled;
  }
}
