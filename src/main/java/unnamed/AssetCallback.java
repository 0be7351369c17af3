/*
 * Receives the bytes of a requested asset once it has loaded.
 */
package unnamed;

public interface AssetCallback {
  void onGetAssetResponse(final byte[] asset);
}
