package unnamed;

/**
 * Supplies the parent's AppLifecycleMonitor on each get and rejects a null result.
 */
final class EventSourceProvider implements Provider3 {
   private final HostScope parentComponent;

   EventSourceProvider(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return (AppLifecycleMonitor)Preconditions2.checkNotNull(
         this.parentComponent.getAppLifecycleMonitor(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
