/*
 * Gson type adapter that converts CreditFeatures to and from a JSON object with the keys
 * cashChange, storedValue and type. Writing emits all three keys in that order, using null for
 * absent members. Reading fills a CreditFeatures builder key by key and calls build at the end.
 * Adapters for the nested types are looked up from the shared Gson the first time each is needed,
 * then kept in volatile fields for later calls.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreditFeatures_GsonTypeAdapter extends TypeAdapter<CreditFeatures> {
    // Null until first needed; the other two adapter fields follow the same lazy lookup.
    private volatile TypeAdapter<CashChangeFeatures> cashChangeFeatures_adapter;
    private volatile TypeAdapter<CreditFeaturesUnionType> creditFeaturesUnionType_adapter;
    private final Gson gson;
    private volatile TypeAdapter<StoredValueFeatures> storedValueFeatures_adapter;

    public CreditFeatures_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreditFeatures creditFeatures) throws IOException {
        // A null value becomes a JSON null rather than an object.
        if (creditFeatures == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is written even when its member is null, so the output always has the same
        // three keys.
        jsonWriter.name("cashChange");
        if (creditFeatures.cashChange() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.cashChangeFeatures_adapter == null) {
                this.cashChangeFeatures_adapter = this.gson.getAdapter(CashChangeFeatures.class);
            }
            this.cashChangeFeatures_adapter.write(jsonWriter, creditFeatures.cashChange());
        }
        jsonWriter.name("storedValue");
        if (creditFeatures.storedValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.storedValueFeatures_adapter == null) {
                this.storedValueFeatures_adapter = this.gson.getAdapter(StoredValueFeatures.class);
            }
            this.storedValueFeatures_adapter.write(jsonWriter, creditFeatures.storedValue());
        }
        jsonWriter.name("type");
        if (creditFeatures.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.creditFeaturesUnionType_adapter == null) {
                this.creditFeaturesUnionType_adapter = this.gson.getAdapter(CreditFeaturesUnionType.class);
            }
            this.creditFeaturesUnionType_adapter.write(jsonWriter, creditFeatures.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CreditFeatures read(JsonReader jsonReader) throws IOException {
        // The builder starts with null features and an UNKNOWN type; these are the values kept for
        // any key that is missing.
        CreditFeatures$Builder builder = CreditFeatures.builder();
        // A JSON null yields a null result, and the token is consumed so the reader stays
        // correctly positioned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit null values are consumed and ignored, which leaves that member at its
            // builder default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Starts at a value that matches no case, so an unmatched key falls through to
                // skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // Narrows the key by its string hash first and confirms it with equals, because
                // different strings can share a hash.
                if (hashCode != -1369879666) {
                    if (hashCode != 3575610) {
                        if (hashCode == 1178601667 && nextName.equals("cashChange")) {
                            c = 0;
                        }
                    } else if (nextName.equals("type")) {
                        c = 2;
                    }
                } else if (nextName.equals("storedValue")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.cashChangeFeatures_adapter == null) {
                        this.cashChangeFeatures_adapter = this.gson.getAdapter(CashChangeFeatures.class);
                    }
                    builder.cashChange(this.cashChangeFeatures_adapter.read(jsonReader));
                } else if (c != 1) {
                    if (c != 2) {
                        // Unknown keys are skipped whole, nested content included, so extra fields
                        // do not break parsing.
                        jsonReader.skipValue();
                    } else {
                        if (this.creditFeaturesUnionType_adapter == null) {
                            this.creditFeaturesUnionType_adapter = this.gson.getAdapter(CreditFeaturesUnionType.class);
                        }
                        CreditFeaturesUnionType read = this.creditFeaturesUnionType_adapter.read(jsonReader);
                        // A null from the nested adapter is dropped because the type setter
                        // rejects null; the type then stays UNKNOWN.
                        if (read != null) {
                            builder.type(read);
                        }
                    }
                } else {
                    if (this.storedValueFeatures_adapter == null) {
                        this.storedValueFeatures_adapter = this.gson.getAdapter(StoredValueFeatures.class);
                    }
                    builder.storedValue(this.storedValueFeatures_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Build cannot fail on type here, because the builder's type is either UNKNOWN or a
        // non-null value read above.
        return builder.build();
    }
}
