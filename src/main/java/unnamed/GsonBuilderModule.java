/*
 * Holds a single GsonBuilderProvider, created when this class is initialized, for shared use.
 */
package unnamed;

public final class GsonBuilderModule {
    public static final GsonBuilderProvider gsonBuilderFactory = new GsonBuilderProvider();
}
