/*
 * Holds a single OptionalProviderFactory, created when this class is initialized, for shared use.
 */
package unnamed;

public final class OptionalModule {
    public static final OptionalProviderFactory optionalFactory = new OptionalProviderFactory();
}
