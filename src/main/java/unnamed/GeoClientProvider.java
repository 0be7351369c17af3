/*
 * Holds a Gson and a base URL and waits to build the geo client until the lazy delegate is first
 * read. Reading it runs GeoClientInitializer once.
 */
package unnamed;

import kotlin.Lazy;
import com.google.gson.Gson;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GeoClientProvider implements GeoClientSource {
	final Gson gson;
	final String baseUrl;
	private final Lazy client$delegate;

	private GeoClientProvider(Gson gson, String baseUrl) {
		super();
		Intrinsics.checkNotNullParameter(gson, "gson");
		Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
		this.gson = gson;
		this.baseUrl = baseUrl;
		// this is passed so the initializer can read gson and baseUrl when it runs, which is after
		// both are assigned.
		this.client$delegate = LazyKt.lazy((Function0) new GeoClientInitializer(this));
	}

	private GeoClientProvider() {
		this(new Gson(), "https://geo-api.example/");
	}

	public GeoClientProvider(byte marker) {
		this();
	}
}
