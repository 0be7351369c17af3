/*
 * Deletes a single netlog file given as a File.
 */
package unnamed;

import java.io.File;

interface NetLogFileDeleter {

  void deleteNetLogFile(File netLogFile);
}
