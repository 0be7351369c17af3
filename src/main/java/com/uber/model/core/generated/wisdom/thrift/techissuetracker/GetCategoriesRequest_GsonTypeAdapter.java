/*
 * Serialises GetCategoriesRequest as a JSON object with a single "app" key and parses it back
 * through the request builder. The nested App value goes through an App adapter that is fetched
 * lazily from Gson and shared by write and read. On read, a missing or null "app" leaves the
 * builder without an app, so build substitutes a default App instead of failing.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetCategoriesRequest_GsonTypeAdapter extends TypeAdapter<GetCategoriesRequest> {

    // Null until first use, then cached; volatile makes the fetched adapter visible to other
    // threads.
    private volatile TypeAdapter<App> appAdapter;
    private final Gson gson;

    public GetCategoriesRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetCategoriesRequest getCategoriesRequest) throws IOException {
        if (getCategoriesRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("app");
        // A null app is written as "app": null; the key is emitted either way.
        if (getCategoriesRequest.app() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.appAdapter == null) {
                this.appAdapter = this.gson.getAdapter(App.class);
            }
            this.appAdapter.write(jsonWriter, getCategoriesRequest.app());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetCategoriesRequest read(JsonReader jsonReader) throws IOException {
        // Created before the null check and discarded if the input is JSON null.
        GetCategoriesRequest$Builder builder = GetCategoriesRequest.builder();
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
                // 96801 is the hash checked for "app", and equals confirms the match. Any other
                // key keeps c at 65535, and its value is skipped whole.
                if (nextName.hashCode() == 96801 && nextName.equals("app")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.appAdapter == null) {
                        this.appAdapter = this.gson.getAdapter(App.class);
                    }
                    builder.app(this.appAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
