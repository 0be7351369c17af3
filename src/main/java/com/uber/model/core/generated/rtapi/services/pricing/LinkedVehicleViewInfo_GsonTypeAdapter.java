/*
 * Reads and writes LinkedVehicleViewInfo for Gson as a JSON object with the keys fareInfo, etdInfo
 * and upfrontFareMessage. Nested FareInfo and EtdInfo values go to adapters that are fetched from
 * the shared Gson on first use and then kept in fields. Reading fills a builder key by key and
 * builds only after the closing brace. Absent or null keys leave their field null, and unknown
 * keys are skipped.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EtdInfo;
import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class LinkedVehicleViewInfo_GsonTypeAdapter extends TypeAdapter<LinkedVehicleViewInfo> {
    // Fetched lazily by write or read the first time it is needed; volatile so that a reference
    // stored on one thread is seen by others.
    private volatile TypeAdapter<EtdInfo> etdInfo_adapter;
    private volatile TypeAdapter<FareInfo> fareInfo_adapter;
    private final Gson gson;

    public LinkedVehicleViewInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LinkedVehicleViewInfo linkedVehicleViewInfo) throws IOException {
        if (linkedVehicleViewInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is written even when its value is null, so the output always has all three
        // keys.
        jsonWriter.name("fareInfo");
        if (linkedVehicleViewInfo.fareInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareInfo_adapter == null) {
                this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
            }
            this.fareInfo_adapter.write(jsonWriter, linkedVehicleViewInfo.fareInfo());
        }
        jsonWriter.name("etdInfo");
        if (linkedVehicleViewInfo.etdInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.etdInfo_adapter == null) {
                this.etdInfo_adapter = this.gson.getAdapter(EtdInfo.class);
            }
            this.etdInfo_adapter.write(jsonWriter, linkedVehicleViewInfo.etdInfo());
        }
        jsonWriter.name("upfrontFareMessage");
        jsonWriter.value(linkedVehicleViewInfo.upfrontFareMessage());
        jsonWriter.endObject();
    }

    @Override
    public final LinkedVehicleViewInfo read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so on a JSON null it is simply discarded and
        // read returns null.
        LinkedVehicleViewInfo$Builder builder = LinkedVehicleViewInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored. The builder field keeps its prior
            // value, which is null unless the same key appeared earlier in this object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The value 65535 marks no match. The name's hash picks a candidate key and equals
                // confirms it, so 0, 1 or 2 is set only for the exact names fareInfo, etdInfo or
                // upfrontFareMessage.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1435791389) {
                    if (hashCode != -778580309) {
                        if (hashCode == 925821436 && nextName.equals("fareInfo")) {
                            c = 0;
                        }
                    } else if (nextName.equals("upfrontFareMessage")) {
                        c = 2;
                    }
                } else if (nextName.equals("etdInfo")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.fareInfo_adapter == null) {
                        this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
                    }
                    builder.fareInfo(this.fareInfo_adapter.read(jsonReader));
                } else if (c != 1) {
                    if (c != 2) {
                        // For any other name, the whole value is skipped, including a nested
                        // object or array.
                        jsonReader.skipValue();
                    } else {
                        builder.upfrontFareMessage(jsonReader.nextString());
                    }
                } else {
                    if (this.etdInfo_adapter == null) {
                        this.etdInfo_adapter = this.gson.getAdapter(EtdInfo.class);
                    }
                    builder.etdInfo(this.etdInfo_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
