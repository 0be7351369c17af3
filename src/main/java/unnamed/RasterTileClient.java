/*
 * Stores a RasterTileClientBridge together with the callback and request handles given at
 * construction, and declares no methods of its own.
 */
package unnamed;

import com.zalrilix.android.map.RasterTileClientBridge;

public final class RasterTileClient implements TileLoadCallback {
  final RasterTileClientBridge bridge;
  private final long callbackHandle;
  private final long requestHandle;

  public RasterTileClient(
      final RasterTileClientBridge bridge, final long callbackHandle, final long requestHandle) {
    this.bridge = bridge;
    this.callbackHandle = callbackHandle;
    this.requestHandle = requestHandle;
  }
}
