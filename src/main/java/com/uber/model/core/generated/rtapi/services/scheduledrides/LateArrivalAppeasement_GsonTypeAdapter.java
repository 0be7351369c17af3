/*
 * Converts LateArrivalAppeasement values to and from flat JSON objects with five primitive-valued
 * keys. write emits all five keys in a fixed order using JsonWriter's boxed value methods. read
 * accepts the keys in any order, skips nulls and unknown keys, and builds through the builder,
 * which never rejects missing fields. No nested adapter is needed, so the Gson instance is only
 * stored.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LateArrivalAppeasement_GsonTypeAdapter extends TypeAdapter<LateArrivalAppeasement> {
    private final Gson gson;

    public LateArrivalAppeasement_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LateArrivalAppeasement lateArrivalAppeasement) throws IOException {
        if (lateArrivalAppeasement == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // A null Double or Boolean is written as JSON null; JsonWriter rejects a NaN or infinite
        // Double unless it is lenient.
        jsonWriter.name("appeasementAmount").value(lateArrivalAppeasement.appeasementAmount());
        jsonWriter.name("appeasementAmountString").value(lateArrivalAppeasement.appeasementAmountString());
        jsonWriter.name("currencyCode").value(lateArrivalAppeasement.currencyCode());
        jsonWriter.name("minimumLeadTimeInMs").value(lateArrivalAppeasement.minimumLeadTimeInMs());
        jsonWriter.name("appeasementApplied").value(lateArrivalAppeasement.appeasementApplied());
        jsonWriter.endObject();
    }

    @Override
    public final LateArrivalAppeasement read(JsonReader jsonReader) throws IOException {
        // The builder starts with all five fields null, so missing keys stay null in the result.
        LateArrivalAppeasement$Builder builder = LateArrivalAppeasement.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit JSON nulls are consumed and leave the field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is a sentinel outside 0 to 4 and stands for an unknown key.
                char fieldIndex = 65535;
                switch (nextName) {
                    case "appeasementAmountString":
                        fieldIndex = 1;
                        break;
                    case "appeasementAmount":
                        fieldIndex = 0;
                        break;
                    case "currencyCode":
                        fieldIndex = 2;
                        break;
                    case "appeasementApplied":
                        fieldIndex = 4;
                        break;
                    case "minimumLeadTimeInMs":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    // nextDouble also accepts a numeric string such as "2.5"; a non-numeric value
                    // throws NumberFormatException.
                    builder.appeasementAmount(Double.valueOf(jsonReader.nextDouble()));
                } else if (fieldIndex == 1) {
                    builder.appeasementAmountString(jsonReader.nextString());
                } else if (fieldIndex == 2) {
                    builder.currencyCode(jsonReader.nextString());
                } else if (fieldIndex == 3) {
                    builder.minimumLeadTimeInMs(Double.valueOf(jsonReader.nextDouble()));
                } else if (fieldIndex != 4) {
                    // Unknown keys have their value skipped whole, so reading stays aligned on the
                    // next key.
                    jsonReader.skipValue();
                } else {
                    // Index 4 is appeasementApplied; nextBoolean accepts only a JSON true or
                    // false.
                    builder.appeasementApplied(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
