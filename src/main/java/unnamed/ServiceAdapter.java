/*
 * Abstract client combining the request and realtime contracts; subclasses supply only builder,
 * which returns a typed ApiClient.
 */
package unnamed;

/**
 * The client under every generated API client: each call starts with builder(). D is the data
 * handed to data transactions. ResponseSingleAdapter is the implementation that sends calls
 * through Retrofit.
 */
public abstract class ServiceAdapter<D> implements RequestClient<D>, RealtimeClient<D> {
    @Override
    public abstract ApiClient<D> builder();
}
