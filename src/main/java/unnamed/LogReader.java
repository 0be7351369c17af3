/*
 * Opens a reader over log lines filtered by tag, row count and priority; closing releases what it
 * started.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;

public interface LogReader extends Closeable {
    BufferedReader openLog(String tag, int maxRows, LogPriority logLevel);
}
