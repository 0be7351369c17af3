/*
 * Tags each encoding with the integer code that encode writes first.
 */
package unnamed;

public enum Encoding {
    VERBOSE_ENCODING(1), SMALL_ENCODING(2);
    final int value;

    Encoding(int value) {
        this.value = value;
    }
}
