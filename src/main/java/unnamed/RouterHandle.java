/*
 * Wraps a Single of an optional step result; then chains steps with flatMap, passing each result's
 * value and listener to the next function, and asResult exposes the composed Single within the
 * package.
 */
package unnamed;

import com.google.common.base.Optional;

import io.reactivex.Single;
import io.reactivex.functions.BiFunction;

/**
 * One step of a workflow: completes with the value and listener the next step acts on, or with
 * nothing when the step could not be reached, which skips every later step.
 *
 * @param <T> the value the step yields
 * @param <L> the listener the next step acts on
 */
public final class RouterHandle<T, L> {

  private final Single<Optional<RouterCreator<T, L>>> result;

  private RouterHandle(Single<Optional<RouterCreator<T, L>>> result) {
    this.result = result;
  }

  public static <T, L> RouterHandle<T, L> of(Single<RouterCreator<T, L>> step) {
    return new RouterHandle<>(step.map(Optional::of));
  }

  /**
   * Runs the next step once this one has completed with a result.
   */
  public <T2, L2> RouterHandle<T2, L2> then(final BiFunction<T, L, RouterHandle<T2, L2>> next) {
    return new RouterHandle<>(this.result.flatMap(current -> {
      // An absent result short-circuits: next is not called, and the absence passes on to every
      // later step.
      if (!current.isPresent()) {
        return Single.just(Optional.<RouterCreator<T2, L2>>absent());
      }
      RouterCreator<T, L> step = current.get();
      // The next handle's own Single becomes the continuation; an exception from next or an error
      // from that Single ends the chain as an error.
      return next.apply(step.value, step.listener).result;
    }));
  }

  Single<Optional<RouterCreator<T, L>>> asResult() {
    return this.result;
  }
}
