/*
 * Immutable value holding a visibility, a title, a subtitle, a caption and enabled and clickable
 * flags, compared by all six fields. computeVisibility derives VISIBLE or GONE from the title and
 * subtitle alone. toViewVisibility converts a Visibility into the matching View constant.
 */
package unnamed;

import android.view.View;

public final class TextVisibilityInfo {

    public final Visibility visibility;

    public final CharSequence title;

    public final CharSequence subtitle;

    public final CharSequence caption;

    public final boolean enabled;

    public final boolean clickable;

    /**
     * The byte argument is ignored; this only forwards to the private constructor.
     */
    public TextVisibilityInfo(Visibility v, CharSequence title, CharSequence subtitle, CharSequence caption, boolean enabled, boolean clickable, byte b) {
        this(v, title, subtitle, caption, enabled, clickable);
    }

    private TextVisibilityInfo(Visibility v, CharSequence title, CharSequence subtitle, CharSequence caption, boolean enabled, boolean clickable) {
        this.visibility = v;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.enabled = enabled;
        this.clickable = clickable;
    }

    /**
     * GONE when TextUtils2.isEmpty holds for both title and subtitle, otherwise VISIBLE; the
     * stored visibility field plays no part.
     */
    public final Visibility computeVisibility() {
        return TextUtils2.isEmpty(this.title) && TextUtils2.isEmpty(this.subtitle) ? Visibility.GONE : Visibility.VISIBLE;
    }

    /**
     * A non-null empty caption still counts as present.
     */
    public final boolean hasCaption() {
        return this.caption != null;
    }

    /**
     * Each value maps to the android.view.View constant of the same name. A null v throws
     * NullPointerException from the switch.
     */
    public static int toViewVisibility(Visibility v) {
        switch (v) {
            case VISIBLE:
                return View.VISIBLE;
            case INVISIBLE:
                return View.INVISIBLE;
            case GONE:
                return View.GONE;
            default:
                // Reached only by a Visibility constant outside the three handled cases.
                throw new RuntimeException("Unknown visibility " + v);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || this.getClass() != other.getClass()) {
            return false;
        }
        TextVisibilityInfo otherInfo = (TextVisibilityInfo) other;
        // Texts are compared with CharSequence.equals, so equal characters in different classes,
        // such as a String and a SpannableString, compare unequal.
        if (this.subtitle != null ? !this.subtitle.equals(otherInfo.subtitle) : otherInfo.subtitle != null) {
            return false;
        }
        if (this.title != null ? !this.title.equals(otherInfo.title) : otherInfo.title != null) {
            return false;
        }
        if (this.caption != null ? !this.caption.equals(otherInfo.caption) : otherInfo.caption != null) {
            return false;
        }
        return otherInfo.visibility == this.visibility && otherInfo.enabled == this.enabled && otherInfo.clickable == this.clickable;
    }

    @Override
    public final int hashCode() {
        // XORs visibility's hash with 1000003, multiplies by 1000007, XORs 0 for enabled or 1
        // otherwise, multiplies by 1000013, XORs the clickable bit the same way and multiplies by
        // 31. Subtitle, title and caption are then folded in by adding and multiplying by 31, with
        // a null field adding 0.
        int result = ((((this.visibility == null ? 0 : this.visibility.hashCode()) ^ 1000003) * 1000007 ^ (this.enabled ? 0 : 1)) * 1000013
                ^ (this.clickable ? 0 : 1)) * 31;
        result = (result + (this.subtitle != null ? this.subtitle.hashCode() : 0)) * 31;
        result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
        return result + (this.caption != null ? this.caption.hashCode() : 0);
    }
}
