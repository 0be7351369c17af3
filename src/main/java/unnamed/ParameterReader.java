package unnamed;

import java.math.BigDecimal;

/**
 * Experiment client wrapper, for cleaner lookups of parameters with primitive types.
 */
public class ParameterReader {

  public static final LogLevel2 defaultLevel = LogLevel2.INFO;
  public final CachedExperiments provider;

  public ParameterReader(CachedExperiments pairResponseProvider) {
    provider = pairResponseProvider;
  }

  public final int getIntParameter(FeatureFlag featureFlag, String parameterName, int defaultValue) {
    // The int default widens to long, so it passes through the long lookup unchanged.
    long value = provider.getLongParameter(featureFlag, parameterName, defaultValue);
    // intValueExact throws instead of truncating, so 3000000000 is logged and replaced by the
    // default.
    try {
      return new BigDecimal(value).intValueExact();
    } catch (ArithmeticException e) {
      Logger
          .forMonitoringKey(ReporterErrorType2.EXPERIMENT_LONG_CAST_ERROR)
          .info("Unable to cast long to int for parameter:" + parameterName);
      return defaultValue;
    }
  }

  /**
   * The long parameter, or the default when the experiment doesn't set it.
   */
  public final long getLongParameter(FeatureFlag featureFlag, String parameterName, long defaultValue) {
    return provider.getLongParameter(featureFlag, parameterName, defaultValue);
  }

}
