/*
 * Converts FareVariant to and from a JSON object and hands the nested members fareInfo, etdInfo
 * and metadata to adapters looked up from the shared Gson instance. Each nested adapter is fetched
 * on first use by either write or read, then cached in a volatile field that both methods share.
 * write emits all five members in a fixed order and writes a JSON null for an absent nested value.
 * read accepts members in any order, skips unknown members and null values, and builds the result
 * through FareVariant$Builder.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EtdInfo;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareVariant_GsonTypeAdapter extends TypeAdapter<FareVariant> {
    // The nested adapters start null and are filled lazily. volatile makes a reference stored by
    // one thread visible to other threads. If two threads race, each may look up and store an
    // adapter, and the last store stays.
    private volatile TypeAdapter<FareInfo> fareInfo_adapter;
    private final Gson gson;
    private volatile TypeAdapter<EtdInfo> etdInfo_adapter;
    private volatile TypeAdapter<FareVariantMetadata> fareVariantMetadata_adapter;

    @Override
    public final void write(JsonWriter out, FareVariant value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("capacity");
        out.value(value.capacity());
        out.name("fareInfo");
        // The null check is done here so the nested adapter is never called with an absent value;
        // the member name is still written, followed by null.
        if (value.fareInfo() == null) {
            out.nullValue();
        } else {
            if (this.fareInfo_adapter == null) {
                this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
            }
            this.fareInfo_adapter.write(out, value.fareInfo());
        }
        out.name("etdInfo");
        if (value.etdInfo() == null) {
            out.nullValue();
        } else {
            if (this.etdInfo_adapter == null) {
                this.etdInfo_adapter = this.gson.getAdapter(EtdInfo.class);
            }
            this.etdInfo_adapter.write(out, value.etdInfo());
        }
        out.name("type");
        out.value(value.type());
        out.name("metadata");
        if (value.metadata() == null) {
            out.nullValue();
        } else {
            if (this.fareVariantMetadata_adapter == null) {
                this.fareVariantMetadata_adapter = this.gson.getAdapter(FareVariantMetadata.class);
            }
            this.fareVariantMetadata_adapter.write(out, value.metadata());
        }
        out.endObject();
    }

    @Override
    public final FareVariant read(JsonReader in) throws IOException {
        FareVariant$Builder builder = FareVariant.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            String str = nextName;
            // A null member value is consumed here, so the nested adapters never see a null token
            // and the builder field is left unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (str) {
                    case "capacity":
                        // nextInt throws NumberFormatException for a value that is not a whole
                        // number in int range, such as 2.5.
                        builder.capacity(in.nextInt());
                        break;
                    case "fareInfo":
                        if (this.fareInfo_adapter == null) {
                            this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
                        }
                        // The nested adapter consumes the whole nested value and leaves the reader
                        // at the next member name or at the end of the object.
                        builder.fareInfo(this.fareInfo_adapter.read(in));
                        break;
                    case "etdInfo":
                        if (this.etdInfo_adapter == null) {
                            this.etdInfo_adapter = this.gson.getAdapter(EtdInfo.class);
                        }
                        builder.etdInfo(this.etdInfo_adapter.read(in));
                        break;
                    case "type":
                        builder.type(in.nextString());
                        break;
                    case "metadata":
                        if (this.fareVariantMetadata_adapter == null) {
                            this.fareVariantMetadata_adapter = this.gson.getAdapter(FareVariantMetadata.class);
                        }
                        builder.metadata(this.fareVariantMetadata_adapter.read(in));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }

    public FareVariant_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
