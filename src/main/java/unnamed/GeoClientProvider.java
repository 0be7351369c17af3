package unnamed;

import com.google.gson.Gson;

public final class GeoClientProvider implements GeoClientSource {
	final Gson gson;
	final String baseUrl;
	private final Lazy client$delegate;

	private GeoClientProvider(Gson gson, String baseUrl) {
		super();
		Intrinsics.checkParameterIsNotNull(gson, "gson");
		Intrinsics.checkParameterIsNotNull(baseUrl, "baseUrl");
		this.gson = gson;
		this.baseUrl = baseUrl;
		this.client$delegate = LazyKt.lazy((Function0) new GeoClientInitializer(this));
	}

	private GeoClientProvider() {
		this(new Gson(), "https://geo-api.example/");
	}

	public GeoClientProvider(byte marker) {
		this();
	}
}
