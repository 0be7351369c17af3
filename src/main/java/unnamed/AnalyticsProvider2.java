package unnamed;

/**
 * Supplies the parent's ClockTimes from getClock, re-read on every get.
 */
final class AnalyticsProvider2 implements Provider3 {
   private final HostScope parentComponent;

   AnalyticsProvider2(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return (ClockTimes)Preconditions2.checkNotNull(
         this.parentComponent.getClock(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
