/*
 * Each call to get may build a new item; caching is left to implementations.
 */
package unnamed;

/**
 * Builds one item when asked, so items nobody asks for are never built.
 */
public interface ItemSupplier<T> {
    T get();
}
