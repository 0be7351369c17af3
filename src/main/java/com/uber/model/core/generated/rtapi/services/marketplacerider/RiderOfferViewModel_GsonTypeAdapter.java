/*
 * Converts RiderOfferViewModel to and from a JSON object keyed by its eight field names. write
 * emits every key in a fixed order: strings go through JsonWriter.value, and the element and
 * rich-text fields go through adapters fetched from the shared Gson instance. read takes members
 * in any order, sends each recognized non-null value to the matching builder setter and skips
 * unknown keys. It calls build() after endObject, so JSON without a non-null title ends in a
 * NullPointerException. Two volatile fields cache the looked-up adapters between calls.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderOfferViewModel_GsonTypeAdapter extends TypeAdapter<RiderOfferViewModel> {
    private final Gson gson;
    // Cached RichText adapter for description, fetched from gson on the first read or write that
    // needs it.
    private volatile TypeAdapter<RichText> richText_adapter;
    // One cached adapter serves both leftElement and rightElement; whichever is reached first
    // fills it.
    private volatile TypeAdapter<RiderOfferElement> riderOfferElement_adapter;

    @Override
    public final void write(JsonWriter jsonWriter, RiderOfferViewModel riderOfferViewModel) throws IOException {
        if (riderOfferViewModel == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // String fields go straight to value(String); only the object-typed fields below get an
        // explicit null check before an adapter is chosen.
        jsonWriter.value(riderOfferViewModel.title());
        jsonWriter.name("acceptTitle");
        jsonWriter.value(riderOfferViewModel.acceptTitle());
        jsonWriter.name("rejectTitle");
        jsonWriter.value(riderOfferViewModel.rejectTitle());
        jsonWriter.name("subtitle");
        jsonWriter.value(riderOfferViewModel.subtitle());
        jsonWriter.name("imageURL");
        jsonWriter.value(riderOfferViewModel.imageURL());
        jsonWriter.name("leftElement");
        if (riderOfferViewModel.leftElement() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.riderOfferElement_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RiderOfferElement.class);
                this.riderOfferElement_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, riderOfferViewModel.leftElement());
        }
        jsonWriter.name("rightElement");
        if (riderOfferViewModel.rightElement() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.riderOfferElement_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(RiderOfferElement.class);
                this.riderOfferElement_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, riderOfferViewModel.rightElement());
        }
        jsonWriter.name("description");
        if (riderOfferViewModel.description() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter3 = this.richText_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(RichText.class);
                this.richText_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, riderOfferViewModel.description());
        }
        jsonWriter.endObject();
    }

    public RiderOfferViewModel_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final RiderOfferViewModel read(JsonReader jsonReader) throws IOException {
        RiderOfferViewModel$Builder builder = RiderOfferViewModel.builder();
        // The builder exists before this check, so a top-level null leaves it unused and the
        // method returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key, title included, is consumed and ignored, leaving that field
            // at its builder default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                TypeAdapter typeAdapter;
                Object read;
                // Keys match exactly and case-sensitively; any other key falls to default and has
                // its whole value skipped, nested objects included.
                switch (nextName) {
                    case "rejectTitle":
                        builder.rejectTitle(jsonReader.nextString());
                        continue;
                    case "leftElement":
                        typeAdapter = this.riderOfferElement_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(RiderOfferElement.class);
                            this.riderOfferElement_adapter = typeAdapter;
                        }
                        // Whatever the element adapter returns, null included, is stored, since
                        // leftElement() accepts null.
                        read = typeAdapter.read(jsonReader);
                        builder.leftElement((RiderOfferElement) read);
                        continue;
                    case "imageURL":
                        builder.imageURL(jsonReader.nextString());
                        continue;
                    case "title":
                        // nextString yields a non-null String, so title()'s null check passes; a
                        // later duplicate "title" key, like any repeated key, overwrites the
                        // earlier value.
                        builder.title(jsonReader.nextString());
                        continue;
                    case "acceptTitle":
                        builder.acceptTitle(jsonReader.nextString());
                        continue;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        continue;
                    case "rightElement":
                        typeAdapter = this.riderOfferElement_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(RiderOfferElement.class);
                            this.riderOfferElement_adapter = typeAdapter;
                        }
                        read = typeAdapter.read(jsonReader);
                        builder.rightElement((RiderOfferElement) read);
                        continue;
                    case "description":
                        typeAdapter = this.richText_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(RichText.class);
                            this.richText_adapter = typeAdapter;
                        }
                        builder.description((RichText) typeAdapter.read(jsonReader));
                        continue;
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        jsonReader.endObject();
        // build() runs only after endObject has consumed the closing brace, so a missing title
        // surfaces after the whole object has been read.
        return builder.build();
    }
}
