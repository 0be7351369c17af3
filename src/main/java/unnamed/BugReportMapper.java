/*
 * Converts one ReportInfo and its list of AttachmentInfo into a thrift BugReport by copying fields
 * through the generated builders. The constructor stores both inputs, and toBugReport() reads them
 * in a fixed order: base ids, a Meta built from the app, device, performance, trip and session
 * sections, then similar reports, capture time, attachments, custom data, eat info, app state and
 * the base-info text fields. Small static helpers convert ids, timestamps and lists along the way.
 * Most optional sub-objects become null in the output rather than failing. The report id, the
 * report time and the session id are read without null checks and must be present.
 */
package unnamed;

import com.google.common.base.Function;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.App;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.AttachmentItem;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.BugReport;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.BugReport$Builder;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.DeviceData;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.EatItem;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.Meta;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.Meta$Builder;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.PerformanceData;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.Session;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.SimilarityItem;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.SimilarityType;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.UUID;
import com.zalrilix.bugreporter.model.AppInfo;
import com.zalrilix.bugreporter.model.AttachmentInfo;
import com.zalrilix.bugreporter.model.BaseInfo;
import com.zalrilix.bugreporter.model.DeviceInfo;
import com.zalrilix.bugreporter.model.EatInfo;
import com.zalrilix.bugreporter.model.Id;
import com.zalrilix.bugreporter.model.PerformanceInfo;
import com.zalrilix.bugreporter.model.ReportInfo;
import com.zalrilix.bugreporter.model.SessionInfo;
import com.zalrilix.bugreporter.model.SimilarityInfo;
import com.zalrilix.bugreporter.model.TimeInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import org.threeten.bp.Instant;

/**
 * Both fields are final and set once in the constructor. toBugReport can be called more than once,
 * and each call builds a new BugReport from the same inputs.
 */
final class BugReportMapper {
    final ReportInfo reportInfo;
    final ImmutableList<AttachmentInfo> attachments;

    BugReportMapper(ReportInfo reportInfo, ImmutableList<AttachmentInfo> attachments, byte flags) {
        this(reportInfo, attachments);
    }

    BugReportMapper(ReportInfo reportInfo, ImmutableList<AttachmentInfo> attachments) {
        this.reportInfo = reportInfo;
        this.attachments = attachments;
    }

    /**
     * Copies id, MIME type, name and size one to one. It reads no mapper state and is the
     * per-element transform for the attachments list in toBugReport.
     */
    private AttachmentItem toAttachmentItem(AttachmentInfo attachment) {
        return AttachmentItem.builder()
            .id(attachment.getId())
            .mimeType(attachment.getMimeType())
            .name(attachment.getName())
            .size(attachment.getSize())
            .build();
    }

    /**
     * Dereferences id directly, so a null Id throws NullPointerException. It is used for eat order
     * ids, which mapList passes to it one at a time.
     */
    private static UUID toUuid(Id id) {
        return UUID.wrap(id.getId());
    }

    /**
     * Combines whole seconds with a nanosecond adjustment into one Instant. For example, seconds 1
     * and nanos 500000000 give 1.5 s after the epoch, and Instant.ofEpochSecond folds nanos
     * outside 0..999999999 into the seconds. A null TimeInfo gives null, and the session builder
     * receives that null unchanged.
     */
    private static Instant toTimestamp(TimeInfo timeInfo) {
        if (timeInfo != null) {
            return Instant.ofEpochSecond(timeInfo.getSeconds(), timeInfo.getNanos());
        }
        return null;
    }

    /**
     * Null-tolerant form of toUuid, used for the optional category, user, build, trip,
     * session-user and store ids.
     */
    private static UUID toNullableUuid(Id id) {
        if (id != null) {
            return UUID.wrap(id.getId());
        }
        return null;
    }

    /**
     * A null list returns null, so an absent list stays absent instead of becoming empty.
     * Otherwise transform is applied to each element in order, and the results are collected into
     * a new ImmutableList. Guava's ImmutableList.Builder rejects null elements, so transform must
     * never return null.
     */
    static <T, U> ImmutableList<U> mapList(ImmutableList<T> list, Function<T, U> transform) {
        if (list == null) {
            return null;
        }

        ImmutableList.Builder<U> builder = new ImmutableList.Builder<>();
        Iterator<T> iterator = list.listIterator(0);
        
        while (iterator.hasNext()) {
            T element = iterator.next();
            U transformed = transform.apply(element);
            builder.add(transformed);
        }

        return builder.build();
    }

    /**
     * The thrift BugReport for this mapper's report and attachments.
     */
    BugReport toBugReport() {
        return toBugReport(this);
    }

    /**
     * Everything is set on one BugReport builder, reassigned after each chained step. The Meta
     * builder is filled section by section and attached once, before the remaining report fields.
     */
    static BugReport toBugReport(BugReportMapper mapper) {
        // The report id is wrapped with no null check, unlike the optional ids that follow.
        BugReport$Builder reportBuilder = BugReport.builder().uuid(UUID.wrap(mapper.reportInfo.getId()));
        BaseInfo baseInfo = mapper.reportInfo.getBaseInfo();
        // Category and user uuids are null when base info is absent or when the id itself is null.
        reportBuilder = reportBuilder
            .categoryUuid(baseInfo == null ? null : toNullableUuid(mapper.reportInfo.getBaseInfo().getCategoryId()))
            .userUuid(mapper.reportInfo.getBaseInfo() == null ? null : toNullableUuid(mapper.reportInfo.getBaseInfo().getUserId()));

        Meta$Builder metaBuilder = Meta.builder();

        // Each meta section below is read only when getMetaInfo() is non-null. Otherwise that
        // section is set to null on the Meta builder.
        AppInfo appInfo = mapper.reportInfo.getMetaInfo() != null ? mapper.reportInfo.getMetaInfo().getAppInfo() : null;
        // Only the build id is converted, through toNullableUuid. The other app fields pass
        // through unchanged.
        metaBuilder = metaBuilder.app(appInfo == null ? null
            : App.builder()
                .buildType(appInfo.getBuildType())
                .buildUuid(toNullableUuid(appInfo.getBuildId()))
                .commitHash(appInfo.getCommitHash())
                .id(appInfo.getId())
                .name(appInfo.getName())
                .osVersion(appInfo.getOsVersion())
                .version(appInfo.getVersion())
                .build());

        DeviceInfo deviceInfo = mapper.reportInfo.getMetaInfo() != null ? mapper.reportInfo.getMetaInfo().getDeviceInfo() : null;
        // Every device field is copied with no conversion.
        metaBuilder = metaBuilder.devicedata(deviceInfo == null ? null
            : DeviceData.builder()
                .advertiserId(deviceInfo.getAdvertiserId())
                .batteryLevel(deviceInfo.getBatteryLevel())
                .batteryStatus(deviceInfo.getBatteryStatus())
                .carrier(deviceInfo.getCarrier())
                .carrierMcc(deviceInfo.getCarrierMcc())
                .carrierMnc(deviceInfo.getCarrierMnc())
                .city(deviceInfo.getCity())
                .cityId(deviceInfo.getCityId())
                .cpuAbi(deviceInfo.getCpuAbi())
                .deviceAltitude(deviceInfo.getDeviceAltitude())
                .deviceLatitude(deviceInfo.getDeviceLatitude())
                .deviceLongitude(deviceInfo.getDeviceLongitude())
                .deviceModel(deviceInfo.getDeviceModel())
                .deviceName(deviceInfo.getDeviceName())
                .deviceOsName(deviceInfo.getDeviceOsName())
                .deviceOsVersion(deviceInfo.getDeviceOsVersion())
                .envChecksum(deviceInfo.getEnvChecksum())
                .envId(deviceInfo.getEnvId())
                .horizontalAccuracy(deviceInfo.getHorizontalAccuracy())
                .ipAddress(deviceInfo.getIpAddress())
                .libCount(deviceInfo.getLibCount())
                .locale(deviceInfo.getLocale())
                .locationServiceEnabled(deviceInfo.getLocationServiceEnabled())
                .rooted(deviceInfo.getRooted())
                .sourceApp(deviceInfo.getSourceApp())
                .systemTimeZone(deviceInfo.getSystemTimeZone())
                .uberId(deviceInfo.getUberId())
                .vendorId(deviceInfo.getVendorId())
                .version(deviceInfo.getVersion())
                .versionChecksum(deviceInfo.getVersionChecksum())
                .verticalAccuracy(deviceInfo.getVerticalAccuracy())
                .wifiConnected(deviceInfo.getWifiConnected())
                .build());

        PerformanceInfo performanceInfo = mapper.reportInfo.getMetaInfo() != null ? mapper.reportInfo.getMetaInfo().getPerformanceInfo() : null;
        // tripUUID is part of the same chained call, so it is set whether or not performance info
        // exists. It is null when meta info or the trip id is missing.
        metaBuilder = metaBuilder.performancedata(performanceInfo == null ? null
            : PerformanceData.builder()
                .batteryUsage(performanceInfo.getBatteryUsage())
                .cpuFrequency(performanceInfo.getCpuFrequency())
                .cpuUsage(performanceInfo.getCpuUsage())
                .freeDiskSpace(performanceInfo.getFreeDiskSpace())
                .freeMemorySize(performanceInfo.getFreeMemorySize())
                .totalMemorySize(performanceInfo.getTotalMemorySize())
                .build())
            .tripUUID(mapper.reportInfo.getMetaInfo() != null ? toNullableUuid(mapper.reportInfo.getMetaInfo().getTripId()) : null);

        // Unlike the sections above, a missing session is not passed to the Meta builder at all.
        // The session field is simply left unset.
        SessionInfo sessionInfo = mapper.reportInfo.getMetaInfo() != null ? mapper.reportInfo.getMetaInfo().getSessionInfo() : null;
        Session session;
        if (sessionInfo == null) {
            session = null;
        } else {
            // sessionId uses UUID.wrap directly, so a SessionInfo with a null id throws here. The
            // two timestamps and the user id may each be null.
            session = Session.builder()
                .foregroundStartTimeMs(toTimestamp(sessionInfo.getForegroundStartTimeMs()))
                .isAdminUser(sessionInfo.getIsAdminUser())
                .sessionId(UUID.wrap(sessionInfo.getId().getId()))
                .sessionStartTimeMs(toTimestamp(sessionInfo.getSessionStartTimeMs()))
                .userUuid(toNullableUuid(sessionInfo.getUserId()))
                .build();
        }
        if (session != null) {
            metaBuilder.session(session);
        }
        // Meta is always built and attached, even when every section inside it is null.
        reportBuilder = reportBuilder.meta(metaBuilder.build());

        ImmutableMap similarReportUuids;
        // A null similar-report map stays null. An entry whose similarity is null is left out.
        if (mapper.reportInfo.getSimilarReports() == null) {
            similarReportUuids = null;
        } else {
            Map similarItems = new HashMap<>();
            // Keys are report id strings, and values must be non-null SimilarityInfo objects. Each
            // similarity enum is mapped to SimilarityType by constant name, so valueOf throws
            // IllegalArgumentException if the thrift enum has no constant with the same name.
            Iterator iterator = mapper.reportInfo.getSimilarReports().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String reportId = (String) entry.getKey();
                SimilarityInfo similarityInfo = (SimilarityInfo) entry.getValue();
                if (similarityInfo.getSimilarity() != null) {
                    similarItems.put(reportId,
                        SimilarityItem.builder()
                            .similarityType(SimilarityType.valueOf(similarityInfo.getSimilarity().name()))
                            .build());
                }
            }
            // Entries whose similarity is null were skipped, so a map in which every similarity is
            // null yields an empty ImmutableMap, not null.
            similarReportUuids = ImmutableMap.copyOf(similarItems);
        }

        // The report time is epoch milliseconds and must be non-null, because longValue() is
        // called on it; 1500 becomes 1.5 s after the epoch. Attachments stay null when the
        // mapper's list is null, through mapList. Custom params are copied into an ImmutableMap,
        // or left null.
        reportBuilder = reportBuilder.similarReportUuids(similarReportUuids)
            .captureTimeInMs(Instant.ofEpochMilli(mapper.reportInfo.getReportTimeInMs().longValue()))
            .attachments(mapList(mapper.attachments, attachment -> mapper.toAttachmentItem(attachment)))
            .customData(mapper.reportInfo.getCustomParams() == null ? null : ImmutableMap.copyOf(mapper.reportInfo.getCustomParams()));

        // Order ids go through toUuid, so every order Id in the list must be non-null. The most
        // recent store id may be null. Without eat info, the eat field is null.
        EatInfo eatInfo = mapper.reportInfo.getEatInfo();
        reportBuilder = reportBuilder.eatInfo(eatInfo != null
                ? EatItem.builder()
                    .orderUuids(mapList(eatInfo.getOrderIds(), id -> toUuid(id)))
                    .mostRecentStoreVisited(toNullableUuid(eatInfo.getMostRecentStoreVisited()))
                    .build()
                : null)
            .appStateTreeNodes(mapper.reportInfo.getAppState());

        // Title, text, category name, assignee and severity are set only when base info exists.
        // Otherwise they are left unset on the builder.
        BaseInfo reportBaseInfo = mapper.reportInfo.getBaseInfo();
        if (reportBaseInfo != null) {
            reportBuilder.title(reportBaseInfo.getTitle())
                .text(reportBaseInfo.getText())
                .categoryName(reportBaseInfo.getCategory())
                .assignee(reportBaseInfo.getAssignee())
                .severity(reportBaseInfo.getSeverity());
            // Subscribers are turned from an ImmutableSet into a list in the set's iteration
            // order. A null set leaves subscribers unset.
            ImmutableSet<String> subscribers = reportBaseInfo.getSubscribers();
            if (subscribers != null) {
                reportBuilder.subscribers(subscribers.asList());
            }
        }
        return reportBuilder.build();
    }
}
