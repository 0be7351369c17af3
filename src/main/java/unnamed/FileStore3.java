/*
 * Whole-file byte storage, with a boolean result for write and an existence check.
 */
package unnamed;

import java.io.File;

/**
 * Reads and writes whole files as bytes; what the map's file cache stores its entries with.
 */
public interface FileStore3 {
    boolean write(File file, byte[] data);

    byte[] read(File file);

    boolean exists(File file);
}
