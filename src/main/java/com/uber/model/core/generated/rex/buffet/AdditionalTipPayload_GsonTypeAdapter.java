/*
 * Converts AdditionalTipPayload to and from JSON with Gson, as an object keyed by the four field
 * names. write emits each field in a fixed order and writes explicit nulls for missing ones. read
 * fills a builder from whatever names appear and then builds the payload. The
 * FeedTranslatableString adapter is fetched from the Gson instance on first use and cached in a
 * field that both directions share.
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
 * The annotation records that the constructor takes one argument, the Gson instance used to look
 * up the nested adapter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class AdditionalTipPayload_GsonTypeAdapter extends TypeAdapter<AdditionalTipPayload> {
    // Volatile, so a cached adapter is seen by other threads. Two threads may still each look it
    // up before the first store, in which case the later store replaces the earlier one.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableStringAdapter;
    private final Gson gson;

    public AdditionalTipPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, AdditionalTipPayload value) throws IOException {
        // A null payload becomes a JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Every key is written even when its value is null, so the output always has exactly these
        // four keys, and unknownItems is never written.
        out.name("confirmationTitleFormat");
        if (value.confirmationTitleFormat() == null) {
            out.nullValue();
        } else {
            // The first non-null field fetches the adapter, and later fields and later calls reuse
            // the cached one.
            TypeAdapter<FeedTranslatableString> typeAdapter = this.feedTranslatableStringAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableStringAdapter = typeAdapter;
            }
            typeAdapter.write(out, value.confirmationTitleFormat());
        }
        out.name("confirmationMessage");
        if (value.confirmationMessage() == null) {
            out.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter2 = this.feedTranslatableStringAdapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableStringAdapter = typeAdapter2;
            }
            typeAdapter2.write(out, value.confirmationMessage());
        }
        out.name("confirmationPrimaryButtonText");
        if (value.confirmationPrimaryButtonText() == null) {
            out.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter3 = this.feedTranslatableStringAdapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableStringAdapter = typeAdapter3;
            }
            typeAdapter3.write(out, value.confirmationPrimaryButtonText());
        }
        out.name("confirmationSecondaryButtonText");
        if (value.confirmationSecondaryButtonText() == null) {
            out.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter4 = this.feedTranslatableStringAdapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableStringAdapter = typeAdapter4;
            }
            typeAdapter4.write(out, value.confirmationSecondaryButtonText());
        }
        out.endObject();
    }

    @Override
    public AdditionalTipPayload read(JsonReader in) throws IOException {
        AdditionalTipPayload$Builder builder = AdditionalTipPayload.builder();
        // A top-level JSON null yields a null payload, not an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            // nextName consumes the key so the next peek looks at its value; keys are matched
            // exactly, case included.
            String str = in.nextName();
            // A null value is consumed and leaves the builder's field at null, the same as if the
            // key were absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // If a key appears twice, the later value replaces the earlier one through the
                // builder's setter.
                switch (str) {
                    case "confirmationTitleFormat": {
                        TypeAdapter<FeedTranslatableString> typeAdapter4 = this.feedTranslatableStringAdapter;
                        if (typeAdapter4 == null) {
                            typeAdapter4 = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableStringAdapter = typeAdapter4;
                        }
                        builder.confirmationTitleFormat(typeAdapter4.read(in));
                        break;
                    }
                    case "confirmationMessage": {
                        TypeAdapter<FeedTranslatableString> typeAdapter3 = this.feedTranslatableStringAdapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableStringAdapter = typeAdapter3;
                        }
                        builder.confirmationMessage(typeAdapter3.read(in));
                        break;
                    }
                    case "confirmationPrimaryButtonText": {
                        TypeAdapter<FeedTranslatableString> typeAdapter2 = this.feedTranslatableStringAdapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableStringAdapter = typeAdapter2;
                        }
                        builder.confirmationPrimaryButtonText(typeAdapter2.read(in));
                        break;
                    }
                    case "confirmationSecondaryButtonText": {
                        TypeAdapter<FeedTranslatableString> typeAdapter = this.feedTranslatableStringAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableStringAdapter = typeAdapter;
                        }
                        builder.confirmationSecondaryButtonText(typeAdapter.read(in));
                        break;
                    }
                    // Unrecognised keys, including an unknownItems key if present, are skipped
                    // along with any nested content.
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        // The loop stops once hasNext reports the closing brace, which endObject then consumes.
        in.endObject();
        // unknownItems are never read from JSON, so build always gives them the default ByteString.EMPTY.
        return builder.build();
    }
}
