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

  /**
   * How long the call spent connecting: -1 when unknown, -2 when it reused a pooled connection.
   * Recorders that don't see connection events report unknown.
   */
  default long getConnectionDuration(Call callKey) {
    return -1L;
  }

  /** How long the call's TLS handshake took, -1 when unknown. */
  default long getSecureConnectionDuration(Call callKey) {
    return -1L;
  }

  /** How long the call's DNS lookup took; 0 when unknown. */
  default long getDomainLookupDuration(Call callKey) {
    return 0L;
  }
}
