/*
 * Converts MultiLineAddress to and from a JSON object with the single key lines, which holds a
 * JSON array of strings. write and read share one list adapter, looked up from Gson for
 * ImmutableList<String> on first use. read skips every other key and leaves it to the builder to
 * reject an object that never supplied lines.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
 final class MultiLineAddress_GsonTypeAdapter extends TypeAdapter<MultiLineAddress> {
    private final Gson gson;
    // Filled on first use. It is volatile so other threads see the stored reference, and a race
    // only repeats the gson.getAdapter call.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;

    public MultiLineAddress_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
     }

    @Override
    public final void write(JsonWriter jsonWriter, MultiLineAddress multiLineAddress) throws IOException {
         if (multiLineAddress == null) {
             jsonWriter.nullValue();
             return;
         }
         jsonWriter.beginObject();
         jsonWriter.name("lines");
         if (multiLineAddress.lines() == null) {
             jsonWriter.nullValue();
         } else {
             if (this.immutableList__string_adapter == null) {
                 // The parameterized token asks Gson for an ImmutableList<String> adapter rather
                 // than one for a raw list. The raw cast lets the result be stored in the field's
                 // declared type.
                 this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
             }
             this.immutableList__string_adapter.write(jsonWriter, multiLineAddress.lines());
         }
         jsonWriter.endObject();
     }

    @Override
	public final MultiLineAddress read(JsonReader jsonReader) throws IOException {
         MultiLineAddress$Builder builder = MultiLineAddress.builder();
         if (jsonReader.peek() == JsonToken.NULL) {
             jsonReader.nextNull();
             return null;
         }
         jsonReader.beginObject();
         while (jsonReader.hasNext()) {
             String nextName = jsonReader.nextName();
             // A null lines value is consumed and left unset, so both {"lines":null} and {} end in
             // the builder's NullPointerException "lines is null!".
             if (jsonReader.peek() == JsonToken.NULL) {
                 jsonReader.nextNull();
             } else {
                 char c = 65535;
                 // A name is read as lines only when its hashCode equals this constant and it
                 // equals "lines"; every other name has its value skipped.
                 if (nextName.hashCode() == 102977279 && nextName.equals("lines")) {
                     c = 0;
                 }
                 if (c != 0) {
                     jsonReader.skipValue();
                 } else {
                     if (this.immutableList__string_adapter == null) {
                         this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                     }
                     builder.lines(this.immutableList__string_adapter.read(jsonReader));
                 }
             }
         }
         jsonReader.endObject();
         return builder.build();
     }
 }
