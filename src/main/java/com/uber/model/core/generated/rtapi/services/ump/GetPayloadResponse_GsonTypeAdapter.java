/*
 * Gson adapter that maps a GetPayloadResponse to and from a JSON object with the keys payload and
 * widgetPayload. Writing emits both keys and uses null for a missing widget. Reading fills a
 * builder by key and calls build(), which throws when payload is absent or null. The WidgetPayload
 * adapter is fetched from the shared Gson on first use in either direction and then cached.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetPayloadResponse_GsonTypeAdapter extends TypeAdapter<GetPayloadResponse> {
    private final Gson gson;
    // Cached WidgetPayload adapter, null until first needed; volatile so the stored adapter is
    // visible across threads.
    private volatile TypeAdapter<WidgetPayload> widgetPayload_adapter;

    public GetPayloadResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetPayloadResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("payload");
        out.value(value.payload());
        out.name("widgetPayload");
        if (value.widgetPayload() == null) {
            out.nullValue();
        } else {
            if (this.widgetPayload_adapter == null) {
                this.widgetPayload_adapter = this.gson.getAdapter(WidgetPayload.class);
            }
            this.widgetPayload_adapter.write(out, value.widgetPayload());
        }
        out.endObject();
    }

    @Override
    public final GetPayloadResponse read(JsonReader in) throws IOException {
        GetPayloadResponse$Builder builder = GetPayloadResponse.builder();
        // A JSON null yields a null response rather than an exception from build().
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value skips the key, so {"payload": null} leaves payload unset and build()
            // later throws.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            int field = -1;
            // The hash lookup is confirmed with equals, so only the exact key names set field.
            switch (nextName.hashCode()) {
                case -786701938:
                    if (nextName.equals("payload")) {
                        field = 0;
                    }
                    break;
                case 1057213098:
                    if (nextName.equals("widgetPayload")) {
                        field = 1;
                    }
                    break;
                default:
                    break;
            }
            if (field == 0) {
                // JsonReader.nextString also accepts a JSON number and returns its text, so a
                // numeric payload is read as a string.
                builder.payload(in.nextString());
            } else if (field == 1) {
                if (this.widgetPayload_adapter == null) {
                    this.widgetPayload_adapter = this.gson.getAdapter(WidgetPayload.class);
                }
                builder.widgetPayload(this.widgetPayload_adapter.read(in));
            } else {
                // Any other key, such as an unknown extra field, is skipped along with its whole
                // value.
                in.skipValue();
            }
        }
        in.endObject();
        return builder.build();
    }
}
