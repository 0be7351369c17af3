/*
 * Single-method callback that receives the bytes produced by a cache load.
 */
package unnamed;

@FunctionalInterface
public interface LoadCallback {
    void onLoadResponse(byte[] data);
}
