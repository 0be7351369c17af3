/*
 * Holds a single ErrorEmitterFactory, created when this class is initialized, for shared use.
 */
package unnamed;

public final class ErrorEmitterModule {
    public static final ErrorEmitterFactory errorEmitterFactory = new ErrorEmitterFactory();
}
