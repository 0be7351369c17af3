/*
 * Converts ForceUpgradeData to and from a JSON object with a single url key through Gson's
 * streaming API. Both write and read hand the URL to the adapter Gson supplies for the URL type.
 * That adapter is fetched on first use and cached in a shared field. read collects the value into
 * a builder, and its build call requires that a URL was found.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ForceUpgradeData_GsonTypeAdapter extends TypeAdapter<ForceUpgradeData> {
    // Lazily cached URL adapter; volatile makes the reference visible to other threads once it is
    // set.
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public ForceUpgradeData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final ForceUpgradeData forceUpgradeData) throws IOException {
        // A null value is written as JSON null, not as an object.
        if (forceUpgradeData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        if (forceUpgradeData.url() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, forceUpgradeData.url());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ForceUpgradeData read(final JsonReader jsonReader) throws IOException {
        final ForceUpgradeData$Builder builder = ForceUpgradeData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null url value is consumed without being set, so build then fails with url is
            // null!.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index; unknown names are skipped.
                int fieldIndex = -1;
                switch (nextName.hashCode()) {
                    // The case constant is the hash code of url; the equals test rules out another
                    // name with the same hash.
                    case 116079: {
                        if (nextName.equals("url")) {
                            fieldIndex = 0;
                        }
                        break;
                    }
                }
                switch (fieldIndex) {
                    default: {
                        // Any other key's value is skipped whole, keeping the reader aligned on
                        // the next key.
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        // If the URL adapter returns null, the builder setter rejects it at once.
                        builder.url(this.uRL_adapter.read(jsonReader));
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
