/*
 * Reads and writes SafetyModelBlockFailureData as a JSON object with the keys reason and message.
 * write passes reason through an enum adapter that gson supplies on first use, then writes message
 * as a plain string. read takes the keys in any order, ignores nulls and unknown keys, and builds
 * through the builder, so a missing reason ends up UNKNOWN. The enum adapter is cached in a
 * volatile field that both methods share.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SafetyModelBlockFailureData_GsonTypeAdapter extends TypeAdapter<SafetyModelBlockFailureData> {
    // Starts null. read and write each fill it from gson if they find it empty, and later calls
    // reuse the stored adapter.
    private volatile TypeAdapter<SafetyModelBlockFailReason> safetyModelBlockFailReason_adapter;
    private final Gson gson;

    public SafetyModelBlockFailureData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SafetyModelBlockFailureData safetyModelBlockFailureData) throws IOException {
        // A null object is written as JSON null, which is the form read turns back into null.
        if (safetyModelBlockFailureData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reason");
        if (safetyModelBlockFailureData.reason() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.safetyModelBlockFailReason_adapter;
            if (typeAdapter == null) {
                typeAdapter = SafetyModelBlockFailureData_GsonTypeAdapter.this.gson.getAdapter(SafetyModelBlockFailReason.class);
                this.safetyModelBlockFailReason_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, safetyModelBlockFailureData.reason());
        }
        jsonWriter.name("message");
        // A null message is written as JSON null, because JsonWriter.value(String) does that
        // itself.
        jsonWriter.value(safetyModelBlockFailureData.message());
        jsonWriter.endObject();
    }

    @Override
    public final SafetyModelBlockFailureData read(JsonReader jsonReader) throws IOException {
        SafetyModelBlockFailureData$Builder builder = SafetyModelBlockFailureData.builder();
        // A JSON null for the whole object returns null after consuming the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // For example, {"message": null} is consumed and ignored, which leaves the builder's
            // message null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Match the field name by its hash first, then by equals.
                int fieldIndex = -1;
                int nameHash = nextName.hashCode();
                // Only two names are recognised. A name whose hash hits a branch but fails equals
                // stays at -1, as does every other name, and its value is skipped.
                if (nameHash != -934964668) {
                    if (nameHash == 954925063 && nextName.equals("message")) {
                        fieldIndex = 1;
                    }
                } else {
                    if (nextName.equals("reason")) {
                        fieldIndex = 0;
                    }
                }
                switch (fieldIndex) {
                    case 0:
                        TypeAdapter typeAdapter = this.safetyModelBlockFailReason_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = SafetyModelBlockFailureData_GsonTypeAdapter.this.gson.getAdapter(SafetyModelBlockFailReason.class);
                            this.safetyModelBlockFailReason_adapter = typeAdapter;
                        }
                        SafetyModelBlockFailReason safetyModelBlockFailReason = (SafetyModelBlockFailReason) typeAdapter.read(jsonReader);
                        // Keeps UNKNOWN when the enum adapter yields null, because the setter
                        // rejects null.
                        if (safetyModelBlockFailReason != null) {
                            builder.reason(safetyModelBlockFailReason);
                        }
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // build cannot meet a null reason on this path, since the builder starts at UNKNOWN and
        // only non-null values replace it.
        return builder.build();
    }
}
