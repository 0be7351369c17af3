/*
 * Gson TypeAdapter that writes a FeedbackActionSheet as a JSON object with title, body, action and
 * image keys, and reads such an object back through FeedbackActionSheet$Builder. Nested values go
 * to adapters fetched from the Gson instance on first use and cached in volatile fields. One
 * FeedTranslatableString adapter is shared by title, body and action. Reading accepts unknown keys
 * and explicit nulls, but build still rejects an object without body or action.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FeedbackActionSheet_GsonTypeAdapter extends TypeAdapter<FeedbackActionSheet> {
    private final Gson gson;
    // Filled by a plain read-check-store, so two threads may each fetch and store an adapter.
    // volatile makes the stored reference visible to other threads.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;

    public FeedbackActionSheet_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedbackActionSheet value) throws IOException {
        // A null sheet becomes JSON null, which matches the null branch in read.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // All four keys are always written, in this order, with null fields as JSON null. For
        // example, a sheet without title or image writes title: null and image: null.
        jsonWriter.name("title");
        if (value.title() == null) {
            jsonWriter.nullValue();
        } else {
            // The cached field is read into a local so that the null check and the write use the
            // same reference.
            TypeAdapter<FeedTranslatableString> adapter = this.feedTranslatableString_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter;
            }
            adapter.write(jsonWriter, value.title());
        }
        jsonWriter.name("body");
        if (value.body() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> adapter2 = this.feedTranslatableString_adapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter2;
            }
            adapter2.write(jsonWriter, value.body());
        }
        jsonWriter.name("action");
        if (value.action() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> adapter3 = this.feedTranslatableString_adapter;
            if (adapter3 == null) {
                adapter3 = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = adapter3;
            }
            adapter3.write(jsonWriter, value.action());
        }
        jsonWriter.name("image");
        if (value.image() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<URL> adapter4 = this.uRL_adapter;
            if (adapter4 == null) {
                adapter4 = this.gson.getAdapter(URL.class);
                this.uRL_adapter = adapter4;
            }
            adapter4.write(jsonWriter, value.image());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FeedbackActionSheet read(JsonReader jsonReader) throws IOException {
        // The builder is created even when the input turns out to be JSON null; in that case it is
        // simply dropped.
        FeedbackActionSheet$Builder builder = FeedbackActionSheet.builder();
        // A top-level JSON null returns null, not a sheet.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null field value is consumed and ignored, so the builder keeps null. This also
            // avoids calling the body and action setters with null, which they reject. For those
            // two fields the result is build's NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys may come in any order, and a repeated key overwrites the earlier value.
                switch (str) {
                    case "action":
                        TypeAdapter<FeedTranslatableString> adapter = this.feedTranslatableString_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter;
                        }
                        builder.action(adapter.read(jsonReader));
                        break;
                    case "body":
                        TypeAdapter<FeedTranslatableString> adapter2 = this.feedTranslatableString_adapter;
                        if (adapter2 == null) {
                            adapter2 = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter2;
                        }
                        builder.body(adapter2.read(jsonReader));
                        break;
                    case "image":
                        TypeAdapter<URL> adapter3 = this.uRL_adapter;
                        if (adapter3 == null) {
                            adapter3 = this.gson.getAdapter(URL.class);
                            this.uRL_adapter = adapter3;
                        }
                        builder.image(adapter3.read(jsonReader));
                        break;
                    case "title":
                        TypeAdapter<FeedTranslatableString> adapter4 = this.feedTranslatableString_adapter;
                        if (adapter4 == null) {
                            adapter4 = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = adapter4;
                        }
                        builder.title(adapter4.read(jsonReader));
                        break;
                    default:
                        // An unknown key's value is skipped whole, including nested objects, so
                        // extra keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with body is null! or action is null! when that field never
        // arrived. For example, an object holding only title fails on body.
        return builder.build();
    }
}
