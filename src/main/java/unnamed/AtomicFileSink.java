/*
 * Adapts an AtomicFile output stream to an Okio Sink, so bytes go to the AtomicFile's pending
 * stream and only replace the real file when close calls finishWrite. If a write or flush fails,
 * failWrite discards the partial output and the sink becomes terminated. Once terminated, by close
 * or by a failure, every later write, flush or close throws IOException, so the atomic write ends
 * exactly once.
 */
package unnamed;

import androidx.core.util.AtomicFile;
import okio.Okio;

import okio.Sink;
import okio.Timeout;

import java.io.FileOutputStream;
import java.io.IOException;
import okio.Buffer;

final class AtomicFileSink implements Sink {

  private final AtomicFile atomicFile;
  private final FileOutputStream outputStream;
  private final Sink delegate;
  private boolean terminated = false;

  AtomicFileSink(AtomicFile atomicFile, FileOutputStream out) {
    this.atomicFile = atomicFile;
    this.outputStream = out;
    this.delegate = Okio.sink(out);
  }

  @Override
  public void write(Buffer source, long byteCount) throws IOException {
    if (!terminated) {
      try {
        delegate.write(source, byteCount);
      } catch (IOException e) {
        // The flag is set first, then the partial file is discarded and the original error is
        // rethrown unchanged.
        terminated = true;
        atomicFile.failWrite(outputStream);
        throw e;
      }
    } else {
      throw new IOException("terminated");
    }
  }

  @Override
  public void flush() throws IOException {
    if (!terminated) {
      try {
        delegate.flush();
      } catch (IOException e) {
        terminated = true;
        atomicFile.failWrite(outputStream);
        throw e;
      }
    } else {
      throw new IOException("terminated");
    }
  }

  @Override
  public Timeout timeout() {
    return delegate.timeout();
  }

  @Override
  public void close() throws IOException {
    if (!terminated) {
      // Finish the atomic write: sync, close and put the new file in place.
      atomicFile.finishWrite(outputStream);
      terminated = true;
    } else {
      throw new IOException("terminated");
    }
  }

  @Override
  public String toString() {
    return "AtomicFileSink(" + delegate + ")";
  }
}
