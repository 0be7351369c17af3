/*
 * Folds app-specific data into a copy of a report. Custom data is laid over the existing custom
 * params, a trip id is copied into existing meta info, and jump and eat info are replaced.
 * ReportInfoMerger.merge calls this only for non-null values.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import com.zalrilix.bugreporter.model.ReportInfo$Builder;

import com.zalrilix.bugreporter.model.AppSpecificData;
import com.zalrilix.bugreporter.model.MetaInfo;
import com.zalrilix.bugreporter.model.ReportInfo;

final class AppSpecificDataMerger extends ReportInfoMerger<AppSpecificData> {

    AppSpecificDataMerger() {
    }

    @Override
    public final ReportInfo mergeValue(ReportInfo reportInfo, AppSpecificData value) {
        ReportInfo$Builder builder = reportInfo.toBuilder();

        // Existing params go in first and buildKeepingLast keeps the last value for a key, so
        // custom data wins on duplicates: {a=1} merged with {a=2} gives {a=2}.
        ImmutableMap.Builder<String, String> customParams = new ImmutableMap.Builder<>();
        ImmutableMap<String, String> existingParams = builder.getCustomParams();
        if (existingParams != null) {
            customParams.putAll(existingParams);
        }
        ImmutableMap<String, String> valueData = value.getCustomData();
        if (valueData != null) {
            customParams.putAll(valueData);
        }
        builder.setCustomParams(customParams.buildKeepingLast());

        MetaInfo metaInfo = builder.getMetaInfo();
        // The trip id is applied only when the report already has meta info; no meta info is
        // created for it.
        if (metaInfo != null && value.getTripId() != null) {
            MetaInfo metaInfoCopy = metaInfo.toBuilder().setTripId(value.getTripId()).build();
            builder.setMetaInfo(metaInfoCopy).build();
        }
        // Jump and eat info are set even when the value's are null, so they overwrite the
        // report's; the builder carries the change and the build() result here is discarded.
        builder.setJumpInfo(value.getJumpInfo()).build();
        builder.setEatInfo(value.getEatInfo()).build();

        return builder.build();
    }

}
