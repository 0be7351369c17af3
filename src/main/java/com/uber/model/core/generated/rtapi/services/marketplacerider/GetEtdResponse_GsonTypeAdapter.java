/*
 * Reads and writes a GetEtdResponse as a JSON object with "etd" and "meta" members. The adapters
 * for these members are fetched lazily from the shared Gson instance and kept in volatile fields.
 * write() always emits both names. read() fills a builder, skips nulls and unknown members, and
 * relies on build() to supply a default Meta or to reject a missing etd.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class GetEtdResponse_GsonTypeAdapter extends TypeAdapter<GetEtdResponse> {
    private volatile TypeAdapter<Etd> etd_adapter;
    private final Gson gson;
    private volatile TypeAdapter<Meta> meta_adapter;

    public GetEtdResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetEtdResponse getEtdResponse) throws IOException {
        if (getEtdResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("etd");
        if (getEtdResponse.etd() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.etd_adapter == null) {
                this.etd_adapter = this.gson.getAdapter(Etd.class);
            }
            this.etd_adapter.write(jsonWriter, getEtdResponse.etd());
        }
        jsonWriter.name("meta");
        if (getEtdResponse.meta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.meta_adapter == null) {
                this.meta_adapter = this.gson.getAdapter(Meta.class);
            }
            this.meta_adapter.write(jsonWriter, getEtdResponse.meta());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetEtdResponse read(JsonReader jsonReader) throws IOException {
        // Because build() fills in an empty Meta, a body with only "etd" still parses; a body
        // without "etd" ends in NullPointerException.
        GetEtdResponse$Builder builder = GetEtdResponse.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // JSON nulls are consumed without calling a setter, so a null "meta" still gets
                // the empty default and a null "etd" leaves etd unset.
                jsonReader.nextNull();
            } else {
                // 100757 and 3347973 are the hash codes of "etd" and "meta".
                int hashCode = name.hashCode();
                if (hashCode != 100757) {
                    // A matching hash is not enough on its own: a different name with the same
                    // hash fails equals and is skipped like any unknown member.
                    if (hashCode == 3347973 && name.equals("meta")) {
                        if (this.meta_adapter == null) {
                            this.meta_adapter = this.gson.getAdapter(Meta.class);
                        }
                        // meta() throws IllegalStateException if the builder already holds a
                        // nested Meta$Builder, but the builder made by Companion.builder() starts
                        // without one.
                        builder.meta(this.meta_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (name.equals("etd")) {
                    if (this.etd_adapter == null) {
                        this.etd_adapter = this.gson.getAdapter(Etd.class);
                    }
                    builder.etd(this.etd_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
