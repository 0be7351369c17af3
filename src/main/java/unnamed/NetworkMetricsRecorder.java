package unnamed;

import okhttp3.Call;

public interface NetworkMetricsRecorder {

  /**
   * Records nothing. Every long-returning method gives -1, and startSession, attachFeature and
   * endSession have empty bodies.
   */
  NetworkMetricsRecorder NO_OP = new NetworkMetricsRecorder() {
    @Override
    public long startSession(Call callKey) {
      return -1;
    }

    @Override
    public long startSessionWithOptions(Call callKey, MetricsFeature metricsFeature, boolean enabled) {
      return -1;
    }

    @Override
    public void attachFeature(Call callKey, MetricsFeature metricsFeature) {
    }

    @Override
    public long getSessionCount(Call callKey) {
      return -1;
    }

    @Override
    public long getSessionDuration(Call callKey) {
      return -1;
    }

    @Override
    public void endSession(Call callKey) {
    }
  };

  long startSession(Call callKey);

  long startSessionWithOptions(Call callKey, MetricsFeature metricsFeature, boolean status);

  void attachFeature(Call callKey, MetricsFeature metricsFeature);

  long getSessionCount(Call callKey);

  long getSessionDuration(Call callKey);

  void endSession(Call callKey);
}
