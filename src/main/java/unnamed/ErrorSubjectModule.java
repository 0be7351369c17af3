/*
 * Holds the single ErrorSubjectFactory instance used for injection.
 */
package unnamed;

public final class ErrorSubjectModule {
   public static final ErrorSubjectFactory INSTANCE = new ErrorSubjectFactory();
}
