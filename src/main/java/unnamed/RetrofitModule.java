/*
 * Builds the app's Retrofit instance and the per-request call factory it uses. buildRetrofit fixes
 * the order of adapters and converters at build time. createCall runs for each request, installing
 * the security provider and then resolving the OkHttp client.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import com.google.common.base.Optional;
import com.google.gson.Gson;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import javax.inject.Provider;
import okhttp3.Request;

public abstract class RetrofitModule {
    static Retrofit buildRetrofit(CachedExperiments client, SecurityInstaller securityInstaller, Gson gson, Provider<OkHttpClient> callFactoryProvider, Provider<DeferrableCallAdapterFactory> factory, Optional<RequestRegistry> registry) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Added first so it takes precedence over the adapters below.
        if (client.isEnabled(ExperimentFlag.WNI_NETWORK_PRIORITIZATION)) {
            builder.addCallAdapterFactory(factory.get());
        }
        // Retrofit tries converters in the order they were added, and the Gson converter accepts
        // any type, so ResponseConverterFactory must come first to get a chance. Both Rx adapters
        // subscribe on their IO schedulers. The base URL is read once, at build time.
        return builder.baseUrl(BackendSetting.baseUrl()).addConverterFactory(new ResponseConverterFactory()).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(new ErrorAwareCallAdapterFactory()).addCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(rx.schedulers.Schedulers.io())).addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())).callFactory(request -> createCall(securityInstaller, registry, callFactoryProvider, request)).build();
    }

    // Wraps the call for tracking when a registry is available.
    private static Call createCall(SecurityInstaller securityInstaller, Optional requestRegistry, Provider provider, Request request) {
        // Runs before every call is created, so each request passes through the installer first.
        securityInstaller.install();
        if (requestRegistry.isPresent()) {
            return new CronetCall(((OkHttpClient) provider.get()).newCall(request), (RequestRegistry) requestRegistry.get());
        }
        // With no registry present, the plain OkHttp call is returned without wrapping.
        return ((OkHttpClient) provider.get()).newCall(request);
    }
}
