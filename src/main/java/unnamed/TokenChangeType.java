/*
 * Kind of token change reported through TokenChangeEvent.
 */
package unnamed;

public enum TokenChangeType {
    ADD,
    REMOVE;
}
