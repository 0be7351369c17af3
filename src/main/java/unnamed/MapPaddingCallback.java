/*
 * Subtype of MapPaddingListener that adds no methods of its own.
 */
package unnamed;

public interface MapPaddingCallback extends MapPaddingListener {
}
