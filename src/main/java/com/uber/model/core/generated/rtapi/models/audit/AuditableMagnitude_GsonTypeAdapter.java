/*
 * Reads and writes AuditableMagnitude as a JSON object with the keys baseNumber,
 * numDigitsAfterDecimal and hideZeroFraction. baseNumber goes through the shared
 * RtApiLongTypeAdapter instance, while the other two use JsonWriter and JsonReader primitives
 * directly. Reading fills an AuditableMagnitude builder and builds it, so a key that is absent,
 * null or unrecognised leaves its field null. unknownItems is neither written nor read, so it
 * becomes ByteString.EMPTY after a JSON round trip.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableMagnitude_GsonTypeAdapter extends TypeAdapter<AuditableMagnitude> {
    private final Gson gson;

    public AuditableMagnitude_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableMagnitude auditableMagnitude) throws IOException {
        if (auditableMagnitude == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("baseNumber");
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, auditableMagnitude.baseNumber());
        jsonWriter.name("numDigitsAfterDecimal");
        // All three keys are always written; value(Integer) and value(Boolean) emit JSON null when
        // the field is null.
        jsonWriter.value(auditableMagnitude.numDigitsAfterDecimal());
        jsonWriter.name("hideZeroFraction");
        jsonWriter.value(auditableMagnitude.hideZeroFraction());
        jsonWriter.endObject();
    }

    @Override
    public final AuditableMagnitude read(JsonReader jsonReader) throws IOException {
        AuditableMagnitude$Builder builder = AuditableMagnitude.builder();
        // A top-level null returns null, not an empty magnitude.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed without calling a setter, so the field keeps the null it
            // started with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index by hash, confirmed with equals
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                if (hashCode == -1214300159) {
                    if (nextName.equals("numDigitsAfterDecimal")) {
                        fieldIndex = 1;
                    }
                } else if (hashCode == -960123526) {
                    if (nextName.equals("baseNumber")) {
                        fieldIndex = 0;
                    }
                } else if (hashCode == -118727892 && nextName.equals("hideZeroFraction")) {
                    fieldIndex = 2;
                }
                switch (fieldIndex) {
                    case 0:
                        builder.baseNumber(RtApiLongTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case 1:
                        // nextInt throws when the token is not a number that fits an int, for
                        // example 2.5; it also accepts a string holding an int.
                        builder.numDigitsAfterDecimal(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case 2:
                        // nextBoolean throws unless the token is a JSON boolean.
                        builder.hideZeroFraction(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        // An unrecognised key is skipped together with its whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
