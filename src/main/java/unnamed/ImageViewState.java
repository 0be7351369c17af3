/*
 * Wraps a ready-made drawable as a ViewState; the field is set once and never reassigned.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A drawable given directly.
 */
public final class ImageViewState extends ViewState {
    public final Drawable drawable;

    public ImageViewState(Drawable drawable) {
        this.drawable = drawable;
    }
}
