/*
 * Records each analytics event emitted while bound to a scope as a timestamped log item, and
 * serializes the collected items to JSON when the report attachment is written. Nothing is
 * collected until bindScope is called. The subscription adds items while the writer reads them, so
 * the list is a synchronized collection and is copied before it is serialized.
 */
package unnamed;

import org.threeten.bp.Instant;
import com.google.common.collect.Lists;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.AnalyticsLogItem;
import com.zalrilix.analytics.core.AnalyticsEvent;

import io.reactivex.Observable;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Collections;
import com.google.common.collect.ImmutableList;

/**
 * Collects analytics event logs that are used in the bug report.
 */
public final class AnalyticsLogSource implements ReportSource {

    private final ClockTimes clock;
    private final Observable<AnalyticsEvent> events;
    private final Collection<AnalyticsLogItem> logItems;

    public AnalyticsLogSource(
            ClockTimes clock, Observable<AnalyticsEvent> events, int capacity) {
        this.clock = clock;
        this.events = events;
        // The capacity only presizes the list and does not cap it, so items keep accumulating past
        // that count.
        logItems = Collections.synchronizedCollection(Lists.<AnalyticsLogItem>newArrayListWithCapacity(capacity));
    }

    @Override
    public final void bindScope(ScopeProvider scopeProvider) {
        // AutoDispose ends the subscription when the scope ends; each call adds another
        // subscription feeding the same list.
        events.as(AutoDispose.autoDisposable(scopeProvider)).subscribe(this::addEvent);
    }

    @Override
    public final String getFileName() {
        return "analytics_logs";
    }

    @Override
    public final StreamWriter getWriter() {
        return this::writeLogs;
    }

    private void writeLogs(OutputStream out) throws IOException {
        IoUtils.writeString(gson.toJson(ImmutableList.copyOf(logItems)), out);
    }

    private void addEvent(AnalyticsEvent event) {
        // The name holds the event's analyticsUuid and the type holds the enum constant name; the
        // time is the clock reading when the event arrives, not a time carried by the event.
        logItems.add(AnalyticsLogItem.builder()
                .name(event.analyticsUuid())
                .type(event.type().name())
                .time(Instant.ofEpochMilli(clock.currentTimeMillis()))
                .build());
    }
}
