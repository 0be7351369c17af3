package unnamed;

import com.zalrilix.bugreporter.model.AppSpecificData;
import com.zalrilix.bugreporter.model.ReportInfo;

public abstract class ReportInfoMerger<T> {

    public static final ReportInfoMerger<String> APP_STATE = new AppStateMerger();
    public static final ReportInfoMerger<AppSpecificData> APP_SPECIFIC_DATA = new AppSpecificDataMerger();

    /**
     * Package-private, so subclasses can only be declared in this package.
     */
    ReportInfoMerger() {
    }

    /**
     * If the provided value is null, returns the provided ReportInfo. If the value is non-null,
     * delegates to mergeValue.
     */
    public final ReportInfo merge(ReportInfo info, T value) {
        return value == null ? info : mergeValue(info, value);
    }

    /**
     * Called only with a non-null value, since merge handles null itself.
     */
    protected abstract ReportInfo mergeValue(ReportInfo info, T value);
}
