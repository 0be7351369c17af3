/*
 * Captures one HTTP exchange as an OkHttp interceptor sees it, then turns it into a NetworkLog on
 * demand. The constructor copies the method, final URL, headers, status and timestamps, and reads
 * both bodies to strings right away. create splits the URL into parts and, when mask is set, masks
 * the query, header values and bodies.
 */
package unnamed;

import okhttp3.MediaType;

import okio.GzipSource;

import okio.Okio;

import okio.BufferedSource;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.Header;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.NetworkLog;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

final class NetworkLogEntry implements NetworkLogFactory {
    private boolean decodeGzip;
    private final String method;
    private final String requestBody;
    private final Headers requestHeaders;
    private final String responseBody;
    private final Headers responseHeaders;
    private long sentAtMillis;
    private final int statusCode;
    private final String url;
    private long receivedAtMillis;

    @Override
    public final NetworkLog create(boolean mask) throws MalformedURLException {
        new BodyRedactor();
        new QueryMasker();
        // Throws MalformedURLException if the stored URL does not parse, before any NetworkLog is
        // built.
        URL url = new URL(this.url);
        String protocol = url.getProtocol();
        String methodName = this.method.toLowerCase(Locale.US);
        String host = url.getHost();
        String path = url.getPath();
        String query = url.getQuery();
        String loggedQuery = mask ? QueryMasker.maskQuery(query) : query;
        return NetworkLog.create(protocol, methodName, host, path, loggedQuery, this.statusCode, this.sentAtMillis, this.receivedAtMillis, headersOf(this.requestHeaders, mask), headersOf(this.responseHeaders, mask), mask ? BodyRedactor.redactBody(this.requestBody) : this.requestBody, mask ? BodyRedactor.redactBody(this.responseBody) : this.responseBody);
    }

    private static List<Header> headersOf(Headers headers, boolean mask) {
        // Null or empty headers give null, not an empty list.
        if (headers != null && headers.size() != 0) {
            List<Header> list = new ArrayList<>(headers.size());
            // names() yields each distinct name once and get returns the last value, so a repeated
            // header such as two Set-Cookie lines is logged once, with only its last value.
            for (String name : headers.names()) {
                String value = headers.get(name);
                if (mask && value != null) {
                    // Letters and digits become asterisks while punctuation and spaces stay, so
                    // "Bearer ab.12" turns into "****** **.**".
                    value = value.replaceAll("[a-zA-Z0-9]", "*");
                }
                if (value == null) {
                    value = "";
                }
                list.add(Header.create(name, value));
            }
            return list;
        }
        return null;
    }

    private String readResponseBody(ResponseBody responseBody, String contentEncoding) {
        if (responseBody == null) {
            return null;
        }
        try {
            // A length of -1, meaning unknown, does not count as empty, so that body is still
            // read.
            if (responseBody.contentLength() == 0) {
                return null;
            }
            BufferedSource source = decompress(responseBody.source(), contentEncoding);
            Buffer buffer = source.buffer();
            // Buffers the whole body in memory. The reads below work on copies of this buffer, so
            // the bytes stay in place for the app.
            source.request(Long.MAX_VALUE);
            Charset charset = NetworkLogInterceptor.UTF8;
            MediaType contentType = responseBody.contentType();
            Charset defaultCharset = contentType != null ? contentType.charset(NetworkLogInterceptor.UTF8) : charset;
            // This is an exact string match, so a media type that carries parameters is decoded as
            // text instead.
            if (contentType != null && contentType.toString().equals("application/octet-stream")) {
                return toHex(buffer.copy().readByteArray());
            }
            return buffer.copy().readString(defaultCharset);
        } catch (Throwable ignored) {
            // Any failure, including an I/O error while buffering, makes the logged body null
            // rather than failing the request.
            return null;
        }
    }

    private String readRequestBody(RequestBody requestBody, String contentEncoding) {
        if (requestBody == null) {
            return null;
        }
        Buffer buffer = decompress(new Buffer(), contentEncoding).buffer();
        try {
            requestBody.writeTo(buffer);
            Charset charset = NetworkLogInterceptor.UTF8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                if (contentType.toString().equals("application/octet-stream")) {
                    return toHex(buffer.readByteArray());
                }
                // Without a content type UTF-8 is used; otherwise the type's own charset is used,
                // falling back to UTF-8.
                charset = contentType.charset(NetworkLogInterceptor.UTF8);
            }
            return buffer.readString(charset);
        } catch (Exception ignored) {
            return null;
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // %02x on a Byte prints its unsigned value, so the bytes 0x0a and -1 give "0a" and
            // "ff", two characters per byte.
            sb.append(String.format(Locale.getDefault(), "%02x", new Object[]{Byte.valueOf(b)}));
        }
        return sb.toString();
    }

    private BufferedSource decompress(BufferedSource source, String contentEncoding) {
        if (contentEncoding == null) {
            return source;
        }
        // Only gzip, matched case-insensitively, is unpacked; other encodings pass through as raw
        // bytes.
        if ("gzip".equalsIgnoreCase(contentEncoding) && this.decodeGzip) {
            try {
                source.request(Long.MAX_VALUE);
                // Decompresses a copy of the fully buffered data, so the original source keeps the
                // raw bytes. If buffering fails, the source is returned unchanged.
                source = Okio.buffer(new GzipSource(source.buffer().copy()));
            } catch (IOException ignored) {
            }
        }
        return source;
    }

    public NetworkLogEntry(Request request, Response httpResponse, boolean decodeGzip) {
        this.decodeGzip = decodeGzip;
        this.method = request.method();
        // The URL comes from the request attached to the response, which can differ from the
        // request passed in, while the method comes from the passed request.
        this.url = httpResponse.request().url().toString();
        this.requestHeaders = request.headers();
        this.responseHeaders = httpResponse.headers();
        this.requestBody = readRequestBody(request.body(), request.header("Content-Encoding"));
        this.responseBody = readResponseBody(httpResponse.body(), httpResponse.header("Content-Encoding", null));
        this.statusCode = httpResponse.code();
        this.sentAtMillis = httpResponse.sentRequestAtMillis();
        this.receivedAtMillis = httpResponse.receivedResponseAtMillis();
    }
}
