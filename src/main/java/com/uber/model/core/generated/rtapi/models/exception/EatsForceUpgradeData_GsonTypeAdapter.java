/*
 * Gson adapter that converts EatsForceUpgradeData to and from a JSON object with one url key.
 * write emits the URL through Gson's adapter for URL. read streams the object's keys into a
 * builder and calls build at the end, so the URL check lives in the builder.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EatsForceUpgradeData_GsonTypeAdapter extends TypeAdapter<EatsForceUpgradeData> {
    // Filled from gson.getAdapter on first use. The check-then-set is unsynchronized, so concurrent first
    // calls may each fetch it, and the last write wins.
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    public EatsForceUpgradeData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, EatsForceUpgradeData eatsForceUpgradeData) throws IOException {
        if (eatsForceUpgradeData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        if (eatsForceUpgradeData.url() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, eatsForceUpgradeData.url());
        }
        jsonWriter.endObject();
    }

    public final EatsForceUpgradeData read(JsonReader jsonReader) throws IOException {
        // Made before the null check; on a JSON null it is dropped unused.
        EatsForceUpgradeData$Builder builder = EatsForceUpgradeData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the URL unset, so build then throws as if the
            // key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unmatched key; it becomes 0 only when both the hash test and
                // equals match url.
                char c = 65535;
                if (nextName.hashCode() == 116079 && nextName.equals("url")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    // A repeated url key overwrites the earlier value, so the last one wins.
                    builder.url(this.urlAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null url was seen, as for {} or {"url": null}.
        return builder.build();
    }
}
