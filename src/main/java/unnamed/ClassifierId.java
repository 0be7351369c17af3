/*
 * Names the two experiment targets the classifier factories return.
 */
package unnamed;

public enum ClassifierId implements ExperimentTarget {
  MPN_NETWORK_CLASSIFICATION,
  MPN_DYNAMIC_NETWORK_CLASSIFICATION;
}
