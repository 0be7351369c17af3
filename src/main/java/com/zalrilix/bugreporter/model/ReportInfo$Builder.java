/*
 * Chained builder for ReportInfo, covering id, state, user, time, base info, custom parameters,
 * attachments, meta info, similar reports and more, and ending in build(). ReportInfo.builder
 * presets the id, the user id and the report time. Unlike the other builders here, it also exposes
 * getters for the custom parameters and the meta info. A caller can therefore read the values
 * already set and base a replacement on them before building.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public abstract class ReportInfo$Builder {

    public abstract ReportInfo$Builder setId(String id);

    public abstract ReportInfo$Builder setReportState(ReportState state);

    public abstract ReportInfo$Builder setUserId(String userId);

    /**
     * Takes a Long, while ReportInfo.builder passes a primitive long, which is boxed on the way
     * in.
     */
    public abstract ReportInfo$Builder setReportTimeInMs(Long reportTimeInMs);

    public abstract ReportInfo$Builder setBaseInfo(BaseInfo baseInfo);

    public abstract ReportInfo$Builder setCustomParams(ImmutableMap<String, String> customParams);

    public abstract ReportInfo$Builder setAttachments(ImmutableList<FileInfo> attachments);

    public abstract ReportInfo$Builder setMetaInfo(MetaInfo metaInfo);

    public abstract ReportInfo$Builder setEatInfo(EatInfo eatInfo);

    public abstract ReportInfo$Builder setJumpInfo(JumpInfo jumpInfo);

    public abstract ReportInfo$Builder setSimilarReports(ImmutableMap<String, SimilarityInfo> similarReports);

    public abstract ReportInfo$Builder setAppState(String appState);

    public abstract ReportInfo build();

    public abstract ImmutableMap<String, String> getCustomParams();

    public abstract MetaInfo getMetaInfo();
}
