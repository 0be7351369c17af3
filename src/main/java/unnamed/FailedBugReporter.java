/*
 * WorkerState that BugReporterFactory returns when reflective creation fails. It reports disabled,
 * hands out a worker that does nothing and exposes the failure that caused it.
 */
package unnamed;

import com.google.common.base.Optional;

final class FailedBugReporter implements WorkerState {
  private final Exception exception;

  FailedBugReporter(Exception exception) {
    this.exception = exception;
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }

  @Override
  public final LifecycleListener getWorker() {
    // A new NoOpWorker is made on every call.
    return new NoOpWorker();
  }

  @Override
  public final Optional<Exception> exception() {
    // Optional.of requires a non-null value; the factory always passes the caught exception.
    return Optional.of(exception);
  }
}
