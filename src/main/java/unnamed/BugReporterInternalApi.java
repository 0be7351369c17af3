/*
 * Extends WorkerState with getters for the experimentation parameter reader, the shared state
 * relay and the reporter API.
 */
package unnamed;

public interface BugReporterInternalApi extends WorkerState {

  ParameterReader getExperimentation();

  BugReporterState getRelay();

  BugReporterApi getReporter();
}
