/*
 * Concrete stack configuration that passes an empty name to its base class.
 */
package unnamed;

public final class DefaultScreenStackConfig extends ScreenStackConfig {

  public DefaultScreenStackConfig() {
    super("");
  }
}
