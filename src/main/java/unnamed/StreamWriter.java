package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Implemented by classes than produce {@link ReportSource} file contents by writing an output
 * stream.
 */
public interface StreamWriter {

    /**
     * Writes the complete attachment contents; an IOException propagates to the caller.
     */
    void store(OutputStream out) throws IOException;
}
