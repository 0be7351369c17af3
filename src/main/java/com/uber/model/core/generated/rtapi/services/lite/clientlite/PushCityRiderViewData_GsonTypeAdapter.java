/*
 * A Gson type adapter for PushCityRiderViewData. It handles the outer JSON object itself and hands
 * the nested "city" value to a CityRiderView adapter. That inner adapter is fetched from gson on
 * first use in either read or write, then cached. read ignores every key except "city". write
 * always emits a "city" key, even when the value is null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PushCityRiderViewData_GsonTypeAdapter extends TypeAdapter<PushCityRiderViewData> {
    // Volatile, so a reference stored by one thread is seen by others. Two threads may both fetch
    // the adapter at the same time; the last assignment wins.
    private volatile TypeAdapter<CityRiderView> cityRiderView_adapter;
    private final Gson gson;

    public PushCityRiderViewData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PushCityRiderViewData read(JsonReader jsonReader) throws IOException {
        PushCityRiderViewData$Builder builder = PushCityRiderViewData.builder();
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
                boolean isCity = false;
                // The hash comparison is only a quick pre-check; equals("city") decides the match.
                if (nextName.hashCode() == 3053931 && nextName.equals("city")) {
                    isCity = true;
                }
                if (!isCity) {
                    jsonReader.skipValue();
                } else {
                    if (this.cityRiderView_adapter == null) {
                        this.cityRiderView_adapter = this.gson.getAdapter(CityRiderView.class);
                    }
                    // The nested adapter consumes the whole city value, keeping the reader in step
                    // for the next name.
                    builder.city(this.cityRiderView_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, PushCityRiderViewData pushCityRiderViewData) throws IOException {
        if (pushCityRiderViewData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("city");
        // The name is already written, so a null city must still get an explicit null value to
        // keep the JSON well formed.
        if (pushCityRiderViewData.city() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.cityRiderView_adapter == null) {
                this.cityRiderView_adapter = this.gson.getAdapter(CityRiderView.class);
            }
            this.cityRiderView_adapter.write(jsonWriter, pushCityRiderViewData.city());
        }
        jsonWriter.endObject();
    }
}
