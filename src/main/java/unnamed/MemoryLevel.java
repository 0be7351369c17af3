/*
 * Memory states a MemoryLevelSource can emit to its observers.
 */
package unnamed;

public enum MemoryLevel {
    LOW_MEMORY,
    NORMAL_MEMORY,
    LOW_NATIVE_MEMORY_HEAP,
    NORMAL_NATIVE_MEMORY_HEAP
}
