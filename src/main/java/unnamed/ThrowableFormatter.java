/*
 * Formats a throwable and its cause chain as text, each as its class name and message followed by
 * its stack frames, with repeated blocks limited by maxRepeatedFrames, and caches the result on
 * the first toString call.
 */
package unnamed;

import com.google.common.base.Optional;

import java.io.StringWriter;

/** A throwable formatter like Log. */
public final class ThrowableFormatter {

  private String formatted;

  private long maxRepeatedFrames;
  private Throwable throwable;

  public ThrowableFormatter(long maxRepeatedFrames, Throwable throwable) {
    this.maxRepeatedFrames = maxRepeatedFrames;
    this.throwable = throwable;
  }

  @Override
  public final String toString() {
    if (formatted == null) {
      StringWriter stringWriter = new StringWriter();
      boolean first = true;

      Throwable cur = throwable;
      while (cur != null) {

        // Replace line breaks (\r\n, \n, \f) with spaces

        String escapedLocalizedMsg =
                Optional.fromNullable(cur.getLocalizedMessage())
                        .transform(msg -> msg.replaceAll("(\r\n|\n|\f)", " "))
                        .or("");

        // For an IOException "disk\nfull" caused by one with no message, this gives
        // "java.io.IOException: disk full" and then "Caused by: java.io.IOException: ".
        stringWriter.write(
                (first ? "" : "Caused by: ")
                        + cur.getClass().getName()
                        + ": "
                        + escapedLocalizedMsg
                        + "\n");
        StackTraceWriter.writeStackTrace(
                stringWriter, cur.getStackTrace(), maxRepeatedFrames);
        first = false;
        cur = cur.getCause();
      }

      formatted = stringWriter.toString();
    }

    // A null throwable leaves the writer empty, which gives this placeholder.
    if (formatted == null || formatted.isEmpty()) {
      return "No stacktrace available";
    }

    return formatted;
  }
}
