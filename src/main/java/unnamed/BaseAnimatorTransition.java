package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Optional;

/**
 * Transition driven by something creating Animators
 */
public abstract class BaseAnimatorTransition implements Transition {

    /**
     * One holder per transition instance, so starting a transition ends whichever animator this
     * instance started last.
     */
    final AnimatorHolder holder = new AnimatorHolder();

    @Override
    public final void cancel() {
        holder.stop();
    }

    @Override
    public final void executeTransition(final ViewGroup group,
                                        final View newView,
                                        final boolean reverse,
                                        final ViewTransitionListener listener) {
        // An empty container gives null here, and subclasses then receive null as fromView.
        final View oldView = group.getChildAt(0);

        final Optional<Animator> maybeAnimator = createAnimator(group, oldView, newView, reverse);
        // An absent animator becomes an empty set, so the start and end callbacks still run to
        // attach the new view and clear the others.
        final Animator finalAnimator = maybeAnimator.isPresent() ? maybeAnimator.get() : new AnimatorSet();

        finalAnimator.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationStart(Animator animation) {
                // Ensure only one view is showing at any time and prepare the container for the animation
                if (group.getChildCount() > 1) {
                    group.removeViews(1, group.getChildCount() - 1);
                }

                if (reverse) {
                    // Attach the new view and any container view that might be needed
                    ViewUtils.attachView(group, newView);
                    prepareContainer(group, group.indexOfChild(newView), true);
                } else {
                    // Attach the new view and any container view that might be needed
                    ViewUtils.attachViewAt(group, newView, 0, null);
                    prepareContainer(group, 0, false);
                }
            }

            @Override public void onAnimationEnd(Animator animation) {
                // Ensure only one view is showing at any time
                int i = 0;
                // i only advances past newView, so a removal never skips the child that shifts
                // into slot i.
                while (group.getChildCount() > i) {
                    if (!group.getChildAt(i).equals(newView)) {
                        group.removeViewAt(i);
                    } else {
                        i++;
                    }
                }
                listener.onShow();
                holder.animator = null;
                listener.onHide();
                // Detached so that an animator reused by a subclass does not repeat this cleanup
                // on a later transition.
                animation.removeListener(this);
            }
        });

        // Notify the listener
        listener.onViewsSwapped(oldView, newView);

        // Cancel any other running transitions associated with this holder
        cancel();

        // Start the new transition
        holder.animator = finalAnimator;
        // The assignment above must follow cancel(): ending the previous animator runs its end
        // callback, which nulls holder.animator and removes every child but that animator's own
        // new view.
        holder.animator.start();
    }

    /**
     * Create an animator to use with this transition
     *
     * @param parent the container the views are attached to
     * @param fromView the view to transition away from
     * @param toView the view to transition to
     * @param reverse whether to run the transition in reverse
     *
     * @return an animator for the two views
     */
    protected abstract Optional<Animator> createAnimator(final ViewGroup parent, final View fromView, final View toView, final boolean reverse);

    /**
     * Called when the animation starts, after the new view has been attached, so that
     * subclasses can add extra views to the container.
     *
     * @param parent the container the views are attached to
     * @param index index of the new view in the container
     * @param onStart whether the transition runs in reverse
     */
    protected void prepareContainer(ViewGroup parent, int index, boolean onStart) {
        // override if needed
    }

}
