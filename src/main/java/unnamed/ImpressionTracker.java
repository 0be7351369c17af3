/*
 * Records impressions of auditable views as audit event records handed to AuditApisImpl. trackView
 * starts visibility observation at once when the view is attached, otherwise through a per-view
 * AttachStateListener that calls subscribeVisibility on attach. Each visibility value becomes a
 * record built by buildRecord and passed to emitRecord, which stores the view's metadata before
 * handing the record on. A detach event disposes the chain; onDetached may emit a closing
 * not-visible record, then re-registers the listener and clears its pending flag so the next
 * attach restarts tracking.
 */
package unnamed;


import androidx.core.util.Pair;

import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord;
import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord$Builder;
import com.uber.model.core.generated.rtapi.models.audit.AuditImpressionRecord;
import com.uber.model.core.generated.rtapi.models.audit.AuditRecord;
import com.uber.model.core.generated.rtapi.models.audit.AuditTextTemplateRecord;
import com.uber.model.core.generated.rtapi.models.audit.AuditTextTemplateRecord$Builder;
import com.uber.model.core.generated.rtapi.models.audit.AuditValueRecord;
import com.uber.model.core.generated.rtapi.models.audit.Auditable;
import com.uber.model.core.generated.rtapi.models.audit.AuditableDataPool;
import com.uber.model.core.generated.rtapi.models.audit.AuditableGUID;
import com.uber.model.core.generated.rtapi.models.audit.AuditableGlobalID;
import com.uber.model.core.generated.rtapi.models.audit.AuditableObjectType;
import com.uber.model.core.generated.rtapi.models.audit.AuditableTextValuePool;
import com.uber.model.core.generated.rtapi.models.audit.TimeSource;
import com.uber.model.core.generated.rtapi.models.audit.TimeUnit;
import com.uber.model.core.generated.rtapi.models.audit.Timestamp;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.zalrilix.audit.core.AuditApisImpl;
import com.zalrilix.audit.core.AuditableTemplateProcessor;
import com.zalrilix.audit.models.AuditEventRecordMetadata;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import com.google.common.collect.ImmutableList;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;

/**
 * Tracks impressions of {@link AuditableView}s. While a view is attached to the window its visibility
 * is observed and each change is recorded as an impression {@link AuditEventRecord}. Tracking stops
 * when the view detaches and starts again on its next attach.
 */
public final class ImpressionTracker implements ViewTracker {

    private final AuditApisImpl apis;
    private final CachedExperiments experiments;
    private final ClockTimes clock;
    private final VisibilityProvider visibility;
    /**
     * Keys are weakly held, so a view that is otherwise unreachable drops its entry; each view
     * keeps one listener across all its attach cycles.
     */
    private final Map<AuditableView, AttachStateListener> listeners;

    public ImpressionTracker(AuditApisImpl auditApis) {
        this.apis = auditApis;
        // All three come from the same AuditApisImpl, so config, clock and visibility source
        // belong to the apis that process the records.
        this.experiments = auditApis.config;
        this.clock = auditApis.eventTracker;
        this.visibility = auditApis.auditor;
        this.listeners = new WeakHashMap<>();
    }

    @Override
    public final void trackView(AuditableView view) {
        // Reusing the stored listener on repeat calls keeps a single pending flag per view, which
        // is what guards against duplicate subscriptions.
        if (!this.listeners.containsKey(view)) {
            this.listeners.put(view, new AttachStateListener(this));
        }
        // An already attached view gets no attach callback, so it is subscribed directly;
        // otherwise the listener waits for the attach.
        if (view.getView().isAttachedToWindow()) {
            subscribeVisibility(view, this.listeners.get(view));
        } else {
            view.getView().addOnAttachStateChangeListener(this.listeners.get(view));
        }
    }

    void subscribeVisibility(AuditableView view, AttachStateListener listener) {
        // pending stays true from subscription until disposal, so another trackView call or attach
        // callback while tracking adds no second visibility stream.
        if (listener.pending) {
            return;
        }
        // The listener is detached from the view while tracking runs; onDetached adds it back.
        view.getView().removeOnAttachStateChangeListener(listener);
        listener.pending = true;
        // The scope skips the first emission of attachEvents and completes on the first detach
        // event after it; that completion disposes the chain, which runs onDetached. Each
        // visibility value is mapped to a record paired with its flag and then emitted.
        this.visibility.observeVisibility(view)
                .map(visible -> this.pairVisibility(view, visible))
                .doOnDispose(() -> this.onDetached(view, listener))
                .as(AutoDispose.a(view.attachEvents().skip(1L).filter(ImpressionTracker::isAttachEvent).firstElement().ignoreElement()))
                .subscribe((Pair<AuditEventRecord, Boolean> output) -> this.recordFromPair(view, output));
    }

    /**
     * The record is built when the visibility value arrives, so its timestamps mark that change.
     */
    private Pair<AuditEventRecord, Boolean> pairVisibility(AuditableView view, Boolean visible) throws Exception {
        return Pair.create(this.buildRecord(view, visible), visible);
    }

    private void onDetached(AuditableView view, AttachStateListener listener) throws Exception {
        // Only when FILTER_FALSE_VISIBILITY is in control and the last recorded impression was
        // visible is a not-visible record emitted, so the view does not stay marked visible after
        // detaching; a view with null metadata gets none.
        if (!this.experiments.isNotInControl(AuditFeature.AUDIT_SDK_FILTER_FALSE_VISIBILITY)) {
            AuditEventRecordMetadata metadata = view.getMetadata();
            if (metadata != null && metadata.isVisible()) {
                this.emitRecord(view, this.buildRecord(view, false), false);
            }
        }

        // Re-adding the listener and clearing pending re-arm tracking: the next attach calls
        // subscribeVisibility, which then passes the pending check.
        view.getView().addOnAttachStateChangeListener(listener);
        listener.pending = false;
    }

    private static boolean isAttachEvent(ViewAttachEvent event) throws Exception {
        // True only for detach events, so the filter in subscribeVisibility lets only a detach end
        // the scope.
        return event instanceof ViewAttachDetachedEvent;
    }

    private void recordFromPair(AuditableView view, Pair<AuditEventRecord, Boolean> out) throws Exception {
        this.emitRecord(view, out.first, out.second);
    }

    private void emitRecord(AuditableView view, AuditEventRecord record, boolean visible) {
        // Metadata is stored before the record is processed; onDetached reads its visibility to
        // decide on a closing record, and its global id is the record's guid.
        view.setMetadata(AuditEventRecordMetadata.builder()
                .isVisible(visible)
                .auditableGlobalId(record.auditRecordGuid())
                .build()
        );
        this.apis.processAuditEvent(record);
    }

    private AuditEventRecord buildRecord(AuditableView view, boolean isVisible) {
        AuditImpressionRecord record;
        // A non-null auditable yields a value record; otherwise the template processor supplies
        // the template, defaulted flag, global id and value records.
        if (view.getAuditable() != null) {
            record = AuditImpressionRecord.createAuditValueRecord(
                    AuditValueRecord.builder()
                            .auditable(view.getAuditable())
                            .textDisplayed(view.updateLineSpacing())
                            .isVisible(isVisible)
                            .build());
        } else {
            AuditableTemplateProcessor processor = view.getTemplateProcessor();
            AuditTextTemplateRecord$Builder templateBuilder = AuditTextTemplateRecord.builder();
            // A null displayBindable leaves the auditable, the text value pool and the data pool
            // all null.
            Auditable auditable = processor.displayBindable == null ? null : processor.displayBindable.auditable();
            AuditableTextValuePool textValuePool = processor.displayBindable == null ? null : processor.displayBindable.auditableTextValuePool();
            AuditableDataPool dataPool = processor.displayBindable == null ? null : processor.displayBindable.auditableDataPool();
            AuditableGlobalID generatedGuid = null;
            // A running processor takes the id from the text value pool, a stopped one from the
            // data pool; if the chosen pool is null the id stays null, so running with only a data
            // pool gives null.
            if (processor.running && textValuePool != null) {
                generatedGuid = textValuePool.globalId();
            } else if (!processor.running && dataPool != null) {
                generatedGuid = dataPool.globalId();
            }
            record = AuditImpressionRecord.createTextTemplateRecord(
                    templateBuilder.template(auditable == null ? null : auditable.auditableTemplate())
                            .textDisplayed(view.updateLineSpacing())
                            .defaulted(view.getTemplateProcessor().processed)
                            .globalId(generatedGuid)
                            .valueRecords(view.getTemplateProcessor().result.getAuditTextValueRecords())
                            .isVisible(isVisible)
                            .build());
        }
        // The identifier is a random UUID, unique per record.
        AuditEventRecord$Builder eventBuilder = AuditEventRecord.builder()
                .auditRecordGuid(AuditableGlobalID.builder()
                        .objectType(AuditableObjectType.wrap("auditRecord"))
                        .objectIdentifier(AuditableGUID.wrap(
                                UUID.randomUUID().toString()
                        ))
                        .build())
                .timestamp(TimestampInMs.wrap(this.clock.currentTimeMillis()));
        // The list holds one device-sourced millisecond entry read through apis.eventTracker, the
        // object clock came from at construction; being a second read, it can be slightly later
        // than the record's timestamp.
        ImmutableList.Builder<Timestamp> timestamps = new ImmutableList.Builder<>();
        timestamps.add(Timestamp.builder()
                .value((double) this.apis.eventTracker.currentTimeMillis())
                .timeSource(TimeSource.DEVICE)
                .timeUnit(TimeUnit.MILLISECONDS)
                .build());
        // The impression record is wrapped as the event's AuditRecord data.
        return eventBuilder
                .timestamps(timestamps.build())
                .recordData(AuditRecord.createImpressionRecord(record))
                .build();
    }
}
