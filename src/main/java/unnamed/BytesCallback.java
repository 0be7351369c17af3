/*
 * Single-method callback through which a caller receives a byte array.
 */
package unnamed;

public interface BytesCallback {
    void onBytesLoaded(byte[] bytes);
}
