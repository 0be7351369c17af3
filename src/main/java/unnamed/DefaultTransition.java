/*
 * Supplies no animator for any views or direction, reverse included, so the base transition has
 * nothing to animate.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Optional;

/**
 * Swaps the views at once, without animation.
 */
final class DefaultTransition extends BaseAnimatorTransition {

  @Override
  protected final Optional<Animator> createAnimator(ViewGroup parent, View fromView, View toView, boolean reverse) {
    return Optional.absent();
  }
}
