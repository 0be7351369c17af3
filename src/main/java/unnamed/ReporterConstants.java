/*
 * Holds a 30-second default timeout in milliseconds and one static Throwable relay.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import com.jakewharton.rxrelay2.BehaviorRelay;

 public abstract class ReporterConstants {
    static final long DEFAULT_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(30L);

     static final BehaviorRelay<Throwable> errorRelay = BehaviorRelay.create();
}
