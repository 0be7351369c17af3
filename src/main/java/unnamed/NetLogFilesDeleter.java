/*
 * Deletes the netlog files in a directory, logging through the given client.
 */
package unnamed;

interface NetLogFilesDeleter {

  void deleteNetLogFiles(CronetClient logger, String logDirectoryPath);
}
