/*
 * Exposes a single-item stream holding one Google-based provider factory built from the
 * application, executor and experiments provider. The stream emits it immediately to each
 * subscriber.
 */
package unnamed;

import android.app.Application;

import io.reactivex.Observable;

import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class LocationProviderFactory {
    final Observable<BaseLocationProviderFactory> providers;


    public LocationProviderFactory(Application application, ExecutorService executor, Provider<CachedExperiments> experimentsProvider) {
        this.providers = Observable.just(new GoogleLocationProviderFactory(application, executor, experimentsProvider));
    }
}
