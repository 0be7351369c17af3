/*
 * Immutable value holding map padding for the four sides, compared field by field.
 */
package unnamed;

public final class MapPadding {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public MapPadding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, not just an instance of MapPadding; because the class is
        // final, this amounts to the same type check.
        if (o != null && this.getClass() == o.getClass()) {
            MapPadding padding = (MapPadding) o;
            if (this.left == padding.left && this.top == padding.top && this.right == padding.right && this.bottom == padding.bottom) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over left, top, right and bottom in that order:
        // padding (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom);
    }

    @Override
    public final String toString() {
        // Produces text like MapPadding(1, 2 - 3, 4) for left 1, top 2, right 3 and bottom 4.
        StringBuilder sb = new StringBuilder(32);
        sb.append("MapPadding(");
        sb.append(this.left);
        sb.append(", ");
        sb.append(this.top);
        sb.append(" - ");
        sb.append(this.right);
        sb.append(", ");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
