/*
 * Holds one converter and one error emitter and hands both to every adapter it creates, so only
 * the data source and Retrofit instance differ between clients.
 */
package unnamed;

import retrofit2.Retrofit;

/**
 * Makes the realtime clients of the app: all of them read error bodies with the same converter and
 * report failures to the same ErrorEmitter.
 */
public final class ServiceCallAdapterFactory {
    private final BodyConverter bodyConverter;
    private final ErrorEmitter errorEmitter;

    public ServiceCallAdapterFactory(BodyConverter bodyConverter, ErrorEmitter errorEmitter) {
        this.bodyConverter = bodyConverter;
        this.errorEmitter = errorEmitter;
    }

    public <D> ServiceAdapter<D> createAdapter(Subscribable<D> dataSource, Retrofit retrofit) {
        // Each call builds a fresh adapter; nothing is cached.
        return new ResponseSingleAdapter<>(dataSource, bodyConverter, errorEmitter, retrofit);
    }
}
