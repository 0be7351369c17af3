package unnamed;

public interface NetworkMetricsRecorder {

  /**
   * Records nothing. Every long-returning method gives -1, and startSession, attachFeature and
   * endSession have empty bodies.
   */
  NetworkMetricsRecorder NO_OP = new NetworkMetricsRecorder() {
    @Override
    public long startSession(CallKey callKey) {
      return -1;
    }

    @Override
    public long startSessionWithOptions(CallKey callKey, MetricsFeature metricsFeature, boolean enabled) {
      return -1;
    }

    @Override
    public void attachFeature(CallKey callKey, MetricsFeature metricsFeature) {
    }

    @Override
    public long getSessionCount(CallKey callKey) {
      return -1;
    }

    @Override
    public long getSessionDuration(CallKey callKey) {
      return -1;
    }

    @Override
    public void endSession(CallKey callKey) {
    }
  };

  long startSession(CallKey callKey);

  long startSessionWithOptions(CallKey callKey, MetricsFeature metricsFeature, boolean status);

  void attachFeature(CallKey callKey, MetricsFeature metricsFeature);

  long getSessionCount(CallKey callKey);

  long getSessionDuration(CallKey callKey);

  void endSession(CallKey callKey);
}
