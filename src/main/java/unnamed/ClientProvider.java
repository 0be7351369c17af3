package unnamed;

/**
 * Supplies the parent's RequestClient on each get and rejects a null result.
 */
final class ClientProvider implements Provider3 {
   private final HostScope parentComponent;

   ClientProvider(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return (RequestClient<Object>)Preconditions2.checkNotNull(
         this.parentComponent.getRequestClient(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
