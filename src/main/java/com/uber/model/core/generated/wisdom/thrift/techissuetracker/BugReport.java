/*
 * Holds one bug report as an immutable value: thirty-two final fields, each set once by the
 * constructor and read back through an accessor of the same name. Only uuid is checked for null;
 * every other field may be null, and equals, hashCode and toString all handle null in any field.
 * equals and hashCode read all thirty-two accessors in the same declaration order, so equal
 * reports hash alike as long as each component type keeps its own equals and hashCode consistent.
 * Instances come from the public constructor or from the builder that builder() gets through the
 * static Companion, and no method changes state after construction.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names BugReport_GsonTypeAdapter; the class itself has no serialization code, only
 * plain fields, accessors and value methods.
 */
@GsonSerializable(BugReport_GsonTypeAdapter.class)
public class BugReport {

    /**
     * Single shared Companion instance; builder() forwards to it, so the builder's creation logic
     * lives in BugReport$Companion and not in this class.
     */
    public static final BugReport$Companion Companion = new BugReport$Companion(null);
    /**
     * The only field the constructor rejects null for, so uuid() does not return null on an
     * instance built through this constructor.
     */
    private final UUID uuid;
    private final String title;
    private final String text;
    private final UUID categoryUuid;
    private final UUID userUuid;
    private final Meta meta;
    /**
     * Collection fields use Guava immutable types, so no one can add or remove elements through
     * these references. The constructor stores each given reference without copying, and any of
     * them may be null rather than empty.
     */
    private final ImmutableList<ConsoleLogItem> consoleLogs;
    private final ImmutableList<NetworkLogItem> networkLogs;
    private final ImmutableList<AnalyticsLogItem> analyticsLogs;
    /**
     * Keys are Strings, not the UUID type used by uuid. ImmutableMap equality ignores entry order,
     * so two reports whose maps hold the same entries in a different order still compare equal.
     */
    private final ImmutableMap<String, SimilarityItem> similarReportUuids;
    private final ImmutableList<ExperimentItem> experiments;
    private final ImmutableList<AttachmentItem> attachments;
    /**
     * Plain String-to-String map with the same order-insensitive equality as similarReportUuids.
     */
    private final ImmutableMap<String, String> customData;
    private final String categoryName;
    private final String domainCategory;
    private final EatItem eatInfo;
    private final TestingInfraItem testingInfraItem;
    private final String issueStatus;
    private final String assignee;
    /**
     * List equality depends on order, so the same subscribers in a different order make two
     * reports unequal; the same holds for tagNames and the log lists.
     */
    private final ImmutableList<String> subscribers;
    private final String severity;
    /**
     * Despite the InMs suffix, the three time fields hold Instant values, not millisecond counts,
     * and nothing in this class converts between the two.
     */
    private final Instant createTimeInMs;
    private final Instant captureTimeInMs;
    private final Instant updateTimeInMs;
    private final String reportVersion;
    /**
     * issueUuid and customerSupportUuid are plain Strings, unlike uuid, categoryUuid and userUuid,
     * so they are compared as text and no format is checked.
     */
    private final String issueUuid;
    private final String customerSupportUuid;
    private final ImmutableList<RamenLogItem> ramenLogs;
    private final String userId;
    private final ImmutableList<String> tagNames;
    private final String appStateTreeNodes;
    private final JumpItem jumpItem;

    /**
     * Takes every field positionally, in declaration order. Many neighbouring parameters share a
     * type (String, UUID, Instant, ImmutableList<String>), so swapping two arguments compiles
     * without error and stores values in the wrong fields.
     */
    public BugReport(UUID uuid, String title, String text, UUID categoryUuid, UUID userUuid, Meta meta,
                     ImmutableList<ConsoleLogItem> consoleLogs, ImmutableList<NetworkLogItem> networkLogs,
                     ImmutableList<AnalyticsLogItem> analyticsLogs,
                     ImmutableMap<String, SimilarityItem> similarReportUuids, ImmutableList<ExperimentItem> experiments,
                     ImmutableList<AttachmentItem> attachments, ImmutableMap<String, String> customData,
                     String categoryName, String domainCategory, EatItem eatInfo,
                     TestingInfraItem testingInfraItem, String issueStatus,
                     String assignee, ImmutableList<String> subscribers, String severity,
                     Instant createTimeInMs, Instant captureTimeInMs, Instant updateTimeInMs,
                     String reportVersion, String issueUuid, String customerSupportUuid,
                     ImmutableList<RamenLogItem> ramenLogs, String userId, ImmutableList<String> tagNames,
                     String appStateTreeNodes, JumpItem jumpItem) {
        // Rejects a null uuid before any field is assigned, so no half-built instance escapes;
        // every other argument is stored as given, null included.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The remaining assignments copy references straight from the parameters; nothing is
        // validated, trimmed or copied.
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
     * Accessors return the stored reference directly. equals, hashCode and toString call these
     * methods rather than reading the fields, and neither the class nor the methods are final, so
     * a subclass that overrides an accessor changes all three.
     */
    public UUID uuid() {
        return this.uuid;
    }

    /**
     * Unlike uuid(), this and every later accessor can return null, so callers must check before
     * dereferencing.
     */
    public String title() {
        return this.title;
    }

    public String text() {
        return this.text;
    }

    public UUID categoryUuid() {
        return this.categoryUuid;
    }

    public UUID userUuid() {
        return this.userUuid;
    }

    public Meta meta() {
        return this.meta;
    }

    public ImmutableList<ConsoleLogItem> consoleLogs() {
        return this.consoleLogs;
    }

    public ImmutableList<NetworkLogItem> networkLogs() {
        return this.networkLogs;
    }

    public ImmutableList<AnalyticsLogItem> analyticsLogs() {
        return this.analyticsLogs;
    }

    public ImmutableMap<String, SimilarityItem> similarReportUuids() {
        return this.similarReportUuids;
    }

    public ImmutableList<ExperimentItem> experiments() {
        return this.experiments;
    }

    public ImmutableList<AttachmentItem> attachments() {
        return this.attachments;
    }

    public ImmutableMap<String, String> customData() {
        return this.customData;
    }

    public String categoryName() {
        return this.categoryName;
    }

    public String domainCategory() {
        return this.domainCategory;
    }

    public EatItem eatInfo() {
        return this.eatInfo;
    }

    public TestingInfraItem testingInfraItem() {
        return this.testingInfraItem;
    }

    public String issueStatus() {
        return this.issueStatus;
    }

    public String assignee() {
        return this.assignee;
    }

    public ImmutableList<String> subscribers() {
        return this.subscribers;
    }

    public String severity() {
        return this.severity;
    }

    /**
     * Returns the stored Instant unchanged; a caller that needs milliseconds must convert it.
     */
    public Instant createTimeInMs() {
        return this.createTimeInMs;
    }

    public Instant captureTimeInMs() {
        return this.captureTimeInMs;
    }

    public Instant updateTimeInMs() {
        return this.updateTimeInMs;
    }

    public String reportVersion() {
        return this.reportVersion;
    }

    public String issueUuid() {
        return this.issueUuid;
    }

    public String customerSupportUuid() {
        return this.customerSupportUuid;
    }

    public ImmutableList<RamenLogItem> ramenLogs() {
        return this.ramenLogs;
    }

    public String userId() {
        return this.userId;
    }

    public ImmutableList<String> tagNames() {
        return this.tagNames;
    }

    /**
     * Returned as one String; nothing in this class parses or checks its contents.
     */
    public String appStateTreeNodes() {
        return this.appStateTreeNodes;
    }

    public JumpItem jumpItem() {
        return this.jumpItem;
    }

    /**
     * Static shortcut that lets callers write BugReport.builder() without naming Companion; it
     * returns whatever BugReport$Companion.builder() produces.
     */
    public static final BugReport$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference skips straight to the final return true. Any other object goes
        // through the type check and then the field-by-field chain, where the first mismatch falls
        // through to return false.
        if (this != obj) {
            // instanceof also admits subclasses of BugReport and yields false for null, so
            // equals(null) returns false.
            if (obj instanceof BugReport) {
                BugReport bugReport = (BugReport) obj;
                // Intrinsics.areEqual treats two nulls as equal and a null and a non-null as
                // unequal; otherwise the left value's equals decides. uuid is compared first, so
                // reports with different uuids are rejected before any log list or map is walked.
                if (Intrinsics.areEqual(uuid(), bugReport.uuid())) {
                    // The (Object) casts select the general areEqual overload, so Strings are
                    // compared with String.equals plus the same null handling.
                    if (Intrinsics.areEqual((Object) title(), (Object) bugReport.title())) {
                        if (Intrinsics.areEqual((Object) text(), (Object) bugReport.text())) {
                            if (Intrinsics.areEqual(categoryUuid(), bugReport.categoryUuid())) {
                                if (Intrinsics.areEqual(userUuid(), bugReport.userUuid())) {
                                    if (Intrinsics.areEqual(meta(), bugReport.meta())) {
                                        if (Intrinsics.areEqual(consoleLogs(), bugReport.consoleLogs())) {
                                            if (Intrinsics.areEqual(networkLogs(), bugReport.networkLogs())) {
                                                if (Intrinsics.areEqual(analyticsLogs(), bugReport.analyticsLogs())) {
                                                    if (Intrinsics.areEqual(similarReportUuids(), bugReport.similarReportUuids())) {
                                                        if (Intrinsics.areEqual(experiments(), bugReport.experiments())) {
                                                            if (Intrinsics.areEqual(attachments(), bugReport.attachments())) {
                                                                if (Intrinsics.areEqual(customData(), bugReport.customData())) {
                                                                    if (Intrinsics.areEqual((Object) categoryName(), (Object) bugReport.categoryName())) {
                                                                        if (Intrinsics.areEqual((Object) domainCategory(), (Object) bugReport.domainCategory())) {
                                                                            if (Intrinsics.areEqual(eatInfo(), bugReport.eatInfo())) {
                                                                                if (Intrinsics.areEqual(testingInfraItem(), bugReport.testingInfraItem())) {
                                                                                    if (Intrinsics.areEqual((Object) issueStatus(), (Object) bugReport.issueStatus())) {
                                                                                        if (Intrinsics.areEqual((Object) assignee(), (Object) bugReport.assignee())) {
                                                                                            if (Intrinsics.areEqual(subscribers(), bugReport.subscribers())) {
                                                                                                if (Intrinsics.areEqual((Object) severity(), (Object) bugReport.severity())) {
                                                                                                    // Instant equality is exact to the nanosecond, so
                                                                                                    // two reports whose times differ by less than a
                                                                                                    // millisecond are still unequal.
                                                                                                    if (Intrinsics.areEqual(createTimeInMs(), bugReport.createTimeInMs())) {
                                                                                                        if (Intrinsics.areEqual(captureTimeInMs(), bugReport.captureTimeInMs())) {
                                                                                                            if (Intrinsics.areEqual(updateTimeInMs(), bugReport.updateTimeInMs())) {
                                                                                                                if (Intrinsics.areEqual((Object) reportVersion(), (Object) bugReport.reportVersion())) {
                                                                                                                    if (Intrinsics.areEqual((Object) issueUuid(), (Object) bugReport.issueUuid())) {
                                                                                                                        if (Intrinsics.areEqual((Object) customerSupportUuid(), (Object) bugReport.customerSupportUuid())) {
                                                                                                                            if (Intrinsics.areEqual(ramenLogs(), bugReport.ramenLogs())) {
                                                                                                                                if (Intrinsics.areEqual((Object) userId(), (Object) bugReport.userId())) {
                                                                                                                                    if (Intrinsics.areEqual(tagNames(), bugReport.tagNames())) {
                                                                                                                                        if (Intrinsics.areEqual((Object) appStateTreeNodes(), (Object) bugReport.appStateTreeNodes())) {
                                                                                                                                            // jumpItem is the thirty-second and last comparison.
                                                                                                                                            // A new field needs a level here as well as a term
                                                                                                                                            // in hashCode, because hashing a field that equals
                                                                                                                                            // ignores would let equal reports hash differently.
                                                                                                                                            if (Intrinsics.areEqual(jumpItem(), bugReport.jumpItem())) {
                                                                                                                                                return true;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached by a null or non-BugReport argument, or by the first field whose values
            // differ.
            return false;
        }
        // Same reference, so the reports are equal without comparing any field.
        return true;
    }

    @Override
    public int hashCode() {
        // Polynomial hash with multiplier 31 over all thirty-two accessors, in the same order as
        // equals; a null component adds 0, and int overflow simply wraps around.
        UUID uuid = uuid();
        // i will hold jumpItem's hash and stays 0 when jumpItem is null, following the same null
        // rule as the ternaries below.
        int i = 0;
        // Each step adds one component and multiplies by 31, so field k of 32 ends up weighted by
        // 31 to the power 32 minus k. With every field null the result is 0; with only jumpItem
        // set, hashing to 5, it is 5; with only appStateTreeNodes set, hashing to 5, it is (0 + 5)
        // * 31 = 155.
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        String title = title();
        int hashCode2 = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        String text = text();
        int hashCode3 = (hashCode2 + (text != null ? text.hashCode() : 0)) * 31;
        UUID categoryUuid = categoryUuid();
        int hashCode4 = (hashCode3 + (categoryUuid != null ? categoryUuid.hashCode() : 0)) * 31;
        UUID userUuid = userUuid();
        int hashCode5 = (hashCode4 + (userUuid != null ? userUuid.hashCode() : 0)) * 31;
        Meta meta = meta();
        int hashCode6 = (hashCode5 + (meta != null ? meta.hashCode() : 0)) * 31;
        ImmutableList<ConsoleLogItem> consoleLogs = consoleLogs();
        // List hashes depend on element order, which matches the order-sensitive list equality in
        // equals.
        int hashCode7 = (hashCode6 + (consoleLogs != null ? consoleLogs.hashCode() : 0)) * 31;
        ImmutableList<NetworkLogItem> networkLogs = networkLogs();
        int hashCode8 = (hashCode7 + (networkLogs != null ? networkLogs.hashCode() : 0)) * 31;
        ImmutableList<AnalyticsLogItem> analyticsLogs = analyticsLogs();
        int hashCode9 = (hashCode8 + (analyticsLogs != null ? analyticsLogs.hashCode() : 0)) * 31;
        ImmutableMap<String, SimilarityItem> similarReportUuids = similarReportUuids();
        // ImmutableMap hashes as the sum of its entries' hashes, so entry order does not change
        // the result, which matches map equality.
        int hashCode10 = (hashCode9 + (similarReportUuids != null ? similarReportUuids.hashCode() : 0)) * 31;
        ImmutableList<ExperimentItem> experiments = experiments();
        int hashCode11 = (hashCode10 + (experiments != null ? experiments.hashCode() : 0)) * 31;
        ImmutableList<AttachmentItem> attachments = attachments();
        int hashCode12 = (hashCode11 + (attachments != null ? attachments.hashCode() : 0)) * 31;
        ImmutableMap<String, String> customData = customData();
        int hashCode13 = (hashCode12 + (customData != null ? customData.hashCode() : 0)) * 31;
        String categoryName = categoryName();
        int hashCode14 = (hashCode13 + (categoryName != null ? categoryName.hashCode() : 0)) * 31;
        String domainCategory = domainCategory();
        int hashCode15 = (hashCode14 + (domainCategory != null ? domainCategory.hashCode() : 0)) * 31;
        EatItem eatInfo = eatInfo();
        int hashCode16 = (hashCode15 + (eatInfo != null ? eatInfo.hashCode() : 0)) * 31;
        TestingInfraItem testingInfraItem = testingInfraItem();
        int hashCode17 = (hashCode16 + (testingInfraItem != null ? testingInfraItem.hashCode() : 0)) * 31;
        String issueStatus = issueStatus();
        int hashCode18 = (hashCode17 + (issueStatus != null ? issueStatus.hashCode() : 0)) * 31;
        String assignee = assignee();
        int hashCode19 = (hashCode18 + (assignee != null ? assignee.hashCode() : 0)) * 31;
        ImmutableList<String> subscribers = subscribers();
        int hashCode20 = (hashCode19 + (subscribers != null ? subscribers.hashCode() : 0)) * 31;
        String severity = severity();
        int hashCode21 = (hashCode20 + (severity != null ? severity.hashCode() : 0)) * 31;
        Instant createTimeInMs = createTimeInMs();
        // Instant hashing covers both seconds and nanoseconds, so it agrees with the exact
        // comparison used in equals.
        int hashCode22 = (hashCode21 + (createTimeInMs != null ? createTimeInMs.hashCode() : 0)) * 31;
        Instant captureTimeInMs = captureTimeInMs();
        int hashCode23 = (hashCode22 + (captureTimeInMs != null ? captureTimeInMs.hashCode() : 0)) * 31;
        Instant updateTimeInMs = updateTimeInMs();
        int hashCode24 = (hashCode23 + (updateTimeInMs != null ? updateTimeInMs.hashCode() : 0)) * 31;
        String reportVersion = reportVersion();
        int hashCode25 = (hashCode24 + (reportVersion != null ? reportVersion.hashCode() : 0)) * 31;
        String issueUuid = issueUuid();
        int hashCode26 = (hashCode25 + (issueUuid != null ? issueUuid.hashCode() : 0)) * 31;
        String customerSupportUuid = customerSupportUuid();
        int hashCode27 = (hashCode26 + (customerSupportUuid != null ? customerSupportUuid.hashCode() : 0)) * 31;
        ImmutableList<RamenLogItem> ramenLogs = ramenLogs();
        int hashCode28 = (hashCode27 + (ramenLogs != null ? ramenLogs.hashCode() : 0)) * 31;
        String userId = userId();
        int hashCode29 = (hashCode28 + (userId != null ? userId.hashCode() : 0)) * 31;
        ImmutableList<String> tagNames = tagNames();
        int hashCode30 = (hashCode29 + (tagNames != null ? tagNames.hashCode() : 0)) * 31;
        String appStateTreeNodes = appStateTreeNodes();
        int hashCode31 = (hashCode30 + (appStateTreeNodes != null ? appStateTreeNodes.hashCode() : 0)) * 31;
        JumpItem jumpItem = jumpItem();
        // The last component is added without a further multiply by 31, which is why it sits
        // outside the pattern of the lines above.
        if (jumpItem != null) {
            i = jumpItem.hashCode();
        }
        return hashCode31 + i;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value, and string concatenation prints a
        // null field as the word null. Collection fields print all their elements, so the string
        // grows with the size of the logs, attachments and custom data.
        return "BugReport(uuid=" + uuid() + ", title=" + title() + ", text=" + text() + ", categoryUuid=" + categoryUuid() + ", userUuid=" + userUuid() + ", meta=" + meta() + ", consoleLogs=" + consoleLogs() + ", networkLogs=" + networkLogs() + ", analyticsLogs=" + analyticsLogs() + ", similarReportUuids=" + similarReportUuids() + ", experiments=" + experiments() + ", attachments=" + attachments() + ", customData=" + customData() + ", categoryName=" + categoryName() + ", domainCategory=" + domainCategory() + ", eatInfo=" + eatInfo() + ", testingInfraItem=" + testingInfraItem() + ", issueStatus=" + issueStatus() + ", assignee=" + assignee() + ", subscribers=" + subscribers() + ", severity=" + severity() + ", createTimeInMs=" + createTimeInMs() + ", captureTimeInMs=" + captureTimeInMs() + ", updateTimeInMs=" + updateTimeInMs() + ", reportVersion=" + reportVersion() + ", issueUuid=" + issueUuid() + ", customerSupportUuid=" + customerSupportUuid() + ", ramenLogs=" + ramenLogs() + ", userId=" + userId() + ", tagNames=" + tagNames() + ", appStateTreeNodes=" + appStateTreeNodes() + ", jumpItem=" + jumpItem() + ")";
    }
}
