/*
 * Declares a single method that returns an ApiClient with the same type parameter.
 */
package unnamed;

/**
 * A client that builds API calls: builder().create(Api.class).transform(errors, call).
 * ServiceAdapter is the implementation.
 */
public interface RequestClient<D> {
    ApiClient<D> builder();
}
