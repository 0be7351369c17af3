/*
 * Lazy initializer that GeoClientProvider runs to build a BlackswanMitigatorClient. It builds an
 * OkHttp client with redirects off and RedirectInterceptor added. On top of that it builds
 * Retrofit with the owner's base URL and Gson. It wraps the result in a ResponseSingleAdapter with
 * a Gson body converter and a new ErrorEmitter.
 */
package unnamed;

import com.uber.model.core.generated.edge.services.blackswanMitigator.BlackswanMitigatorClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

final class GeoClientInitializer
extends Lambda
implements Function0 {
	final GeoClientProvider owner;

	@Override
	public final Object invoke() {
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		// With OkHttp's own redirect following off, 3xx responses reach RedirectInterceptor
		// instead of being followed automatically.
		builder.followRedirects(false);
		OkHttpClient client = builder.addInterceptor((Interceptor) new RedirectInterceptor()).build();
		Intrinsics.checkExpressionValueIsNotNull(client, "OkHttpClient.Builder()\n \u2026r())\n            .build()");
		// Retrofit tries factories in the order added, so ResponseConverterFactory goes before
		// Gson and ErrorAwareCallAdapterFactory before the async RxJava2 adapter. Retrofit also
		// rejects a base URL whose path does not end in a slash.
		Retrofit retrofit = new Retrofit.Builder().baseUrl(owner.baseUrl)
				.addConverterFactory((Converter.Factory) new ResponseConverterFactory())
				.addConverterFactory((Converter.Factory) GsonConverterFactory.create(owner.gson))
				.addCallAdapterFactory((CallAdapter.Factory) new ErrorAwareCallAdapterFactory())
				.addCallAdapterFactory((CallAdapter.Factory) RxJava2CallAdapterFactory.createAsync()).client(client)
				.build();
		Intrinsics.checkExpressionValueIsNotNull(retrofit, "Retrofit.Builder()\n     \u2026ent)\n            .build()");
		GsonBodyConverter bodyConverter = GsonBodyConverter.create(owner.gson);
		ErrorEmitter errorEmitter = new ErrorEmitter();
		// Each client gets its own ErrorEmitter and a subscribable that does nothing.
		ResponseSingleAdapter adapter = new ResponseSingleAdapter<>((Subscribable) new NoOpSubscribable(), (BodyConverter) bodyConverter, errorEmitter, retrofit);
		return new BlackswanMitigatorClient<>((ServiceAdapter) adapter);
	}

	GeoClientInitializer(GeoClientProvider owner) {
		super(0);
		this.owner = owner;
	}

}
