package unnamed;

/**
 * Provides the shared ReporterConstants.errorRelay instead of creating a new subject on each call.
 */
public final class ErrorSubjectFactory implements jzd {
   @Override
   public final Object get() {
      return (egb<Throwable>)Preconditions2.checkNotNull(ReporterConstants.errorRelay, "Cannot return null from a non-@Nullable @Provides method");
   }
}
