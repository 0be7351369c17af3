/*
 * Maps FeedbackTag to and from a JSON object of ten members. id, schema, meta and categoryID are
 * written and read directly as strings. description, subDescription, imageURL, animatedAssetURL,
 * childTags and thumbnailURLs go through adapters obtained from the shared Gson. Four volatile
 * fields cache those lookups lazily, and some fields share one: description and subDescription
 * share a cache, as do imageURL and animatedAssetURL. Whichever call first needs a type therefore
 * fills the cache for every field of that type. childTags is read and written through the adapter
 * Gson returns for FeedbackTagList, so nested tags are handled one level per call.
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
final class FeedbackTag_GsonTypeAdapter extends TypeAdapter<FeedbackTag> {
    // Shared by description and subDescription. It stays null until one of them is first written
    // or read with a non-null value.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableStringAdapter;
    private volatile TypeAdapter<FeedbackTagList> feedbackTagListAdapter;
    private volatile TypeAdapter<ImmutableList<URL>> immutableListUrlAdapter;
    // Shared by imageURL and animatedAssetURL, so the first of either to need it fills it for
    // both.
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    public FeedbackTag_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedbackTag object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // value(String) handles a null string itself, so the four plain string fields need no
        // explicit null branch.
        jsonWriter.value(object.id());
        jsonWriter.name("schema");
        jsonWriter.value(object.schema());
        jsonWriter.name("description");
        // Each object-typed field is checked for null before its adapter is touched, so a null
        // value never triggers a Gson lookup.
        if (object.description() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableStringAdapter == null) {
                this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableStringAdapter.write(jsonWriter, object.description());
        }
        jsonWriter.name("imageURL");
        if (object.imageURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, object.imageURL());
        }
        jsonWriter.name("meta");
        jsonWriter.value(object.meta());
        jsonWriter.name("animatedAssetURL");
        if (object.animatedAssetURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, object.animatedAssetURL());
        }
        // A tag's children are written through whichever adapter Gson returns for FeedbackTagList,
        // which makes the output recurse one level per nesting depth.
        jsonWriter.name("childTags");
        if (object.childTags() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedbackTagListAdapter == null) {
                this.feedbackTagListAdapter = this.gson.getAdapter(FeedbackTagList.class);
            }
            this.feedbackTagListAdapter.write(jsonWriter, object.childTags());
        }
        jsonWriter.name("subDescription");
        if (object.subDescription() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableStringAdapter == null) {
                this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableStringAdapter.write(jsonWriter, object.subDescription());
        }
        jsonWriter.name("thumbnailURLs");
        if (object.thumbnailURLs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListUrlAdapter == null) {
                // ImmutableList<URL> can't be written as a Class literal, so a parameterized
                // TypeToken is used. The raw cast bridges Gson's wildcard result to the field's
                // type.
                this.immutableListUrlAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, URL.class));
            }
            this.immutableListUrlAdapter.write(jsonWriter, object.thumbnailURLs());
        }
        jsonWriter.name("categoryID");
        jsonWriter.value(object.categoryID());
        jsonWriter.endObject();
    }

    @Override
    public final FeedbackTag read(JsonReader jsonReader) throws IOException {
        // As in the list adapter, the builder exists before the null check and is simply dropped
        // when the whole value is JSON null.
        FeedbackTag$Builder builder = FeedbackTag.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed and skipped, so no setter is ever called with null
            // from JSON.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "id":
                        // nextString also accepts a JSON number and returns its text. It throws
                        // IllegalStateException on an object, array or boolean.
                        builder.id(jsonReader.nextString());
                        break;
                    case "schema":
                        builder.schema(jsonReader.nextString());
                        break;
                    case "description":
                        if (this.feedTranslatableStringAdapter == null) {
                            this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.description(this.feedTranslatableStringAdapter.read(jsonReader));
                        break;
                    case "imageURL":
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.imageURL(this.urlAdapter.read(jsonReader));
                        break;
                    case "meta":
                        builder.meta(jsonReader.nextString());
                        break;
                    case "animatedAssetURL":
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.animatedAssetURL(this.urlAdapter.read(jsonReader));
                        break;
                    case "childTags":
                        if (this.feedbackTagListAdapter == null) {
                            this.feedbackTagListAdapter = this.gson.getAdapter(FeedbackTagList.class);
                        }
                        // Reading nested children re-enters Gson's FeedbackTagList adapter, so
                        // each level of childTags adds one level of calls.
                        builder.childTags(this.feedbackTagListAdapter.read(jsonReader));
                        break;
                    case "subDescription":
                        if (this.feedTranslatableStringAdapter == null) {
                            this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.subDescription(this.feedTranslatableStringAdapter.read(jsonReader));
                        break;
                    case "thumbnailURLs":
                        if (this.immutableListUrlAdapter == null) {
                            this.immutableListUrlAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, URL.class));
                        }
                        builder.thumbnailURLs(this.immutableListUrlAdapter.read(jsonReader));
                        break;
                    case "categoryID":
                        builder.categoryID(jsonReader.nextString());
                        break;
                    default:
                        // Names outside the ten known members are consumed whole and ignored.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build applies whatever required-field rules FeedbackTag has. This method itself demands
        // none of the ten members.
        return builder.build();
    }
}
