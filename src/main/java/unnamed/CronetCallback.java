/*
 * Turns Cronet's asynchronous callbacks for one request into an OkHttp Response whose body streams
 * from a shared okio buffer. Without a known Content-Length the latch opens as soon as headers
 * arrive, so the caller can read the body while it downloads. With a known length, the latch opens
 * only on success, failure or cancel, after the whole body is in. Each read copies the reused 32
 * KiB direct buffer into the okio buffer and wakes readers waiting on this object.
 */
package unnamed;

import okhttp3.Call;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.chromium.net.CallbackException;
import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Bridges CronetEngine callbacks with handling an unpredictable, asynchronous response
 * with the synchronous execute() flow.
 */
final class CronetCallback extends UrlRequest.Callback{

	/**
	 * Holds the received body bytes and is also the lock shared by the writes here and the reads
	 * in CronetResponseBody.
	 */
	private final okio.Buffer bodyLock = new okio.Buffer();
	private final CountDownLatch latch;
	private final ByteBuffer readBuffer = ByteBuffer.allocateDirect(1024 * 32);
	private final WritableByteChannel channel;
	private final CronetLogger logger;

	final Call call;
	final long timeoutMillis;
	private final Request originalRequest;

	private long bytesReceived;
	/**
	 * Stays -1 when the length is unknown or the body is gzip-encoded, and that value decides when
	 * the latch opens.
	 */
	private long contentLength = -1;
	private MediaType contentType;

	Response response;
	IOException failure;
	volatile boolean done;
	UrlRequest request;

	CronetCallback(Request request, CountDownLatch latch, Call call, long timeoutMillis, CronetLogger logger) {
		this.latch = latch;
		this.call = call;
		this.timeoutMillis = timeoutMillis;
		this.originalRequest = request;
		this.channel = Channels.newChannel(bodyLock.outputStream());
		this.logger = logger;
	}

	@Override
	public final void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newUrl) throws IOException {
		storeResponse(info);
		// Redirects are not followed: cancelling leads to onCanceled, which opens the latch, so
		// the caller gets the redirect response itself.
		request.cancel();
	}

	@Override
	public final void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws IOException {
		storeResponse(info);
		if(contentLength == -1) latch.countDown();
		request.read(readBuffer);
	}

	@Override
	public final void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer bb) throws IOException {
		((Buffer) bb).flip();
		int received;
		synchronized(bodyLock) { received = channel.write(bb); }
		if(received <= 0) return;
		bytesReceived += received;
		((Buffer) bb).clear();
		// The buffer is cleared and handed back to Cronet for the next read before waiting readers
		// are woken.
		request.read(bb);
		synchronized(this) { notifyAll(); }
	}

	@Override
	public final void onSucceeded(UrlRequest request, UrlResponseInfo info) {
		// Without a known length the latch was already counted down in onResponseStarted, so the
		// other branch only sets done and wakes readers.
		if(contentLength != -1) {
			int status = info.getHttpStatusCode();
			// HEAD, 204 and 304 carry no body, so the length check is skipped for them; otherwise
			// Content-Length 100 with 60 bytes received fails with "Only 60 bytes received,
			// content-length 100".
			boolean noBody = "HEAD".equalsIgnoreCase(originalRequest.method()) || status == 204 || status == 304;
			if(!noBody && contentLength != bytesReceived) failure = new IOException("Only " + bytesReceived + " bytes received, content-length " + contentLength);
			releaseLatch(true);
		} else releaseLatch(false);
	}

	@Override
	public final void onFailed(UrlRequest request, UrlResponseInfo info, CronetException exception) {
		// Exceptions thrown inside these callbacks arrive wrapped in CallbackException, so the
		// cause's message is appended and the cause is kept.
		if(exception instanceof CallbackException && exception.getCause() != null)
			this.failure = new IOException(exception.getMessage()
					+ ":"
					+ exception.getCause().getMessage(), exception.getCause());
		else
			this.failure = exception;

		releaseLatch(true);
	}

	@Override
	public final void onCanceled(UrlRequest request, UrlResponseInfo info) {
		releaseLatch(true);
	}

	private void releaseLatch(boolean failed) {
		// done is set before waking waiters so that a woken reader sees the request as finished.
		done = true;
		if(failed) latch.countDown();
		synchronized(this) { notifyAll(); }
	}

	private Response.Builder buildResponse(UrlResponseInfo info) throws IOException {
		Response.Builder builder = new Response.Builder();

		builder.request(originalRequest);
		builder.code(info.getHttpStatusCode());
		builder.message(info.getHttpStatusText());
		boolean gzipEncoded = false;

		String negotiatedProtocol = info.getNegotiatedProtocol();
		// Any negotiated protocol containing the QUIC protocol string or starting with "h3-Q" is
		// reported as QUIC; names that Protocol.get rejects are logged and fall back to HTTP/1.1.
		if(negotiatedProtocol.contains(Protocol.QUIC.toString()) || negotiatedProtocol.startsWith("h3-Q")) builder.protocol(Protocol.QUIC);
		else try {
			builder.protocol(Protocol.get(negotiatedProtocol));
		} catch(Throwable t) {
			if(logger != null)
				logger.log(LogLevel3.INFO, t, "CronetCallback", CronetErrorCode.CRONET_PROTOCOL_PARSE_ERROR + " " + this.originalRequest.url().encodedPath());
			builder.protocol(Protocol.HTTP_1_1);
		}

		for(Map.Entry<String, String> nextEntry : info.getAllHeadersAsList()) {
			String name = nextEntry.getKey();
			String value = nextEntry.getValue();

			if("Content-Encoding".equalsIgnoreCase(name) && "gzip".equalsIgnoreCase(value))
				gzipEncoded = true;
			else if("Content-Length".equalsIgnoreCase(name))
				try {
					// An unparsable Content-Length leaves the previous value in place, which is -1
					// on the first response.
					contentLength = Long.parseLong(value);
				} catch(Exception e) {/*ignore*/}
			else if ("Content-Type".equalsIgnoreCase(name))
				try {
					contentType = MediaType.get(value);
				} catch (Exception e) {/*ignore*/}
			// add the header to the response
			builder.addHeader(name, nextEntry.getValue());
		}
		if(gzipEncoded) {
			// Gzip bodies drop the length and encoding headers and count as unknown length, so the
			// latch opens early and onSucceeded runs no length check.
			contentLength = -1;
			builder.removeHeader("Content-Length").removeHeader("Content-Encoding");
		}
		return builder;
	}

	private void storeResponse(UrlResponseInfo info) throws IOException {
		Response.Builder builder = buildResponse(info);
		if(info.wasCached()) builder.cacheResponse(buildResponse(info).build());
		// The body reads from the same buffer that onReadCompleted fills, so it streams bytes as
		// they arrive.
		builder.body(new CronetResponseBody(contentLength, contentType, this, bodyLock));
		response = builder.build();
	}

}
