/*
 * A single Random whose nextBits forwards to whichever Random the static AtomicReference holds,
 * initially Random.Default. Kotlin builds its other Random methods on nextBits, so they follow the
 * same source.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.random.Random;

public final class SwitchableDelegate extends Random {
    public static final SwitchableDelegate INSTANCE = new SwitchableDelegate();
    private static final AtomicReference<Random> delegate = new AtomicReference<>(Random.Default);
    private static final AtomicInteger counter = new AtomicInteger();

    private SwitchableDelegate() {
    }

    @Override
    public final int nextBits(int i) {
        return delegate.get().nextBits(i);
    }
}
