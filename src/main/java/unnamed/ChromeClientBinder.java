/*
 * Ties workers to an interactor's lifecycle, giving each worker its own relay of START and STOP
 * events for its scope.
 */
package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;

import java.util.List;

/**
 * Binds workers (LifecycleListeners) to an interactor: each worker starts when the interactor is
 * active, with a scope that ends when the worker stops, and stops (onDetach) when the interactor
 * ends.
 */
public final class ChromeClientBinder {

  private ChromeClientBinder() {
  }

  public static void bind(BasePresenter<?, ?> interactor, List<? extends LifecycleListener> workers) {
    for (LifecycleListener worker : workers) {
      bind(interactor, worker);
    }
  }

  public static void bind(BasePresenter<?, ?> interactor, final LifecycleListener worker) {
    final BehaviorRelay<WorkerLifecycleEvent> workerEvents = BehaviorRelay.create();
    // takeUntil still delivers the INACTIVE state before completing, so the worker is stopped on
    // that state.
    interactor.lifecycle()
        .takeUntil(state -> state == ViewLifecycleState.INACTIVE)
        .subscribe(state -> {
          if (state == ViewLifecycleState.ACTIVE) {
            workerEvents.accept(WorkerLifecycleEvent.START);
            worker.onLifecycleChanged(new WorkerScopeProvider(workerEvents.hide()));
          } else if (workerEvents.getValue() == WorkerLifecycleEvent.START) {
            worker.onDetach();
            workerEvents.accept(WorkerLifecycleEvent.STOP);
          }
        });
  }
}
