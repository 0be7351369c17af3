/*
 * Converts DiscoveryReview objects to and from JSON objects with five keys: review,
 * reviewerIconUrl, reviewerFootnote, backgroundColor and reviewCTA. write emits every key in that
 * order, using JSON null for absent values, and passes each non-null value to a nested Gson
 * adapter. read walks the object's keys in any order, feeds recognised non-null values into a
 * DiscoveryReview builder and skips the rest. Both directions share three lazily fetched adapter
 * fields, so whichever method runs first fills them from the Gson instance given to the
 * constructor.
 */
package com.uber.model.core.generated.crack.discovery;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DiscoveryReview_GsonTypeAdapter extends TypeAdapter<DiscoveryReview> {
    private final Gson gson;
    // Nested adapters start null and are looked up from gson on first need, then reused. This one
    // serves both review and reviewerFootnote, while uRL_adapter serves both reviewerIconUrl and
    // reviewCTA.
    private volatile TypeAdapter<DiscoveryHighlightableString> discoveryHighlightableString_adapter;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;

    public DiscoveryReview_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null review becomes a bare JSON null rather than an object. Otherwise all five names are
    // written, so the output has a fixed key set even when fields are empty.
    public void write(JsonWriter jsonWriter, DiscoveryReview discoveryReview) throws IOException {
        if (discoveryReview == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("review");
        if (discoveryReview.review() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched only when a non-null value needs it, so a review whose fields
            // are all null is written without asking gson for any adapter.
            if (this.discoveryHighlightableString_adapter == null) {
                this.discoveryHighlightableString_adapter = this.gson.getAdapter(DiscoveryHighlightableString.class);
            }
            this.discoveryHighlightableString_adapter.write(jsonWriter, discoveryReview.review());
        }
        jsonWriter.name("reviewerIconUrl");
        if (discoveryReview.reviewerIconUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, discoveryReview.reviewerIconUrl());
        }
        jsonWriter.name("reviewerFootnote");
        if (discoveryReview.reviewerFootnote() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.discoveryHighlightableString_adapter == null) {
                this.discoveryHighlightableString_adapter = this.gson.getAdapter(DiscoveryHighlightableString.class);
            }
            this.discoveryHighlightableString_adapter.write(jsonWriter, discoveryReview.reviewerFootnote());
        }
        jsonWriter.name("backgroundColor");
        if (discoveryReview.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, discoveryReview.backgroundColor());
        }
        jsonWriter.name("reviewCTA");
        if (discoveryReview.reviewCTA() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, discoveryReview.reviewCTA());
        }
        jsonWriter.endObject();
    }

    public DiscoveryReview read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input still allocates a
        // builder but returns null without building it.
        DiscoveryReview$Builder builder = DiscoveryReview.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a JSON null value is consumed and ignored, leaving that builder field at
            // whatever default builder() gave it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names map to indices first and indices to setters second. An unknown name keeps
                // -1 and falls to the skip branch. For example "reviewCTA" yields 4, which reads a
                // URL through uRL_adapter into builder.reviewCTA.
                int i = -1;
                switch (nextName) {
                    case "reviewerFootnote":
                        i = 2;
                        break;
                    case "review":
                        i = 0;
                        break;
                    case "reviewerIconUrl":
                        i = 1;
                        break;
                    case "reviewCTA":
                        i = 4;
                        break;
                    case "backgroundColor":
                        i = 3;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.discoveryHighlightableString_adapter == null) {
                            this.discoveryHighlightableString_adapter = this.gson.getAdapter(DiscoveryHighlightableString.class);
                        }
                        builder.review(this.discoveryHighlightableString_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.reviewerIconUrl(this.uRL_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.discoveryHighlightableString_adapter == null) {
                            this.discoveryHighlightableString_adapter = this.gson.getAdapter(DiscoveryHighlightableString.class);
                        }
                        builder.reviewerFootnote(this.discoveryHighlightableString_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.backgroundColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.reviewCTA(this.uRL_adapter.read(jsonReader));
                        break;
                    default:
                        // Skipping the whole value, including nested objects or arrays, keeps the
                        // reader positioned on the next key, so unrecognised fields are tolerated.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Any required-field rule is enforced by build, not here; keys missing from the JSON
        // simply never call their setter.
        return builder.build();
    }
}
