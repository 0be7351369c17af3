/*
 * Converts HCVStaticData to and from a JSON object with the keys routeData and stopData, handing
 * each nested value to the Gson adapter for its type. Those nested adapters are fetched from the
 * Gson instance on first use and cached in fields that write and read share. read fills an
 * HCVStaticData$Builder and calls build(), so the result always has empty unknownItems. A JSON
 * null becomes a null result.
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
final class HCVStaticData_GsonTypeAdapter extends TypeAdapter<HCVStaticData> {
    // These fields are volatile so that an adapter stored by one thread is seen by others. Two
    // threads may both call getAdapter on first use, and each stores an adapter from the same
    // Gson.
    private volatile TypeAdapter<HCVRouteStaticData> hCVRouteStaticData_adapter;
    private volatile TypeAdapter<HCVStopStaticData> hCVStopStaticData_adapter;
    private final Gson gson;

    public HCVStaticData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVStaticData data) throws IOException {
        if (data == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("routeData");
        // A null part is written with nullValue(). Whether its key then appears depends on the
        // JsonWriter's serializeNulls setting.
        if (data.routeData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteStaticData_adapter == null) {
                this.hCVRouteStaticData_adapter = this.gson.getAdapter(HCVRouteStaticData.class);
            }
            this.hCVRouteStaticData_adapter.write(jsonWriter, data.routeData());
        }
        jsonWriter.name("stopData");
        if (data.stopData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVStopStaticData_adapter == null) {
                this.hCVStopStaticData_adapter = this.gson.getAdapter(HCVStopStaticData.class);
            }
            this.hCVStopStaticData_adapter.write(jsonWriter, data.stopData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HCVStaticData read(JsonReader jsonReader) throws IOException {
        HCVStaticData$Builder builder = HCVStaticData.builder();
        // A top-level JSON null is consumed and returns null. The builder created just above is
        // simply dropped in that case.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and leaves that field null, the same as if the
            // key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, a value that no case below matches. The hash switch only
                // narrows the choice and equals decides, so a different key that shares a hash
                // still ends at default.
                char c = 65535;
                switch (nextName.hashCode()) {
                    case 167168403:
                        if (nextName.equals("routeData")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 1714330316:
                        if (nextName.equals("stopData")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        if (this.hCVRouteStaticData_adapter == null) {
                            this.hCVRouteStaticData_adapter = this.gson.getAdapter(HCVRouteStaticData.class);
                        }
                        builder.routeData(this.hCVRouteStaticData_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.hCVStopStaticData_adapter == null) {
                            this.hCVStopStaticData_adapter = this.gson.getAdapter(HCVStopStaticData.class);
                        }
                        HCVStopStaticData read = this.hCVStopStaticData_adapter.read(jsonReader);
                        builder.stopData(read);
                        break;
                    default:
                        // The whole value of an unknown key is skipped, nested objects included,
                        // so extra fields do not break reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Example: {"stopData":{"etaLabelTemplate":"x"},"extra":1} yields null routeData, a
        // stopData whose template is "x", and empty unknownItems. The "extra" key is skipped.
        return builder.build();
    }
}
