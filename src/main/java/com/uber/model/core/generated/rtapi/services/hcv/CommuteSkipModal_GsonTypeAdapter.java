/*
 * Converts CommuteSkipModal to and from a JSON object with three string fields: message,
 * primaryCTAText and secondaryCTAText. It uses Gson's streaming reader and writer directly, with
 * no nested adapters. write emits all three names on every call, even when a value is null. read
 * starts from CommuteSkipModal.builder() and sets only the fields it finds with a non-null value,
 * so the others keep the builder's defaults.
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
final class CommuteSkipModal_GsonTypeAdapter extends TypeAdapter<CommuteSkipModal> {
    private final Gson gson;

    public CommuteSkipModal_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, CommuteSkipModal modal) throws IOException {
        // A null modal is written as a bare JSON null rather than an object, which read's own null
        // check turns back into null.
        if (modal == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        writer.value(modal.message());
        writer.name("primaryCTAText");
        writer.value(modal.primaryCTAText());
        writer.name("secondaryCTAText");
        writer.value(modal.secondaryCTAText());
        writer.endObject();
    }

    @Override
    public final CommuteSkipModal read(JsonReader reader) throws IOException {
        // The builder is made before the null check; when the input is a JSON null it is dropped
        // and null is returned instead of an empty modal.
        CommuteSkipModal$Builder builder = CommuteSkipModal.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Explicit nulls are consumed and skipped, so {"message": null} leaves message at the
            // builder's default rather than calling the setter with null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            int index = -1;
            // The hash comparison is only a quick filter, and the equals call in each branch
            // decides the match, so a different name with the same hash still ends with index -1.
            int hashCode = name.hashCode();
            if (hashCode != -1347562757) {
                if (hashCode != 510069577) {
                    if (hashCode == 954925063 && name.equals("message")) {
                        index = 0;
                    }
                } else if (name.equals("secondaryCTAText")) {
                    index = 2;
                }
            } else if (name.equals("primaryCTAText")) {
                index = 1;
            }
            // Index 0, 1 and 2 select message, primaryCTAText and secondaryCTAText. Index -1 skips
            // the whole value, nested objects included, so extra keys do not stop parsing.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        reader.skipValue();
                        continue;
                    }
                    builder.secondaryCTAText(reader.nextString());
                    continue;
                }
                builder.primaryCTAText(reader.nextString());
                continue;
            }
            // nextString also accepts a JSON number and keeps its text form; any other token type
            // makes the reader throw.
            builder.message(reader.nextString());
        }
        reader.endObject();
        return builder.build();
    }
}
