/*
 * Replaces the report's app state with the given string; ReportInfoMerger.merge leaves the report
 * unchanged when the string is null.
 */
package unnamed;

import com.zalrilix.bugreporter.model.ReportInfo;

final class AppStateMerger extends ReportInfoMerger<String> {

    AppStateMerger() {
    }

    @Override
    public final ReportInfo mergeValue(ReportInfo info, String appState) {
        return info.toBuilder()
                .setAppState(appState)
                .build();
    }

}
