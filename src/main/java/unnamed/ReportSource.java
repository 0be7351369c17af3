package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.uber.model.core.adapter.gson.GsonSerializable;

/**
 * Data required for generating report sources.
 */
public interface ReportSource extends ScopeBindable {

    /**
     * Interface fields are implicitly static final, so every source shares this one Gson.
     */
    final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(GsonSerializable.FACTORY)
            .create();

    /**
     * Attachment file name.
     */
    String getFileName();

    StreamWriter getWriter();

}
