/*
 * Converts FeatureSpec to and from a JSON object with the keys name, dataType, extendedData and
 * defaultValue. write emits all four in that order. It writes name directly as a string and passes
 * the other three to Gson adapters, which are looked up on first use and kept in the fields. read
 * fills a FeatureSpec$Builder from whatever keys appear, in any order, and builds the result. A
 * missing name fails in build(), while a missing dataType falls back to DataSpec.UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FeatureSpec_GsonTypeAdapter extends TypeAdapter<FeatureSpec> {
    // Lazily filled adapter caches shared by write and read. volatile makes a stored adapter
    // visible to other threads, but no lock guards the fill.
    private volatile TypeAdapter<DataSpec> dataSpec_adapter;
    private volatile TypeAdapter<Data> data_adapter;
    private volatile TypeAdapter<ExtendedFeatureSpecData> extendedFeatureSpecData_adapter;
    private final Gson gson;

    public FeatureSpec_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, FeatureSpec featureSpec) throws IOException {
        if (featureSpec == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        // name has no null branch, since FeatureSpec's constructor never accepts a null name.
        jsonWriter.value(featureSpec.name());
        jsonWriter.name("dataType");
        if (featureSpec.dataType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dataSpec_adapter == null) {
                this.dataSpec_adapter = this.gson.getAdapter(DataSpec.class);
            }
            this.dataSpec_adapter.write(jsonWriter, featureSpec.dataType());
        }
        jsonWriter.name("extendedData");
        if (featureSpec.extendedData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.extendedFeatureSpecData_adapter == null) {
                this.extendedFeatureSpecData_adapter = this.gson.getAdapter(ExtendedFeatureSpecData.class);
            }
            this.extendedFeatureSpecData_adapter.write(jsonWriter, featureSpec.extendedData());
        }
        jsonWriter.name("defaultValue");
        if (featureSpec.defaultValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.data_adapter == null) {
                this.data_adapter = this.gson.getAdapter(Data.class);
            }
            this.data_adapter.write(jsonWriter, featureSpec.defaultValue());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final FeatureSpec read(JsonReader jsonReader) throws IOException {
        FeatureSpec$Builder builder = FeatureSpec.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, so "extendedData": null and an absent key
            // give the same result.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                switch (nextName) {
                    case "name":
                        c = 0;
                        break;
                    case "dataType":
                        c = 1;
                        break;
                    case "extendedData":
                        c = 2;
                        break;
                    case "defaultValue":
                        c = 3;
                        break;
                }
                if (c == 0) {
                    // nextString also accepts a JSON number and returns its text, but an object,
                    // array or boolean here throws IllegalStateException.
                    builder.name(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.dataSpec_adapter == null) {
                        this.dataSpec_adapter = this.gson.getAdapter(DataSpec.class);
                    }
                    DataSpec read = this.dataSpec_adapter.read(jsonReader);
                    // A null from the DataSpec adapter is not passed on, because dataType()
                    // rejects null, so the UNKNOWN default stays.
                    if (read != null) {
                        builder.dataType(read);
                    }
                } else if (c == 2) {
                    if (this.extendedFeatureSpecData_adapter == null) {
                        this.extendedFeatureSpecData_adapter = this.gson.getAdapter(ExtendedFeatureSpecData.class);
                    }
                    builder.extendedData(this.extendedFeatureSpecData_adapter.read(jsonReader));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.data_adapter == null) {
                        this.data_adapter = this.gson.getAdapter(Data.class);
                    }
                    builder.defaultValue(this.data_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException "name is null!" when the object had no non-null name member.
        return builder.build();
    }
}
