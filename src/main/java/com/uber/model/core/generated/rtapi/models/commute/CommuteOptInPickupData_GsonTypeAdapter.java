/*
 * Converts CommuteOptInPickupData to and from a JSON object with the keys optInState, optInType
 * and optInTimeoutSeconds. write() emits all three keys and sends the nested state through Gson's
 * adapter for CommuteOptInState. read() feeds each recognised key into a builder and lets build()
 * supply defaults, so an object without optInState still yields a valid instance. The nested
 * adapter is looked up on first use and then reused in both directions.
 */
package com.uber.model.core.generated.rtapi.models.commute;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CommuteOptInPickupData_GsonTypeAdapter extends TypeAdapter<CommuteOptInPickupData> {
    // Filled lazily from gson on first need; volatile so a lookup stored by one thread is visible
    // to others.
    private volatile TypeAdapter<CommuteOptInState> commuteOptInState_adapter;
    private final Gson gson;

    public CommuteOptInPickupData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CommuteOptInPickupData commuteOptInPickupData) throws IOException {
        if (commuteOptInPickupData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("optInState");
        if (commuteOptInPickupData.optInState() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.commuteOptInState_adapter == null) {
                this.commuteOptInState_adapter = this.gson.getAdapter(CommuteOptInState.class);
            }
            this.commuteOptInState_adapter.write(jsonWriter, commuteOptInPickupData.optInState());
        }
        jsonWriter.name("optInType");
        // JsonWriter writes a JSON null when given a null String or Number, so absent values still
        // produce their keys.
        jsonWriter.value(commuteOptInPickupData.optInType());
        jsonWriter.name("optInTimeoutSeconds");
        jsonWriter.value(commuteOptInPickupData.optInTimeoutSeconds());
        jsonWriter.endObject();
    }

    @Override
    public final CommuteOptInPickupData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // JSON null.
        CommuteOptInPickupData$Builder builder = CommuteOptInPickupData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for any key is consumed and ignored, leaving the builder's default
            // for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Key dispatch compares the string hash first and confirms with equals, so a
                // matching hash alone never selects a field; any other key leaves i at -1.
                int hashCode = nextName.hashCode();
                if (hashCode != -1309360071) {
                    if (hashCode != 927628946) {
                        if (hashCode == 934975286 && nextName.equals("optInTimeoutSeconds")) {
                            i = 2;
                        }
                    } else if (nextName.equals("optInType")) {
                        i = 1;
                    }
                } else if (nextName.equals("optInState")) {
                    i = 0;
                }
                // Repeated keys overwrite earlier values, so the last one read wins.
                switch (i) {
                    case 0:
                        if (this.commuteOptInState_adapter == null) {
                            this.commuteOptInState_adapter = this.gson.getAdapter(CommuteOptInState.class);
                        }
                        builder.optInState(this.commuteOptInState_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.optInType(jsonReader.nextString());
                        break;
                    case 2:
                        // nextInt throws if the value cannot be read as an int, which aborts the
                        // whole read.
                        builder.optInTimeoutSeconds(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    default:
                        // Unknown keys are skipped whole, including any nested objects or arrays.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
