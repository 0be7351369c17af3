package unnamed;

/**
 * Reads the parent's CachedExperiments on every get and rejects a null result.
 */
final class AppConfigProvider implements Provider3 {
   private final HostScope parentComponent;

   AppConfigProvider(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return (CachedExperiments)Preconditions2.checkNotNull(
         this.parentComponent.getExperiments(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
