/*
 * Manages the on-disk layout for stored entries: a root directory holding data/ and meta/
 * subdirectories, with each entry's files named from its unique identifier plus ".dat". loadData
 * and removeData first call createDirectories, which does the work once and then returns early.
 * Loading checks that the data file exists and that its type matches the meta's declared data
 * type, and it deletes entries whose data is missing or cannot be deserialized. getDiskStats sums
 * file sizes and counts files for reporting.
 */
package unnamed;

import com.uber.network.orchestrator.core.storage.DiskStats;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Type;

final class StorageFileManager<Meta extends StorableMeta, Data extends StorableData> {

    private final File rootDir;
    /**
     * UNKNOWN until createDirectories completes, then CREATED, which skips all later creation
     * work.
     */
    private DirectoryState state;
    final FileSerializer serializer;
    final MessageLogger logger;

    StorageFileManager(FileSerializer fileSerializer, File rootDir, MessageLogger logger) {
        this.state = DirectoryState.UNKNOWN;
        this.rootDir = rootDir;
        this.serializer = fileSerializer;
        this.logger = logger;
    }

    final void createDirectories() throws StorageException {
        if (state == DirectoryState.CREATED) {
            return;
        }
        // A FAILED state fails at once with FILE_NOT_FOUND and does not retry creation.
        if (state == DirectoryState.FAILED) {
            throw new StorageException(new FileNotFoundException("Failed to create Directory Structure for Storage Module "), StorageErrorType.FILE_NOT_FOUND);
        }
        // If any createDirectory call throws, state stays UNKNOWN and the next call starts again
        // from the root.
        serializer.createDirectory(rootDir);
        File dataDir = new File(rootDir, "data");
        serializer.createDirectory(dataDir);
        File metaDir = new File(rootDir, "meta");
        serializer.createDirectory(metaDir);
        state = DirectoryState.CREATED;
        logger.log("DC>> Directory created ");
    }

    final Data loadData(StorableMeta meta) throws StorageException {
        createDirectories();
        final String dataIdentifier = toFileName(meta.getUniqueIdentifier());
        File dataFile = new File(getDataDir(), dataIdentifier);
        // A missing data file means the meta has no data, so the meta file is deleted, which
        // removes it from later listings, and the load fails with FILE_NOT_FOUND.
        if (!dataFile.exists()) {
            final String metaIdentifier = toFileName((meta.getUniqueIdentifier() + "_meta"));
            File metaFile = new File(getMetaDir(), metaIdentifier);
            serializer.deleteFile(metaFile);
            throw new StorageException(StorageErrorType.FILE_NOT_FOUND);
        }
        Type storableDataType = meta.getStorableDataType();
        try {
            Data data = (Data) serializer.readData(dataFile, storableDataType);
            // Data whose type differs from the meta's declared type falls through to TYPE_MISMATCH
            // and nothing is deleted.
            if (storableDataType.equals(data.getType())) {
                return data;
            }
        } catch (StorageException e) {
            // Only a serialization error deletes the entry before rethrowing; any other
            // StorageException from reading ends as TYPE_MISMATCH.
            if (e.errorType.equals(StorageErrorType.SERIALIZATION_ERROR)) {
                removeData(meta);// We have inconsistent data .. so delete and throw the exception

                throw e;
            }
        }
        throw new StorageException(StorageErrorType.TYPE_MISMATCH);
    }

    final boolean removeData(StorableMeta meta) throws StorageException {
        logger.log("DC>> Remove the data for meta " + meta.getUniqueIdentifier());
        createDirectories();
        final String dataIdentifier = toFileName(meta.getUniqueIdentifier());
        final String metaIdentifier = toFileName((meta.getUniqueIdentifier() + "_meta"));
        File dataFile = new File(getDataDir(), dataIdentifier);
        // The meta file is deleted only after the data file deletion returns true, so the result
        // is true only when both deletions succeed.
        if(serializer.deleteFile(dataFile)){
            File metaFile = new File(getMetaDir(), metaIdentifier);
            return serializer.deleteFile(metaFile);
        } else{
            return false;
        }

    }

    final DiskStats getDiskStats() throws StorageException {
        File metaDir = getMetaDir();
        File dataDir = getDataDir();
        try {
            // getUsableSpace gives the space still available on the partition holding the
            // directories, counted once.
            long totalAvailableSpace = dataDir.getUsableSpace();
            long usedSpace = 0;
            // Runs without createDirectories, so if the directory is absent listFiles returns
            // null, the loop throws, and the catch reports IO_EXCEPTION.
            File[] metaFiles = metaDir.listFiles();
            for (File metaFile : metaFiles) {
                usedSpace += metaFile.length();
            }
            System.out.println("DiskMetric>>, Meta file size " + usedSpace);
            File[] dataFiles = dataDir.listFiles();
            long previousSpace = usedSpace;

            for (File dataFile : dataFiles) {
                usedSpace += dataFile.length();
            }
            // The data figure is the running total minus the meta total; for example 300 bytes in
            // all with 100 bytes of meta prints 200.
            System.out.println("DiskMetric>>, Data file size " + (usedSpace - previousSpace));
            // Free space is the space still available on the partition, which already accounts
            // for these files and any others.
            return DiskStats.builder()
                    .setDisk_space_free(totalAvailableSpace)
                    .setDisk_space_used(usedSpace)
                    .setNum_metas_on_disk(metaDir.listFiles().length)
                    .setNum_requests_on_disk(dataDir.listFiles().length).createDiskStats();
        } catch (Exception e) {
            throw new StorageException(e, StorageErrorType.IO_EXCEPTION);
        }
    }


    /**
     * "abc" becomes "abc.dat"; meta names pass identifier + "_meta" and so become "abc_meta.dat".
     */
    static String toFileName(String uniqueIdentifier) {
        return uniqueIdentifier + ".dat";
    }

    final File getDataDir() {
        return new File(rootDir, "data");
    }

    final File getMetaDir() {
        return new File(rootDir, "meta");
    }

}
