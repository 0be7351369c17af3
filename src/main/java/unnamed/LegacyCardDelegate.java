package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class LegacyCardDelegate extends PreLollipopCardDelegate {

    /**
     * Installs a {@link ShapeDrawer} that draws with {@link Canvas#drawRoundRect}.
     */
    @Override
    public final void resetStatics() {
        // Replaces the shared drawer for every user of ShapeDrawerHolder, not just this delegate.
        ShapeDrawerHolder.drawer = new ShapeDrawer() {
            @Override
            public final void draw(Canvas canvas, RectF rect, float radius, Paint paint) {
                canvas.drawRoundRect(rect, radius, radius, paint);
            }
        };
    }
}
