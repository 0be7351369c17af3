/*
 * Stacks a filled circle view under an image, both centred in a frame layout, so the circle can be
 * animated as a ripple around the image. The owner builds animatorSet on rippleView between
 * startScale and endScale, and stopAnimation cancels it and hides the circle again.
 */
package com.zalrilix.uberlite.foundation.views.ripple;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * An image with a round ripple behind it; the owner animates the ripple (scale from startScale to
 * endScale while it fades) with animatorSet.
 */
public class RipplingImageView extends FrameLayout {
    public final View rippleView;
    public final ImageView imageView;
    public final float startScale = 1f;
    public final float endScale = 2f;
    public AnimatorSet animatorSet;

    public RipplingImageView(Context context) {
        this(context, null);
    }

    public RipplingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFF276EF1);
        rippleView = new View(context);
        rippleView.setBackground(circle);
        // The circle starts fully transparent, so nothing shows until an animation raises its
        // alpha.
        rippleView.setAlpha(0f);
        imageView = new ImageView(context);
        // Added first, the circle is drawn beneath the image; it fills the frame while the image
        // keeps its own size.
        addView(rippleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Ends the running ripple, if any, and hides it.
     */
    public void stopAnimation() {
        if (animatorSet != null) {
            animatorSet.cancel();
            // Clearing the field records that no ripple is running, so a second stop skips the
            // cancel.
            animatorSet = null;
        }
        // Alpha is reset even with no animator, because a cancelled animation stops at its current
        // values and could leave the circle half faded.
        rippleView.setAlpha(0f);
    }
}
