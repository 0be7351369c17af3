package unnamed;

import java.util.HashMap;
import java.util.Map;

/// <summary>
/// Defines a builder for the HttpRequest class.
/// </summary>
/// <remarks>
/// Holds the settings used to create an HttpRequest.
/// </remarks>
public final class HttpRequestBuilder {
    public String url;
    public ContentType contentType;
    public ContentEncoding contentEncoding;
    public Map<String, String> headers;
    public int timeout;
    public HealthlineLogger logger;
    public NdkInitializer initializer;

    public HttpRequestBuilder() {
        // Defaults: a 5000 ms connect timeout, an empty header map and logging to the Android log.
        this.timeout = 5000;
        this.headers = new HashMap<>();
        this.logger = new HealthlineLogger(new AndroidLogger());
        this.initializer = new NdkInitializer();
    }

    public final HttpRequestBuilder header(String key, String value) {
        // A repeated key replaces the earlier value.
        this.headers.put(key, value);
        return this;
    }
}
