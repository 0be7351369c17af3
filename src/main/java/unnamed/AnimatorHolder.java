package unnamed;

import android.animation.Animator;

final class AnimatorHolder {

    Animator animator;

    /**
     * Ends the held animation if it is running and forgets it.
     */
    final void stop() {
        if (animator != null && animator.isStarted()) {
            animator.end();
        }
        // Always cleared, so a repeated stop() does nothing.
        animator = null;
    }

}
