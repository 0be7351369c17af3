/*
 * Converts PostMessageResponse to and from JSON with Gson. write emits all six fields in a fixed
 * order. read maps each member name to an index, uses that index to call the matching
 * PostMessageResponse$Builder setter, and finally calls build. build throws if a required field
 * never arrived.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PostMessageResponse_GsonTypeAdapter extends TypeAdapter<PostMessageResponse> {
    private final Gson gson;

    public PostMessageResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PostMessageResponse postMessageResponse) throws IOException {
        // A null response is written as JSON null.
        if (postMessageResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("threadId");
        jsonWriter.value(postMessageResponse.threadId());
        jsonWriter.name("messageId");
        jsonWriter.value(postMessageResponse.messageId());
        jsonWriter.name("clientMessageId");
        jsonWriter.value(postMessageResponse.clientMessageId());
        jsonWriter.name("sequenceNumber");
        // JsonWriter.value(double) throws IllegalArgumentException for NaN or infinite values
        // unless the writer is lenient.
        jsonWriter.value(postMessageResponse.sequenceNumber());
        jsonWriter.name("timestamp");
        jsonWriter.value(postMessageResponse.timestamp());
        jsonWriter.name("clientThreadId");
        // clientThreadId may be null; JsonWriter.value(String) then writes null.
        jsonWriter.value(postMessageResponse.clientThreadId());
        jsonWriter.endObject();
    }

    @Override
    public final PostMessageResponse read(JsonReader jsonReader) throws IOException {
        PostMessageResponse$Builder builder = PostMessageResponse.builder();
        // A top-level JSON null reads back as null without calling build.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed without touching the builder. For a required field this
            // makes build throw; for example, {"threadId":null,...} fails with "threadId is
            // null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Starts at a value that no case of the second switch uses, so names without a
                // match fall through to skipValue.
                char c = 65535;
                switch (nextName) {
                    case "threadId":
                        c = 0;
                        break;
                    case "sequenceNumber":
                        c = 3;
                        break;
                    case "messageId":
                        c = 1;
                        break;
                    case "timestamp":
                        c = 4;
                        break;
                    case "clientMessageId":
                        c = 2;
                        break;
                    case "clientThreadId":
                        c = 5;
                        break;
                }
                // Dispatches on the index chosen by the first switch, so the order of cases there
                // has no effect.
                switch (c) {
                    case 0:
                        builder.threadId(jsonReader.nextString());
                        break;
                    case 1:
                        builder.messageId(jsonReader.nextString());
                        break;
                    case 2:
                        builder.clientMessageId(jsonReader.nextString());
                        break;
                    case 3:
                        // nextDouble also accepts a numeric string such as "42"; text that is not
                        // a number throws NumberFormatException out of read.
                        builder.sequenceNumber(jsonReader.nextDouble());
                        break;
                    case 4:
                        builder.timestamp(jsonReader.nextDouble());
                        break;
                    case 5:
                        builder.clientThreadId(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if any of the five required fields was missing or null in
        // the JSON.
        return builder.build();
    }
}
