/*
 * Converts SubsOverviewCard to and from a JSON object keyed by the seven field names. Writing
 * names all seven keys in a fixed order. The five text fields are written as plain string values,
 * while imageType and richTextBody go through Gson adapters. Reading accepts keys in any order,
 * fills a builder, skips unknown keys and JSON nulls, and builds the card. Any key that never
 * appears leaves its field null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsOverviewCard_GsonTypeAdapter extends TypeAdapter<SubsOverviewCard> {
    private final Gson gson;
    // Both adapters are fetched from the shared Gson the first time write or read needs them, then
    // cached; volatile makes the stored references visible to other threads.
    private volatile TypeAdapter<ImageType> imageType_adapter;
    private volatile TypeAdapter<RichText> richText_adapter;

    public SubsOverviewCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsOverviewCard subsOverviewCard) throws IOException {
        if (subsOverviewCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter.value accepts a null String and writes JSON null, so the text fields need no
        // null branch.
        jsonWriter.value(subsOverviewCard.title());
        jsonWriter.name("topText");
        jsonWriter.value(subsOverviewCard.topText());
        jsonWriter.name("bottomText");
        jsonWriter.value(subsOverviewCard.bottomText());
        jsonWriter.name("imageUrl");
        jsonWriter.value(subsOverviewCard.imageUrl());
        jsonWriter.name("imageType");
        // A null imageType is written directly as JSON null, without fetching the adapter.
        if (subsOverviewCard.imageType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageType_adapter == null) {
                this.imageType_adapter = this.gson.getAdapter(ImageType.class);
            }
            this.imageType_adapter.write(jsonWriter, subsOverviewCard.imageType());
        }
        jsonWriter.name("richTextBody");
        if (subsOverviewCard.richTextBody() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.richText_adapter == null) {
                this.richText_adapter = this.gson.getAdapter(RichText.class);
            }
            this.richText_adapter.write(jsonWriter, subsOverviewCard.richTextBody());
        }
        jsonWriter.name("headerImageUrl");
        jsonWriter.value(subsOverviewCard.headerImageUrl());
        jsonWriter.endObject();
    }

    @Override
    public final SubsOverviewCard read(JsonReader jsonReader) throws IOException {
        SubsOverviewCard$Builder builder = SubsOverviewCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed without touching the builder, so that field keeps its
            // earlier value or its default null. For a duplicated key, a later null does not clear
            // an earlier value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "title":
                        // nextString returns a JSON number in text form; an object or array here
                        // throws IllegalStateException.
                        builder.title(jsonReader.nextString());
                        break;
                    case "topText":
                        builder.topText(jsonReader.nextString());
                        break;
                    case "bottomText":
                        builder.bottomText(jsonReader.nextString());
                        break;
                    case "imageUrl":
                        builder.imageUrl(jsonReader.nextString());
                        break;
                    case "imageType":
                        if (this.imageType_adapter == null) {
                            this.imageType_adapter = this.gson.getAdapter(ImageType.class);
                        }
                        // The ImageType adapter consumes the whole value, however it is encoded.
                        builder.imageType(this.imageType_adapter.read(jsonReader));
                        break;
                    case "richTextBody":
                        if (this.richText_adapter == null) {
                            this.richText_adapter = this.gson.getAdapter(RichText.class);
                        }
                        builder.richTextBody(this.richText_adapter.read(jsonReader));
                        break;
                    case "headerImageUrl":
                        builder.headerImageUrl(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped whole, nested values included, so extra fields
                        // do not fail the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // For a duplicated key, the card gets the last non-null value, because each setter
        // overwrites the one before.
        return builder.build();
    }
}
