package unnamed;

/** An error code reported for a failed setup step. */
interface ErrorCode2 {
}
