/*
 * Checked storage failure whose message is the error type's name, with or without a wrapped cause;
 * errorType lets callers branch on the category.
 */
package unnamed;

public final class StorageException extends Exception {

    final StorageErrorType errorType;

    public StorageException(Exception cause, StorageErrorType errorType) {
        super(errorType.name(), cause);
        this.errorType = errorType;

    }

    StorageException(StorageErrorType errorType) {
        super(errorType.name());
        this.errorType = errorType;
    }
}
