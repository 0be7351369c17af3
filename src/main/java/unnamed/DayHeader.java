/*
 * An immutable value compared on both texts. Objects.equals makes the comparison accept nulls, so
 * a header can serve as a key or be found in the adapter's list.
 */
package unnamed;

import java.util.Objects;

/**
 * One day tab of the schedule picker: the day's name (today, tomorrow or the weekday) and its date.
 * Two headers with the same texts are the same day.
 */
public final class DayHeader {
    public final String title;
    public final String subtitle;

    public DayHeader(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayHeader)) {
            return false;
        }
        DayHeader other = (DayHeader) o;
        return Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same two fields that equals compares, so equal headers hash
        // alike.
        return Objects.hash(title, subtitle);
    }
}
