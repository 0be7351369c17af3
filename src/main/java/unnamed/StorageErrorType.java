/*
 * Categories carried by StorageException to classify storage failures.
 */
package unnamed;

public enum StorageErrorType {

    FILE_NOT_FOUND,

    IO_EXCEPTION,

    SERIALIZATION_ERROR,

    TYPE_MISMATCH,

    TEST

}
