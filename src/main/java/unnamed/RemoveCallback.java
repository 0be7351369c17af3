/*
 * Callback told whether a cache removal succeeded.
 */
package unnamed;

@FunctionalInterface
public interface RemoveCallback {
    void onRemoveComplete(boolean wasSuccessful);
}
