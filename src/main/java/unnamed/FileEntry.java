package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A file written atomically, as android.util.AtomicFile does it: while a write is under way the
 * previous content is kept in a backup file ("name.bak"), which takes the place of the file again
 * if the write does not finish.
 */
final class FileEntry {
  final File file;
  final File tempFile;

  FileEntry(File file) {
    this.file = file;
    this.tempFile = new File(file.getPath() + ".bak");
  }

  /** Starts a write: the current file becomes the backup unless one is already there. */
  FileOutputStream openOutputStream() throws IOException {
    if (file.exists()) {
      if (!tempFile.exists()) {
        if (!file.renameTo(tempFile)) {
          Log.w("AtomicFile", "Couldn't rename file " + file + " to backup file " + tempFile);
        }
      } else {
        file.delete();
      }
    }
    try {
      return new FileOutputStream(file);
    } catch (FileNotFoundException e) {
      File parent = file.getParentFile();
      if (parent == null || !parent.mkdirs()) {
        throw new IOException("Couldn't create directory " + file, e);
      }
      return new FileOutputStream(file);
    }
  }

  /** Abandons a write: the backup is put back. */
  void failWrite(FileOutputStream stream) {
    if (stream != null) {
      sync(stream);
      try {
        stream.close();
        file.delete();
        tempFile.renameTo(file);
      } catch (IOException e) {
        Log.w("AtomicFile", "failWrite: Got exception:", e);
      }
    }
  }

  /** Deletes the file and its backup. */
  void delete() {
    file.delete();
    tempFile.delete();
  }

  static boolean sync(FileOutputStream stream) {
    try {
      stream.getFD().sync();
      return true;
    } catch (IOException e) {
      return false;
    }
  }
}
