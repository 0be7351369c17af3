package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import java.net.HttpURLConnection;

/// <summary>
/// Defines an HTTP request.
/// </summary>
/// <remarks>
/// Contains an HTTPS connection object, a content type and encoding, a connection timeout, an output stream, an input
/// stream, and a hashmap of header data.
/// </remarks>
public final class HttpRequest {

    public HttpURLConnection connection;
    public BufferedOutputStream outputStream;
    public BufferedInputStream inputStream;
    private final Map<String, String> headers;
    private ContentType contentType;
    private ContentEncoding contentEncoding;
    /**
     * In milliseconds, as passed to setConnectTimeout; every constructor overwrites this value.
     */
    private int timeout = 5000;
    private final HealthlineLogger logger;

    /**
     * The byte argument is unused; it only selects this public overload.
     */
    public HttpRequest(String url, ContentType contentType, ContentEncoding contentEncoding, Map headers, int timeout, HealthlineLogger logger, byte ignored) throws IOException {
        this(url, contentType, contentEncoding, headers, timeout, logger);
    }

    /**
     * Creates an HTTP Request to be sent over the network.
     *
     * @param url             - url to send the request to
     * @param contentType     - content type of the request
     * @param contentEncoding - encoding of the content type
     * @param headers         - http headers
     * @param timeout         - time to timeout a request
     * @param logger         - logger to capture request errors
     * @throws IOException - thrown if there is an issue with the http request
     */
    private HttpRequest(String url, ContentType contentType, ContentEncoding contentEncoding, final Map<String, String> headers, int timeout, HealthlineLogger logger) throws IOException {
        // Opening the connection sends nothing until connect().
        this((HttpURLConnection) (new URL(url)).openConnection(), contentType, contentEncoding, headers, timeout, logger);
    }

    private HttpRequest(HttpURLConnection connection, ContentType contentType, ContentEncoding contentEncoding, Map<String, String> headers, int timeout, HealthlineLogger logger) {
        this.connection = connection;
        this.contentType = contentType;
        this.contentEncoding = contentEncoding;
        this.headers = headers;
        this.timeout = timeout;
        this.logger = logger;
    }

    public final BufferedOutputStream connect() throws IOException, NullPointerException {
        // The method is fixed to POST, so the output stream branch always runs and inputStream
        // stays null.
        final HttpMethod method = HttpMethod.POST;
        this.connection.setRequestMethod(method.name());
        this.connection.setDoOutput(method == HttpMethod.POST);
        this.connection.setConnectTimeout(this.timeout);
        this.connection.setUseCaches(false);
        if (this.contentType != null) {
            this.connection.setRequestProperty("Content-Type", this.contentType.toString());
        }
        if (this.contentEncoding != null) {
            // Enum names are lower-cased, e.g. GZIP becomes "gzip"; Locale.US keeps that mapping
            // the same under any default locale.
            this.connection.setRequestProperty("Content-Encoding", this.contentEncoding.toString().toLowerCase(Locale.US));
        }
        Map<String, String> headers = this.headers;
        // Custom headers are set after the defaults, so a "Content-Type" entry here replaces the
        // one above; a null map throws NullPointerException.
        Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            this.connection.setRequestProperty(entry.getKey(), entry.getValue());
        }

        // All request properties must be set before this call; setting them after connecting
        // throws IllegalStateException.
        this.connection.connect();
        if (method == HttpMethod.POST) {
            this.outputStream = new BufferedOutputStream(this.connection.getOutputStream());
        } else {
            this.inputStream = new BufferedInputStream(this.connection.getInputStream());
        }

        com.google.common.base.Preconditions.checkNotNull(this.outputStream);
        return this.outputStream;
    }

    public final String readBody() {
        try {
            InputStream inputStream;
            try {
                // On an HTTP error status getInputStream throws, so the error stream is read to
                // capture the server's body; if that is null, the reader throws and null is
                // returned below.
                inputStream = this.connection.getInputStream();
            } catch (IOException ex) {
                inputStream = this.connection.getErrorStream();
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();

            for (String line; (line = reader.readLine()) != null; ) {
                // Lines are joined without separators, e.g. "a\nb" is returned as "ab".
                builder.append(line);
            }
            return builder.toString();
        } catch (Throwable error) {
            // Any failure is logged and reported as null, never thrown.
            HealthlineLogger logger = this.logger;
            logger.logError(error, "Unable to read the response body.");
            return null;
        }
    }
}
