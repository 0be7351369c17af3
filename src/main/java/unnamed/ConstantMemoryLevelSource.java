/*
 * Reports a fixed memory level: every subscriber to the one shared Observable gets NORMAL_MEMORY
 * once, then completion.
 */
package unnamed;

import io.reactivex.Observable;

public final class ConstantMemoryLevelSource implements MemoryLevelSource {

    private final Observable<MemoryLevel> memoryLevelStream = Observable.just(MemoryLevel.NORMAL_MEMORY);

    @Override
    public final Observable<MemoryLevel> observeMemoryLevel() {
        return memoryLevelStream;
    }
}
