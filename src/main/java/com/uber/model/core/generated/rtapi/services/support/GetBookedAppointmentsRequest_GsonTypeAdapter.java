/*
 * Writes a GetBookedAppointmentsRequest as a JSON object with a single mapStyle key and reads it
 * back. The style value goes to an adapter fetched from the Gson instance on first use and cached
 * for both directions. read ignores unknown and null-valued keys and returns a built request for
 * any well-formed object; only a top-level JSON null yields null.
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
final class GetBookedAppointmentsRequest_GsonTypeAdapter extends TypeAdapter<GetBookedAppointmentsRequest> {
    private volatile TypeAdapter<StaticMapStyle> staticMapStyle_adapter;
    private final Gson gson;

    public GetBookedAppointmentsRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetBookedAppointmentsRequest getBookedAppointmentsRequest) throws IOException {
        // Null requests become JSON null.
        if (getBookedAppointmentsRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("mapStyle");
        if (getBookedAppointmentsRequest.mapStyle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.staticMapStyle_adapter == null) {
                this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
            }
            this.staticMapStyle_adapter.write(jsonWriter, getBookedAppointmentsRequest.mapStyle());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetBookedAppointmentsRequest read(JsonReader jsonReader) throws IOException {
        GetBookedAppointmentsRequest$Builder builder = GetBookedAppointmentsRequest.builder();
        // A top-level JSON null returns null without using the builder made above.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The hash test only narrows the candidates, and equals confirms the name. Any
                // other key keeps the 65535 marker and is skipped.
                if (nextName.hashCode() == 168001973 && nextName.equals("mapStyle")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.staticMapStyle_adapter == null) {
                        this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
                    }
                    // A later mapStyle key overwrites an earlier one.
                    builder.mapStyle(this.staticMapStyle_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Never fails for missing fields: an object without mapStyle gives a request with a null
        // style.
        return builder.build();
    }
}
