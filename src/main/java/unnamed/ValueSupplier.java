/*
 * Interface that supplies a single untyped value on request.
 */
package unnamed;

public interface ValueSupplier {
  Object getValue();
}
