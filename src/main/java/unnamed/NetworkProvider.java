package unnamed;

/**
 * Supplies the parent's Analytics on each get and rejects a null result.
 */
final class NetworkProvider implements Provider3 {
   private final HostScope parentComponent;

   NetworkProvider(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return (Analytics)Preconditions2.checkNotNull(
         this.parentComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
