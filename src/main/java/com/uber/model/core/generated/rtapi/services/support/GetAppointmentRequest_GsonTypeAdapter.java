/*
 * Converts GetAppointmentRequest to and from a JSON object with the keys appointmentId, latitude,
 * longitude and mapStyle, using Gson's streaming API. write names the four keys in a fixed order,
 * writes JSON null for absent values, and hands the id and map style to adapters fetched from the
 * Gson instance. read feeds each recognised key into a GetAppointmentRequest builder and finishes
 * with build(), so a missing id surfaces as an exception. The two nested adapters are fetched
 * lazily and cached in fields that both directions share.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetAppointmentRequest_GsonTypeAdapter extends TypeAdapter<GetAppointmentRequest> {
    // Cached adapters for the nested types, null until first needed; volatile makes a stored
    // adapter visible to other threads that use this instance.
    private volatile TypeAdapter<StaticMapStyle> staticMapStyle_adapter;
    private volatile TypeAdapter<SupportAppointmentUuid> supportAppointmentUuid_adapter;
    private final Gson gson;

    public GetAppointmentRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetAppointmentRequest getAppointmentRequest) throws IOException {
        // A null request becomes a bare JSON null instead of an object.
        if (getAppointmentRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("appointmentId");
        if (getAppointmentRequest.appointmentId() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetches the id adapter on first use; read fills and reuses the same field.
            if (this.supportAppointmentUuid_adapter == null) {
                this.supportAppointmentUuid_adapter = this.gson.getAdapter(SupportAppointmentUuid.class);
            }
            this.supportAppointmentUuid_adapter.write(jsonWriter, getAppointmentRequest.appointmentId());
        }
        jsonWriter.name("latitude");
        // JsonWriter.value(Number) writes null by itself when the coordinate is null, so no
        // separate check is needed here.
        jsonWriter.value(getAppointmentRequest.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(getAppointmentRequest.longitude());
        jsonWriter.name("mapStyle");
        if (getAppointmentRequest.mapStyle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.staticMapStyle_adapter == null) {
                this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
            }
            this.staticMapStyle_adapter.write(jsonWriter, getAppointmentRequest.mapStyle());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetAppointmentRequest read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null input creates one and then
        // drops it.
        GetAppointmentRequest$Builder builder = GetAppointmentRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored. That builder field keeps its
            // current value, which is null unless an earlier duplicate key set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks no match. The switch maps each known key to 0–3 and leaves unknown
                // keys at this marker.
                char c = 65535;
                switch (nextName) {
                    case "latitude":
                        c = 1;
                        break;
                    case "appointmentId":
                        c = 0;
                        break;
                    case "longitude":
                        c = 2;
                        break;
                    case "mapStyle":
                        c = 3;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.supportAppointmentUuid_adapter == null) {
                        this.supportAppointmentUuid_adapter = this.gson.getAdapter(SupportAppointmentUuid.class);
                    }
                    // If a key repeats, the later value overwrites the earlier one; the same holds
                    // for the other fields.
                    builder.appointmentId(this.supportAppointmentUuid_adapter.read(jsonReader));
                } else if (c == 1) {
                    // nextDouble throws if the value cannot be parsed as a double.
                    builder.latitude(Double.valueOf(jsonReader.nextDouble()));
                } else if (c == 2) {
                    builder.longitude(Double.valueOf(jsonReader.nextDouble()));
                } else if (c != 3) {
                    // Unknown keys are skipped whole, including any nested objects or arrays, so
                    // extra fields do not break parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.staticMapStyle_adapter == null) {
                        this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
                    }
                    builder.mapStyle(this.staticMapStyle_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException when the object held no non-null appointmentId.
        return builder.build();
    }
}
