/*
 * Wraps a TDigest so values can be added, encoded as unpadded single-line Base64 text, and cleared
 * while keeping the same compression, which defaults to 5.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;

public final class TDigestAccumulator implements TDigest2 {
  private TDigest digest;

  public TDigestAccumulator() {
    this(5d);
  }

  public TDigestAccumulator(final double compression) {
    digest = TDigest.create(compression);
  }

  @Override
  public final void add(final double value) {
    digest.addSample(value);
  }

  /**
   * Any exception during encoding is logged under the WNI tag and turned into an empty string
   * instead of being thrown.
   */
  @Override
  public final String serialize() {
    try {
      final byte[] byteData = new byte[digest.byteSize()];
      final ByteBuffer byteBuffer = ByteBuffer.wrap(byteData);
      digest.encode(byteBuffer); // may throw
      return Base64.encodeToString(byteData, Base64.NO_PADDING | Base64.NO_WRAP);
    } catch (final Exception e) {
      Lumber.forTag("WNI").info("Serialization of t-digest failed.");
      return "";
    }
  }

  @Override
  public final void reset() {
    // Replaces the digest with a fresh one at the current compression instead of clearing the
    // existing one.
    digest = TDigest.create(digest.getCompression());
  }
}
