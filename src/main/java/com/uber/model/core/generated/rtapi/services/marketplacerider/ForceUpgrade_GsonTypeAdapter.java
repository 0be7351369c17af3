/*
 * Converts ForceUpgrade to and from a JSON object with code and data keys through Gson's streaming
 * API. write emits code then data, handing each to an adapter obtained from the shared Gson
 * instance. read accepts the keys in any order, routes each recognised value through the same
 * adapters into a ForceUpgrade builder, and builds once the object closes. Both methods fetch the
 * two delegate adapters on first use and keep them in fields, so writing and reading share them.
 * data is nested as its own JSON object, handled by whatever adapter Gson returns for
 * ForceUpgradeData.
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
final class ForceUpgrade_GsonTypeAdapter extends TypeAdapter<ForceUpgrade> {
    // Cached delegate adapters; volatile makes a newly set reference visible to other threads, and
    // a race only repeats the lookup.
    private volatile TypeAdapter<ForceUpgradeCode> forceUpgradeCode_adapter;
    private volatile TypeAdapter<ForceUpgradeData> forceUpgradeData_adapter;
    private final Gson gson;

    public ForceUpgrade_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final ForceUpgrade forceUpgrade) throws IOException {
        // A null ForceUpgrade is written as a bare JSON null.
        if (forceUpgrade == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (forceUpgrade.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.forceUpgradeCode_adapter == null) {
                this.forceUpgradeCode_adapter = this.gson.getAdapter(ForceUpgradeCode.class);
            }
            this.forceUpgradeCode_adapter.write(jsonWriter, forceUpgrade.code());
        }
        jsonWriter.name("data");
        if (forceUpgrade.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.forceUpgradeData_adapter == null) {
                this.forceUpgradeData_adapter = this.gson.getAdapter(ForceUpgradeData.class);
            }
            this.forceUpgradeData_adapter.write(jsonWriter, forceUpgrade.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ForceUpgrade read(final JsonReader jsonReader) throws IOException {
        // Created before the null check; on a JSON null input it is discarded and null is
        // returned.
        final ForceUpgrade$Builder builder = ForceUpgrade.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A key holding JSON null is consumed and leaves that builder field unset, which then
            // makes build fail for code or data.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index; unknown names are skipped.
                int fieldIndex = -1;
                // The case constants are the String hash codes of data and code; equals rejects
                // other names that share those hashes.
                switch (nextName.hashCode()) {
                    case 3076010: {
                        if (nextName.equals("data")) {
                            fieldIndex = 1;
                        }
                        break;
                    }
                    case 3059181: {
                        if (nextName.equals("code")) {
                            fieldIndex = 0;
                        }
                        break;
                    }
                }
                switch (fieldIndex) {
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        if (this.forceUpgradeCode_adapter == null) {
                            this.forceUpgradeCode_adapter = this.gson.getAdapter(ForceUpgradeCode.class);
                        }
                        // If the code adapter returns null, the builder setter rejects it at once
                        // rather than leaving the check to build.
                        builder.code(this.forceUpgradeCode_adapter.read(jsonReader));
                        continue;
                    }
                    case 1: {
                        if (this.forceUpgradeData_adapter == null) {
                            this.forceUpgradeData_adapter = this.gson.getAdapter(ForceUpgradeData.class);
                        }
                        builder.data(this.forceUpgradeData_adapter.read(jsonReader));
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Throws from build when code or data never arrived, and checks code first; for an object
        // holding only data, the message names code.
        return builder.build();
    }
}
