package unnamed;

import java.io.File;
import java.lang.reflect.Type;

/**
 * Performs all file I/O for storage and reports failures as StorageException. A
 * SERIALIZATION_ERROR from readData makes the loader delete the entry.
 */
public interface FileSerializer {

    /**
     * Creates the directory specified by the given {@link File} object.
     */
    boolean createDirectory(File directory) throws StorageException;

    /**
     * Deletes the file specified by the given {@link File} object.
     */
    boolean deleteFile(File file) throws StorageException;

    /**
     * Reads a {@link StorableMeta} from the given file.
     */
    StorableMeta readMeta(File metaFile, Type storableMetaType) throws StorageException;

    /**
     * Reads a {@link StorableData} from the given file.
     */
    StorableData readData(File dataFile, Type storableDataType) throws StorageException;

    /**
     * Writes a {@link StorableMeta} to the given file.
     */
    void writeMeta(StorableMeta storableMeta, File metaFile, Type storableMetaType) throws StorageException;

    /**
     * Writes a {@link StorableData} to the given file.
     */
    void writeData(StorableData storableData, File dataFile, Type storableDataType) throws StorageException;
}
