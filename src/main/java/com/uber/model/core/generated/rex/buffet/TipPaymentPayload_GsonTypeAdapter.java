/*
 * Converts TipPaymentPayload to and from a JSON object with the keys tipPaymentProfiles,
 * countryISO2 and mobilePayDescription, using Gson's streaming reader and writer. write always
 * emits all three keys and writes JSON null for absent values. read fills a TipPaymentPayload
 * builder key by key and builds it once the object closes. Nested values go to adapters fetched
 * from the shared Gson on first use and cached in the volatile fields, so write and read reuse the
 * same two adapters.
 */
package com.uber.model.core.generated.rex.buffet;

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
final class TipPaymentPayload_GsonTypeAdapter extends TypeAdapter<TipPaymentPayload> {
    // Stays null until write or read first needs a description; after that the adapter is reused.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private volatile TypeAdapter<ImmutableList<TipPaymentProfile>> immutableList__tipPaymentProfile_adapter;
    // Used only to look up the adapters for the nested list and description types.
    private final Gson gson;

    public TipPaymentPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TipPaymentPayload tipPaymentPayload) throws IOException {
        if (tipPaymentPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tipPaymentProfiles");
        // A null list is written as an explicit JSON null rather than leaving the key out, so
        // every output object holds all three keys.
        if (tipPaymentPayload.tipPaymentProfiles() == null) {
            jsonWriter.nullValue();
        } else {
            if (immutableList__tipPaymentProfile_adapter == null) {
                // The list adapter is looked up through a parameterized TypeToken for
                // ImmutableList of TipPaymentProfile. The raw cast fits Gson's wildcard result to
                // the field's type.
                immutableList__tipPaymentProfile_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TipPaymentProfile.class));
            }
            immutableList__tipPaymentProfile_adapter.write(jsonWriter, tipPaymentPayload.tipPaymentProfiles());
        }
        jsonWriter.name("countryISO2");
        // JsonWriter.value writes JSON null when countryISO2 is null, so this key needs no
        // separate null branch.
        jsonWriter.value(tipPaymentPayload.countryISO2());
        jsonWriter.name("mobilePayDescription");
        if (tipPaymentPayload.mobilePayDescription() == null) {
            jsonWriter.nullValue();
        } else {
            if (feedTranslatableString_adapter == null) {
                feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
            }
            feedTranslatableString_adapter.write(jsonWriter, tipPaymentPayload.mobilePayDescription());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TipPaymentPayload read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input just drops it and
        // returns null.
        TipPaymentPayload$Builder builder = TipPaymentPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is an explicit null is consumed and ignored, leaving the builder's
            // field as it was; for example {"countryISO2":null} reads the same as {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode;
                int i = -1;
                // The name is narrowed by its String hash and then confirmed with equals. When
                // equals fails, control falls through the later cases, whose equals checks also
                // fail, and ends at default with -1.
                switch (nextName.hashCode()) {
                    case -1476915965:
                        if (nextName.equals("countryISO2")) {
                            hashCode = 1;
                            break;
                        }
                    case 816589301:
                        if (nextName.equals("tipPaymentProfiles")) {
                            hashCode = 0;
                            break;
                        }
                    case 1408408438:
                        if (nextName.equals("mobilePayDescription")) {
                            hashCode = 2;
                            break;
                        }
                    default:
                        hashCode = i;
                        break;
                }
                // Index 0, 1 and 2 select the profile list, the country string and the
                // description. -1 marks a key this adapter does not know.
                switch (hashCode) {
                    case 0:
                        if (immutableList__tipPaymentProfile_adapter == null) {
                            immutableList__tipPaymentProfile_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TipPaymentProfile.class));
                        }
                        builder.tipPaymentProfiles(immutableList__tipPaymentProfile_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString also accepts a JSON number and returns its text; any other
                        // token type throws.
                        builder.countryISO2(jsonReader.nextString());
                        break;
                    case 2:
                        if (feedTranslatableString_adapter == null) {
                            feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.mobilePayDescription(feedTranslatableString_adapter.read(jsonReader));
                        break;
                    default:
                        // The value of an unknown key is skipped, including any nested object or
                        // array, so extra keys don't stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject needs the closing brace, so it runs only after hasNext reports that no keys
        // remain.
        jsonReader.endObject();
        return builder.build();
    }
}
