/*
 * Drives an ImageView's current drawable only when it implements Animatable, and checks isRunning
 * first, so calling start or stop in the state it is already in changes nothing.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Starts and stops the animated drawable of an image view; a still drawable is left alone.
 */
public final class AnimationController {

    private final ImageView imageView;

    public AnimationController(ImageView imageView) {
        this.imageView = imageView;
    }

    public void start() {
        // The drawable is read again on every call, so one swapped in later is the one controlled;
        // a null view or a null drawable fails the instanceof test and nothing happens.
        Drawable drawable = imageView != null ? imageView.getDrawable() : null;
        if (drawable instanceof Animatable && !((Animatable) drawable).isRunning()) {
            ((Animatable) drawable).start();
        }
    }

    public void stop() {
        Drawable drawable = imageView != null ? imageView.getDrawable() : null;
        if (drawable instanceof Animatable && ((Animatable) drawable).isRunning()) {
            ((Animatable) drawable).stop();
        }
    }
}
