/*
 * Which capacity bound a capacity error refers to: the minimum or the maximum.
 */
package unnamed;

public enum CapacityLimit {

    MIN_CAPACITY,

    MAX_CAPACITY
}
