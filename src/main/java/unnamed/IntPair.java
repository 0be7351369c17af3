/*
 * Immutable holder for two ints; UnavailableInteractor reads first as the title and second as the
 * subtitle.
 */
package unnamed;

/**
 * A pair of ints.
 */
public final class IntPair {

    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
