/*
 * Converts DiscoveryCallToAction to and from JSON with Gson's streaming API. write emits an object
 * with the keys type, actionUrl, text and iconUrl in that order, writing JSON null for any absent
 * field, and hands each value to an adapter looked up from the shared Gson on first use. read
 * walks the object's members into a DiscoveryCallToAction$Builder and calls build at the end, so
 * missing or null members keep the builder's defaults. The cached adapters are the only state kept
 * between calls, and the URL adapter serves both actionUrl and iconUrl.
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
final class DiscoveryCallToAction_GsonTypeAdapter extends TypeAdapter<DiscoveryCallToAction> {
    // Each adapter field starts null and is filled from gson the first time a value of its type is
    // written or read; volatile makes a stored adapter visible to other threads, though two
    // threads may both look it up before either stores it.
    private volatile TypeAdapter<DiscoveryCallToActionType> discoveryCallToActionType_adapter;
    private volatile TypeAdapter<DiscoveryText> discoveryText_adapter;
    private final Gson gson;
    private volatile TypeAdapter<URL> uRL_adapter;

    public DiscoveryCallToAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, DiscoveryCallToAction discoveryCallToAction) throws IOException {
        // A null message becomes a bare JSON null instead of an object.
        if (discoveryCallToAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (discoveryCallToAction.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.discoveryCallToActionType_adapter == null) {
                this.discoveryCallToActionType_adapter = this.gson.getAdapter(DiscoveryCallToActionType.class);
            }
            this.discoveryCallToActionType_adapter.write(jsonWriter, discoveryCallToAction.type());
        }
        jsonWriter.name("actionUrl");
        if (discoveryCallToAction.actionUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, discoveryCallToAction.actionUrl());
        }
        jsonWriter.name("text");
        if (discoveryCallToAction.text() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.discoveryText_adapter == null) {
                this.discoveryText_adapter = this.gson.getAdapter(DiscoveryText.class);
            }
            this.discoveryText_adapter.write(jsonWriter, discoveryCallToAction.text());
        }
        jsonWriter.name("iconUrl");
        if (discoveryCallToAction.iconUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, discoveryCallToAction.iconUrl());
        }
        jsonWriter.endObject();
    }

    public DiscoveryCallToAction read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input discards it and
        // returns null without calling build.
        DiscoveryCallToAction$Builder builder = DiscoveryCallToAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so the field keeps its
            // default; for example {"type":null} still builds with type UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The first switch maps a member name to a field index, with -1 for any other
                // name; the second reads the value for that index, so a repeated key overwrites
                // the earlier value.
                int i = -1;
                switch (nextName) {
                    case "iconUrl":
                        i = 3;
                        break;
                    case "text":
                        i = 2;
                        break;
                    case "type":
                        i = 0;
                        break;
                    case "actionUrl":
                        i = 1;
                        break;
                    default:
                        break;
                }
                DiscoveryCallToActionType discoveryCallToActionType;
                switch (i) {
                    case 0:
                        if (this.discoveryCallToActionType_adapter == null) {
                            this.discoveryCallToActionType_adapter = this.gson.getAdapter(DiscoveryCallToActionType.class);
                        }
                        discoveryCallToActionType = this.discoveryCallToActionType_adapter.read(jsonReader);
                        // A null result never reaches builder.type, the only setter that runs
                        // Intrinsics.checkNotNullParameter, and UNKNOWN stays in place.
                        if (discoveryCallToActionType == null) {
                            break;
                        }
                        builder.type(discoveryCallToActionType);
                        break;
                    case 1:
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.actionUrl(this.uRL_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.discoveryText_adapter == null) {
                            this.discoveryText_adapter = this.gson.getAdapter(DiscoveryText.class);
                        }
                        builder.text(this.discoveryText_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.iconUrl(this.uRL_adapter.read(jsonReader));
                        break;
                    default:
                        // Members with unrecognised names are skipped whole, nested objects or
                        // arrays included, so extra fields in the JSON do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // The builder's type is either UNKNOWN or a non-null value read above, so build's null
        // check on type does not fire here.
        return builder.build();
    }
}
