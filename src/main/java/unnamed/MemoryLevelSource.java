/*
 * Supplies a stream of MemoryLevel values for consumers to subscribe to.
 */
package unnamed;

import io.reactivex.Observable;

public interface MemoryLevelSource {

    Observable<MemoryLevel> observeMemoryLevel();
}
