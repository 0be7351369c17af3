/*
 * Converts Recipient to and from a JSON object with keys "contact" and "shareStatus", handing each
 * value to Gson's adapter for ShareContact or ShareStatus. Both adapters are fetched from the
 * shared Gson on first use and cached in volatile fields. read() collects values into a
 * Recipient$Builder and ends with build(). An object that lacks either key, or holds null for it,
 * fails with a NullPointerException naming the first missing field, with contact checked before
 * shareStatus.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Recipient_GsonTypeAdapter extends TypeAdapter<Recipient> {
    private volatile TypeAdapter<ShareContact> shareContact_adapter;
    private volatile TypeAdapter<ShareStatus> shareStatus_adapter;
    private final Gson gson;

    public Recipient_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Recipient recipient) throws IOException {
        if (recipient == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written contact first, then shareStatus, and a null value is written as a JSON
        // null.
        jsonWriter.name("contact");
        if (recipient.contact() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shareContact_adapter == null) {
                this.shareContact_adapter = this.gson.getAdapter(ShareContact.class);
            }
            this.shareContact_adapter.write(jsonWriter, recipient.contact());
        }
        jsonWriter.name("shareStatus");
        if (recipient.shareStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shareStatus_adapter == null) {
                this.shareStatus_adapter = this.gson.getAdapter(ShareStatus.class);
            }
            this.shareStatus_adapter.write(jsonWriter, recipient.shareStatus());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Recipient read(JsonReader jsonReader) throws IOException {
        Recipient$Builder builder = Recipient.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and otherwise ignored, so build() treats them as missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash narrows the key to one candidate and equals confirms it. A different
                // key that happens to share the hash is therefore skipped rather than misread.
                if (hashCode != 63858865) {
                    if (hashCode == 951526432 && nextName.equals("contact")) {
                        if (this.shareContact_adapter == null) {
                            this.shareContact_adapter = this.gson.getAdapter(ShareContact.class);
                        }
                        // If the ShareContact adapter reads back null, the setter's null check
                        // throws here rather than at build().
                        builder.contact(this.shareContact_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("shareStatus")) {
                    if (this.shareStatus_adapter == null) {
                        this.shareStatus_adapter = this.gson.getAdapter(ShareStatus.class);
                    }
                    builder.shareStatus(this.shareStatus_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
