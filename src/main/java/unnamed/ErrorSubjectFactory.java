/*
 * Dagger factory that returns the shared error relay held in ReporterConstants, and fails if that
 * field is null.
 */
package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorSubjectFactory implements Factory {
   @Override
   public final Object get() {
      return Preconditions.checkNotNull(ReporterConstants.errorRelay, "Cannot return null from a non-@Nullable @Provides method");
   }
}
