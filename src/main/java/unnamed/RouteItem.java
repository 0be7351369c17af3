/*
 * Immutable value for one route details list row. itemType selects the row layout in
 * RouteItemAdapter, and textColor is applied only to rows of type 2 and 4.
 */
package unnamed;

/**
 * An container object that encapsulate information needed to display an entry in the lite route list for route details screen.
 */
public final class RouteItem {

    public final String title;

    public final int itemType;

    public final String subtitle;

    public final int textColor;

    RouteItem(String title, int itemType, String subtitle, int textColor) {
        this.title = title;
        this.itemType = itemType;
        this.subtitle = subtitle;
        this.textColor = textColor;
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode use all four fields. subtitle may be null, but title must not be: a
        // null title makes both throw NullPointerException.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RouteItem routeItem = (RouteItem) o;

        if (itemType != routeItem.itemType) return false;
        if (textColor != routeItem.textColor) return false;
        if (subtitle != null ? !subtitle.equals(routeItem.subtitle) : routeItem.subtitle != null)
            return false;
        return title.equals(routeItem.title);

    }

    @Override
    public int hashCode() {
        int result = subtitle != null ? subtitle.hashCode() : 0;
        result = 31 * result + title.hashCode();
        result = 31 * result + itemType;
        result = 31 * result + textColor;
        return result;
    }
}
