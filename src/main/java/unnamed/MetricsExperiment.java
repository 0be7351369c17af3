/*
 * Experiment keys for connectivity metrics, connectivity configs and network quality observation
 * parameters.
 */
package unnamed;

public enum MetricsExperiment
    implements ExperimentKey2
{
  WNI_CONNECTIVITY_METRICS, WNI_CONNECTIVITY_CONFIGS, WNI_NETWORK_QUALITY_OBSERVATION;

  private MetricsExperiment()
  {
  }
}
