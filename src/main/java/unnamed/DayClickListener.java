/*
 * DaysAdapter calls this after moving its selection to the tapped day.
 */
package unnamed;

/**
 * Told which day tab was tapped.
 */
public interface DayClickListener {
    void onDayClicked(DayHeader dayHeader);
}
