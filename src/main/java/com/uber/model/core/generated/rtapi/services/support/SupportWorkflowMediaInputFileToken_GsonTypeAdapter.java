/*
 * Converts SupportWorkflowMediaInputFileToken to and from a JSON object with the members signedURL
 * and uploadId. The URL part goes through an adapter that Gson supplies for the URL type. That
 * adapter is fetched on first need and cached in a field that read and write share. Reading fills
 * a builder and calls build, so a missing or null signedURL fails there, while uploadId may be
 * absent.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputFileToken_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputFileToken> {
    // Set on first use by either read or write. Being volatile, the stored reference is visible
    // across threads, and if two threads race, getAdapter is just called more than once.
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    public SupportWorkflowMediaInputFileToken_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public SupportWorkflowMediaInputFileToken read(JsonReader jsonReader) throws IOException {
        SupportWorkflowMediaInputFileToken$Builder builder = SupportWorkflowMediaInputFileToken.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and its builder field left unset. For signedURL this makes
            // build throw, and for uploadId the field simply stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c chooses the branch: 0 for signedURL, 1 for uploadId, and it keeps 65535 for
                // any other name. A hash match alone is not enough, because equals must confirm
                // the name before c changes.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 1076769971) {
                    if (hashCode == 1563990780 && nextName.equals("uploadId")) {
                        c = 1;
                    }
                } else if (nextName.equals("signedURL")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        builder.uploadId(jsonReader.nextString());
                    }
                } else {
                    // The first URL member fetches the adapter from Gson and caches it, so later
                    // members and later calls skip the lookup.
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    builder.signedURL(this.urlAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public void write(JsonWriter jsonWriter, SupportWorkflowMediaInputFileToken supportWorkflowMediaInputFileToken) throws IOException {
        if (supportWorkflowMediaInputFileToken == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("signedURL");
        if (supportWorkflowMediaInputFileToken.signedURL() == null) {
            jsonWriter.nullValue();
        } else {
            // Uses the same lazy fetch as read, so whichever method runs first fills the shared
            // cache.
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, supportWorkflowMediaInputFileToken.signedURL());
        }
        // uploadId is always written as a member name, followed by its string value or a null
        // value.
        jsonWriter.name("uploadId");
        jsonWriter.value(supportWorkflowMediaInputFileToken.uploadId());
        jsonWriter.endObject();
    }
}
