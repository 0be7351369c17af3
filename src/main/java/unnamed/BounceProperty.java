/*
 * An animatable Property that reads and writes a view's translationY under the name "bounce", so
 * ObjectAnimator can drive it.
 */
package unnamed;

import android.util.Property;
import android.view.View;

/**
 * The vertical bounce offset of a view, in pixels (its translation Y), for animators.
 */
public final class BounceProperty extends Property<View, Float> {

    public BounceProperty() {
        super(Float.class, "bounce");
    }

    @Override
    public Float get(View view) {
        // The float is boxed into a Float for the Property API.
        return view.getTranslationY();
    }

    @Override
    public void set(View view, Float value) {
        view.setTranslationY(value);
    }
}
