/*
 * Converts ThreadRequest to and from a JSON object with the keys threadId, fromSequenceNumber and
 * threadType. Reading feeds each known key into a ThreadRequest builder and lets build enforce the
 * required fields. Writing always emits all three keys. The ThreadType adapter is fetched from the
 * shared Gson on first need and cached in a volatile field.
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
final class ThreadRequest_GsonTypeAdapter extends TypeAdapter<ThreadRequest> {
    private final Gson gson;
    // Stays null until a threadType is read or written. Concurrent first uses may each fetch it,
    // and the volatile write makes the cached adapter visible to other threads.
    private volatile TypeAdapter<ThreadType> threadTypeAdapter;

    public ThreadRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final ThreadRequest read(JsonReader jsonReader) throws IOException {
        ThreadRequest$Builder builder = ThreadRequest.builder();
        // A JSON null for the whole object yields a null ThreadRequest instead of an error.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Keys with null values are skipped, so the builder keeps null for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // The switch narrows by hash and equals confirms the exact name; an unknown key that
            // shares a hash is skipped like any other unrecognized key.
            switch (nextName.hashCode()) {
                case -1184957340:
                    if (nextName.equals("threadType")) {
                        if (this.threadTypeAdapter == null) {
                            this.threadTypeAdapter = this.gson.getAdapter(ThreadType.class);
                        }
                        builder.threadType(this.threadTypeAdapter.read(jsonReader));
                        break;
                    }
                    jsonReader.skipValue();
                    continue;
                case -1039999820:
                    if (nextName.equals("fromSequenceNumber")) {
                        builder.fromSequenceNumber(jsonReader.nextDouble());
                        break;
                    }
                    jsonReader.skipValue();
                    continue;
                case 1473625285:
                    if (nextName.equals("threadId")) {
                        builder.threadId(jsonReader.nextString());
                        break;
                    }
                    jsonReader.skipValue();
                    continue;
                default:
                    jsonReader.skipValue();
                    continue;
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when threadId or fromSequenceNumber was missing or null in
        // the JSON.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, ThreadRequest threadRequest) throws IOException {
        if (threadRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("threadId");
        jsonWriter.value(threadRequest.threadId());
        jsonWriter.name("fromSequenceNumber");
        // Gson's JsonWriter rejects NaN or infinite doubles unless it is lenient.
        jsonWriter.value(threadRequest.fromSequenceNumber());
        jsonWriter.name("threadType");
        // A null threadType is written as an explicit JSON null rather than left out.
        if (threadRequest.threadType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.threadTypeAdapter == null) {
                this.threadTypeAdapter = this.gson.getAdapter(ThreadType.class);
            }
            this.threadTypeAdapter.write(jsonWriter, threadRequest.threadType());
        }
        jsonWriter.endObject();
    }
}
