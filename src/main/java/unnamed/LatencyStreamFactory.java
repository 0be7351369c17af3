package unnamed;

import javax.inject.Provider;

/**
 * Creates the source of latency events used by the NetworkClassifier.
 */
public final class LatencyStreamFactory {

  public static LatencyStreamSource create(CachedExperiments experimentClient) {
    // The provider always returns the same client. If that client is null, the interceptor never
    // initializes and stays disabled.
    Provider<CachedExperiments> initExperimentLatencyStream = () -> identity(experimentClient);
    return new DlcTimeoutInterceptor(initExperimentLatencyStream);
  }

  private static CachedExperiments identity(CachedExperiments experimentClient) {
    return experimentClient;
  }
}
