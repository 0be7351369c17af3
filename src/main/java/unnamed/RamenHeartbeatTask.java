/*
 * Sends pending acks for a RamenChannel on a one-shot delayed schedule.
 */
package unnamed;

import com.zalrilix.network.ramen.RamenChannel;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class RamenHeartbeatTask implements Runnable {
    final RamenChannel channel;
    private AtomicReference<ScheduledFuture<?>> pendingTask;

    public RamenHeartbeatTask(RamenChannel ramenChannel) {
        this.channel = ramenChannel;
        this.pendingTask = new AtomicReference();
    }

    @Override
    public final void run() {
        this.channel.flushAcks();
    }

    /**
     * Cancels any pending flush, interrupting it if it is running, and schedules a new one, so
     * repeated calls keep pushing the flush later; synchronized so that two callers cannot both
     * leave a task scheduled.
     */
    public final synchronized void rescheduleAfter(long firstDelayMs) {
        ScheduledFuture<?> future = this.pendingTask.get();
        if (future != null) {
            future.cancel(true);
        }
        this.pendingTask.set(this.channel.ackExecutor.schedule(this, firstDelayMs, TimeUnit.MILLISECONDS));
    }
}
