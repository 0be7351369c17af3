/*
 * Maps RiskError to and from a JSON object with the keys "errorCode", "errorKey" and
 * "errorMessage". All three are plain JSON scalars, so no nested adapter is fetched. write emits
 * every key whether or not its value is null. read takes the keys in any order and builds a
 * RiskError from whatever it found, leaving absent ones null.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiskError_GsonTypeAdapter extends TypeAdapter<RiskError>
{
    private final Gson gson;

    public RiskError_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final RiskError riskError) throws IOException {
        if (riskError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("errorCode");
        // The Number overload writes a JSON null when errorCode is null, so the key is always
        // present.
        jsonWriter.value((Number)riskError.errorCode());
        jsonWriter.name("errorKey");
        jsonWriter.value(riskError.errorKey());
        jsonWriter.name("errorMessage");
        jsonWriter.value(riskError.errorMessage());
        jsonWriter.endObject();
    }

    @Override
    public final RiskError read(JsonReader jsonReader) throws IOException {
        final RiskError$Builder builder = RiskError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null value is consumed and skipped, which leaves the field null, the same as an
            // absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final int hashCode = nextName.hashCode();
                int fieldIndex = 0;
                // Map the field name to its index; -1 for unknown fields.
                matchName: {
                    // Three hash tests narrow down the key and equals confirms it; for example,
                    // "errorMessage" maps to 2, and any unmatched key ends at -1.
                    if (hashCode != 329035797) {
                        if (hashCode != 1203236063) {
                            if (hashCode == 1396094775) {
                                if (nextName.equals("errorKey")) {
                                    fieldIndex = 1;
                                    break matchName;
                                }
                            }
                        }
                        else if (nextName.equals("errorMessage")) {
                            fieldIndex = 2;
                            break matchName;
                        }
                    }
                    else if (nextName.equals("errorCode")) {
                        fieldIndex = 0;
                        break matchName;
                    }
                    fieldIndex = -1;
                }
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                            jsonReader.skipValue();
                        }
                        else {
                            builder.errorMessage(jsonReader.nextString());
                        }
                    }
                    else {
                        builder.errorKey(jsonReader.nextString());
                    }
                }
                else {
                    // nextInt accepts an integer number or a string holding one. A fractional
                    // value, or one outside the int range, throws NumberFormatException and aborts
                    // the whole read.
                    builder.errorCode(jsonReader.nextInt());
                }
            }
        }
        jsonReader.endObject();
        // This cannot fail for missing fields, because RiskError accepts null for every field.
        return builder.build();
    }
}
