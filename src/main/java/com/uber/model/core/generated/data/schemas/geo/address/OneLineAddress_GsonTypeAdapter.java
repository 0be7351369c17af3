/*
 * Maps OneLineAddress to and from a JSON object with one key, fullAddress, which is written and
 * read as a plain JSON string without any nested adapter.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
 final class OneLineAddress_GsonTypeAdapter extends TypeAdapter<OneLineAddress> {
    private final Gson gson;

    public OneLineAddress_GsonTypeAdapter(Gson gson) {
         this.gson = gson;
     }

    @Override
    public final void write(JsonWriter jsonWriter, OneLineAddress oneLineAddress) throws IOException {
         if (oneLineAddress == null) {
             jsonWriter.nullValue();
             return;
         }
         jsonWriter.beginObject();
         jsonWriter.name("fullAddress");
         // fullAddress() cannot be null on a constructed instance, because the constructor checks
         // it, so this always writes a string.
         jsonWriter.value(oneLineAddress.fullAddress());
         jsonWriter.endObject();
     }

    @Override
	public final OneLineAddress read(JsonReader jsonReader) throws IOException {
         OneLineAddress$Builder builder = OneLineAddress.builder();
         if (jsonReader.peek() == JsonToken.NULL) {
             jsonReader.nextNull();
             return null;
         }
         jsonReader.beginObject();
         while (jsonReader.hasNext()) {
             String nextName = jsonReader.nextName();
             // A null fullAddress is skipped and leaves the builder empty, so build throws
             // NullPointerException "fullAddress is null!" for {"fullAddress":null}, just as for
             // {}.
             if (jsonReader.peek() == JsonToken.NULL) {
                 jsonReader.nextNull();
             } else {
                 char c = 65535;
                 // Any name other than fullAddress, including a case variant, has its value
                 // skipped.
                 if (nextName.hashCode() == 2002641509 && nextName.equals("fullAddress")) {
                     c = 0;
                 }
                 if (c != 0) {
                     jsonReader.skipValue();
                 } else {
                     // nextString also accepts a JSON number and returns its text. An object or
                     // array here makes it throw IllegalStateException.
                     builder.fullAddress(jsonReader.nextString());
                 }
             }
         }
         jsonReader.endObject();
         return builder.build();
     }
 }
