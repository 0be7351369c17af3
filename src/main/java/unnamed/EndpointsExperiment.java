/*
 * Experiment key whose single constant names the endpoints parameter group.
 */
package unnamed;

public enum EndpointsExperiment
    implements ExperimentKey2
{
  WNI_CONNECTIVITY_ENDPOINTS;

  private EndpointsExperiment()
  {
  }

}
