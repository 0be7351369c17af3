/*
 * Reads, writes and deletes files through AndroidX AtomicFile, with every method synchronized on
 * the instance so calls from different threads run one at a time. Reads return Okio sources,
 * writes return a sink holding the AtomicFile with its open stream, and deletes report whether the
 * path is gone afterwards.
 */
package unnamed;

import androidx.core.util.AtomicFile;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import okio.Buffer;

/**
 * Default synchronized FileStore implementation
 */
final class DefaultFileStore implements FileStore {
  @Override
  public synchronized BufferedSource readStream(String path) throws FileNotFoundException {
    final File rawFile = new File(path);
    // A missing file reads as an empty Buffer, so callers get zero bytes instead of a
    // FileNotFoundException.
    if (!rawFile.exists()) {
      return new Buffer();
    }
    final AtomicFile entry = new AtomicFile(rawFile);
    final FileInputStream input = entry.openRead();
    return Okio.buffer(Okio.source(input));
  }

  @Override
  public synchronized boolean makeDirectory(File basePath, String dirName) {
    File directory = new File(basePath, dirName);
    // Uses mkdir, so only the last level is created; a missing basePath makes this return false.
    return directory.exists() || directory.mkdir();
  }

  @Override
  public synchronized Sink openWrite(String cacheName) throws IOException {
    AtomicFile entry = new AtomicFile(new File(cacheName));
    FileOutputStream stream = entry.startWrite();
    return new AtomicFileSink(entry, stream);
  }

  @Override
  public synchronized boolean exists2(String path) {
    return new File(path).exists();
  }

  @Override
  public synchronized boolean delete(String path) {
    File file = new File(path);
    if (file.exists()) {
      AtomicFile atomicFile = new AtomicFile(file);
      atomicFile.delete();
    }
    // Checked afterwards rather than relying on the delete call, so a path that never existed also
    // returns true.
    return !file.exists();
  }

  @Override
  public synchronized boolean deleteRecursively(String path) {
    final File dir = new File(path);
    if (!dir.exists()) {
      return true;
    }
    if (!dir.isDirectory()) {
      return false;
    }
    if (dir.listFiles() == null) {
      return false;
    }
    boolean allDeleted = true;
    final File[] fileList = dir.listFiles();
    // Each direct child is deleted through AtomicFile. The directory itself is left in place.
    for (File file : fileList) {
      final AtomicFile atomicFile = new AtomicFile(file);
      atomicFile.delete();
      if (file.exists()) {
        allDeleted = false;
      }
    }
    return allDeleted;
  }
}
