/*
 * Gson adapter that reads and writes SubsOfferTransferField as a flat JSON object with six keys.
 * read starts from a builder whose parts are all null, sets only keys that are present with
 * non-null values, skips unknown keys, and then builds the field. write emits all six keys in a
 * fixed order, handing the field type to an adapter fetched from the shared Gson on first use and
 * kept in a volatile field.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsOfferTransferField_GsonTypeAdapter extends TypeAdapter<SubsOfferTransferField>
{
    // Set lazily from gson.getAdapter by read or write and reused after that; volatile so a stored
    // adapter is visible to other threads.
    private volatile TypeAdapter<SubsOfferTransferFieldType> subsOfferTransferFieldType_adapter;
    private final Gson gson;
    
    public SubsOfferTransferField_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }
    
    public final SubsOfferTransferField read(final JsonReader jsonReader) throws IOException {
        // Made before the null check; for a JSON null it is discarded and read returns null.
        final SubsOfferTransferField$Builder builder = SubsOfferTransferField.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and leaves that part null, the same result as an
            // absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                int n = -1;
                // The string switch maps each known key to an index from 0 to 5; any other key
                // stays at -1 and falls through to skipValue.
                switch (nextName) {
                    default: {
                        break;
                    }
                    case "transferFieldType": {
                        n = 5;
                        break;
                    }
                    case "isRequired": {
                        n = 4;
                        break;
                    }
                    case "placeholderText": {
                        n = 3;
                        break;
                    }
                    case "subtitle": {
                        n = 2;
                        break;
                    }
                    case "title": {
                        n = 1;
                        break;
                    }
                    case "key": {
                        n = 0;
                        break;
                    }
                }
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                if (n != 4) {
                                    if (n != 5) {
                                        jsonReader.skipValue();
                                    }
                                    else {
                                        TypeAdapter<SubsOfferTransferFieldType> subsOfferTransferFieldType_adapter;
                                        if ((subsOfferTransferFieldType_adapter = this.subsOfferTransferFieldType_adapter) == null) {
                                            subsOfferTransferFieldType_adapter = (this.subsOfferTransferFieldType_adapter = this.gson.getAdapter(SubsOfferTransferFieldType.class));
                                        }
                                        // Whatever the enum adapter returns is stored, null
                                        // included, since this builder's setter accepts null.
                                        builder.transferFieldType(subsOfferTransferFieldType_adapter.read(jsonReader));
                                    }
                                }
                                else {
                                    // nextBoolean needs a bare true or false token; a quoted
                                    // "true" makes it throw.
                                    builder.isRequired(jsonReader.nextBoolean());
                                }
                            }
                            else {
                                // nextString also accepts number tokens and returns their text, so
                                // 42 becomes "42".
                                builder.placeholderText(jsonReader.nextString());
                            }
                        }
                        else {
                            builder.subtitle(jsonReader.nextString());
                        }
                    }
                    else {
                        builder.title(jsonReader.nextString());
                    }
                }
                else {
                    builder.key(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // build() does not throw here because no part of the field is required.
        return builder.build();
    }
    
    public final void write(final JsonWriter jsonWriter, final SubsOfferTransferField subsOfferTransferField) throws IOException {
        if (subsOfferTransferField == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("key");
        // Null strings and a null isRequired go through value(...), which the writer treats as a
        // JSON null.
        jsonWriter.value(subsOfferTransferField.key());
        jsonWriter.name("title");
        jsonWriter.value(subsOfferTransferField.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(subsOfferTransferField.subtitle());
        jsonWriter.name("placeholderText");
        jsonWriter.value(subsOfferTransferField.placeholderText());
        jsonWriter.name("isRequired");
        jsonWriter.value(subsOfferTransferField.isRequired());
        jsonWriter.name("transferFieldType");
        // The type is checked first so that a null never reaches the enum adapter.
        if (subsOfferTransferField.transferFieldType() == null) {
            jsonWriter.nullValue();
        }
        else {
            TypeAdapter<SubsOfferTransferFieldType> subsOfferTransferFieldType_adapter;
            if ((subsOfferTransferFieldType_adapter = this.subsOfferTransferFieldType_adapter) == null) {
                subsOfferTransferFieldType_adapter = (this.subsOfferTransferFieldType_adapter = this.gson.getAdapter(SubsOfferTransferFieldType.class));
            }
            subsOfferTransferFieldType_adapter.write(jsonWriter, subsOfferTransferField.transferFieldType());
        }
        jsonWriter.endObject();
    }
}
