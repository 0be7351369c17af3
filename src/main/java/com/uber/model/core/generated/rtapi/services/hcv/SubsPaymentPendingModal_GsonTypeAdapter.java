/*
 * Converts SubsPaymentPendingModal to and from a JSON object with the string members title,
 * primaryButtonTitle and secondaryButtonTitle. Writing always emits all three names, with JSON
 * null for null titles. Reading fills a fresh builder member by member and builds once the object
 * ends, so missing, null or unrecognised members leave their field null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsPaymentPendingModal_GsonTypeAdapter extends TypeAdapter<SubsPaymentPendingModal> {
    private final Gson gson;

    public SubsPaymentPendingModal_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, SubsPaymentPendingModal subsPaymentPendingModal) throws IOException {
        if (subsPaymentPendingModal == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(subsPaymentPendingModal.title());
        jsonWriter.name("primaryButtonTitle");
        jsonWriter.value(subsPaymentPendingModal.primaryButtonTitle());
        jsonWriter.name("secondaryButtonTitle");
        jsonWriter.value(subsPaymentPendingModal.secondaryButtonTitle());
        jsonWriter.endObject();
    }

    public final SubsPaymentPendingModal read(JsonReader jsonReader) throws IOException {
        SubsPaymentPendingModal$Builder builder = SubsPaymentPendingModal.builder();
        // A JSON null in place of an object returns null without touching the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no match; the nested hash tests pick a candidate name and equals
                // confirms it, so only an exact name sets 0, 1 or 2.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1633337294) {
                    if (hashCode != 110371416) {
                        if (hashCode == 452779748 && nextName.equals("primaryButtonTitle")) {
                            c = 1;
                        }
                    } else if (nextName.equals("title")) {
                        c = 0;
                    }
                } else if (nextName.equals("secondaryButtonTitle")) {
                    c = 2;
                }
                if (c == 0) {
                    // nextString also accepts a JSON number and returns its text, but throws on
                    // objects, arrays or booleans.
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.primaryButtonTitle(jsonReader.nextString());
                } else if (c != 2) {
                    // Unrecognised members are skipped whole, nested objects included, which
                    // leaves the reader positioned at the next name.
                    jsonReader.skipValue();
                } else {
                    builder.secondaryButtonTitle(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
