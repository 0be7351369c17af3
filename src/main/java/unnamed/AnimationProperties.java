/*
 * Holds static Property objects for property animators; the private constructor keeps the class
 * from being created.
 */
package unnamed;

import android.util.Property;
import android.view.View;

/**
 * View properties to animate that the framework doesn't offer as one.
 */
public final class AnimationProperties {

    /**
     * The view's scale, applied to both axes.
     */
    public static final Property<View, Float> SCALE = new Property<View, Float>(Float.class, "scale") {
        @Override
        public Float get(View view) {
            // Only X is read back, which equals Y as long as the scale was set through this
            // property.
            return view.getScaleX();
        }

        @Override
        public void set(View view, Float value) {
            view.setScaleX(value);
            view.setScaleY(value);
        }
    };

    private AnimationProperties() {
    }
}
