package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.cardview.widget.RoundRectDrawableWithShadow;

public final class LegacyCardDelegate extends PreLollipopCardDelegate {

    /**
     * Installs a {@link RoundRectDrawableWithShadow.RoundRectHelper} that draws with {@link Canvas#drawRoundRect}.
     */
    @Override
    public final void initStatic() {
        // Replaces the shared drawer for every user of RoundRectDrawableWithShadow, not just this delegate.
        RoundRectDrawableWithShadow.sRoundRectHelper = new RoundRectDrawableWithShadow.RoundRectHelper() {
            @Override
            public final void drawRoundRect(Canvas canvas, RectF rect, float radius, Paint paint) {
                canvas.drawRoundRect(rect, radius, radius, paint);
            }
        };
    }
}
