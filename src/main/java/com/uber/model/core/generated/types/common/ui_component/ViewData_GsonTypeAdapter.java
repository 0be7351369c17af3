/*
 * Converts ViewData to and from JSON for Gson, with common as the only member. write always emits
 * the common key, as JSON null when it is absent, and hands a present value to the CommonViewData
 * adapter. That adapter is fetched lazily from gson and cached in a volatile field shared with
 * read. read fills a ViewData$Builder and builds it; since common is optional, an empty object
 * yields a ViewData whose common is null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ViewData_GsonTypeAdapter extends TypeAdapter<ViewData> {
    private final Gson gson;
    private volatile TypeAdapter<CommonViewData> commonViewData_adapter;

    public ViewData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ViewData viewData) throws IOException {
        if (viewData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("common");
        if (viewData.common() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<CommonViewData> typeAdapter = this.commonViewData_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(CommonViewData.class);
                this.commonViewData_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, viewData.common());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ViewData read(JsonReader jsonReader) throws IOException {
        ViewData$Builder builder = ViewData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so {"common": null} gives the same
            // result as an empty object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Only a name that passes both the hashCode comparison and equals("common") is
                // read as common; any other member is skipped along with its nested content.
                if (nextName.hashCode() == -1354814997 && nextName.equals("common")) {
                    TypeAdapter<CommonViewData> typeAdapter = this.commonViewData_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(CommonViewData.class);
                        this.commonViewData_adapter = typeAdapter;
                    }
                    builder.common(typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
