/*
 * Contract that the schedule picker presenter drives: it pushes day headers and pickup times in,
 * and reads day and pickup time clicks and a context for strings.
 */
package unnamed;

import android.content.Context;

import io.reactivex.Observable;

import java.util.List;

public interface SchedulePickerView {
    void showPickupTimes(List<BusVariantModel> pickupTimes);
    void showDays(List<DayHeader> days);
    Observable<DayHeader> dayClicks();
    Observable<PickupTimeSelection> pickupTimeClicks();
    void setLoading(boolean loadIcons);
    Context getContext();
}
