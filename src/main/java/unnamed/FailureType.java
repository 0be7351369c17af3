/*
 * Four reasons an upload can fail, with UNKNOWN for anything not classified.
 */
package unnamed;

/**
 * Why a report upload failed.
 */
enum FailureType {
    TOO_MANY_REQUESTS,
    REQUEST_SIZE_REACHED_PAYLOAD,
    REQUEST_FAILED,
    UNKNOWN
}
