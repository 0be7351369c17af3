/*
 * Declares byte-level file write, read and delete, with write and delete reporting success as a
 * boolean.
 */
package unnamed;

import java.io.File;

@Deprecated
interface FileStore2 {
    boolean writeBytes(File file, byte[] contents);
    byte[] readBytes(File file);
    boolean delete(File file);
}
