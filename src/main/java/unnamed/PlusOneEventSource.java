package unnamed;

import io.reactivex.Observable;
import kotlin.Unit;

/**
 * Collection of events used to control flow of this group of plus one flows.
 */
public interface PlusOneEventSource {

    /**
     * A source of events that end the plus one flow.
     */
    Observable<Unit> events();
}
