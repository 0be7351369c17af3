/*
 * SurfaceView that forwards its surface lifecycle to the map's native view. Creation hands over
 * the Surface, a size change resizes the view in dp and the framebuffer in pixels, and destruction
 * and redraw requests are passed straight through. It attaches itself to the map in its
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

final class MapSurfaceView extends SurfaceView implements SurfaceHolder.Callback, SurfaceHolder.Callback2 {

    final UberMapView map;

    MapSurfaceView(UberMapView map, Context context, byte unused) {
        this(map, context);
    }

    MapSurfaceView(UberMapView map, Context context) {
        super(context);
        this.map = map;
        // It is added as a child during construction, so callers do not attach it separately.
        map.addView(this);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        Logger.i("UberMapView", "surfaceCreated - entered");
        setWillNotDraw(false);

        Surface nativeWindow = holder.getSurface();
        map.nativeView.createSurface(nativeWindow);

        Logger.i("UberMapView", "surfaceCreated - exited");
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Logger.i("UberMapView", "surfaceChanged - entered");
        float density = map.getDensity();
        // The native view size is in dp: a width of 1080 px at density 3.0 gives 360, and 1081 px
        // gives 360.33, which Math.round keeps at 360.
        final int widthInDp = Math.round(width / density);
        final int heightInDp = Math.round(height / density);
        map.nativeView.resizeView(widthInDp, heightInDp);
        map.nativeView.resizeFramebuffer(width, height);

        Logger.i("UberMapView", "surfaceChanged - exited");
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        Logger.i("UberMapView", "surfaceDestroyed - entered");
        map.nativeView.destroySurface();

        Logger.i("UberMapView", "surfaceDestroyed - exited");
    }

    @Override
    public final void surfaceRedrawNeeded(SurfaceHolder holder) {
        map.nativeView.invalidateSurface();
    }
}
