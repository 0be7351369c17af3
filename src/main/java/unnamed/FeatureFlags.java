package unnamed;

public final class FeatureFlags {

  /**
   * Built once at class initialization from the names that FeatureFlags$1 registers.
   */
  public static final ProviderChain<String> flagNames = new FeatureFlags$1().build();
}
