/*
 * Records whether the storage directories are yet to be made, made, or failed.
 */
package unnamed;

enum DirectoryState {
    UNKNOWN,
    CREATED,
    FAILED
}
