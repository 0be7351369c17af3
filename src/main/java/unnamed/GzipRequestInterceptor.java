package unnamed;

import java.io.IOException;

public abstract class GzipRequestInterceptor implements Interceptor {
    protected abstract boolean shouldCompress(Request2 request);
    @Override
    public HttpResponse intercept(InterceptorChain2 chain) throws IOException {
        Request2 request = chain.f();
        if (request.d == null || request.c.a("Content-Encoding") != null || !shouldCompress(request)) {
            return chain.a(request);
        }
        final OkRequestBody body = request.d;
        OkRequestBody compressedBody = new OkRequestBody() {
            @Override
            public void writeTo(Sink sink) throws IOException {
                Sink gzipSink = Okio.a(new GzipSink(sink));
                body.writeTo(gzipSink);
                gzipSink.close();
            }

            @Override
            public long contentLength() {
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
        OkRequestBody finalBody = new OkRequestBody() {
            @Override
            public long contentLength() {
                return buffer.b;
            }

            @Override
            public MediaType contentType() {
                return compressedBody.contentType();
            }

            @Override
            public void writeTo(Sink sink) throws IOException {
                sink.b(buffer.x());
            }
        };
        return chain.a(request.d().a("Content-Encoding", "gzip").a(request.b, finalBody).a());
    }
}
