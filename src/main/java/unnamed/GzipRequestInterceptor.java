/*
 * Gzip-compresses request bodies before sending. It leaves a request alone when it has no body,
 * already carries Content-Encoding, or is rejected by the subclass's shouldCompress. The whole
 * body is compressed into memory first, so the request that is sent has a known length and a
 * Content-Encoding: gzip header.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

public abstract class GzipRequestInterceptor implements Interceptor {
    protected abstract boolean shouldCompress(Request request);
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The Content-Encoding check keeps an already-encoded body from being compressed twice.
        if (request.body() == null || request.headers().get("Content-Encoding") != null || !shouldCompress(request)) {
            return chain.proceed(request);
        }
        final RequestBody body = request.body();
        RequestBody compressedBody = new RequestBody() {
            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                body.writeTo(gzipSink);
                // Closing the gzip sink finishes the deflate stream and writes the gzip trailer;
                // without it the output would be cut short.
                gzipSink.close();
            }

            @Override
            public long contentLength() {
                // -1 marks the length as unknown until compression has run into the buffer.
                return -1;
            }

            @Override
            public MediaType contentType() {
                return body.contentType();
            }
        };
        // Compress into a buffer up front so the request carries a known length.
        final Buffer buffer = new Buffer();
        compressedBody.writeTo(buffer);
        RequestBody finalBody = new RequestBody() {
            @Override
            public long contentLength() {
                return buffer.size();
            }

            @Override
            public MediaType contentType() {
                return compressedBody.contentType();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // snapshot copies the buffer without consuming it, so the body can be written
                // again if the request is sent more than once.
                sink.write(buffer.snapshot());
            }
        };
        return chain.proceed(request.newBuilder().addHeader("Content-Encoding", "gzip").method(request.method(), finalBody).build());
    }
}
