/*
 * Immutable triple of title, subtitle and detail strings with value equality. Each field is
 * compared null-safely in the order title, subtitle, detail, and equals stops at the first
 * mismatch.
 */
package unnamed;

public final class ContactInfo {
    public final String title;
    public final String subtitle;
    public final String detail;

    public ContactInfo(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ContactInfo other = (ContactInfo) obj;
            if (title != null) {
                if (!title.equals(other.title)) {
                    return result;
                }
            } else {
                if (other.title != null) {
                    return result;
                }
            }
            if (subtitle != null) {
                if (!subtitle.equals(other.subtitle)) {
                    return result;
                }
            } else {
                if (other.subtitle != null) {
                    return result;
                }
            }
            if (detail != null) {
                if (!detail.equals(other.detail)) {
                    return result;
                }
            } else {
                if (other.detail != null) {
                    return result;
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
        // Folds the three hashes with multiplier 31, null counting as 0. Example: title "a",
        // subtitle null, detail "b" gives 97 * 31 = 3007, then 3007 * 31 = 93217, plus 98 = 93315.
        return ((titleHash + subtitleHash) * 31) + (detail != null ? detail.hashCode() : 0);
    }
}
