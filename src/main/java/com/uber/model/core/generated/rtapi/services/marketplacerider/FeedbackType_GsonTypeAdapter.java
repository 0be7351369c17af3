/*
 * Converts FeedbackType values to and from JSON objects through Gson's streaming API. write emits
 * the keys description, id, images and type in that fixed order, and hands id and the image list
 * to adapters taken from the shared Gson instance. read accepts the keys in any order and feeds
 * each recognised value into a FeedbackType builder before building the result. Both methods fetch
 * the two delegate adapters on first use and then reuse them, so they share that cached state.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class FeedbackType_GsonTypeAdapter extends TypeAdapter<FeedbackType> {
    // Cached delegate adapters, filled on first need. volatile makes an assigned reference visible
    // to other threads; a race only means two threads may each look one up once.
    private volatile TypeAdapter<FeedbackTypeId> feedbackTypeId_adapter;
    private volatile TypeAdapter<ImmutableList<ImageData>> immutableList__imageData_adapter;
    private final Gson gson;

    public FeedbackType_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final FeedbackType feedbackType) throws IOException {
        // A null FeedbackType becomes a JSON null rather than an empty object.
        if (feedbackType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("description");
        // JsonWriter.value(String) writes a JSON null when given null, so description and type
        // need no explicit null branch, unlike id and images.
        jsonWriter.value(feedbackType.description());
        jsonWriter.name("id");
        if (feedbackType.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedbackTypeId_adapter == null) {
                this.feedbackTypeId_adapter = this.gson.getAdapter(FeedbackTypeId.class);
            }
            this.feedbackTypeId_adapter.write(jsonWriter, feedbackType.id());
        }
        jsonWriter.name("images");
        if (feedbackType.images() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__imageData_adapter == null) {
                // The raw cast is needed because getParameterized yields a TypeToken of unknown
                // type, so the compiler cannot match the returned adapter to ImmutableList of
                // ImageData.
                this.immutableList__imageData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ImageData.class));
            }
            this.immutableList__imageData_adapter.write(jsonWriter, feedbackType.images());
        }
        jsonWriter.name("type");
        jsonWriter.value(feedbackType.type());
        jsonWriter.endObject();
    }

    @Override
    public final FeedbackType read(final JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input still allocates one
        // builder but returns null without using it.
        final FeedbackType$Builder builder = FeedbackType.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and leaves the matching builder field
            // unset, just as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index; unknown names are skipped.
                int fieldIndex = -1;
                // Each case constant is the String hash code of the name tested inside it. The
                // equals check rejects a different name that shares that hash, and such a name
                // leaves fieldIndex at -1.
                switch (nextName.hashCode()) {
                    case 3355: {
                        if (nextName.equals("id")) {
                            fieldIndex = 1;
                        }
                        break;
                    }
                    case 3575610: {
                        if (nextName.equals("type")) {
                            fieldIndex = 3;
                        }
                        break;
                    }
                    case -1724546052: {
                        if (nextName.equals("description")) {
                            fieldIndex = 0;
                        }
                        break;
                    }
                    case -1185250696: {
                        if (nextName.equals("images")) {
                            fieldIndex = 2;
                        }
                        break;
                    }
                }
                switch (fieldIndex) {
                    default: {
                        // Values of unrecognised keys, including nested objects or arrays, are
                        // skipped whole, so the reader stays positioned at the next key.
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        builder.description(jsonReader.nextString());
                        continue;
                    }
                    case 1: {
                        if (this.feedbackTypeId_adapter == null) {
                            this.feedbackTypeId_adapter = this.gson.getAdapter(FeedbackTypeId.class);
                        }
                        builder.id(this.feedbackTypeId_adapter.read(jsonReader));
                        continue;
                    }
                    case 2: {
                        if (this.immutableList__imageData_adapter == null) {
                            this.immutableList__imageData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ImageData.class));
                        }
                        builder.images(this.immutableList__imageData_adapter.read(jsonReader));
                        continue;
                    }
                    case 3: {
                        builder.type(jsonReader.nextString());
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Fields that were never set keep the builder's defaults; any check for required fields
        // happens inside build.
        return builder.build();
    }
}
