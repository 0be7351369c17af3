package unnamed;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;

/**
 * Scope that ends with the first worker lifecycle event after the current one.
 */
public final class WorkerScopeProvider implements ScopeProvider {

  private final Observable<WorkerLifecycleEvent> lifecycle;

  public WorkerScopeProvider(Observable<WorkerLifecycleEvent> workerLifecycleObservable) {
    lifecycle = workerLifecycleObservable;
  }

  /**
   * skip(1) ignores the event current at subscription. The scope ends on the next event, or when
   * the source completes without one.
   */
  @Override public CompletableSource requestScope() {
    // Skip the first emitted event and complete on the next one.
    return lifecycle.skip(1).firstElement().ignoreElement();
  }
}
