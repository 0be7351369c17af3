/*
 * Slides the outgoing and incoming views of a container along one side and fades a black scrim
 * between them, as a transition driven by the base animator class. The base class calls
 * createAnimator once per transition. The side is first resolved from start/end against the
 * container's layout direction, then createSlideAnimator builds a set in which the outgoing view's
 * slide is delayed by staggerDelay and the incoming view's slide, when there is one, runs at once,
 * all with the builder's duration. When the animation starts, the base class attaches the new view
 * and calls prepareContainer, which inserts the scrim beside it and runs its fade once the scrim
 * is attached to a window. Reverse runs slide the incoming view in with the scrim fading in;
 * forward runs mirror the side into an exit and fade the scrim out.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import com.google.common.base.Optional;
import androidx.core.view.ViewCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

/**
 * A SlideTransition slides views inward or outward.
 */
public final class SlideTransition extends BaseAnimatorTransition  {

    /**
     * Side as given to the builder, possibly relative to start or end; getSlideDirection resolves
     * it on each call against the container the transition runs in.
     */
    private final SlideDirection direction;
    private final long duration;
    /**
     * Opacity the scrim reaches when fading in, or starts from when fading out; at 0 the scrim
     * stays transparent and gets no animator.
     */
    private final float maxAlpha;
    /**
     * Fraction of the container size the outgoing view travels on reverse runs; the default 0
     * leaves it in place while the incoming view covers it. Forward runs always use the full size.
     */
    private final float distanceFactor;
    private final Interpolator enterInterpolator;
    private final Interpolator exitInterpolator;
    /**
     * Start delay for the scrim fade, a quarter of the duration: 50 ms for the default 200 ms.
     */
    private final long fadeDelay;
    /**
     * Start delay for the outgoing view's slide, five eighths of the duration rounded: 200 ms
     * gives 125 ms.
     */
    private final long staggerDelay;

    protected SlideTransition(SlideBuilder builder) {
        // The default interpolator is a shared static created lazily on first construction, so
        // later transitions reuse the same curve instance.
        if (Interpolators.defaultInterpolator == null) {
            Interpolators.defaultInterpolator = PathInterpolatorCompat.create(0.20f, 0.80f, 0.4f, 1f);
        }
        enterInterpolator = Interpolators.defaultInterpolator;
        exitInterpolator = Interpolators.getStandardInterpolator();
        direction = builder.direction;
        duration = builder.duration;
        fadeDelay = duration / 4L;
        staggerDelay = Math.round(duration * (5.0 / 8.0));
        distanceFactor = builder.distanceFactor;
        maxAlpha = builder.maxAlpha;
    }

    /**
     * Reverse runs animate the resolved side as given, with the incoming view sliding in. Forward
     * runs swap ENTER and EXIT on the same side, so ENTER_RIGHT becomes EXIT_RIGHT and the
     * outgoing view slides off to the right over the incoming one; a side outside the eight falls
     * back to EXIT_RIGHT.
     */
    @Override
    protected final Optional<Animator> createAnimator(final ViewGroup parent,
                                                      final View fromView,
                                                      final View toView,
                                                      final boolean reverse) {
        final Animator animator;
        if (reverse) {
            animator = createSlideAnimator(parent,
                    fromView,
                    toView,
                    getSlideDirection(parent),
                    true);

        } else {
            SlideDirection reverseDirection;
            switch (getSlideDirection(parent)) {
                case ENTER_RIGHT:
                    reverseDirection = SlideDirection.EXIT_RIGHT;
                    break;

                case EXIT_RIGHT:
                    reverseDirection = SlideDirection.ENTER_RIGHT;
                    break;

                case ENTER_LEFT:
                    reverseDirection = SlideDirection.EXIT_LEFT;
                    break;

                case EXIT_LEFT:
                    reverseDirection = SlideDirection.ENTER_LEFT;
                    break;

                case ENTER_TOP:
                    reverseDirection = SlideDirection.EXIT_TOP;
                    break;

                case EXIT_TOP:
                    reverseDirection = SlideDirection.ENTER_TOP;
                    break;

                case ENTER_BOTTOM:
                    reverseDirection = SlideDirection.EXIT_BOTTOM;
                    break;

                case EXIT_BOTTOM:
                    reverseDirection = SlideDirection.ENTER_BOTTOM;
                    break;

                default:
                    reverseDirection = SlideDirection.EXIT_RIGHT;
            }

            animator = createSlideAnimator(parent,
                    fromView,
                    toView,
                    reverseDirection,
                    false);
        }
        // Always present, so the base class's empty-set fallback is never used for slides.
        return Optional.of(animator);
    }

    /**
     * Adds a full-size black scrim next to the new view. On reverse runs (onStart true) it goes at
     * the new view's index, just below it and over the old view, fading from 0 to maxAlpha with
     * the exit curve. On forward runs it goes at index + 1, above the new view at 0 and below the
     * old one, fading from maxAlpha to 0 with the enter curve.
     */
    @Override
    protected final void prepareContainer(ViewGroup parent, int index, boolean onStart) {
        final float startAlpha = !onStart ? maxAlpha : 0f;
        final float endAlpha = onStart ? maxAlpha : 0f;

        final View view = new View(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setBackgroundColor(Color.BLACK);
        view.setAlpha(startAlpha);
        // With maxAlpha 0 both ends are 0, so no fade is built and the scrim stays transparent.
        if (startAlpha != endAlpha) {
            final ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", startAlpha, endAlpha);
            animator.setStartDelay(fadeDelay);
            animator.setDuration(duration);
            animator.setInterpolator(onStart ? exitInterpolator : enterInterpolator);

            // Starting on attach ties the fade to the scrim being in a window. The base class
            // removes every child but the new view when the transition ends, which detaches the
            // scrim; ending the fade there and removing this listener keeps a reattached scrim
            // from restarting it.
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override public void onViewAttachedToWindow(View v) {
                    animator.start();
                }

                @Override public void onViewDetachedFromWindow(View v) {
                    animator.end();
                    view.removeOnAttachStateChangeListener(this);
                }
            });
        }

        if (onStart) {
            parent.addView(view, index);
        } else {
            parent.addView(view, index + 1);
        }
    }

    /**
     * Distances come from the container's size, not the views'. The outgoing view, skipped when
     * null and then left as an empty set, moves by exitFactor of that size. On reverse runs the
     * incoming view slides in from a full size away, while on forward runs it is reset to
     * translation 0 and gets an empty set. Example with a 1080 px wide container, ENTER_RIGHT,
     * reverse and distanceFactor 0.25: the old view moves from 0 to -270 and the new one from
     * +1080 to 0.
     */
    private Animator createSlideAnimator(ViewGroup parent,
                                         View fromView,
                                         View toView,
                                         SlideDirection slideDirection,
                                         boolean reverse) {
        final AnimatorSet animator = new AnimatorSet();
        Animator exitAnimator = new AnimatorSet();
        Animator enterAnimator = new AnimatorSet();

        // Reverse runs shorten the outgoing move to distanceFactor; with the default 0 the
        // outgoing view does not move.
        final float exitFactor = reverse ? distanceFactor : 1f;

        switch (slideDirection) {
            case ENTER_RIGHT:
                if (fromView != null) {
                    exitAnimator = createTranslationAnimator(parent,
                            fromView,
                            SlideDirection.EXIT_LEFT,
                            exitFactor);
                }
                if (reverse) {
                    enterAnimator = createTranslationAnimator(parent,
                            toView,
                            SlideDirection.ENTER_RIGHT,
                            1f);
                    // Sets the incoming view to the animator's first value up front, so it is
                    // already off to the side when the base class attaches it at animation start.
                    setSlideStartPosition(parent,
                            toView,
                            SlideDirection.ENTER_RIGHT);
                } else {
                    // Forward runs leave the incoming view still, beneath the outgoing one;
                    // resetting translation clears any offset it carries.
                    toView.setTranslationX(0f);
                }
                break;

            case EXIT_RIGHT:
                if (fromView != null) {
                    exitAnimator = createTranslationAnimator(parent,
                            fromView,
                            SlideDirection.EXIT_RIGHT,
                            exitFactor);
                }
                if (reverse) {
                    enterAnimator = createTranslationAnimator(parent,
                            toView,
                            SlideDirection.ENTER_LEFT,
                            1f);
                    setSlideStartPosition(parent,
                            toView,
                            SlideDirection.ENTER_LEFT);
                } else {
                    toView.setTranslationX(0f);
                }
                break;

            case ENTER_LEFT:
                if (fromView != null) {
                    exitAnimator = createTranslationAnimator(parent,
                            fromView,
                            SlideDirection.EXIT_RIGHT,
                            exitFactor);
                }
                if (reverse) {
                    enterAnimator = createTranslationAnimator(parent,
                            toView,
                            SlideDirection.ENTER_LEFT,
                            1f);
                    setSlideStartPosition(parent,
                            toView,
                            SlideDirection.ENTER_LEFT);
                } else {
                    toView.setTranslationX(0f);
                }
                break;

            case EXIT_LEFT:
                if (fromView != null) {
                    exitAnimator = createTranslationAnimator(parent,
                            fromView,
                            SlideDirection.EXIT_LEFT,
                            exitFactor);
                }
                if (reverse) {
                    enterAnimator = createTranslationAnimator(parent,
                            toView,
                            SlideDirection.ENTER_RIGHT,
                            1f);
                    setSlideStartPosition(parent,
                            toView,
                            SlideDirection.ENTER_RIGHT);
                } else {
                    toView.setTranslationX(0f);
                }
                break;

            case ENTER_TOP:
                if (fromView != null) {
                    exitAnimator = createTranslationAnimator(parent,
                            fromView,
                            SlideDirection.EXIT_BOTTOM,
                            exitFactor);
                }
                if (reverse) {
                    enterAnimator = createTranslationAnimator(parent,
                            toView,
                            SlideDirection.ENTER_TOP,
                            1f);
                    setSlideStartPosition(parent,
                            toView,
                            SlideDirection.ENTER_TOP);
                } else {
                    toView.setTranslationY(0f);
                }
                break;

            case EXIT_TOP:
                if (fromView != null) {
                    exitAnimator = createTranslationAnimator(parent,
                            fromView,
                            SlideDirection.EXIT_TOP,
                            exitFactor);
                }
                if (reverse) {
                    enterAnimator = createTranslationAnimator(parent,
                            toView,
                            SlideDirection.ENTER_BOTTOM,
                            1f);
                    setSlideStartPosition(parent,
                            toView,
                            SlideDirection.ENTER_BOTTOM);
                } else {
                    toView.setTranslationY(0f);
                }
                break;

            case ENTER_BOTTOM:
                if (fromView != null) {
                    exitAnimator = createTranslationAnimator(parent,
                            fromView,
                            SlideDirection.EXIT_TOP,
                            exitFactor);
                }
                if (reverse) {
                    enterAnimator = createTranslationAnimator(parent,
                            toView,
                            SlideDirection.ENTER_BOTTOM,
                            1f);
                    setSlideStartPosition(parent,
                            toView,
                            SlideDirection.ENTER_BOTTOM);
                } else {
                    toView.setTranslationY(0f);
                }
                break;

            case EXIT_BOTTOM:
                if (fromView != null) {
                    exitAnimator = createTranslationAnimator(parent,
                            fromView,
                            SlideDirection.EXIT_BOTTOM,
                            exitFactor);
                }
                if (reverse) {
                    enterAnimator = createTranslationAnimator(parent,
                            toView,
                            SlideDirection.ENTER_TOP,
                            1f);
                    setSlideStartPosition(parent,
                            toView,
                            SlideDirection.ENTER_TOP);
                } else {
                    toView.setTranslationY(0f);
                }
                break;

            // Any other value yields an empty set with no duration, delay or interpolator.
            default:
                return animator;
        }

        // Only the outgoing slide is delayed; the incoming slide starts at once. With 200 ms the
        // incoming slide ends at 200 ms while the outgoing one runs from 125 to 325 ms.
        exitAnimator.setInterpolator(exitInterpolator);
        exitAnimator.setStartDelay(staggerDelay);
        enterAnimator.setInterpolator(enterInterpolator);
        animator.playTogether(exitAnimator, enterAnimator);

        // AnimatorSet.setDuration overrides each child's duration, so both slides last duration
        // while their start delays are kept.
        animator.setDuration(duration);
        return animator;
    }

    /**
     * Receives the container as fromView. Only ENTER values offset the view, by the container's
     * full width or height, negative for left and top; EXIT values and others return it to 0.
     */
    private static void setSlideStartPosition(final View fromView,
                                              final View toView,
                                              final SlideDirection direction) {
        switch (direction) {
            case ENTER_LEFT:
                toView.setTranslationX(-fromView.getWidth());
                break;

            case EXIT_LEFT:
                toView.setTranslationX(0);
                break;

            case ENTER_RIGHT:
                toView.setTranslationX(fromView.getWidth());
                break;

            case EXIT_RIGHT:
                toView.setTranslationX(0);
                break;

            case ENTER_TOP:
                toView.setTranslationY(-fromView.getHeight());
                break;

            case EXIT_TOP:
                toView.setTranslationY(0);
                break;

            case ENTER_BOTTOM:
                toView.setTranslationY(fromView.getHeight());
                break;

            case EXIT_BOTTOM:
                toView.setTranslationY(0);
                break;

            default:
                toView.setTranslationX(0f);
                toView.setTranslationY(0f);
        }
    }

    /**
     * Only the four start/end values are resolved: in left-to-right layouts start is left and end
     * is right, and right-to-left layouts swap them. Absolute sides pass through unchanged.
     */
    private SlideDirection getSlideDirection(View container) {
        // A right-to-left layout swaps start and end
        final int layoutDirection = ViewCompat.getLayoutDirection(container);

        switch (direction) {
            case ENTER_END:
                return layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL
                        ? SlideDirection.ENTER_LEFT
                        : SlideDirection.ENTER_RIGHT;

            case EXIT_END:
                return layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL
                        ? SlideDirection.EXIT_LEFT
                        : SlideDirection.EXIT_RIGHT;

            case ENTER_START:
                return layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL
                        ? SlideDirection.ENTER_RIGHT
                        : SlideDirection.ENTER_LEFT;

            case EXIT_START:
                return layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL
                        ? SlideDirection.EXIT_RIGHT
                        : SlideDirection.EXIT_LEFT;
        }

        return direction;
    }

    /**
     * Starts a builder for the given side; build() copies its settings into a new transition.
     */
    public static SlideBuilder builder(SlideDirection direction) {
        return new SlideBuilder(direction);
    }

    /*
        Animator Creation
     */

    private static Animator createTranslationAnimator(final View fromView,
                                                      final View toView,
                                                      final SlideDirection slideDirection,
                                                      float factor) {
        // ENTER values animate from an offset to 0 and EXIT values from 0 to an offset, where the
        // offset is the container's width or height times factor, negated for left and top.
        // Example: EXIT_LEFT over a 1080 px container with factor 0.5 goes from 0 to -540.
        final Animator animator;
        switch (slideDirection) {
            case ENTER_RIGHT:
                animator = ObjectAnimator.ofFloat(toView,
                        "translationX",
                        fromView.getWidth() * factor,
                        0f);
                break;

            case EXIT_RIGHT:
                animator = ObjectAnimator.ofFloat(toView,
                        "translationX",
                        0f,
                        fromView.getWidth() * factor);
                break;

            case ENTER_LEFT:
                animator = ObjectAnimator.ofFloat(toView,
                        "translationX",
                        -fromView.getWidth() * factor,
                        0f);
                break;

            case EXIT_LEFT:
                animator = ObjectAnimator.ofFloat(toView,
                        "translationX",
                        0f,
                        -fromView.getWidth() * factor);
                break;

            case ENTER_TOP:
                animator = ObjectAnimator.ofFloat(toView,
                        "translationY",
                        -fromView.getHeight() * factor,
                        0f);
                break;

            case EXIT_TOP:
                animator = ObjectAnimator.ofFloat(toView,
                        "translationY",
                        0f,
                        -fromView.getHeight() * factor);
                break;

            case ENTER_BOTTOM:
                animator = ObjectAnimator.ofFloat(toView,
                        "translationY",
                        fromView.getHeight() * factor,
                        0f);
                break;

            case EXIT_BOTTOM:
                animator = ObjectAnimator.ofFloat(toView,
                        "translationY",
                        0f,
                        fromView.getHeight() * factor);
                break;

            // Any other side yields an empty set, so callers still get a non-null animator.
            default:
                animator = new AnimatorSet();
        }

        // Cleared here; the caller sets the interpolator it needs
        animator.setInterpolator(null);
        return animator;
    }

}
