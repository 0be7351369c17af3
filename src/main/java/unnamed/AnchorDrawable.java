/*
 * Draws the tooltip anchor as a filled path, sized once from the dp constants at construction.
 * applyStyle swaps the direction and invalidates, and draw rebuilds the path from the current
 * bounds on each pass, so the triangle stretches to whatever bounds the host sets rather than
 * keeping its intrinsic size.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;

/**
 * The tooltip anchor: a triangle in the tooltip background color whose apex points along the
 * anchor direction (up by default). Its intrinsic size is 25 x 12 dp.
 */
public final class AnchorDrawable extends ConfigurableDrawable {

    private static final float WIDTH_DP = 25f;
    private static final float HEIGHT_DP = 12f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final int width;
    private final int height;
    private AnchorDirection direction = AnchorDirection.UP;

    public AnchorDrawable(Context context) {
        // The dp sizes become pixels once; at density 2.0, 25 x 12 dp gives 50 x 24 px, rounded to
        // the nearest pixel.
        float density = context.getResources().getDisplayMetrics().density;
        width = Math.round(WIDTH_DP * density);
        height = Math.round(HEIGHT_DP * density);
        paint.setStyle(Paint.Style.FILL);
        // The fill comes from the theme's backgroundPrimary attribute, and the literal is used
        // when that attribute doesn't resolve.
        paint.setColor(ResourceResolver.resolveAttribute(context, AttrResourceIds.backgroundPrimary).colorOrDefault(0xFFFFFFFF));
    }

    @Override
    public void applyStyle(AnchorDirection direction) {
        this.direction = direction;
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The shared path is reset first, so points from an earlier draw aren't appended to it.
        path.reset();
        // UP puts the apex at the top center with the base along the bottom edge; DOWN puts the
        // base along the top edge with the apex at the bottom center.
        if (direction == AnchorDirection.UP) {
            path.moveTo(bounds.exactCenterX(), bounds.top);
            path.lineTo(bounds.right, bounds.bottom);
            path.lineTo(bounds.left, bounds.bottom);
        } else {
            path.moveTo(bounds.left, bounds.top);
            path.lineTo(bounds.right, bounds.top);
            path.lineTo(bounds.exactCenterX(), bounds.bottom);
        }
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    /**
     * Translucent, because the triangle leaves the corners of its bounds uncovered.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
