package unnamed;

import android.content.SharedPreferences;

/**
 * Defines a scheduler override flag with an associated preference key.
 */
public final class SchedulerOverrideSetting {

  /**
   * Each setting is bound to one preferences file and one key; PresidioThreadingSettings passes
   * override_io_schedulerv2.
   */
  private final SharedPreferences prefs;
  private final String key;
  private final boolean enabled;

  /**
   * Defines a scheduler override stored in shared preferences under the given key; the override starts disabled.
   * @param prefs The shared preferences where this flag is stored.
   * @param key The key used to look up the value of the override.
   */
  public SchedulerOverrideSetting(final SharedPreferences prefs, final String key) {
    this.prefs = prefs;
    this.key = key;
    this.enabled = false;
  }
}
