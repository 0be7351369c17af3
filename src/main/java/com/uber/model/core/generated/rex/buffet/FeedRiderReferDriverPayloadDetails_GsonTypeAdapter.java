/*
 * Converts the message to and from a JSON object whose keys are the nine field names. Writing
 * emits every key in a fixed order and writes JSON null for absent values. Reading accepts the
 * keys in any order, feeds each recognised non-null value into a builder, and builds at the end.
 * Nested values go through Gson adapters for FeedTranslatableString, HexColorValue and URL, each
 * fetched from the Gson instance on first use and kept in a volatile field for later calls.
 * Reading needs the seven required keys present with non-null values, or build() throws
 * NullPointerException.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The single constructor argument is the Gson instance used for all adapter lookups.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class FeedRiderReferDriverPayloadDetails_GsonTypeAdapter extends TypeAdapter<FeedRiderReferDriverPayloadDetails> {
    // Null until first needed by either write or read. It is shared by the four
    // translatable-string fields.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private final Gson gson;
    // Shared by cardBackgroundImage and iconURL.
    private volatile TypeAdapter<URL> uRL_adapter;

    public FeedRiderReferDriverPayloadDetails_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedRiderReferDriverPayloadDetails details) throws IOException {
        // A null message becomes a bare JSON null, not an empty object.
        if (details == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // A null value is written as JSON null without fetching the adapter. For a constructed
        // message only the two URLs can actually be null.
        if (details.title() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, details.title());
        }
        jsonWriter.name("description");
        if (details.description() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, details.description());
        }
        jsonWriter.name("ctaButtonText");
        if (details.ctaButtonText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, details.ctaButtonText());
        }
        jsonWriter.name("learnMoreButtonText");
        if (details.learnMoreButtonText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, details.learnMoreButtonText());
        }
        jsonWriter.name("textColor");
        if (details.textColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, details.textColor());
        }
        jsonWriter.name("backgroundColor");
        if (details.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, details.backgroundColor());
        }
        jsonWriter.name("templateID");
        // templateID is a plain string, so it is written directly without an adapter.
        jsonWriter.value(details.templateID());
        jsonWriter.name("cardBackgroundImage");
        if (details.cardBackgroundImage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, details.cardBackgroundImage());
        }
        jsonWriter.name("iconURL");
        if (details.iconURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, details.iconURL());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FeedRiderReferDriverPayloadDetails read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null and is discarded if the input is JSON null.
        FeedRiderReferDriverPayloadDetails$Builder builder = FeedRiderReferDriverPayloadDetails.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving that builder field
            // unchanged. This keeps null away from the required setters, which reject it. For
            // example, {"title": null} leaves title unset, so build() later throws "title is
            // null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Duplicate keys are not rejected; a later value replaces the earlier one in the
                // builder.
                switch (nextName) {
                    case "title":
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.title(this.feedTranslatableString_adapter.read(jsonReader));
                        continue;
                    case "description":
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.description(this.feedTranslatableString_adapter.read(jsonReader));
                        continue;
                    case "ctaButtonText":
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.ctaButtonText(this.feedTranslatableString_adapter.read(jsonReader));
                        continue;
                    case "learnMoreButtonText":
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.learnMoreButtonText(this.feedTranslatableString_adapter.read(jsonReader));
                        continue;
                    case "textColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.textColor(this.hexColorValue_adapter.read(jsonReader));
                        continue;
                    case "backgroundColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.backgroundColor(this.hexColorValue_adapter.read(jsonReader));
                        continue;
                    case "templateID":
                        // nextString also accepts a JSON number and returns its text.
                        builder.templateID(jsonReader.nextString());
                        continue;
                    case "cardBackgroundImage":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.cardBackgroundImage(this.uRL_adapter.read(jsonReader));
                        continue;
                    case "iconURL":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.iconURL(this.uRL_adapter.read(jsonReader));
                        continue;
                    default:
                        // Unknown keys are skipped together with any nested value, so extra fields
                        // in the input cause no error.
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing required field. For example, input
        // holding only templateID fails with "title is null!".
        return builder.build();
    }
}
