package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A transition between 2 views.
 */
public interface Transition {

    /**
     * Execute this transition in the provided container.
     *
     * @param container the container to execute the transition in
     * @param toView the view to transition to
     * @param reverse whether to play the transition in reverse
     * @param listener the transition listener to notify as it progress
     */
    void executeTransition(ViewGroup container,
                           View toView,
                           boolean reverse,
                           ViewTransitionListener listener);

    /**
     * Cancel any ongoing transitions.
     */
    void cancel();

}
