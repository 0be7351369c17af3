/*
 * Pairs a TileLoadCallback with its TileRequestManager and request handle; requestTile creates one
 * per request and passes it to loadTile.
 */
package unnamed;

final class TileRequestCallback implements TileLoadCallback {

  final TileRequestManager manager;
  final TileLoadCallback delegate;
  final long requestHandle;

  TileRequestCallback(final TileRequestManager manager, final TileLoadCallback callback,
                          final long requestHandle) {
    this.manager = manager;
    this.delegate = callback;
    this.requestHandle = requestHandle;
  }
}
