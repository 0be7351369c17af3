/*
 * Immutable trip text block of title, subtitle, body and footer with an expanded flag, compared
 * and hashed by all five. equals checks the boolean first, then each string null-safely in field
 * order, returning false at the first mismatch.
 */
package unnamed;

public final class TripDetails {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String footer;
    public final boolean expanded;

    public TripDetails(String title, String subtitle, String body, String footer, boolean expanded) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            TripDetails other = (TripDetails) obj;
            // Checking the flag first rejects objects that differ only in expansion without any
            // string comparison.
            if (expanded != other.expanded) {
                return false;
            }
            if (title != null) {
                if (!title.equals(other.title)) {
                    return false;
                }
            } else {
                if (other.title != null) {
                    return false;
                }
            }
            if (subtitle != null) {
                if (!subtitle.equals(other.subtitle)) {
                    return false;
                }
            } else {
                if (other.subtitle != null) {
                    return false;
                }
            }
            if (body != null) {
                if (!body.equals(other.body)) {
                    return false;
                }
            } else {
                if (other.body != null) {
                    return false;
                }
            }
            if (footer != null) {
                if (!footer.equals(other.footer)) {
                    return false;
                }
            } else {
                if (other.footer != null) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int subtitleHash = 0;
        int titleHash = (title != null ? title.hashCode() : 0) * 31;
        if (subtitle != null) {
            subtitleHash = subtitle.hashCode();
        }
        // Strings are folded with multiplier 31, null counting as 0, and expanded adds 1 last.
        // Example: all strings null with expanded true gives 1; with expanded false it gives 0.
        return (((((((titleHash + subtitleHash) * 31) + (body != null ? body.hashCode() : 0)) * 31) +
                (footer != null ? footer.hashCode() : 0)) * 31) + (expanded ? 1 : 0));
    }
}
