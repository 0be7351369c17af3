/*
 * Gson TypeAdapter that writes PushProfileInfoData as an object with a single rider key and reads
 * it back through a Builder. Either path fetches the Rider adapter from Gson on first use and
 * caches it in a volatile field.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.Rider;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PushProfileInfoData_GsonTypeAdapter extends TypeAdapter<PushProfileInfoData> {
    private volatile TypeAdapter<Rider> rider_adapter;
    private final Gson gson;

    public PushProfileInfoData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PushProfileInfoData pushProfileInfoData) throws IOException {
        if (pushProfileInfoData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("rider");
        // A null rider is passed to the writer as a null value under the key.
        if (pushProfileInfoData.rider() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.rider_adapter == null) {
                this.rider_adapter = this.gson.getAdapter(Rider.class);
            }
            this.rider_adapter.write(jsonWriter, pushProfileInfoData.rider());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PushProfileInfoData read(JsonReader jsonReader) throws IOException {
        PushProfileInfoData$Builder builder = PushProfileInfoData.builder();
        // A JSON null returns null, not an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped, leaving rider null in the built object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash test is only a quick filter; equals then confirms the name, so only the
                // exact key rider is read. A repeated rider key overwrites the earlier value.
                if (nextName.hashCode() == 108508794 && nextName.equals("rider")) {
                    if (this.rider_adapter == null) {
                        this.rider_adapter = this.gson.getAdapter(Rider.class);
                    }
                    builder.rider(this.rider_adapter.read(jsonReader));
                } else {
                    // Any other key is skipped together with its whole value.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
