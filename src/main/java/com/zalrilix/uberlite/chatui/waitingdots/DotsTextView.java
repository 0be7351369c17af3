/*
 * Shows three bullet dots that bounce one after another, each bullet wrapped in its own
 * OffsetReplacementSpan whose translationY is animated. The period, jumpHeight and autoplay
 * attributes set the duration of one bounce, its height and whether animation starts on
 * construction. All three animators run together in one AnimatorSet with staggered start delays.
 * The set is cancelled on detach and restarted on attach if animation had been started before.
 */
package com.zalrilix.uberlite.chatui.waitingdots;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.OffsetReplacementSpan;
import unnamed.RectifiedSineEvaluator;
import unnamed.R;
import unnamed.ViewInvalidatingAnimatorListener;

public class DotsTextView extends AppCompatTextView {
    private AnimatorSet animatorSet;
    private OffsetReplacementSpan dotOne;
    private OffsetReplacementSpan dotTwo;
    private OffsetReplacementSpan dotThree;
    private float dotWidth;
    private int jumpHeight;
    private int period;
    private boolean autoPlay;
    private boolean animating;

    public DotsTextView(Context context) {
        super(context);
        animatorSet = new AnimatorSet();
        initFromAttributes(context, null);
    }

    public DotsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        animatorSet = new AnimatorSet();
        initFromAttributes(context, attrs);
    }

    public DotsTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        animatorSet = new AnimatorSet();
        initFromAttributes(context, attrs);
    }

    private void initFromAttributes(Context context, AttributeSet attrs) {
        // Without attributes the fields keep their Java defaults, so period and jumpHeight are 0
        // and autoPlay is false; since no other path sets animating, a view built this way never
        // starts animating.
        if (attrs != null) {
            TypedArray typedArray =
                    context.obtainStyledAttributes(attrs, R.styleable.WaitingDots);
            // Defaults apply only to attributes missing from the XML: a 6000 ms period, a jump of
            // half the text size and autoplay on.
            period = typedArray.getInt(R.styleable.WaitingDots_period, 6000);
            jumpHeight =
                    typedArray.getInt(R.styleable.WaitingDots_jumpHeight, (int) (getTextSize() / 2));
            autoPlay = typedArray.getBoolean(R.styleable.WaitingDots_autoplay, true);
            typedArray.recycle();
        }

        dotOne = new OffsetReplacementSpan();
        dotTwo = new OffsetReplacementSpan();
        dotThree = new OffsetReplacementSpan();

        // Each dot gets its own span so it can be moved on its own.
        String dot = "\u2022 ";
        String dotsText = dot + dot + dot + "\u200B";
        SpannableString spannableText = new SpannableString(dotsText);
        // In the text, indices 0, 2 and 4 hold the bullets and 1, 3 and 5 the spaces, so each span
        // covers exactly one bullet and the spaces stay still.
        spannableText.setSpan(dotOne, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableText.setSpan(dotTwo, 2, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableText.setSpan(dotThree, 4, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        setText(spannableText, TextView.BufferType.SPANNABLE);

        dotWidth = getPaint().measureText(dot);

        ObjectAnimator dotOneAnimator = createDotAnimator(dotOne, 0);
        // Only the first animator invalidates the view; it starts with no delay and redraws the
        // whole text each frame, which also shows the other spans' new offsets.
        dotOneAnimator.addUpdateListener(new ViewInvalidatingAnimatorListener(this));
        // Delays stagger the dots by a sixth of the period each; with period 6000 they start at 0,
        // 1000 and 2000 ms.
        ObjectAnimator dotTwoAnimator = createDotAnimator(dotTwo, period / 6);
        ObjectAnimator dotThreeAnimator = createDotAnimator(dotThree, period * 2 / 6);
        animatorSet.playTogether(dotOneAnimator, dotTwoAnimator, dotThreeAnimator);

        if (autoPlay && !isInEditMode()) {
            // The whole set also waits period / 6 before starting, which is 1000 ms with the
            // default period.
            animatorSet.setStartDelay(period / 6);
            startDotAnimations();
        }
    }

    private void startDotAnimations() {
        animating = true;
        repeatChildAnimations();
        animatorSet.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // animating stays true after the cancel in onDetachedFromWindow, so a view that was
        // animating resumes when it is attached again.
        if (animating && !animatorSet.isStarted()) {
            startDotAnimations();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        animatorSet.cancel();
        super.onDetachedFromWindow();
    }

    private ObjectAnimator createDotAnimator(OffsetReplacementSpan dot, long delay) {
        // Each dot moves between 0 and -jumpHeight for one period, repeating forever in restart
        // mode.
        ObjectAnimator dotAnimator = ObjectAnimator.ofFloat(dot, "translationY", 0, -jumpHeight);
        dotAnimator.setEvaluator(new RectifiedSineEvaluator((byte) 0));
        dotAnimator.setDuration(period);
        dotAnimator.setStartDelay(delay);
        dotAnimator.setRepeatCount(ValueAnimator.INFINITE);
        dotAnimator.setRepeatMode(ObjectAnimator.RESTART);
        return dotAnimator;
    }

    private void repeatChildAnimations() {
        // Re-applies an infinite repeat count to every ObjectAnimator child before each start.
        for (Animator childAnimator : animatorSet.getChildAnimations()) {
            if (childAnimator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) childAnimator;
                objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
            }
        }
    }
}
