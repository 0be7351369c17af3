/*
 * Gson adapter between EatsForceUpgrade and a JSON object with code and data keys. write emits
 * code and then data through adapters fetched from Gson on first need, so the data object is
 * written by EatsForceUpgradeData's adapter. read routes each key to the builder, skips unknown
 * keys and JSON nulls, and leaves the required-field checks to build.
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
final class EatsForceUpgrade_GsonTypeAdapter extends TypeAdapter<EatsForceUpgrade> {
    // Both are filled from gson.getAdapter on first use without locking. Concurrent first calls may fetch
    // twice, and the last write wins.
    private volatile TypeAdapter<EatsForceUpgradeCode> codeAdapter;
    private volatile TypeAdapter<EatsForceUpgradeData> dataAdapter;
    private final Gson gson;

    public EatsForceUpgrade_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, EatsForceUpgrade eatsForceUpgrade) throws IOException {
        if (eatsForceUpgrade == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written in a fixed order, code then data, whatever order read accepted them in.
        jsonWriter.name("code");
        if (eatsForceUpgrade.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.codeAdapter == null) {
                this.codeAdapter = this.gson.getAdapter(EatsForceUpgradeCode.class);
            }
            this.codeAdapter.write(jsonWriter, eatsForceUpgrade.code());
        }
        jsonWriter.name("data");
        if (eatsForceUpgrade.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dataAdapter == null) {
                this.dataAdapter = this.gson.getAdapter(EatsForceUpgradeData.class);
            }
            this.dataAdapter.write(jsonWriter, eatsForceUpgrade.data());
        }
        jsonWriter.endObject();
    }

    public final EatsForceUpgrade read(JsonReader jsonReader) throws IOException {
        EatsForceUpgrade$Builder builder = EatsForceUpgrade.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so that field stays unset and build fails if
            // no other entry sets it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays 65535 for unknown keys and becomes 0 for code and 1 for data; equals
                // runs only when the hash test passes.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 3076010 && nextName.equals("data")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.codeAdapter == null) {
                        this.codeAdapter = this.gson.getAdapter(EatsForceUpgradeCode.class);
                    }
                    // A null from the enum adapter would be rejected by the code setter; a
                    // repeated key overwrites the earlier value.
                    builder.code(this.codeAdapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.dataAdapter == null) {
                        this.dataAdapter = this.gson.getAdapter(EatsForceUpgradeData.class);
                    }
                    // Reads the nested object with EatsForceUpgradeData's adapter, which itself
                    // fails if the object lacks a url.
                    builder.data(this.dataAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Checks code before data, so a body missing both reports that code is null.
        return builder.build();
    }
}
