/*
 * builder returns an ApiClient for the same type D.
 */
package unnamed;

/**
 * Same role as RequestClient, under the name some generated clients use. ServiceAdapter is the
 * implementation.
 */
public interface RealtimeClient<D> {
    ApiClient<D> builder();
}
