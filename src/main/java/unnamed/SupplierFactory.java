/*
 * Factory interface whose single method returns a value supplier.
 */
package unnamed;

public interface SupplierFactory {
  ValueSupplier getValueSupplier();

}
