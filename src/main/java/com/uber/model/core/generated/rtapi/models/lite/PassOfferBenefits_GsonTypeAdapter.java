/*
 * Converts PassOfferBenefits to and from a JSON object with the keys savings and
 * redemptionBenefits. Both nested values go to adapters that are fetched from the shared Gson
 * instance on first use and cached in fields, which write() and read() both use. read() fills a
 * fresh builder field by field and calls build() once the object ends, so a missing key leaves its
 * part null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassOfferBenefits_GsonTypeAdapter extends TypeAdapter<PassOfferBenefits> {
    // Fetched on first need; volatile makes a reference stored by one thread visible to other
    // threads that read it.
    private volatile TypeAdapter<PassOfferRedemptionBenefits> passOfferRedemptionBenefits_adapter;
    private volatile TypeAdapter<PassSavings> passSavings_adapter;
    private final Gson gson;

    public PassOfferBenefits_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PassOfferBenefits passOfferBenefits) throws IOException {
        // A null object is written as a JSON null, not as an empty object.
        if (passOfferBenefits == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("savings");
        // A null part is written as an explicit null; whether that name and null reach the output
        // depends on the writer's serializeNulls setting.
        if (passOfferBenefits.savings() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passSavings_adapter == null) {
                this.passSavings_adapter = this.gson.getAdapter(PassSavings.class);
            }
            this.passSavings_adapter.write(jsonWriter, passOfferBenefits.savings());
        }
        jsonWriter.name("redemptionBenefits");
        if (passOfferBenefits.redemptionBenefits() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passOfferRedemptionBenefits_adapter == null) {
                this.passOfferRedemptionBenefits_adapter = this.gson.getAdapter(PassOfferRedemptionBenefits.class);
            }
            this.passOfferRedemptionBenefits_adapter.write(jsonWriter, passOfferBenefits.redemptionBenefits());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PassOfferBenefits read(JsonReader jsonReader) throws IOException {
        PassOfferBenefits$Builder builder = PassOfferBenefits.Companion.builder();
        // A top-level JSON null is consumed and yields null, not an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and skipped, so that part keeps the builder's default
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String str = nextName;
                int i = -1;
                // The hash test narrows the name before the exact equals check, so only the
                // literal keys savings and redemptionBenefits pick a case; any other name leaves i
                // at -1.
                int hashCode = str.hashCode();
                if (hashCode != 153866759) {
                    if (hashCode == 1872948409 && str.equals("savings")) {
                        i = 0;
                    }
                } else if (str.equals("redemptionBenefits")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        if (this.passSavings_adapter == null) {
                            this.passSavings_adapter = this.gson.getAdapter(PassSavings.class);
                        }
                        // If a key repeats, the later value overwrites the earlier one in the
                        // builder.
                        builder.savings(this.passSavings_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.passOfferRedemptionBenefits_adapter == null) {
                            this.passOfferRedemptionBenefits_adapter = this.gson.getAdapter(PassOfferRedemptionBenefits.class);
                        }
                        builder.redemptionBenefits(this.passOfferRedemptionBenefits_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown key has its whole value skipped, nested objects included, so
                        // the reader stays aligned on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
