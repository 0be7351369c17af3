/*
 * Holds the shared SDK dependencies given at construction and exposes nothing else.
 */
package unnamed;

public final class SignalMetricsProvider {
   private final SdkDependencies dependencies;

   public SignalMetricsProvider(SdkDependencies dependencies) {
      this.dependencies = dependencies;
   }
}
