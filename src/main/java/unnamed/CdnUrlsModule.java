/*
 * Holds one shared CdnUrlsFactory, which needs no dependencies or state.
 */
package unnamed;

public final class CdnUrlsModule {
    public static final CdnUrlsFactory INSTANCE = new CdnUrlsFactory();
}
