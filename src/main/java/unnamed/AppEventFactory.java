/*
 * Builds an AppEvent from an event name and the millisecond value returned by
 * ClockTimes.currentTimeMillis, boxed as a Double.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.AppEvent$Builder;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.AppEvent;

public final class AppEventFactory {

    public static AppEvent buildAppEvent(String name, ClockTimes timeOfEvent) {
        return new AppEvent$Builder(name, Double.valueOf(timeOfEvent.currentTimeMillis())).build();
    }
}
