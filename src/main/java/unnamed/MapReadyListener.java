/*
 * Callback that receives the camera event map, its map view, a layer container view group and a
 * live flag.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.android.map.MapView;

public interface MapReadyListener {

  void onMapReady(CameraEventMap cameraEventMap,
      MapView mapView,
      ViewGroup flomoLayerContainer,
      boolean live);

}
