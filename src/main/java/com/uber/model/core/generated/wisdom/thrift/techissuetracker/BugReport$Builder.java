/*
 * Collects the fields of a BugReport one at a time through chainable setters and turns them into
 * an immutable report with build(). Each setter overwrites one field and returns the same builder,
 * so calls can come in any order and the last call for a field wins. Nothing is checked or copied
 * until build(). There it rejects a missing uuid and snapshots every list and map, so the builder
 * can be changed and built again without touching reports already made.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import org.threeten.bp.Instant;

/**
 * Mutable builder of BugReport. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null. Required fields are checked by build().
 */
public class BugReport$Builder {
    /**
     * The only field build() insists on; every other field may stay null.
     */
    private UUID uuid;
    private String title;
    private String text;
    private UUID categoryUuid;
    private UUID userUuid;
    private Meta meta;
    /**
     * List fields accept a list of any subtype of their element type. The list is kept by
     * reference, so edits made to it before build() show up in the report.
     */
    private List<? extends ConsoleLogItem> consoleLogs;
    private List<? extends NetworkLogItem> networkLogs;
    private List<? extends AnalyticsLogItem> analyticsLogs;
    /**
     * Map fields are kept by reference like the lists and copied in build(), where a null key or
     * value makes ImmutableMap.copyOf throw.
     */
    private Map<String, SimilarityItem> similarReportUuids;
    private List<? extends ExperimentItem> experiments;
    private List<? extends AttachmentItem> attachments;
    private Map<String, String> customData;
    private String categoryName;
    private String domainCategory;
    private EatItem eatInfo;
    private TestingInfraItem testingInfraItem;
    private String issueStatus;
    private String assignee;
    private List<? extends String> subscribers;
    private String severity;
    /**
     * Timestamps are stored as Instant values despite the InMs suffix; no unit conversion happens
     * here.
     */
    private Instant createTimeInMs;
    private Instant captureTimeInMs;
    private Instant updateTimeInMs;
    private String reportVersion;
    private String issueUuid;
    private String customerSupportUuid;
    private List<? extends RamenLogItem> ramenLogs;
    /**
     * Held independently of userUuid; nothing keeps the two consistent.
     */
    private String userId;
    private List<? extends String> tagNames;
    private String appStateTreeNodes;
    private JumpItem jumpItem;

    /**
     * Starts with every field null, so build() on it fails until uuid is set.
     */
    public BugReport$Builder() {
    }

    /**
     * Fills every field at once, in the same order build() passes them to BugReport. Many
     * neighbouring parameters share a type (String, UUID, List), so a swapped pair compiles
     * without warning.
     */
    public BugReport$Builder(UUID uuid, String title, String text, UUID categoryUuid, UUID userUuid, Meta meta, List<? extends ConsoleLogItem> consoleLogs, List<? extends NetworkLogItem> networkLogs, List<? extends AnalyticsLogItem> analyticsLogs, Map<String, SimilarityItem> similarReportUuids, List<? extends ExperimentItem> experiments, List<? extends AttachmentItem> attachments, Map<String, String> customData, String categoryName, String domainCategory, EatItem eatInfo, TestingInfraItem testingInfraItem, String issueStatus, String assignee, List<? extends String> subscribers, String severity, Instant createTimeInMs, Instant captureTimeInMs, Instant updateTimeInMs, String reportVersion, String issueUuid, String customerSupportUuid, List<? extends RamenLogItem> ramenLogs, String userId, List<? extends String> tagNames, String appStateTreeNodes, JumpItem jumpItem) {
        this.uuid = uuid;
        this.title = title;
        this.text = text;
        this.categoryUuid = categoryUuid;
        this.userUuid = userUuid;
        this.meta = meta;
        this.consoleLogs = consoleLogs;
        this.networkLogs = networkLogs;
        this.analyticsLogs = analyticsLogs;
        this.similarReportUuids = similarReportUuids;
        this.experiments = experiments;
        this.attachments = attachments;
        this.customData = customData;
        this.categoryName = categoryName;
        this.domainCategory = domainCategory;
        this.eatInfo = eatInfo;
        this.testingInfraItem = testingInfraItem;
        this.issueStatus = issueStatus;
        this.assignee = assignee;
        this.subscribers = subscribers;
        this.severity = severity;
        this.createTimeInMs = createTimeInMs;
        this.captureTimeInMs = captureTimeInMs;
        this.updateTimeInMs = updateTimeInMs;
        this.reportVersion = reportVersion;
        this.issueUuid = issueUuid;
        this.customerSupportUuid = customerSupportUuid;
        this.ramenLogs = ramenLogs;
        this.userId = userId;
        this.tagNames = tagNames;
        this.appStateTreeNodes = appStateTreeNodes;
        this.jumpItem = jumpItem;
    }

    /**
     * Like every setter here, accepts null, which clears the field; calling uuid(null) makes a
     * later build() throw.
     */
    public BugReport$Builder uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public BugReport$Builder title(String title) {
        this.title = title;
        return this;
    }

    public BugReport$Builder text(String text) {
        this.text = text;
        return this;
    }

    public BugReport$Builder categoryUuid(UUID categoryUuid) {
        this.categoryUuid = categoryUuid;
        return this;
    }

    public BugReport$Builder userUuid(UUID userUuid) {
        this.userUuid = userUuid;
        return this;
    }

    public BugReport$Builder meta(Meta meta) {
        this.meta = meta;
        return this;
    }

    public BugReport$Builder consoleLogs(List<? extends ConsoleLogItem> consoleLogs) {
        this.consoleLogs = consoleLogs;
        return this;
    }

    public BugReport$Builder networkLogs(List<? extends NetworkLogItem> networkLogs) {
        this.networkLogs = networkLogs;
        return this;
    }

    public BugReport$Builder analyticsLogs(List<? extends AnalyticsLogItem> analyticsLogs) {
        this.analyticsLogs = analyticsLogs;
        return this;
    }

    /**
     * Takes Map<String, SimilarityItem> with no wildcard, unlike the list setters, so a map
     * declared with a narrower value type must be widened by the caller.
     */
    public BugReport$Builder similarReportUuids(Map<String, SimilarityItem> similarReportUuids) {
        this.similarReportUuids = similarReportUuids;
        return this;
    }

    public BugReport$Builder experiments(List<? extends ExperimentItem> experiments) {
        this.experiments = experiments;
        return this;
    }

    public BugReport$Builder attachments(List<? extends AttachmentItem> attachments) {
        this.attachments = attachments;
        return this;
    }

    /**
     * Free-form string pairs; the copy made in build() keeps the iteration order of the map passed
     * in.
     */
    public BugReport$Builder customData(Map<String, String> customData) {
        this.customData = customData;
        return this;
    }

    public BugReport$Builder categoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public BugReport$Builder domainCategory(String domainCategory) {
        this.domainCategory = domainCategory;
        return this;
    }

    public BugReport$Builder eatInfo(EatItem eatInfo) {
        this.eatInfo = eatInfo;
        return this;
    }

    public BugReport$Builder testingInfraItem(TestingInfraItem testingInfraItem) {
        this.testingInfraItem = testingInfraItem;
        return this;
    }

    public BugReport$Builder issueStatus(String issueStatus) {
        this.issueStatus = issueStatus;
        return this;
    }

    public BugReport$Builder assignee(String assignee) {
        this.assignee = assignee;
        return this;
    }

    /**
     * Subscribers and tagNames are plain string lists; duplicates are kept in order because
     * ImmutableList.copyOf keeps every element.
     */
    public BugReport$Builder subscribers(List<? extends String> subscribers) {
        this.subscribers = subscribers;
        return this;
    }

    public BugReport$Builder severity(String severity) {
        this.severity = severity;
        return this;
    }

    /**
     * Stores the Instant unchanged; createTimeInMs, captureTimeInMs and updateTimeInMs are
     * independent, and nothing checks their ordering.
     */
    public BugReport$Builder createTimeInMs(Instant createTimeInMs) {
        this.createTimeInMs = createTimeInMs;
        return this;
    }

    public BugReport$Builder captureTimeInMs(Instant captureTimeInMs) {
        this.captureTimeInMs = captureTimeInMs;
        return this;
    }

    public BugReport$Builder updateTimeInMs(Instant updateTimeInMs) {
        this.updateTimeInMs = updateTimeInMs;
        return this;
    }

    public BugReport$Builder reportVersion(String reportVersion) {
        this.reportVersion = reportVersion;
        return this;
    }

    public BugReport$Builder issueUuid(String issueUuid) {
        this.issueUuid = issueUuid;
        return this;
    }

    public BugReport$Builder customerSupportUuid(String customerSupportUuid) {
        this.customerSupportUuid = customerSupportUuid;
        return this;
    }

    public BugReport$Builder ramenLogs(List<? extends RamenLogItem> ramenLogs) {
        this.ramenLogs = ramenLogs;
        return this;
    }

    public BugReport$Builder userId(String userId) {
        this.userId = userId;
        return this;
    }

    public BugReport$Builder tagNames(List<? extends String> tagNames) {
        this.tagNames = tagNames;
        return this;
    }

    public BugReport$Builder appStateTreeNodes(String appStateTreeNodes) {
        this.appStateTreeNodes = appStateTreeNodes;
        return this;
    }

    public BugReport$Builder jumpItem(JumpItem jumpItem) {
        this.jumpItem = jumpItem;
        return this;
    }

    /**
     * Checks uuid before touching any other field, so a missing uuid fails fast with a
     * NullPointerException instead of producing a report; for example builder().title("t").build()
     * throws with the message "uuid is null!".
     */
    public BugReport build() {
        if (this.uuid == null) {
            throw new NullPointerException("uuid is null!");
        }
        // Each non-null list or map is snapshotted into a Guava immutable copy, so later changes
        // to the caller's collection or further builder calls leave this report alone, while null
        // stays null to mean absent. ImmutableList.copyOf and ImmutableMap.copyOf throw
        // NullPointerException on a null element, key or value, so one null log item fails the
        // whole build. The casts only restate the element type: an immutable list of a subtype can
        // be read as a list of the supertype because nothing can be added to it.
        return new BugReport(this.uuid, this.title, this.text, this.categoryUuid, this.userUuid, this.meta, this.consoleLogs != null ? (ImmutableList<ConsoleLogItem>) ImmutableList.copyOf(this.consoleLogs) : null, this.networkLogs != null ? (ImmutableList<NetworkLogItem>) ImmutableList.copyOf(this.networkLogs) : null, this.analyticsLogs != null ? (ImmutableList<AnalyticsLogItem>) ImmutableList.copyOf(this.analyticsLogs) : null, this.similarReportUuids != null ? ImmutableMap.copyOf(this.similarReportUuids) : null, this.experiments != null ? (ImmutableList<ExperimentItem>) ImmutableList.copyOf(this.experiments) : null, this.attachments != null ? (ImmutableList<AttachmentItem>) ImmutableList.copyOf(this.attachments) : null, this.customData != null ? ImmutableMap.copyOf(this.customData) : null, this.categoryName, this.domainCategory, this.eatInfo, this.testingInfraItem, this.issueStatus, this.assignee, this.subscribers != null ? (ImmutableList<String>) ImmutableList.copyOf(this.subscribers) : null, this.severity, this.createTimeInMs, this.captureTimeInMs, this.updateTimeInMs, this.reportVersion, this.issueUuid, this.customerSupportUuid, this.ramenLogs != null ? (ImmutableList<RamenLogItem>) ImmutableList.copyOf(this.ramenLogs) : null, this.userId, this.tagNames != null ? (ImmutableList<String>) ImmutableList.copyOf(this.tagNames) : null, this.appStateTreeNodes, this.jumpItem);
    }
}
