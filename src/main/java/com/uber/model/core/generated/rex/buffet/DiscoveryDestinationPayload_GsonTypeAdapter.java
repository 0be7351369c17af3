/*
 * Converts DiscoveryDestinationPayload values to and from JSON objects with Gson's streaming
 * reader and writer. write emits the seven keys in a fixed order and writes JSON null for absent
 * parts. read walks the object's members into a DiscoveryDestinationPayload$Builder and then calls
 * build(). Nested values are handled by adapters that Gson supplies on first use and that are kept
 * in the fields for later calls. write and read fill and reuse the same fields, and the Gson
 * passed to the constructor is their only source.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.crack.discovery.DiscoveryCallToAction;
import com.uber.model.core.generated.crack.discovery.DiscoveryPlaceMeta;
import com.uber.model.core.generated.crack.discovery.DiscoveryPlaceOverview;
import com.uber.model.core.generated.crack.discovery.DiscoveryReview;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DiscoveryDestinationPayload_GsonTypeAdapter extends TypeAdapter<DiscoveryDestinationPayload> {
    private final Gson gson;
    // Serves both primaryAction and secondaryAction, since both hold DiscoveryCallToAction;
    // whichever non-null value is met first, in either method, fills it.
    private volatile TypeAdapter<DiscoveryCallToAction> discoveryCallToAction_adapter;
    private volatile TypeAdapter<DiscoveryPlaceMeta> discoveryPlaceMeta_adapter;
    private volatile TypeAdapter<DiscoveryPlaceOverview> discoveryPlaceOverview_adapter;
    private volatile TypeAdapter<DiscoveryReview> discoveryReview_adapter;
    // Each adapter field starts null and is set by the first write or read that meets a non-null
    // value of its type, so a payload with no nested values never asks Gson for one.
    private volatile TypeAdapter<URL> uRL_adapter;

    public DiscoveryDestinationPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DiscoveryDestinationPayload discoveryDestinationPayload) throws IOException {
        // A null payload becomes a single JSON null rather than an empty object.
        if (discoveryDestinationPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("headline");
        // JsonWriter.value(String) writes JSON null when given a null string, so the headline key
        // is present in every written object.
        jsonWriter.value(discoveryDestinationPayload.headline());
        jsonWriter.name("imageURL");
        // An absent imageURL is written as an explicit null under its key, and the URL adapter is
        // fetched only once a real value needs it.
        if (discoveryDestinationPayload.imageURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, discoveryDestinationPayload.imageURL());
        }
        jsonWriter.name("placeOverview");
        if (discoveryDestinationPayload.placeOverview() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.discoveryPlaceOverview_adapter == null) {
                this.discoveryPlaceOverview_adapter = this.gson.getAdapter(DiscoveryPlaceOverview.class);
            }
            this.discoveryPlaceOverview_adapter.write(jsonWriter, discoveryDestinationPayload.placeOverview());
        }
        jsonWriter.name("placeMeta");
        if (discoveryDestinationPayload.placeMeta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.discoveryPlaceMeta_adapter == null) {
                this.discoveryPlaceMeta_adapter = this.gson.getAdapter(DiscoveryPlaceMeta.class);
            }
            this.discoveryPlaceMeta_adapter.write(jsonWriter, discoveryDestinationPayload.placeMeta());
        }
        jsonWriter.name("placeReview");
        if (discoveryDestinationPayload.placeReview() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.discoveryReview_adapter == null) {
                this.discoveryReview_adapter = this.gson.getAdapter(DiscoveryReview.class);
            }
            this.discoveryReview_adapter.write(jsonWriter, discoveryDestinationPayload.placeReview());
        }
        jsonWriter.name("primaryAction");
        if (discoveryDestinationPayload.primaryAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.discoveryCallToAction_adapter == null) {
                this.discoveryCallToAction_adapter = this.gson.getAdapter(DiscoveryCallToAction.class);
            }
            this.discoveryCallToAction_adapter.write(jsonWriter, discoveryDestinationPayload.primaryAction());
        }
        jsonWriter.name("secondaryAction");
        if (discoveryDestinationPayload.secondaryAction() == null) {
            jsonWriter.nullValue();
        } else {
            // The check repeats here because primaryAction may have been null, leaving the shared
            // adapter still unset.
            if (this.discoveryCallToAction_adapter == null) {
                this.discoveryCallToAction_adapter = this.gson.getAdapter(DiscoveryCallToAction.class);
            }
            this.discoveryCallToAction_adapter.write(jsonWriter, discoveryDestinationPayload.secondaryAction());
        }
        jsonWriter.endObject();
    }

    @Override
    public DiscoveryDestinationPayload read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so on a JSON null it is simply dropped and
        // null is returned.
        DiscoveryDestinationPayload$Builder builder = DiscoveryDestinationPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, leaving that builder
            // field as it was; for example {"headline": null} reads the same as an object without
            // headline.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched exactly and case-sensitively against the same names that write
                // emits.
                switch (nextName) {
                    case "headline":
                        // nextString also accepts a JSON number and returns its text, but throws
                        // on an object, array or boolean.
                        builder.headline(jsonReader.nextString());
                        break;
                    case "imageURL":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.imageURL(this.uRL_adapter.read(jsonReader));
                        break;
                    case "placeOverview":
                        if (this.discoveryPlaceOverview_adapter == null) {
                            this.discoveryPlaceOverview_adapter = this.gson.getAdapter(DiscoveryPlaceOverview.class);
                        }
                        builder.placeOverview(this.discoveryPlaceOverview_adapter.read(jsonReader));
                        break;
                    case "placeMeta":
                        if (this.discoveryPlaceMeta_adapter == null) {
                            this.discoveryPlaceMeta_adapter = this.gson.getAdapter(DiscoveryPlaceMeta.class);
                        }
                        builder.placeMeta(this.discoveryPlaceMeta_adapter.read(jsonReader));
                        break;
                    case "placeReview":
                        if (this.discoveryReview_adapter == null) {
                            this.discoveryReview_adapter = this.gson.getAdapter(DiscoveryReview.class);
                        }
                        builder.placeReview(this.discoveryReview_adapter.read(jsonReader));
                        break;
                    case "primaryAction":
                        if (this.discoveryCallToAction_adapter == null) {
                            this.discoveryCallToAction_adapter = this.gson.getAdapter(DiscoveryCallToAction.class);
                        }
                        builder.primaryAction(this.discoveryCallToAction_adapter.read(jsonReader));
                        break;
                    case "secondaryAction":
                        if (this.discoveryCallToAction_adapter == null) {
                            this.discoveryCallToAction_adapter = this.gson.getAdapter(DiscoveryCallToAction.class);
                        }
                        builder.secondaryAction(this.discoveryCallToAction_adapter.read(jsonReader));
                        break;
                    default:
                        // An unrecognised key is skipped together with its whole value, nested or
                        // not, so extra fields in the JSON do not stop reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The closing brace must be consumed so the reader is left just past this object for the
        // caller's next token.
        jsonReader.endObject();
        // Any rule on required or default fields is left to build(); this method adds none of its
        // own.
        return builder.build();
    }
}
