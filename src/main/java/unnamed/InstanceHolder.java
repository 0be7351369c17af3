/*
 * Holds a single mutable static reference of its own type.
 */
package unnamed;

public final class InstanceHolder {

  public static InstanceHolder instance;

}
