/*
 * Converts SupportWorkflowLongTextInputComponent to and from a JSON object with label, placeholder
 * and isRequired members. Writing always emits all three; reading fills a fresh builder from
 * whichever known keys appear, in any order, and relies on build to reject any of the three that
 * is absent.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowLongTextInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowLongTextInputComponent> {
    private final Gson gson;

    public SupportWorkflowLongTextInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowLongTextInputComponent supportWorkflowLongTextInputComponent) throws IOException {
        if (supportWorkflowLongTextInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowLongTextInputComponent.label());
        jsonWriter.name("placeholder");
        jsonWriter.value(supportWorkflowLongTextInputComponent.placeholder());
        jsonWriter.name("isRequired");
        // isRequired() returns a primitive, so this writes a JSON boolean, never null.
        jsonWriter.value(supportWorkflowLongTextInputComponent.isRequired());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowLongTextInputComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowLongTextInputComponent$Builder builder = SupportWorkflowLongTextInputComponent.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null member is consumed without touching the builder, so a null isRequired
            // ends in build throwing "isRequired is null!", just as a missing key does.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The nested hash comparisons pick a candidate name and equals confirms it, so a
                // different key whose hash collides with one of the constants still falls through
                // to skipValue.
                if (hashCode != -1186409751) {
                    if (hashCode != 102727412) {
                        if (hashCode == 598246771 && nextName.equals("placeholder")) {
                            String nextString = jsonReader.nextString();
                            builder.placeholder(nextString);
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("label")) {
                        String nextString2 = jsonReader.nextString();
                        builder.label(nextString2);
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("isRequired")) {
                    // nextBoolean fails on a value that is not a JSON boolean, such as the string
                    // "true", and that exception ends read without a result.
                    builder.isRequired(jsonReader.nextBoolean());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
