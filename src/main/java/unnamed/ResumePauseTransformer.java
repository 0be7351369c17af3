/*
 * Converts app resume and pause events into START and STOP lifecycle actions inside RxJava
 * streams.
 */
package unnamed;

import io.reactivex.ObservableTransformer;

public final class ResumePauseTransformer {

  public static final ObservableTransformer<ResumePauseEvent, LifecycleAction> TRANSFORMER =
      (upstream) -> upstream.map(ResumePauseTransformer::mapEvent);

  private static LifecycleAction mapEvent(ResumePauseEvent event) throws Exception {
    switch (event) {
      case RESUME:
        return LifecycleAction.START;
      case PAUSE:
        return LifecycleAction.STOP;
    }
    // Needed because the compiler does not treat the enum switch as exhaustive.
    throw new IllegalStateException("Unknown pause resume lifecycle.");
  }
}
