/*
 * Converts PickupCheckoutActionsRequiredData to and from a JSON object with the single key
 * actionParameters. write always emits that key, as null when the value is empty. read fills a
 * builder from that key and skips any other key. The nested value goes through an adapter taken
 * from the shared Gson on first use and cached in a volatile field that both methods use.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionParameters;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupCheckoutActionsRequiredData_GsonTypeAdapter extends TypeAdapter<PickupCheckoutActionsRequiredData> {
    private final Gson gson;
    private volatile TypeAdapter<SerializedCheckoutActionParameters> serializedCheckoutActionParameters_adapter;

    public PickupCheckoutActionsRequiredData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupCheckoutActionsRequiredData object) throws IOException {
        // A null object is written as JSON null, which read maps back to null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("actionParameters");
        if (object.actionParameters() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.serializedCheckoutActionParameters_adapter == null) {
                this.serializedCheckoutActionParameters_adapter = this.gson.getAdapter(SerializedCheckoutActionParameters.class);
            }
            this.serializedCheckoutActionParameters_adapter.write(jsonWriter, object.actionParameters());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupCheckoutActionsRequiredData read(JsonReader jsonReader) throws IOException {
        PickupCheckoutActionsRequiredData$Builder builderCreate = PickupCheckoutActionsRequiredData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            // A null value is consumed and dropped. actionParameters then stays at its null
            // default, the same outcome as when the key is absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash comparison only filters quickly before equals. Any name that fails
                // either check is skipped together with its value.
                if (!(strNextName.hashCode() == 1188122816 && strNextName.equals("actionParameters"))) {
                    jsonReader.skipValue();
                } else {
                    if (this.serializedCheckoutActionParameters_adapter == null) {
                        this.serializedCheckoutActionParameters_adapter = this.gson.getAdapter(SerializedCheckoutActionParameters.class);
                    }
                    SerializedCheckoutActionParameters serializedCheckoutActionParametersRead = this.serializedCheckoutActionParameters_adapter.read(jsonReader);
                    builderCreate.actionParameters(serializedCheckoutActionParametersRead);
                }
            }
        }
        jsonReader.endObject();
        // build() has no required fields, so {} yields an instance with null actionParameters.
        return builderCreate.build();
    }
}
