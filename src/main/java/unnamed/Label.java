/*
 * Single-string holder with null-safe value equality. Because text is public and not final,
 * changing it changes both equals and hashCode results.
 */
package unnamed;

public final class Label {
    public String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            Label other = (Label) obj;
            if (text != null) {
                result = text.equals(other.text);
            } else if (other.text == null) {
                result = true;
            }

        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Null text hashes to 0, matching equals, where two null texts are equal.
        return text != null ? text.hashCode() : 0;
    }
}
