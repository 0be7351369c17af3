/*
 * Plain enum whose ordinal order runs from VERBOSE up to ASSERT.
 */
package unnamed;

/**
 * Android log priorities, lowest first, as logcat's tag filters name them (V, D, I, W, E, A).
 */
public enum LogPriority {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    ASSERT
}
