/*
 * Holds two integer resource ids, the second assigned in static initializer.
 */
package unnamed;

/**
 * Resource ids.
 */
public final class ConfigIds {

  public static final int keep_cronet_api = 2131755008;
  public static final int ub__map_style;

  static {
    ub__map_style = 2131755009;
  }
}
