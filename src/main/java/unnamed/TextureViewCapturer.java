/*
 * Copies a TextureView's current frame onto the screenshot canvas at the view's offset within its
 * window and reports completion at once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.TextureView;

import io.reactivex.Single;
import kotlin.Unit;

/**
 * Implementation of {@link NativeViewCapturer} for {@link TextureView}s.
 */
public final class TextureViewCapturer extends NativeViewCapturer<TextureView> {

    @Override
    public final Single<Unit> captureNativeView(final TextureView nativeView, final Canvas nativeCanvas) {
        int[] nativeViewLocationOnWindow = new int[2];
        nativeView.getLocationInWindow(nativeViewLocationOnWindow);
        Bitmap bitmap = nativeView.getBitmap();
        if (bitmap != null) {
            Paint paint = new Paint();
            // DST_ATOP keeps pixels already on the canvas and fills only the transparent ones with
            // the frame, within the frame's bounds.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));
            nativeCanvas.drawBitmap(
                    bitmap, nativeViewLocationOnWindow[0], nativeViewLocationOnWindow[1], paint);
            // getBitmap returns a new bitmap, so it is recycled right after it has been drawn.
            bitmap.recycle();
        }
        return Single.just(Unit.INSTANCE);
    }

    @Override
    public final Class<TextureView> getNativeViewClass() {
        // Views are matched with isInstance, so TextureView subclasses are captured too.
        return TextureView.class;
    }
}
