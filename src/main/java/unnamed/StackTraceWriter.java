package unnamed;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

public final class StackTraceWriter {
  /**
   * Internal method for handling stack trace recursion.
   *
   * @param sw the string writer instance
   * @param elements the stack trace of the exception being logged
   * @param maxDuplicates The max number of duplicates that would be actually printed.
   */
  public static void writeStackTrace(
          StringWriter sw, final StackTraceElement[] elements, final long maxDuplicates) {
    int linesEvaluated = 0;

    // Maps each frame to the index where it was last printed, or where its last repeated block
    // started.
    Map<StackTraceElement, Integer> evaluatedLines = new HashMap<>();

    long duplicateCount = 1;

    while (linesEvaluated < elements.length) {
      StackTraceElement currentLine = elements[linesEvaluated];
      // A repeat at distance p = current index - firstOccurrence is tested only if p more frames
      // remain to compare.
      Integer firstOccurrence = evaluatedLines.get(currentLine);

      // If we have not seen the current line, or we have seen it but there
      // is no recursion detected just print the stack line as is.
      boolean haveDuplicates =
              firstOccurrence != null
                      && (linesEvaluated + (linesEvaluated - firstOccurrence)
                      <= elements.length);
      boolean hasRecursion = false;

      if (haveDuplicates) {
        StringBuilder recursiveLines = new StringBuilder();

        // Iterate through the next elements and compare.
        int i = 0;
        // Compares the next p frames with the p frames starting at the earlier occurrence. A
        // mismatch prints just the current frame.
        for (; i < (linesEvaluated - firstOccurrence); i++) {
          recursiveLines.append("\tat ").append(elements[linesEvaluated + i]).append("\n");
          if (!elements[linesEvaluated + i].equals(elements[firstOccurrence + i])) {
            hasRecursion = false;
            break;
          }
          // The repeated block matches so far.
          hasRecursion = true;
        }

        if (hasRecursion) {
          // Print the duplicates out while under the limit.
          if (duplicateCount < maxDuplicates) {
            sw.write(recursiveLines.toString());
            duplicateCount++;
          }
          evaluatedLines.put(currentLine, linesEvaluated);

          // Together with the increment below, this skips the whole block; i equals p here.
          linesEvaluated += i - 1;
        }
      }

      if (!hasRecursion) {
        sw.write("\tat " + currentLine.toString() + "\n");
        // Any non-repeating frame resets the count, so a later recursion gets its own allowance.
        duplicateCount = 1;
        evaluatedLines.put(currentLine, linesEvaluated);
      }

      linesEvaluated++;
    }
  }
}
