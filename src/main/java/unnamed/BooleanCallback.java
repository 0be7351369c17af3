/*
 * Callback interface with one method that receives a single boolean value.
 */
package unnamed;

public interface BooleanCallback {
  void onChanged(final boolean value);
}
