/*
 * Holds one shared, mutable supplier factory in a static field, null until assigned.
 */
package unnamed;

public final class SupplierHolder {

  public static SupplierFactory factory;
}
