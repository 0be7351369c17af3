/*
 * Holds a response adapter and, through create, pairs it with a Retrofit-generated implementation
 * of the given API interface inside a ResultBuilder.
 */
package unnamed;

/**
 * One call being built: create(Api.class) gives the Retrofit implementation of the API interface to
 * transform. adapter runs the call.
 */
public final class ApiClient<D> {
    final ResponseSingleAdapter<D> adapter;

    ApiClient(ResponseSingleAdapter<D> adapter) {
        this.adapter = adapter;
    }

    public <A> ResultBuilder<A> create(Class<A> api) {
        return new ResultBuilder<>(this, adapter.retrofit.create(api));
    }
}
