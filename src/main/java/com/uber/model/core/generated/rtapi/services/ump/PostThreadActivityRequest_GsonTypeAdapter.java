/*
 * Converts PostThreadActivityRequest to and from a JSON object with Gson. write emits threadId,
 * senderId, threadActivity and threadType in that order, using adapters from the shared Gson
 * instance for the two non-string fields. read accepts keys in any order, passes recognised
 * non-null values to a PostThreadActivityRequest$Builder and finishes with build(), which enforces
 * the required fields.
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
final class PostThreadActivityRequest_GsonTypeAdapter extends TypeAdapter<PostThreadActivityRequest> {
    private final Gson gson;
    // Fetched from gson on first use and cached; volatile makes the cached adapter visible to
    // other threads.
    private volatile TypeAdapter<ThreadActivity> threadActivity_adapter;
    private volatile TypeAdapter<ThreadType> threadType_adapter;

    public PostThreadActivityRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PostThreadActivityRequest postThreadActivityRequest) throws IOException {
        // A null request is written as the JSON literal null.
        if (postThreadActivityRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("threadId");
        jsonWriter.value(postThreadActivityRequest.threadId());
        jsonWriter.name("senderId");
        jsonWriter.value(postThreadActivityRequest.senderId());
        jsonWriter.name("threadActivity");
        if (postThreadActivityRequest.threadActivity() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.threadActivity_adapter == null) {
                this.threadActivity_adapter = this.gson.getAdapter(ThreadActivity.class);
            }
            this.threadActivity_adapter.write(jsonWriter, postThreadActivityRequest.threadActivity());
        }
        jsonWriter.name("threadType");
        if (postThreadActivityRequest.threadType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.threadType_adapter == null) {
                this.threadType_adapter = this.gson.getAdapter(ThreadType.class);
            }
            this.threadType_adapter.write(jsonWriter, postThreadActivityRequest.threadType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PostThreadActivityRequest read(JsonReader jsonReader) throws IOException {
        PostThreadActivityRequest$Builder builder = PostThreadActivityRequest.builder();
        // A JSON null in place of the object yields a null request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and ignored, leaving the builder default; a null or missing
            // threadId or senderId therefore makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int c = -1;
                switch (nextName) {
                    case "threadId":
                        c = 0;
                        break;
                    case "senderId":
                        c = 1;
                        break;
                    case "threadActivity":
                        c = 2;
                        break;
                    case "threadType":
                        c = 3;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.threadId(jsonReader.nextString());
                } else if (c == 1) {
                    builder.senderId(jsonReader.nextString());
                } else if (c == 2) {
                    if (this.threadActivity_adapter == null) {
                        this.threadActivity_adapter = this.gson.getAdapter(ThreadActivity.class);
                    }
                    ThreadActivity activity = this.threadActivity_adapter.read(jsonReader);
                    // A null activity from the adapter keeps the UNKNOWN default instead of
                    // reaching the setter's null check.
                    if (activity != null) {
                        builder.threadActivity(activity);
                    }
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.threadType_adapter == null) {
                        this.threadType_adapter = this.gson.getAdapter(ThreadType.class);
                    }
                    builder.threadType(this.threadType_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
