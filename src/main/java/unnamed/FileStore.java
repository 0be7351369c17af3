package unnamed;

import okio.BufferedSource;
import okio.Sink;
import java.io.File;
import java.io.IOException;

/**
 * Interface for a file storage mechanism.
 */
public interface FileStore {

  /**
   * @param path the path on disk to read
   * @return a Source to get data from, or an empty Source if there isn't any
   * @throws IOException
   */
  BufferedSource readStream(String path) throws IOException;

  /**
   * Returns true when the directory already exists or was just created.
   */
  boolean makeDirectory(File basePath, String dirName);

  Sink openWrite(String path) throws IOException;

  /**
   * Only checks for a file at the path; nothing is read.
   */
  boolean exists2(String path);

  boolean delete(String path);

  boolean deleteRecursively(String path);
}
