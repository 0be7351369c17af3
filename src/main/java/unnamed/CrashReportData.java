package unnamed;

import com.google.gson.Gson;
import com.zalrilix.healthline.crash_reporting.core.report.required.model.ICrashReport;

/**
 * Base class for all crash report metadata providers
 *
 * @param <T> Type of the metadata this provider will expose.
 */
public abstract class CrashReportData<T> {
    /**
     * The report changes only when getData succeeds, returns non-null and serializes with Gson;
     * otherwise it stays as it was.
     */
    public final void setData(Gson gson, ICrashReport crashReport) {
        T data = getValidatedData(gson);
        if (data != null) setOnCrashReport(crashReport, data);
    }

    private T getValidatedData(Gson gson) {
        try {
            T data = getData();
            // The result is discarded. This run only proves the data serializes, so unserializable
            // data is dropped before it reaches the whole report.
            if (data != null) gson.toJson(data, dataClass());
            return data;
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Get the metadata object associated to the provider. If this fails or the object cannot be
     * serialized, the metadata object is not added to the crash report.
     */
    public abstract T getData();

    /**
     * Get the class used to serialize the metadata with Gson.
     */
    public abstract Class<? extends T> dataClass();

    /**
     * Put data in the correct key in the crash report.
     */
    public abstract void setOnCrashReport(ICrashReport crashReport, T data);
}
