/*
 * Gson TypeAdapter that turns KcpData into a JSON object with three string members and back.
 * Writing emits each accessor value under its name. Reading walks the object's members, feeds
 * recognised non-null values to a KcpData builder, and calls build once the object closes.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class KcpData_GsonTypeAdapter extends TypeAdapter<KcpData> {
    private final Gson gson;

    public KcpData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, KcpData kcpData) throws IOException {
        if (kcpData == null) {
            jsonWriter.nullValue();
            return;
        }
        // All three names are always written; a null field becomes a JSON null member unless the
        // writer is set to omit nulls.
        jsonWriter.beginObject();
        jsonWriter.name("dateOfBirth");
        jsonWriter.value(kcpData.dateOfBirth());
        jsonWriter.name("cardPin");
        jsonWriter.value(kcpData.cardPin());
        jsonWriter.name("cardPinNamespace");
        jsonWriter.value(kcpData.cardPinNamespace());
        jsonWriter.endObject();
    }

    @Override
    public final KcpData read(JsonReader jsonReader) throws IOException {
        KcpData$Builder builder = KcpData.builder();
        // A top-level JSON null yields a null KcpData, and the builder made above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so that field keeps the
            // builder's null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, meaning no match. The hashCode comparison only narrows the
                // candidates, and equals confirms the name, so a different name with the same hash
                // cannot set a field.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -386871910) {
                    if (hashCode != 553919589) {
                        if (hashCode == 980644470 && nextName.equals("cardPinNamespace")) {
                            c = 2;
                        }
                    } else if (nextName.equals("cardPin")) {
                        c = 1;
                    }
                } else if (nextName.equals("dateOfBirth")) {
                    c = 0;
                }
                // nextString also accepts a JSON number and returns its text, but it throws
                // IllegalStateException for a boolean, object or array.
                if (c == 0) {
                    builder.dateOfBirth(jsonReader.nextString());
                } else if (c == 1) {
                    builder.cardPin(jsonReader.nextString());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.cardPinNamespace(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
