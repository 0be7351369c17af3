/*
 * Bridges Gson and Okio: serialize writes a value as JSON through a writer over a buffered sink,
 * deserialize reads one from a buffered source, and Gson's unchecked exceptions become
 * IOExceptions. Neither method closes the sink or source; the caller owns them.
 */
package unnamed;

import okio.Okio;

import okio.Sink;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import okio.BufferedSink;
import okio.BufferedSource;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.Type;

public final class GsonSerializer implements Serializer {
  private final Gson gson;

  public GsonSerializer(Gson gson) {
    this.gson = gson;
  }

  @Override
  public BufferedSink serialize(Object entity, Type type, Sink output) throws IOException {
    // An existing BufferedSink is reused, so the bytes stay in the caller's buffer.
    BufferedSink sink = output instanceof BufferedSink ? (BufferedSink) output : Okio.buffer(output);
    OutputStreamWriter writer = new OutputStreamWriter(sink.outputStream());

    JsonIOException jsonIoException = null;
    try {
      this.gson.toJson(entity, type, writer);
    } catch (JsonIOException jsonIoException2) {
      jsonIoException = jsonIoException2;
    }
    if (jsonIoException == null) {
      // Flushing the writer moves its characters into the sink; the sink itself is not flushed
      // here.
      writer.flush();
      return sink;
    }
    throw new IOException("Gson threw JsonIOException while writing.", jsonIoException);
  }

  @Override
  public <T> T deserialize(BufferedSource cachedSources, Type dataClassType) throws IOException {
    try {
      return this.gson.fromJson(new InputStreamReader(cachedSources.inputStream()), dataClassType);
    } catch (JsonIOException jsonIoException) {
      throw new IOException("Gson threw JsonIOException while reading.", jsonIoException);
    } catch (JsonSyntaxException syntaxException) {
      // Only a syntax error caused by an IOException becomes StoreIoException, which
      // FileCacheStore.get unwraps to that cause.
      if (syntaxException.getCause() instanceof IOException) {
        throw new StoreIoException("Gson threw JsonSyntaxException(IOException) while reading.", syntaxException.getCause());
      }
      throw syntaxException;
    }
  }
}
