/*
 * Drawable whose subclasses restyle themselves from an AnchorDirection value.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ConfigurableDrawable extends Drawable {
    public abstract void applyStyle(AnchorDirection style);
}
