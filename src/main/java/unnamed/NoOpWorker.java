/*
 * Lifecycle listener whose callbacks do nothing; FailedBugReporter hands it out as its worker.
 */
package unnamed;

final class NoOpWorker implements LifecycleListener {
  @Override
  public final void onLifecycleChanged(WorkerScopeProvider lifecycleScope) {
  }

  @Override
  public final void onDetach() {
  }
}
