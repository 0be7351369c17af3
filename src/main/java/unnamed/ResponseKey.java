/*
 * Value object identified by three required ids plus an optional subtitle, footer and footnote.
 * equals and hashCode cover all seven fields.
 */
package unnamed;

public final class ResponseKey {
    public final String primaryId;
    public final String secondaryId;
    public final String tertiaryId;
    public final String subtitle;
    /**
     * Always null: the constructor assigns null and never takes a value for it, so it never
     * changes equality or the hash.
     */
    public final String unusedField;
    public final String footer;
    public final String footnote;

    /**
     * primaryId, secondaryId and tertiaryId must not be null, because equals and hashCode
     * dereference them. The other strings may be null.
     */
    public ResponseKey(String primaryId, String secondaryId, String tertiaryId, String subtitle, String footer, String footnote) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.tertiaryId = tertiaryId;
        this.subtitle = subtitle;
        this.unusedField = null;
        this.footer = footer;
        this.footnote = footnote;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && this.getClass() == other.getClass()) {
            ResponseKey that = (ResponseKey)other;
            // The required ids are compared first; a null id on this side throws
            // NullPointerException.
            if(!this.primaryId.equals(that.primaryId)) {
                return false;
            } else if(!this.secondaryId.equals(that.secondaryId)) {
                return false;
            } else if(!this.tertiaryId.equals(that.tertiaryId)) {
                return false;
            } else {
                // Null-aware comparison: two nulls match, and null against a value does not.
                if(this.subtitle != null) {
                    if(!this.subtitle.equals(that.subtitle)) {
                        return false;
                    }
                } else if(that.subtitle != null) {
                    return false;
                }

                if(this.footer != null) {
                    if(!this.footer.equals(that.footer)) {
                        return false;
                    }
                } else if(that.footer != null) {
                    return false;
                }

                if(this.footnote != null) {
                    if(!this.footnote.equals(that.footnote)) {
                        return false;
                    }
                } else if(that.footnote != null) {
                    return false;
                }

                // This always takes the null branch and returns true, since both sides hold null.
                if(this.unusedField != null) {
                    return this.unusedField.equals(that.unusedField);
                } else {
                    return that.unusedField == null;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold in the field order primary, secondary, tertiary,
        // subtitle, unusedField, footer, footnote. A null field adds 0 before the next
        // multiplication, so equal objects always give equal hashes.
        int result = ((this.primaryId.hashCode() * 31 + this.secondaryId.hashCode()) * 31 + this.tertiaryId.hashCode()) * 31;
        result = (result + (this.subtitle != null ? this.subtitle.hashCode() : 0)) * 31;
        result = (result + (this.unusedField != null ? this.unusedField.hashCode() : 0)) * 31;
        result = (result + (this.footer != null ? this.footer.hashCode() : 0)) * 31;
        return result + (this.footnote != null ? this.footnote.hashCode() : 0);
    }
}
