/*
 * Converts FareInfoWrapper to and from a JSON object with the keys fareInfoUUID and fareInfo.
 * write emits both keys, and fareInfo becomes JSON null when it is absent. read fills a builder
 * one key at a time and finishes with build(), so JSON without a UUID fails there with a
 * NullPointerException. Both directions fetch the FareInfo adapter from the shared Gson on first
 * need and then reuse it.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.FareInfo;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareInfoWrapper_GsonTypeAdapter extends TypeAdapter<FareInfoWrapper> {
    // Filled in lazily by write and read; volatile makes the stored reference visible to other
    // threads that share this adapter.
    private volatile TypeAdapter<FareInfo> fareInfo_adapter;
    private final Gson gson;

    public FareInfoWrapper_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, FareInfoWrapper value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("fareInfoUUID");
        // Written as a plain string, since the FareInfoWrapper constructor guarantees that it is
        // non-null.
        out.value(value.fareInfoUUID());
        out.name("fareInfo");
        if (value.fareInfo() == null) {
            out.nullValue();
        } else {
            if (this.fareInfo_adapter == null) {
                this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
            }
            this.fareInfo_adapter.write(out, value.fareInfo());
        }
        out.endObject();
    }

    @Override
    public final FareInfoWrapper read(JsonReader in) throws IOException {
        FareInfoWrapper$Builder builder = FareInfoWrapper.builder();
        // A JSON null in place of the object yields null, and the builder created above is left
        // unused.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null member value is consumed and ignored, so the builder keeps whatever value
            // that key already had, which is null unless the key appeared earlier.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int fieldIndex = -1;
                // The case labels are String hash values; the equals check inside each case stops
                // a different name with the same hash from matching.
                switch (nextName.hashCode()) {
                    case -778471497:
                        if (nextName.equals("fareInfoUUID")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    case 925821436:
                        if (nextName.equals("fareInfo")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // A repeated key overwrites the earlier value, so the last occurrence
                        // wins.
                        builder.fareInfoUUID(in.nextString());
                        break;
                    case 1:
                        if (this.fareInfo_adapter == null) {
                            this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
                        }
                        builder.fareInfo(this.fareInfo_adapter.read(in));
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, so extra
                        // fields in the JSON are tolerated.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
