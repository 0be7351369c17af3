/*
 * Runs logcat as a child process to dump recent lines for one tag at or above a chosen priority,
 * and returns a reader over its output. Every started process is kept in a list so that close()
 * can destroy them all. If the output cannot be opened, the caller gets a reader that is empty at
 * once instead of an exception.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public final class LogcatReader implements LogReader {
    private final List<LogProcess> processes = new ArrayList<>(2);
    private final LogProcessFactory processFactory;

    public LogcatReader(LogProcessFactory logProcessFactory) {
        this.processFactory = logProcessFactory;
    }

    @Override
    public final BufferedReader openLog(String tag, int maxRows, LogPriority logLevel) {
        // Builds a filter of the form tag:letter; for example, tag "Chat" with ERROR gives
        // "Chat:E".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(tag);
        stringBuilder.append(":");
        switch (logLevel) {
            case VERBOSE:
                stringBuilder.append("V");
                break;
            case DEBUG:
                stringBuilder.append("D");
                break;
            case INFO:
                stringBuilder.append("I");
                break;
            case WARN:
                stringBuilder.append("W");
                break;
            case ERROR:
                stringBuilder.append("E");
                break;
            case ASSERT:
                stringBuilder.append("A");
                break;
            // Any priority not listed falls back to verbose, which shows every line for the tag.
            default:
                stringBuilder.append("V");
                break;
        }
        String tagFilter = stringBuilder.toString();
        // -d dumps the current log and exits instead of following it, and -t keeps only the last
        // maxRows lines; maxRows 200 gives "-t 200".
        String[] strArr = new String[]{"logcat", "-d", "-t", String.valueOf(maxRows), tagFilter};
        return startLogcat(strArr);
    }

    private BufferedReader startLogcat(final String[] commands) {
        try {
            final LogProcess proxy = this.processFactory.create(commands);
            // Added before its stream is opened, so a process whose stream fails to open is still
            // destroyed on close.
            this.processes.add(proxy);
            return new BufferedReader(new InputStreamReader(proxy.openStream(), ChatConstants.CHARSET));
        } catch (final IOException excep) {
            // Fall back to an always-empty stream
            return new BufferedReader(
                    new InputStreamReader(
                            new InputStream() {
                                @Override
                                public final int read(byte[] buffer, int offset, int length) throws IOException {
                                    return super.read(buffer, offset, length);
                                }

                                @Override
                                public final int read() {
                                    // Reporting end of stream at once makes the reader's first
                                    // readLine return null. The array read uses InputStream's
                                    // default, which calls this method and so also ends at once.
                                    return -1;
                                }
                            }, ChatConstants.CHARSET));
        }
    }

    @Override
    public final void close() {
        for (LogProcess process : this.processes) {
            process.destroy();
        }
        // Clearing drops the references, so a later close only destroys processes started since.
        this.processes.clear();
    }
}
