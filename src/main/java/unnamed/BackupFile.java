/*
 * Writes and reads a file that has a sibling ".bak" copy holding its last good version.
 * openForWrite moves the current file aside before the new bytes are written. The caller deletes
 * backupFile once the write succeeds. readAll restores the backup first if one is present, so a
 * write that never finished is rolled back.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

final class BackupFile {
    final File file;
    final File backupFile;

    public BackupFile(File file) {
        this.file = file;
        this.backupFile = new File(file.getPath() + ".bak");
    }

    public final FileOutputStream openForWrite() throws IOException {
        if (file.exists()) {
            if (!backupFile.exists()) {
                if (!file.renameTo(backupFile)) {
                    throw new IllegalStateException("Couldn't rename file " + file + " to backup file " + backupFile);
                }
            } else {
                // A backup already exists, so the current file comes from an unfinished write. It
                // is dropped and the older backup is kept.
                file.delete();
            }
        }
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            // mkdirs returns false when it creates nothing, including when the parent already
            // exists. In that case the method fails without opening the file a second time.
            if (!file.getParentFile().mkdirs()) {
                throw new IOException("Couldn't create directory " + file);
            }
            try {
                fos = new FileOutputStream(file);
            } catch (FileNotFoundException e2) {
                throw new IOException("Couldn't create " + file);
            }
        }
        return fos;
    }

    public final byte[] readAll() throws IOException {
        if (backupFile.exists()) {
            file.delete();
            backupFile.renameTo(file);
        }
        FileInputStream fin = new FileInputStream(file);
        try {
            // Example: a 10-byte file gives a 10-byte buffer. One read fills it, available then
            // reports 0, the next read asks for 0 bytes and returns 0, and the buffer is returned.
            // If more bytes become available, the buffer grows to offset plus available.
            byte[] bytes = new byte[fin.available()];
            int offset = 0;
            while (true) {
                int read = fin.read(bytes, offset, bytes.length - offset);
                if (read <= 0) {
                    return bytes;
                }
                offset += read;
                int remaining = fin.available();
                if (remaining > bytes.length - offset) {
                    byte[] newBytes = new byte[offset + remaining];
                    System.arraycopy(bytes, 0, newBytes, 0, offset);
                    bytes = newBytes;
                }
            }
        } finally {
            fin.close();
        }
    }

    /**
     * Returns false only when the sync throws. A null stream counts as success.
     */
    static boolean syncQuietly(FileOutputStream fos) {
        if (fos != null) {
            try {
                fos.getFD().sync();
            } catch (IOException e) {
                return false;
            }
        }
        return true;
    }
}
