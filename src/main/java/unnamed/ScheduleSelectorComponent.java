/*
 * Supplies the schedule selector with its selection listener, analytics, experiments and pickup
 * time stream.
 */
package unnamed;

import androidx.core.util.Pair;

import io.reactivex.Observable;

import java.util.List;

public interface ScheduleSelectorComponent {
    PickupTimeSelectedListener getPickerListener();
    Analytics getAnalytics();
    CachedExperiments getExperiments();
    Observable<Pair<List<BusVariantModel>, String>> getPickupTimesStream();
}
