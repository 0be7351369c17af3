/*
 * Keeps the most recent captured exchanges and broadcasts new ones. add puts an entry into an
 * eight-slot buffer and pushes it through a relay, and networkLogs replays the buffer before the
 * live entries. The closed flag is only stored here; the interceptor checks it before adding.
 */
package unnamed;

import com.google.common.collect.EvictingQueue;
import com.google.common.collect.ImmutableList;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.NetworkLog;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.atomic.AtomicBoolean;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class NetworkLogRecorder implements NetworkLogProvider, NetworkLogSink {
    /**
     * Holds at most 8 entries; adding a ninth evicts the oldest.
     */
    private final EvictingQueue<NetworkLogFactory> buffer = EvictingQueue.create(8);
    private final AtomicBoolean closed = new AtomicBoolean(false);
    private final Relay<NetworkLogFactory> relay = PublishRelay.create();

    @Override
    public final void add(NetworkLogFactory networkLogFactory) {
        synchronized (this.buffer) {
            this.buffer.add(networkLogFactory);
        }
        // Emitted outside the lock, so subscribers receive each entry on the thread that added it.
        this.relay.accept(networkLogFactory);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }

    @Override
    public final boolean isClosed() {
        return this.closed.get();
    }

    @Override
    public final void enableLogging() {
        this.closed.set(false);
    }

    private static NetworkLog toNetworkLog(boolean mask, NetworkLogFactory networkLogFactory) throws Exception {
        return networkLogFactory.create(mask);
    }

    @Override
    public final Observable<NetworkLog> networkLogs() {
        ImmutableList<NetworkLogFactory> snapshot;
        synchronized (this.buffer) {
            snapshot = ImmutableList.copyOf(this.buffer);
        }
        // Buffered entries first, then the ones added later.
        return this.relay.startWith(snapshot).map(new Function<NetworkLogFactory, NetworkLog>() {
            @Override
            public final NetworkLog apply(NetworkLogFactory networkLogFactory) throws Exception {
                // Always false, so subscribers get unmasked logs. The logs are created per
                // subscriber, and a URL that fails to parse ends that subscriber's stream with an
                // error.
                return NetworkLogRecorder.toNetworkLog(false, networkLogFactory);
            }
        });
    }
}
