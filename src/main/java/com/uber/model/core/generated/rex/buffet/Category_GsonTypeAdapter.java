/*
 * Converts Category values to and from JSON objects with Gson, writing the keys id, displayName,
 * icon and tags and reading them back through Category's builder. Nested values go through
 * adapters that the shared Gson instance supplies. Each adapter is fetched the first time its key
 * needs it and then kept in a field, so write and read share one cache. On output every key is
 * written, with JSON null for a missing value. On input, null values and unknown keys leave the
 * builder untouched.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class Category_GsonTypeAdapter extends TypeAdapter<Category> {
    // Adapter for the tag list, fetched lazily from gson; volatile, so a value stored by one
    // thread is seen by the others.
    private volatile TypeAdapter<ImmutableList<FeedbackTag>> immutableList__feedbackTag_adapter;
    // Source of all nested adapters; set by the single constructor parameter that the annotation
    // counts.
    private final Gson gson;
    private volatile TypeAdapter<Icon> icon_adapter;
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;

    public Category_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Category object) throws IOException {
        // A null Category becomes a bare JSON null, not an object whose members are null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        jsonWriter.value(object.id());
        jsonWriter.name("displayName");
        if (object.displayName() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, object.displayName());
        }
        jsonWriter.name("icon");
        if (object.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.icon_adapter == null) {
                this.icon_adapter = this.gson.getAdapter(Icon.class);
            }
            this.icon_adapter.write(jsonWriter, object.icon());
        }
        jsonWriter.name("tags");
        if (object.tags() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__feedbackTag_adapter == null) {
                // TypeToken.getParameterized yields a token with a wildcard type, so the adapter
                // is cast through the raw TypeAdapter to the list type.
                this.immutableList__feedbackTag_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken
                        .getParameterized(ImmutableList.class,
                                FeedbackTag.class));
            }
            this.immutableList__feedbackTag_adapter.write(jsonWriter, object.tags());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Category read(JsonReader jsonReader) throws IOException {
        Category$Builder builder = Category.builder();
        // A top-level JSON null is consumed and returned as a null Category, never as an empty
        // one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed by nextNull and never reaches the switch, so the
            // builder is not called for that key. Example: {"id":"a","tags":null,"x":[1,2]} sets
            // id to a, leaves tags unset and skips the whole array under x.
            if (jsonReader.peek() != JsonToken.NULL) {
                switch (nextName) {
                    case "id":
                        // nextString also accepts a JSON number token and returns its text, while
                        // an object, array or boolean makes it throw.
                        builder.id(jsonReader.nextString());
                        break;
                    case "displayName":
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson
                                    .getAdapter(FeedTranslatableString.class);
                        }
                        builder.displayName(this.feedTranslatableString_adapter.read(jsonReader));
                        break;
                    case "icon":
                        if (this.icon_adapter == null) {
                            this.icon_adapter = this.gson.getAdapter(Icon.class);
                        }
                        builder.icon(this.icon_adapter.read(jsonReader));
                        break;
                    case "tags":
                        if (this.immutableList__feedbackTag_adapter == null) {
                            this.immutableList__feedbackTag_adapter = (TypeAdapter) this.gson
                                    .getAdapter(TypeToken
                                            .getParameterized(ImmutableList.class,
                                                    FeedbackTag.class));
                        }
                        builder.tags(this.immutableList__feedbackTag_adapter.read(jsonReader));
                        break;
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included, so extra fields in the input do not stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        // A key that appears twice calls its builder setter once per occurrence before build runs.
        return builder.build();
    }
}
