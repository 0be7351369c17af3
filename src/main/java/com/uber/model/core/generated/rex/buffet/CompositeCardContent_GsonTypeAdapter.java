/*
 * Converts CompositeCardContent to and from a JSON object with the fields headline, shortList,
 * body, image and footer, handing each part to the Gson adapter for its own type. write always
 * emits all five names in that order, with JSON null for an absent part, and writes a null content
 * as a bare JSON null. read takes the object's names in any order, feeds each known non-null value
 * into a CompositeCardContent builder and returns the built value. The three part adapters are
 * fetched from the shared Gson on first use and kept in volatile fields that write and read both
 * reuse.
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
final class CompositeCardContent_GsonTypeAdapter extends TypeAdapter<CompositeCardContent> {
    // Cached adapters start null and are filled by whichever of write or read first needs them;
    // two threads racing may both call gson.getAdapter, and the later store wins.
    private volatile TypeAdapter<CompositeCardImage> compositeCardImage_adapter;
    private volatile TypeAdapter<CompositeCardShortList> compositeCardShortList_adapter;
    // One text adapter serves headline, body and footer alike, so the first of those three to be
    // handled fills it for the rest.
    private volatile TypeAdapter<CompositeCardText> compositeCardText_adapter;
    // Source of every part adapter looked up by the lazy fetches below.
    private final Gson gson;

    public CompositeCardContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompositeCardContent compositeCardContent) throws IOException {
        // A null content is written as JSON null instead of an empty object.
        if (compositeCardContent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("headline");
        // A missing headline still writes its name followed by null, so the output always carries
        // all five keys.
        if (compositeCardContent.headline() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter textAdapter = this.compositeCardText_adapter;
            if (textAdapter == null) {
                textAdapter = this.gson.getAdapter(CompositeCardText.class);
                this.compositeCardText_adapter = textAdapter;
            }
            textAdapter.write(jsonWriter, compositeCardContent.headline());
        }
        jsonWriter.name("shortList");
        if (compositeCardContent.shortList() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter shortListAdapter = this.compositeCardShortList_adapter;
            if (shortListAdapter == null) {
                shortListAdapter = this.gson.getAdapter(CompositeCardShortList.class);
                this.compositeCardShortList_adapter = shortListAdapter;
            }
            shortListAdapter.write(jsonWriter, compositeCardContent.shortList());
        }
        jsonWriter.name("body");
        if (compositeCardContent.body() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter textAdapter = this.compositeCardText_adapter;
            if (textAdapter == null) {
                textAdapter = this.gson.getAdapter(CompositeCardText.class);
                this.compositeCardText_adapter = textAdapter;
            }
            textAdapter.write(jsonWriter, compositeCardContent.body());
        }
        jsonWriter.name("image");
        if (compositeCardContent.image() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter imageAdapter = this.compositeCardImage_adapter;
            if (imageAdapter == null) {
                imageAdapter = this.gson.getAdapter(CompositeCardImage.class);
                this.compositeCardImage_adapter = imageAdapter;
            }
            imageAdapter.write(jsonWriter, compositeCardContent.image());
        }
        jsonWriter.name("footer");
        if (compositeCardContent.footer() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter textAdapter = this.compositeCardText_adapter;
            if (textAdapter == null) {
                textAdapter = this.gson.getAdapter(CompositeCardText.class);
                this.compositeCardText_adapter = textAdapter;
            }
            textAdapter.write(jsonWriter, compositeCardContent.footer());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardContent read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a JSON null it is simply dropped.
        CompositeCardContent$Builder builder = CompositeCardContent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed by nextNull below and leaves the builder's field
            // unset, the same result as omitting the key.
            if (jsonReader.peek() != JsonToken.NULL) {
                // Index of the known field, -1 for names that are skipped
                int field = -1;
                // Maps the key to an index so the branches below can pick the matching adapter;
                // key order in the input doesn't matter, and a key seen twice sets its builder
                // field again, so the last value wins.
                switch (nextName) {
                    case "shortList":
                        field = 1;
                        break;
                    case "footer":
                        field = 4;
                        break;
                    case "headline":
                        field = 0;
                        break;
                    case "body":
                        field = 2;
                        break;
                    case "image":
                        field = 3;
                        break;
                    default:
                        break;
                }
                if (field == 0) {
                    TypeAdapter textAdapter = this.compositeCardText_adapter;
                    if (textAdapter == null) {
                        textAdapter = this.gson.getAdapter(CompositeCardText.class);
                        this.compositeCardText_adapter = textAdapter;
                    }
                    builder.headline((CompositeCardText) textAdapter.read(jsonReader));
                } else if (field == 1) {
                    TypeAdapter shortListAdapter = this.compositeCardShortList_adapter;
                    if (shortListAdapter == null) {
                        shortListAdapter = this.gson.getAdapter(CompositeCardShortList.class);
                        this.compositeCardShortList_adapter = shortListAdapter;
                    }
                    builder.shortList((CompositeCardShortList) shortListAdapter.read(jsonReader));
                } else if (field == 2) {
                    TypeAdapter textAdapter = this.compositeCardText_adapter;
                    if (textAdapter == null) {
                        textAdapter = this.gson.getAdapter(CompositeCardText.class);
                        this.compositeCardText_adapter = textAdapter;
                    }
                    builder.body((CompositeCardText) textAdapter.read(jsonReader));
                } else if (field == 3) {
                    TypeAdapter imageAdapter = this.compositeCardImage_adapter;
                    if (imageAdapter == null) {
                        imageAdapter = this.gson.getAdapter(CompositeCardImage.class);
                        this.compositeCardImage_adapter = imageAdapter;
                    }
                    builder.image((CompositeCardImage) imageAdapter.read(jsonReader));
                } else if (field == 4) {
                    TypeAdapter textAdapter = this.compositeCardText_adapter;
                    if (textAdapter == null) {
                        textAdapter = this.gson.getAdapter(CompositeCardText.class);
                        this.compositeCardText_adapter = textAdapter;
                    }
                    builder.footer((CompositeCardText) textAdapter.read(jsonReader));
                } else {
                    // Unknown keys have their whole value skipped, nested objects included, so
                    // extra fields don't fail the read.
                    jsonReader.skipValue();
                }
            } else {
                jsonReader.nextNull();
            }
        }
        // endObject requires that the loop consumed every member; the builder then produces the
        // value from whatever fields were set.
        jsonReader.endObject();
        return builder.build();
    }
}
