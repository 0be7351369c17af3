/*
 * Holds one shared RequestPathFilterFactory, which has no dependencies or state.
 */
package unnamed;

public final class RequestPathFilterModule {
    public static final RequestPathFilterFactory INSTANCE = new RequestPathFilterFactory();
}
