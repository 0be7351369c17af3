/*
 * Holds one shared instance of the field-less PolicyProvider for reuse.
 */
package unnamed;

public final class PolicyProviderHolder {
  public static final PolicyProvider policyProvider = new PolicyProvider();
}
