/*
 * Converts DirectDispatchHandShake to and from a JSON object with members pin, flowType and
 * pinBanner. write always emits all three names, using JSON null for missing values, and delegates
 * flowType and pinBanner to adapters that Gson supplies. read fills a fresh builder from
 * DirectDispatchHandShake.builder() and calls build() at the end. Either method looks up the two
 * delegate adapters on first use and keeps them in fields that write and read share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo.InfoBanner;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DirectDispatchHandShake_GsonTypeAdapter extends TypeAdapter<DirectDispatchHandShake> {
    // Filled lazily by write or read. The field is volatile, so an adapter cached by one thread is
    // seen by the others, though two threads may each look it up once.
    private volatile TypeAdapter<DirectDispatchFlowType> directDispatchFlowType_adapter;
    private final Gson gson;
    private volatile TypeAdapter<InfoBanner> infoBanner_adapter;

    public DirectDispatchHandShake_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, DirectDispatchHandShake value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("pin");
        // pin is written as a plain string value.
        out.value(value.pin());
        out.name("flowType");
        // The adapter lookup happens only when there is a flowType to write.
        if (value.flowType() == null) {
            out.nullValue();
        } else {
            if (this.directDispatchFlowType_adapter == null) {
                this.directDispatchFlowType_adapter = this.gson.getAdapter(DirectDispatchFlowType.class);
            }
            this.directDispatchFlowType_adapter.write(out, value.flowType());
        }
        out.name("pinBanner");
        // pinBanner is optional, so a null here is normal and is written as JSON null.
        if (value.pinBanner() == null) {
            out.nullValue();
        } else {
            if (this.infoBanner_adapter == null) {
                this.infoBanner_adapter = this.gson.getAdapter(InfoBanner.class);
            }
            this.infoBanner_adapter.write(out, value.pinBanner());
        }
        out.endObject();
    }

    @Override
    public final DirectDispatchHandShake read(JsonReader in) throws IOException {
        // The builder begins with flowType UNKNOWN and no pin, and those are the values that
        // remain for members that are absent or null.
        DirectDispatchHandShake$Builder builder = DirectDispatchHandShake.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // JSON null members are consumed and ignored, so a null pin leaves pin unset and
            // build() throws.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i;
                // The hash case selects a candidate name and equals confirms it. On a mismatch,
                // control falls through the later cases to default, giving -1.
                switch (nextName.hashCode()) {
                    case -1436296927:
                        if (nextName.equals("pinBanner")) {
                            i = 2;
                            break;
                        }
                    case 110997:
                        if (nextName.equals("pin")) {
                            i = 0;
                            break;
                        }
                    case 2029501832:
                        if (nextName.equals("flowType")) {
                            i = 1;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        builder.pin(in.nextString());
                        break;
                    case 1:
                        if (this.directDispatchFlowType_adapter == null) {
                            this.directDispatchFlowType_adapter = this.gson.getAdapter(DirectDispatchFlowType.class);
                        }
                        DirectDispatchFlowType directDispatchFlowType = this.directDispatchFlowType_adapter.read(in);
                        // A null from the delegate adapter keeps the builder's current flowType
                        // instead of passing null to flowType(), which would throw.
                        if (directDispatchFlowType != null) {
                            builder.flowType(directDispatchFlowType);
                            break;
                        }
                        break;
                    case 2:
                        if (this.infoBanner_adapter == null) {
                            this.infoBanner_adapter = this.gson.getAdapter(InfoBanner.class);
                        }
                        // Any value from the adapter, null included, replaces pinBanner, because
                        // that setter accepts null.
                        builder.pinBanner(this.infoBanner_adapter.read(in));
                        break;
                    default:
                        // Unrecognized members are skipped whole.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws NullPointerException if no non-null pin member was read. Example:
        // {"flowType":null,"pin":"12"} yields pin 12 with flowType UNKNOWN.
        return builder.build();
    }
}
