/*
 * Converts FormattedAddress values to and from JSON objects with five keys: languageTag,
 * oneLineAddress, twoLineAddress, postalAddress and multiLineAddress. write emits every key in
 * that order. It writes JSON null for an absent part and otherwise hands the part to a nested
 * adapter cached in this instance. read accepts the keys in any order and passes each non-null
 * value through the same cached adapters into a FormattedAddress builder. It builds the result
 * after the closing brace. The Gson instance given to the constructor is the only source of the
 * nested adapters.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Gson adapter for FormattedAddress. Each nested field has its own adapter, taken from gson.getAdapter the
 * first time that field is met and kept in a field.
 */
@GsonSerializable$ConstructorParameterCount(1)
 final class FormattedAddress_GsonTypeAdapter extends TypeAdapter<FormattedAddress> {
    private final Gson gson;
    // These fields are volatile so a stored reference is seen by every thread. A race between
    // threads only repeats the gson.getAdapter call before one result is stored.
    private volatile TypeAdapter<LanguageTag> languageTag_adapter;
    private volatile TypeAdapter<MultiLineAddress> multiLineAddress_adapter;
    private volatile TypeAdapter<OneLineAddress> oneLineAddress_adapter;
    private volatile TypeAdapter<PostalAddress> postalAddress_adapter;
    private volatile TypeAdapter<TwoLineAddress> twoLineAddress_adapter;

    // Only stores the Gson instance; no adapter lookup happens here, so construction is cheap and
    // each nested adapter is fetched on the first value that needs it.
    public FormattedAddress_GsonTypeAdapter(Gson gson) {
         this.gson = gson;
     }

    // A null FormattedAddress becomes a bare JSON null. Otherwise all five keys are written even
    // when empty, e.g. an address with only oneLineAddress set gives
    // {"languageTag":null,"oneLineAddress":{...},"twoLineAddress":null,"postalAddress":null,"multiLineAddress":null}.
    @Override
    public final void write(JsonWriter jsonWriter, FormattedAddress formattedAddress) throws IOException {
         if (formattedAddress == null) {
             jsonWriter.nullValue();
             return;
         }
         jsonWriter.beginObject();
         jsonWriter.name("languageTag");
         if (formattedAddress.languageTag() == null) {
             jsonWriter.nullValue();
         } else {
             // The lookup runs only when a non-null value needs it, so writing an address whose
             // parts are all null never calls gson.getAdapter.
             if (this.languageTag_adapter == null) {
                 this.languageTag_adapter = this.gson.getAdapter(LanguageTag.class);
             }
             this.languageTag_adapter.write(jsonWriter, formattedAddress.languageTag());
         }
         jsonWriter.name("oneLineAddress");
         if (formattedAddress.oneLineAddress() == null) {
             jsonWriter.nullValue();
         } else {
             if (this.oneLineAddress_adapter == null) {
                 this.oneLineAddress_adapter = this.gson.getAdapter(OneLineAddress.class);
             }
             this.oneLineAddress_adapter.write(jsonWriter, formattedAddress.oneLineAddress());
         }
         jsonWriter.name("twoLineAddress");
         if (formattedAddress.twoLineAddress() == null) {
             jsonWriter.nullValue();
         } else {
             if (this.twoLineAddress_adapter == null) {
                 this.twoLineAddress_adapter = this.gson.getAdapter(TwoLineAddress.class);
             }
             this.twoLineAddress_adapter.write(jsonWriter, formattedAddress.twoLineAddress());
         }
         jsonWriter.name("postalAddress");
         if (formattedAddress.postalAddress() == null) {
             jsonWriter.nullValue();
         } else {
             if (this.postalAddress_adapter == null) {
                 this.postalAddress_adapter = this.gson.getAdapter(PostalAddress.class);
             }
             this.postalAddress_adapter.write(jsonWriter, formattedAddress.postalAddress());
         }
         jsonWriter.name("multiLineAddress");
         if (formattedAddress.multiLineAddress() == null) {
             jsonWriter.nullValue();
         } else {
             if (this.multiLineAddress_adapter == null) {
                 this.multiLineAddress_adapter = this.gson.getAdapter(MultiLineAddress.class);
             }
             this.multiLineAddress_adapter.write(jsonWriter, formattedAddress.multiLineAddress());
         }
         jsonWriter.endObject();
     }

    // Returns null for a JSON null. Any other token must be an object, since beginObject throws
    // IllegalStateException for an array, string or number.
    @Override
    public final FormattedAddress read(JsonReader jsonReader) throws IOException {
         FormattedAddress$Builder builder = FormattedAddress.builder();
         if (jsonReader.peek() == JsonToken.NULL) {
             jsonReader.nextNull();
             return null;
         }
         jsonReader.beginObject();
         while (jsonReader.hasNext()) {
             String nextName = jsonReader.nextName();
             // A key whose value is null is consumed without touching the builder, so
             // {"languageTag":null} reads the same as {}; the key name is not checked in that
             // case.
             if (jsonReader.peek() == JsonToken.NULL) {
                 jsonReader.nextNull();
             } else {
                 // c starts at 65535, which no case of the second switch uses, so a name matching
                 // none of the five keys reaches the default branch.
                 char c = 65535;
                 // Maps each known key to an index from 0 to 4 for the second switch. The indexes
                 // follow the order in which write emits the keys, not the order of these cases.
                 switch (nextName) {
                     case "oneLineAddress":
                         c = 1;
                         break;
                     case "languageTag":
                         c = 0;
                         break;
                     case "twoLineAddress":
                         c = 2;
                         break;
                     case "multiLineAddress":
                         c = 4;
                         break;
                     case "postalAddress":
                         c = 3;
                         break;
                     default:
                         break;
                 }
                 // Each branch fetches and caches its adapter on first use and then lets that
                 // adapter consume the whole value. A key that appears twice is read twice and
                 // passed to its setter twice.
                 switch (c) {
                     case 0:
                         if (this.languageTag_adapter == null) {
                             this.languageTag_adapter = this.gson.getAdapter(LanguageTag.class);
                         }
                         builder.languageTag(this.languageTag_adapter.read(jsonReader));
                         break;
                     case 1:
                         if (this.oneLineAddress_adapter == null) {
                             this.oneLineAddress_adapter = this.gson.getAdapter(OneLineAddress.class);
                         }
                         builder.oneLineAddress(this.oneLineAddress_adapter.read(jsonReader));
                         break;
                     case 2:
                         if (this.twoLineAddress_adapter == null) {
                             this.twoLineAddress_adapter = this.gson.getAdapter(TwoLineAddress.class);
                         }
                         builder.twoLineAddress(this.twoLineAddress_adapter.read(jsonReader));
                         break;
                     case 3:
                         if (this.postalAddress_adapter == null) {
                             this.postalAddress_adapter = this.gson.getAdapter(PostalAddress.class);
                         }
                         builder.postalAddress(this.postalAddress_adapter.read(jsonReader));
                         break;
                     case 4:
                         if (this.multiLineAddress_adapter == null) {
                             this.multiLineAddress_adapter = this.gson.getAdapter(MultiLineAddress.class);
                         }
                         builder.multiLineAddress(this.multiLineAddress_adapter.read(jsonReader));
                         break;
                     // Skipping the value of an unknown key, including any nested object or array,
                     // keeps the reader positioned on the next key.
                     default:
                         jsonReader.skipValue();
                         break;
                 }
             }
         }
         // Consumes the closing brace, so the caller's reader is left just past this object when
         // build runs.
         jsonReader.endObject();
         return builder.build();
     }
 }
