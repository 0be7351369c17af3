package unnamed;

/**
 * Supplies the parent's UpsellInfoSource on each get and rejects a null result.
 */
final class RouterProvider3 implements Provider3 {
   private final HostScope parentComponent;

   RouterProvider3(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return (UpsellInfoSource)Preconditions2.checkNotNull(
         this.parentComponent.getUpsellInfoSource(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
