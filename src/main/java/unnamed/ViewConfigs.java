/*
 * Holds one shared, stateless settings instance, and the private constructor makes defaults() the
 * only way to get it.
 */
package unnamed;

/**
 * Router settings. The app uses only the defaults.
 */
public final class ViewConfigs {

  private static final ViewConfigs DEFAULTS = new ViewConfigs();

  private ViewConfigs() {
  }

  public static ViewConfigs defaults() {
    return DEFAULTS;
  }
}
