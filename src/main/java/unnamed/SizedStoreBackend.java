/*
 * A store backend that also accepts size reports, as MemoryCache does.
 */
package unnamed;

@Deprecated
public interface SizedStoreBackend extends StoreBackend, SizeListener {}
