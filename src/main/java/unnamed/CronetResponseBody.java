/*
 * Exposes the bytes that CronetCallback writes into a shared okio buffer as a blocking OkHttp
 * response body. A read waits on the callback's monitor until bytes arrive, the callback marks the
 * request done, or the call is cancelled, and then drains what is buffered. Closing cancels the
 * Cronet request if it is unfinished and closes the buffer.
 */
package unnamed;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;
import android.os.SystemClock;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Custom implementation of {@link OkResponseBody} for buffering the response from the channel.
 * WARNING: this class locks on the response buffer and on the callback; avoid synchronizing
 * on them from outside the class.
 */
final class CronetResponseBody extends ResponseBody {

	private final MediaType contentType;
	private final long contentLength;
	private final BufferedSource source;

	CronetResponseBody(final long contentLength, final MediaType contentType, final CronetCallback cronetCallback, final Buffer sourceBuffer) {
		this.contentLength = contentLength;
		this.contentType = contentType;

		this.source = Okio.buffer(new Source() {

			private final CronetCallback callback = cronetCallback;
			private final Buffer buffer = sourceBuffer;

			@Override
			public final long read(Buffer sink, long byteCount) throws IOException {
				long started = SystemClock.elapsedRealtime();

				while(true) {
					if(this.callback.call.isCanceled()) break;

					synchronized(this.buffer) {
						// This takes the same lock the callback uses for its writes, and the loop
						// exits once data is buffered or the request is done.
						if(this.buffer.size() != 0L || callback.done) break;
					}

					// The timeout counts from the start of this read, not per wait: with 30000 ms,
					// a wait that returns after 30000 ms makes this check throw on the next pass.
					long elapsed = SystemClock.elapsedRealtime() - started;
					if(elapsed >= this.callback.timeoutMillis)
						throw new IOException("Request Timeout msecs=" + elapsed);

					try {
						synchronized(callback) { callback.wait(this.callback.timeoutMillis); }
					} catch(InterruptedException e) {
						throw new IOException(e);
					}
				}

				// Cancellation is checked first and a failure next, so both win over any bytes
				// still buffered.
				if(this.callback.call.isCanceled()) {
					this.cancelRequest();
					throw new IOException("Request canceled.");
				} else if(this.callback.failure != null) {
					throw this.callback.failure;
				} else {
					synchronized(this.buffer) {
						// -1, meaning end of stream, is returned only when the buffer is empty
						// after the request is done; otherwise at most the buffered byte count is
						// read.
						return (this.buffer.size() != 0L ? this.buffer
						    .read(sink, Math.min(byteCount, this.buffer.size())) : -1L);
					}
				}
			}

			@Override
			public final Timeout timeout() {
				return Timeout.NONE;
			}

			@Override
			public final void close() throws IOException {
				this.cancelRequest();
				synchronized(this.buffer) {
					this.buffer.close();
				}
			}

			private void cancelRequest() {
				if(this.callback.request != null && !this.callback.request.isDone()) this.callback.request.cancel();
			}

		});
	}

	@Override
	public final MediaType contentType() {
		return contentType;
	}

	@Override
	public final long contentLength() {
		return contentLength;
	}

	@Override
	public final BufferedSource source() {
		return source;
	}

}
