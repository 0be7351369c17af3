/*
 * Single-constant enum, so every signal equals every other.
 */
package unnamed;

/**
 * A click or other event that carries no value.
 */
public enum Signal {
    INSTANCE
}
