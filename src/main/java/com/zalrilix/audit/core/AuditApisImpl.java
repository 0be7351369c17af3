/*
 * Routes audit event records to consumer streams and holds back grouped text template impressions
 * so that the records sharing a group key are emitted together as one list. processAuditEvent
 * sends ungrouped events straight to the single-record stream, while a grouped event is appended
 * to the pending list for each of its keys and that key's timer is restarted. When a timer fires,
 * flushGroupRecords removes the key and emits the list on the list stream. pendingGroups is the
 * state these two paths share, and both guard it by locking on the map itself.
 */
package com.zalrilix.audit.core;

import unnamed.CachedExperiments;
import com.uber.model.core.generated.rtapi.models.audit.AuditEventRecord;
import com.uber.model.core.generated.rtapi.models.audit.AuditImpressionRecord;
import com.uber.model.core.generated.rtapi.models.audit.AuditRecord;
import com.uber.model.core.generated.rtapi.models.audit.AuditTextTemplateRecord;
import com.uber.model.core.generated.rtapi.models.audit.AuditableGroupType;
import com.uber.model.core.generated.rtapi.models.audit.AuditableTemplate;
import com.uber.model.core.generated.rtapi.models.audit.AuditableUUID;
import com.zalrilix.audit.auditableV3.models.RiderApis;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import unnamed.AuditEvent;
import unnamed.AuditFeature;
import unnamed.AuditStreams;
import unnamed.AuditableView;
import unnamed.Analytics;
import unnamed.ClockTimes;
import unnamed.ClockSource;
import kotlin.Unit;
import unnamed.MagnitudeFormatter;
import unnamed.Mappers;
import unnamed.RiderApiProvider;
import unnamed.ViewTracker;
import unnamed.VisibilityProvider;
import unnamed.ViewVisibilityObservable;

public final class AuditApisImpl implements RiderApiProvider {
    AuditStreams recordConsumers;
    private RiderApis riderApis = null;
    public final VisibilityProvider auditor;
    public final ClockTimes eventTracker;
    public ViewTracker listener = null;
    /**
     * Weak keys let views that are no longer referenced elsewhere drop out without explicit
     * removal, and the Unit values only mark presence.
     */
    public WeakHashMap<AuditableView, Unit> impressionCache = new WeakHashMap<>();
    /**
     * Maps each group key to its pending records and running timer; the synchronized wrapper
     * covers single calls, but compound check-then-put steps below also lock the map explicitly.
     */
    private final Map<String, AuditApisImpl$GroupImpressionRecordsHolder> pendingGroups = Collections.synchronizedMap(new HashMap<String, AuditApisImpl$GroupImpressionRecordsHolder>());
    /**
     * A one-shot timer, where each subscribe starts a fresh countdown of the configured delay and
     * emits once.
     */
    private final Observable<Long> groupWaitTimer;
    public final CachedExperiments config;
    public final Analytics metrics;
    public final MagnitudeFormatter auditStore;
    private final ClockSource logger;
    private Mappers sharedState;

    public AuditApisImpl(CachedExperiments config, ClockTimes eventTracker, ClockSource logger, Analytics metrics) {
        this.config = config;
        this.eventTracker = eventTracker;
        this.logger = logger;
        this.metrics = metrics;
        this.auditStore = new MagnitudeFormatter();
        // The first instance constructed creates the shared Mappers object, and every later
        // instance reuses it.
        if (Mappers.instance == null) {
            Mappers.instance = new Mappers();
        }
        this.sharedState = Mappers.instance;
        this.recordConsumers = new AuditStreams();
        this.auditor = new ViewVisibilityObservable(this.auditStore, this.config, this.sharedState);
        // 5000L is passed as the fallback for group_impression_wait_time_ms, and the value is read
        // in milliseconds.
        this.groupWaitTimer = Observable.timer(config.getLongParameter(AuditFeature.AUDIT_SDK_CONFIGURATION, "group_impression_wait_time_ms", 5000L), TimeUnit.MILLISECONDS);
    }

    @Override
    public final RiderApis getRiderApis() {
        // RiderApis is created on first request and reused afterwards, so every caller gets the
        // same object bound to this instance.
        if (this.riderApis == null) {
            this.riderApis = new RiderApis(this);
        }
        return this.riderApis;
    }

    public final void processAuditEvent(AuditEventRecord event) {
        // Stays true unless the event is a grouped text template impression, which then goes only
        // to the group lists.
        boolean processNormally = true;
        AuditRecord eventRecord = event.recordData();
        // Each level of the record is null-checked, and any missing link leaves the event on the
        // normal path.
        if (eventRecord != null && eventRecord.isImpressionRecord()) {
            AuditImpressionRecord impressionRecord = eventRecord.impressionRecord();
            if (impressionRecord != null) {
                if (impressionRecord.isTextTemplateRecord()) {
                    AuditTextTemplateRecord templateRecord = impressionRecord.textTemplateRecord();
                    AuditableTemplate auditableTemplate = templateRecord == null ? null : templateRecord.template();
                    AuditableUUID groupUUID = auditableTemplate == null ? null : auditableTemplate.groupUUID();
                    List<AuditableGroupType> groupTypes = auditableTemplate == null ? null : auditableTemplate.groupTypes();
                    // An event is grouped if it has a group UUID or at least one group type, so an
                    // empty types list with no UUID counts as ungrouped.
                    if (groupUUID != null || (groupTypes != null && !groupTypes.isEmpty())) {
                        processNormally = false;
                        // The UUID comes first and then each type in list order, so an event with
                        // a UUID and two types joins three separate group lists.
                        ArrayList<String> groupKeys = new ArrayList<>();
                        if (groupUUID != null) {
                            groupKeys.add(groupUUID.get());
                        }

                        if (groupTypes != null) {
                            Iterator<AuditableGroupType> typeIterator = groupTypes.iterator();

                            while (typeIterator.hasNext()) {
                                AuditableGroupType groupType = typeIterator.next();
                                groupKeys.add(groupType.get());
                            }
                        }

                        Iterator<String> keyIterator = groupKeys.iterator();

                        while (keyIterator.hasNext()) {
                            String groupKey = keyIterator.next();
                            List<AuditEventRecord> uuidImpressions;
                            // The lock spans lookup, timer reset and put, so a timer firing in
                            // flushGroupRecords cannot remove the key in between.
                            synchronized (this.pendingGroups) {
                            if (this.pendingGroups.containsKey(groupKey)) {
                                AuditApisImpl$GroupImpressionRecordsHolder impressionHolder = this.pendingGroups.get(groupKey);
                                Disposable oldDisposable = impressionHolder.timerDisposable();
                                // Cancelling the earlier timer restarts the wait: with the 5000 ms
                                // default, events for a key at 0 ms and 3000 ms are flushed
                                // together at about 8000 ms.
                                if (!oldDisposable.isDisposed()) {
                                    oldDisposable.dispose();
                                }

                                // The existing list is reused and appended to, which keeps records
                                // in arrival order.
                                uuidImpressions = impressionHolder.auditEventRecords();
                            } else {
                                uuidImpressions = new ArrayList<>();
                            }

                            uuidImpressions.add(event);
                            String finalGroupKey = groupKey;
                            List<AuditEventRecord> finalUuidImpressions = uuidImpressions;
                            // The subscription captures this exact list, which flushGroupRecords
                            // compares by identity with the list stored for the key.
                            Disposable d = this.groupWaitTimer.subscribe((aLong) -> this.flushGroupRecords(finalUuidImpressions, finalGroupKey, aLong), (error) -> handleError(error));
                            // The holder is immutable, so a new one replaces the old even though
                            // the list inside is the same object.
                            this.pendingGroups.put(groupKey, AuditApisImpl$GroupImpressionRecordsHolder.builder().auditEventRecords(uuidImpressions).timerDisposable(d).build());
                            }
                        }

                        // Counted once per grouped event, however many keys it joined.
                        this.metrics.trackCustom(AuditEvent.REGISTER_GROUP_IMPRESSION_EVENT.uuid);
                    }
                }
            }
        }

        if (processNormally) {
            this.recordConsumers.recordSubject.accept(event);
        }

    }

    /**
     * Runs when a group's timer fires: it drops the key so the next event with that key starts a
     * fresh list, then emits the whole list.
     */
    private void flushGroupRecords(List<AuditEventRecord> auditEventRecords, String groupKey, Long aLong) throws Exception {
        synchronized (this.pendingGroups) {
            AuditApisImpl$GroupImpressionRecordsHolder holder = this.pendingGroups.get(groupKey);
            // A missing key or a different list means this timer's list was already flushed or
            // replaced, so it emits nothing.
            if (holder == null || holder.auditEventRecords() != auditEventRecords) {
                return;
            }
            this.pendingGroups.remove(groupKey);
        }
        // Emission runs outside the lock, so consumers never run while the map is held.
        this.recordConsumers.recordListSubject.accept(auditEventRecords);

    }

    private static void handleError(Throwable error) throws Exception {

    }
}
