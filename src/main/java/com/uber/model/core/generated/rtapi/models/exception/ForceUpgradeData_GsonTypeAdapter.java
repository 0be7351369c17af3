/*
 * Writes ForceUpgradeData as a JSON object with a single "url" member and reads it back through
 * ForceUpgradeData$Builder. The URL itself goes through the adapter Gson returns for URL, which is
 * looked up on first use and kept in a volatile field that write and read share. Reading fails in
 * build() with NullPointerException when the object has no non-null url.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ForceUpgradeData_GsonTypeAdapter extends TypeAdapter<ForceUpgradeData> {
    private final Gson gson;
    private volatile TypeAdapter<URL> uRL_adapter;

    public ForceUpgradeData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, ForceUpgradeData object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        if (object.url() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, object.url());
        }
        jsonWriter.endObject();
    }

    public final ForceUpgradeData read(JsonReader jsonReader) throws IOException {
        ForceUpgradeData$Builder builder = ForceUpgradeData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null stands for a null ForceUpgradeData rather than an error.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null url is consumed but not stored, which leaves the builder empty and makes
            // build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Reduces the name to "0" for url and "-1" otherwise. The switch then matches "0"
                // by its hash, 48, and checks equals before reading.
                String str = nextName.hashCode() == 116079 && nextName.equals("url") ? "0" : "-1";
                switch (str.hashCode()) {
                    case 48:
                        if (str.equals("0")) {
                            if (this.uRL_adapter == null) {
                                this.uRL_adapter = this.gson.getAdapter(URL.class);
                            }
                            builder.url(this.uRL_adapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    // Any other member name is skipped together with its whole value.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
