/*
 * Drives map redraws from display vsync: each start or resume posts one Choreographer frame
 * callback, and doFrame invalidates the map view unless paused.
 */
package unnamed;

import android.view.Choreographer;

import com.zalrilix.android.map.NativeMapView;

final class VsyncRedrawer implements Choreographer.FrameCallback, Redrawer {
  private final NativeMapView mapView;
  private final Choreographer choreographer;

  private boolean paused;

  VsyncRedrawer(final NativeMapView mapView) {
    this.mapView = mapView;
    this.choreographer = Choreographer.getInstance();
  }

  @Override
  public final void start() {
    choreographer.postFrameCallback(this);
  }

  @Override
  public final void resume() {
    paused = false;
    choreographer.postFrameCallback(this);
  }

  @Override
  public final void pause() {
    paused = true;
    choreographer.removeFrameCallback(this);
  }

  @Override
  public final void doFrame(final long frameTimeNanos) {
    if (paused) {
      return;
    }
    // doFrame posts no new callback, so each start or resume yields at most one invalidate.
    mapView.invalidate();
  }
}
