/*
 * Reads and writes PersonalTransportFeedbackDetailV2 as a JSON object with keys heading,
 * feedbackValueDescription, description, tagSelectionCTA, tags, categories and meta. write emits
 * the keys in that order and delegates nested values to adapters fetched from the shared Gson
 * instance on first use and cached in volatile fields. read fills a Builder key by key and builds
 * the message at the end, so a key missing from the input leaves that field null. unknownItems is
 * never written, so protobuf unknown fields are lost on a round trip through JSON.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PersonalTransportFeedbackDetailV2_GsonTypeAdapter extends TypeAdapter<PersonalTransportFeedbackDetailV2>
{
    private final Gson gson;
    // Fetched lazily and shared by all four FeedTranslatableString fields; volatile makes a stored
    // adapter visible to other threads, but two threads may both fetch it and the later assignment
    // wins.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    // Fetched with TypeToken.getParameterized so Gson looks up an adapter for ImmutableList of
    // FeedbackTag rather than a raw list, and the raw TypeAdapter cast bridges the generic type.
    private volatile TypeAdapter<ImmutableList<FeedbackTag>> immutableList__feedbackTag_adapter;
    private volatile TypeAdapter<ImmutableList<Category>> immutableList__category_adapter;
    private volatile TypeAdapter<Meta> meta_adapter;
    
    public PersonalTransportFeedbackDetailV2_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final PersonalTransportFeedbackDetailV2 value) throws IOException {
        // A null message becomes JSON null rather than an object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("heading");
        // The key is written before the null check, so whether a null field appears as a key with
        // null depends on the JsonWriter's serializeNulls setting.
        if (value.heading() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, value.heading());
        }
        jsonWriter.name("feedbackValueDescription");
        if (value.feedbackValueDescription() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, value.feedbackValueDescription());
        }
        jsonWriter.name("description");
        if (value.description() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, value.description());
        }
        jsonWriter.name("tagSelectionCTA");
        if (value.tagSelectionCTA() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, value.tagSelectionCTA());
        }
        // An empty list goes to the list adapter while a null list takes the null branch, so the
        // two can differ in JSON even though equals treats them alike.
        jsonWriter.name("tags");
        if (value.tags() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__feedbackTag_adapter == null) {
                this.immutableList__feedbackTag_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FeedbackTag.class));
            }
            this.immutableList__feedbackTag_adapter.write(jsonWriter, value.tags());
        }
        jsonWriter.name("categories");
        if (value.categories() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__category_adapter == null) {
                this.immutableList__category_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Category.class));
            }
            this.immutableList__category_adapter.write(jsonWriter, value.categories());
        }
        jsonWriter.name("meta");
        if (value.meta() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.meta_adapter == null) {
                this.meta_adapter = this.gson.getAdapter(Meta.class);
            }
            this.meta_adapter.write(jsonWriter, value.meta());
        }
        jsonWriter.endObject();
    }
    
    @Override
    public final PersonalTransportFeedbackDetailV2 read(final JsonReader jsonReader) throws IOException {
        // Fields whose keys never appear keep the builder's null start.
        final PersonalTransportFeedbackDetailV2$Builder builder = PersonalTransportFeedbackDetailV2.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and ignored for any key, so the field keeps its
            // current builder value, which is null unless an earlier duplicate key set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                // Keys are matched case-sensitively, and a repeated key overwrites the earlier
                // value through its setter.
                switch (nextName) {
                    case "heading": {
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.heading(this.feedTranslatableString_adapter.read(jsonReader));
                        continue;
                    }
                    case "feedbackValueDescription": {
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.feedbackValueDescription(this.feedTranslatableString_adapter.read(jsonReader));
                        continue;
                    }
                    case "description": {
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.description(this.feedTranslatableString_adapter.read(jsonReader));
                        continue;
                    }
                    case "tagSelectionCTA": {
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.tagSelectionCTA(this.feedTranslatableString_adapter.read(jsonReader));
                        continue;
                    }
                    case "tags": {
                        if (this.immutableList__feedbackTag_adapter == null) {
                            this.immutableList__feedbackTag_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FeedbackTag.class));
                        }
                        // The list read here is handed to the builder, and build() copies it with
                        // ImmutableList.copyOf.
                        builder.tags(this.immutableList__feedbackTag_adapter.read(jsonReader));
                        continue;
                    }
                    case "categories": {
                        if (this.immutableList__category_adapter == null) {
                            this.immutableList__category_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Category.class));
                        }
                        builder.categories(this.immutableList__category_adapter.read(jsonReader));
                        continue;
                    }
                    case "meta": {
                        if (this.meta_adapter == null) {
                            this.meta_adapter = this.gson.getAdapter(Meta.class);
                        }
                        builder.meta(this.meta_adapter.read(jsonReader));
                        continue;
                    }
                    default: {
                        // The whole value of an extra key is skipped, including nested objects or
                        // arrays, so extra keys do not stop reading.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        // Reached only once hasNext() is false; a malformed object makes the reader throw before
        // build() runs.
        jsonReader.endObject();
        // The result always carries ByteString.EMPTY as unknownItems, because build() defaults that
        // field.
        return builder.build();
    }
}
