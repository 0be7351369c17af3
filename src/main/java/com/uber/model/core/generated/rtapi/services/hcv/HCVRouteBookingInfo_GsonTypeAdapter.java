/*
 * Converts HCVRouteBookingInfo to and from a JSON object with the keys routeStatus and
 * buttonTitle. Writing emits both keys in that order. Reading accepts them in any order, fills a
 * builder, and ignores unrecognized keys and JSON nulls. The nested route status goes through an
 * adapter that is fetched from gson on first use and then cached.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRouteBookingInfo_GsonTypeAdapter extends TypeAdapter<HCVRouteBookingInfo> {
    private final Gson gson;
    // Filled lazily from gson. volatile makes a cached adapter visible to other threads, and two
    // threads racing here at worst look it up twice.
    private volatile TypeAdapter<HCVRouteStatus> hCVRouteStatus_adapter;

    public HCVRouteBookingInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, HCVRouteBookingInfo info) throws IOException {
        if (info == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("routeStatus");
        if (info.routeStatus() == null) {
            writer.nullValue();
        } else {
            if (this.hCVRouteStatus_adapter == null) {
                this.hCVRouteStatus_adapter = this.gson.getAdapter(HCVRouteStatus.class);
            }
            this.hCVRouteStatus_adapter.write(writer, info.routeStatus());
        }
        writer.name("buttonTitle");
        // buttonTitle needs no null branch, because JsonWriter.value(String) handles a null
        // itself.
        writer.value(info.buttonTitle());
        writer.endObject();
    }

    @Override
    public final HCVRouteBookingInfo read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so a JSON null returns null and the
        // builder goes unused.
        HCVRouteBookingInfo$Builder builder = HCVRouteBookingInfo.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                // A null value is consumed and dropped, which leaves that builder field at its
                // null default.
                reader.nextNull();
            } else {
                // 0 = routeStatus, 1 = buttonTitle, -1 = unknown field
                int fieldIndex = -1;
                int hashCode = name.hashCode();
                // The name's hash is checked first and equals then confirms the name, so only an
                // exact key selects a field.
                if (hashCode != -2113481829) {
                    if (hashCode == -1769883066 && name.equals("buttonTitle")) {
                        fieldIndex = 1;
                    }
                } else if (name.equals("routeStatus")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    if (this.hCVRouteStatus_adapter == null) {
                        this.hCVRouteStatus_adapter = this.gson.getAdapter(HCVRouteStatus.class);
                    }
                    builder.routeStatus(this.hCVRouteStatus_adapter.read(reader));
                } else if (fieldIndex != 1) {
                    // Unknown keys are skipped whole, including any nested object or array.
                    reader.skipValue();
                } else {
                    builder.buttonTitle(reader.nextString());
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
