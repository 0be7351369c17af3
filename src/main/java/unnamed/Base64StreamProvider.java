package unnamed;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.OutputStream;

/// <summary>
/// Defines a Base64 Stream Provider for the Healthline Reporter.
/// </summary>
/// <remarks>
/// Lazily creates a Base64 encoding stream over the given output stream.
/// </remarks>
public final class Base64StreamProvider extends LazyValue {
    private OutputStream stream;

    public Base64StreamProvider(OutputStream stream) {
        this.stream = stream;
    }

    @Override
    public final Object create() {
        // Made only on the first get() and reused afterwards; the raw LazyValue type means callers
        // cast the result.
        return new Base64OutputStream(stream, Base64.NO_WRAP | Base64.NO_CLOSE);
    }
}
