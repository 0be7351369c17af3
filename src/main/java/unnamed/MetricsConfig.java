/*
 * Reads connectivity metrics settings from cached experiment parameters: logging intervals,
 * t-digest compression, breakdown dimension combinations, and the RTT and throughput flags. Each
 * getter reads the parameter again on every call. Malformed logging intervals or dimension
 * combinations fall back to a static default and log the bad value. The constructor also builds a
 * ConnectivityMetricsParameters through ImplFactory from the given provider.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.config.ConnectivityMetricsParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import com.google.common.collect.ImmutableList;

public final class MetricsConfig
{
  /**
   * Default intervals of 10, 20, 30, 60 and 120 seconds, used when no valid list is configured.
   */
  public static final ImmutableList<Long> defaultLoggingIntervalsSec = ImmutableList.of(Long.valueOf(10L), Long.valueOf(20L), Long.valueOf(30L), Long.valueOf(60L), Long.valueOf(120L));
  public static final DimensionKeySet defaultBreakdownDimensions;
  public final CachedExperiments config;
  public final ConnectivityMetricsParameters parameters;

  public MetricsConfig(CachedExperiments cachedExperiments, ParamProvider paramProvider)
  {
    config = cachedExperiments;
    parameters = ((ImplFactory.create(ConnectivityMetricsParameters.class, paramProvider)));
  }


  public final List<Long> getLoggingIntervalsSec()
  {
    String param = config.getParameter(MetricsExperiment.WNI_CONNECTIVITY_METRICS, "logging_intervals_sec", null);
    if (param != null)
    {
      try
      {
        ArrayList<Long> arraylist = new ArrayList<Long>();
        String parts[] = param.split(",");
        int i = 0;
        while (i < parts.length) 
        {
          // Long.parseLong does not trim, so "10, 20" fails on " 20" and the whole list reverts to
          // the default, as does an empty parameter.
          arraylist.add(Long.parseLong(parts[i]));
          i++;
        }
        return arraylist;
      }
      catch (NumberFormatException e)
      {
        Lumber.info("Logging intervals from XP are not a list of numbers: \"%s\".", param);
      }
    }
    return defaultLoggingIntervalsSec;
  }

  public final double getTdigestCompression()
  {
    return config.getDoubleParameter(MetricsExperiment.WNI_CONNECTIVITY_METRICS, "tdigest_compression", 5D);
  }

  public final DimensionKeySet getBreakdownDimensions()
  {
    String param = config.getParameter(MetricsExperiment.WNI_CONNECTIVITY_METRICS, "breakdown_dimensions", null);
    if (param != null)
    {
      try
      {
        // Combinations are separated by commas, and names within a combination by '|'. Names are
        // upper-cased in the default locale and must match DimensionType constants, so
        // "protocol|endpoint,protocol|edge" gives two keys. An unknown name throws inside valueOf
        // and ends in the catch below.
        String combinations[] = param.split(",");
        List<DimensionKey> keys = new ArrayList<DimensionKey>();
        int i = combinations.length;
        for (int j = 0; j < i; j++)
        {
          String names[] = combinations[j].split("\\|");
          ArrayList<DimensionType> types = new ArrayList<DimensionType>();
          int k = names.length;
          for (int l = 0; l < k; l++) 
          {
            types.add(DimensionType.valueOf(names[l].toUpperCase(Locale.getDefault())));
          }

          // A combination with no names, such as "|", returns the default set for the whole
          // parameter and discards combinations already parsed.
          if (types.size() == 0)
          {
            return defaultBreakdownDimensions;
          }
          keys.add(new DimensionKey(types));
        }
        return new DimensionKeySet(keys);
      }
      catch (Exception exception)
      {
        Lumber.info("Metrics dimension combinations cannot be converted: \"%s\".", param);
      }
    }
    return defaultBreakdownDimensions;
  }

  public final boolean isRttEnabled()
  {
    // RTT observation is on only when enable_rtt is above 0; the default of 0 turns it off.
    return config.getLongParameter(MetricsExperiment.WNI_NETWORK_QUALITY_OBSERVATION, "enable_rtt", 0L) > 0L;
  }

  public final boolean isThroughputEnabled()
  {
    return config.getLongParameter(MetricsExperiment.WNI_NETWORK_QUALITY_OBSERVATION, "enable_throughput", 0L) > 0L;
  }

  static 
  {
    // The default breaks results down by protocol paired with endpoint, with network type and with
    // edge.
    defaultBreakdownDimensions = new DimensionKeySet(ImmutableList.of(new DimensionKey(ImmutableList.of(DimensionType.PROTOCOL, DimensionType.ENDPOINT)), new DimensionKey(ImmutableList.of(DimensionType.PROTOCOL, DimensionType.NETWORK_TYPE)), new DimensionKey(ImmutableList.of(DimensionType.PROTOCOL, DimensionType.EDGE))));
  }
}
