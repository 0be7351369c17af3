/*
 * Converts DeveloperPlatformPayloadV1 to and from a JSON object with the keys createdAt, clientID,
 * tag, header, body and callToAction. Writing emits every key, uses JSON null for a null value and
 * leaves unknownItems out. Reading fills a builder key by key and finishes with build(), so the
 * builder's required-field checks decide whether the object is accepted. createdAt goes through
 * the shared InstantTypeAdapter and tag is a plain string. The four nested types use adapters
 * fetched from the Gson instance on first use and cached in volatile fields.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DeveloperPlatformPayloadV1_GsonTypeAdapter extends TypeAdapter<DeveloperPlatformPayloadV1> {
    // Lazily cached nested adapters; volatile makes a stored adapter visible to other threads, and
    // if two threads race, both may call getAdapter and the later write stays.
    private volatile TypeAdapter<ClientID> clientID_adapter;
    private volatile TypeAdapter<DeveloperPlatformPayloadBody> developerPlatformPayloadBody_adapter;
    private volatile TypeAdapter<DeveloperPlatformPayloadCallToAction> developerPlatformPayloadCallToAction_adapter;
    private volatile TypeAdapter<DeveloperPlatformPayloadHeader> developerPlatformPayloadHeader_adapter;
    private final Gson gson;

    public DeveloperPlatformPayloadV1_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DeveloperPlatformPayloadV1 value) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("createdAt");
        // createdAt goes straight to InstantTypeAdapter with no null check here, unlike the nested
        // fields below.
        InstantTypeAdapter.getInstance().write(jsonWriter, value.createdAt());
        jsonWriter.name("clientID");
        if (value.clientID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientID_adapter == null) {
                this.clientID_adapter = this.gson.getAdapter(ClientID.class);
            }
            this.clientID_adapter.write(jsonWriter, value.clientID());
        }
        jsonWriter.name("tag");
        // JsonWriter.value(String) writes JSON null for a null string, so tag needs no separate
        // branch.
        jsonWriter.value(value.tag());
        jsonWriter.name("header");
        if (value.header() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.developerPlatformPayloadHeader_adapter == null) {
                this.developerPlatformPayloadHeader_adapter = this.gson.getAdapter(DeveloperPlatformPayloadHeader.class);
            }
            this.developerPlatformPayloadHeader_adapter.write(jsonWriter, value.header());
        }
        jsonWriter.name("body");
        if (value.body() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.developerPlatformPayloadBody_adapter == null) {
                this.developerPlatformPayloadBody_adapter = this.gson.getAdapter(DeveloperPlatformPayloadBody.class);
            }
            this.developerPlatformPayloadBody_adapter.write(jsonWriter, value.body());
        }
        jsonWriter.name("callToAction");
        // A built message may have a null callToAction; the key is still written, with a null
        // value.
        if (value.callToAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.developerPlatformPayloadCallToAction_adapter == null) {
                this.developerPlatformPayloadCallToAction_adapter = this.gson.getAdapter(DeveloperPlatformPayloadCallToAction.class);
            }
            this.developerPlatformPayloadCallToAction_adapter.write(jsonWriter, value.callToAction());
        }
        jsonWriter.endObject();
    }

    @Override
    public DeveloperPlatformPayloadV1 read(JsonReader jsonReader) throws IOException {
        // The builder starts with all fields null, and it is created even when the input is JSON
        // null, in which case it is simply dropped.
        DeveloperPlatformPayloadV1$Builder builder = DeveloperPlatformPayloadV1.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, so that builder field stays
            // null. For a required field build() then throws, which means {"tag": null} behaves
            // like a missing tag.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "createdAt":
                    builder.createdAt(InstantTypeAdapter.getInstance().read(jsonReader));
                    break;
                case "clientID":
                    if (this.clientID_adapter == null) {
                        this.clientID_adapter = this.gson.getAdapter(ClientID.class);
                    }
                    builder.clientID(this.clientID_adapter.read(jsonReader));
                    break;
                case "tag":
                    // nextString also accepts a JSON number and returns its text, so "tag": 5 sets
                    // the tag "5".
                    builder.tag(jsonReader.nextString());
                    break;
                case "header":
                    if (this.developerPlatformPayloadHeader_adapter == null) {
                        this.developerPlatformPayloadHeader_adapter = this.gson.getAdapter(DeveloperPlatformPayloadHeader.class);
                    }
                    builder.header(this.developerPlatformPayloadHeader_adapter.read(jsonReader));
                    break;
                case "body":
                    if (this.developerPlatformPayloadBody_adapter == null) {
                        this.developerPlatformPayloadBody_adapter = this.gson.getAdapter(DeveloperPlatformPayloadBody.class);
                    }
                    builder.body(this.developerPlatformPayloadBody_adapter.read(jsonReader));
                    break;
                case "callToAction":
                    if (this.developerPlatformPayloadCallToAction_adapter == null) {
                        this.developerPlatformPayloadCallToAction_adapter = this.gson.getAdapter(DeveloperPlatformPayloadCallToAction.class);
                    }
                    builder.callToAction(this.developerPlatformPayloadCallToAction_adapter.read(jsonReader));
                    break;
                default:
                    // Unrecognised keys are skipped together with any nested value. Since build()
                    // defaults unknownItems to ByteString.EMPTY, every message read from JSON has
                    // empty unknownItems.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing required field, in the order
        // createdAt, clientID, tag, header, body. An object containing only callToAction therefore
        // fails with "createdAt is null!".
        return builder.build();
    }
}
