/*
 * Converts UberPayData values to and from a JSON object with three keys: fundingMethodCode,
 * unpreparedPayLoad and authorizationResult. Each key's value is handled by the nested type's own
 * adapter. The nested adapters are fetched from the shared Gson instance the first time a key
 * needs them and kept in volatile fields, so later write and read calls reuse the cached adapter.
 * Reading fills an UberPayData$Builder key by key and finishes with build(), so whatever build()
 * enforces also applies to parsed input.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.FundingMethodCode;
import com.uber.model.core.generated.rtapi.models.payment.UnpreparedPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UberPayData_GsonTypeAdapter extends TypeAdapter<UberPayData> {
    private volatile TypeAdapter<AuthorizationActionResult> authorizationActionResult_adapter;
    private volatile TypeAdapter<FundingMethodCode> fundingMethodCode_adapter;
    // Source of every nested adapter; each first use of a nested field calls getAdapter on it.
    private final Gson gson;
    private volatile TypeAdapter<UnpreparedPayload> unpreparedPayload_adapter;

    public UberPayData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UberPayData uberPayData) throws IOException {
        // A null value becomes a JSON null rather than an empty object, which matches read
        // returning null for a JSON null.
        if (uberPayData == null) {
            jsonWriter.nullValue();
            return;
        }
        // The keys are named in this fixed order, and a null field goes to nullValue() instead of
        // the nested adapter, so the nested adapters are never handed null.
        jsonWriter.beginObject();
        jsonWriter.name("fundingMethodCode");
        if (uberPayData.fundingMethodCode() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fundingMethodCode_adapter == null) {
                this.fundingMethodCode_adapter = this.gson.getAdapter(FundingMethodCode.class);
            }
            this.fundingMethodCode_adapter.write(jsonWriter, uberPayData.fundingMethodCode());
        }
        // The key is spelled unpreparedPayLoad with a capital L, and read matches the same
        // spelling, so output written here reads back.
        jsonWriter.name("unpreparedPayLoad");
        if (uberPayData.unpreparedPayLoad() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.unpreparedPayload_adapter == null) {
                this.unpreparedPayload_adapter = this.gson.getAdapter(UnpreparedPayload.class);
            }
            this.unpreparedPayload_adapter.write(jsonWriter, uberPayData.unpreparedPayLoad());
        }
        jsonWriter.name("authorizationResult");
        if (uberPayData.authorizationResult() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.authorizationActionResult_adapter == null) {
                this.authorizationActionResult_adapter = this.gson.getAdapter(AuthorizationActionResult.class);
            }
            this.authorizationActionResult_adapter.write(jsonWriter, uberPayData.authorizationResult());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UberPayData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the input
        // is a JSON null.
        UberPayData$Builder builder = UberPayData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null for any key is consumed and leaves that builder field
            // untouched, so it reads the same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The key is first switched on its hashCode and then confirmed with equals, which
                // maps it to index 0, 1 or 2. Any other key keeps i = -1, including one whose hash
                // happens to collide with a case.
                switch (nextName.hashCode()) {
                    case -1592568072:
                        if (nextName.equals("unpreparedPayLoad")) {
                            i = 1;
                            break;
                        }
                        break;
                    case 1090950646:
                        if (nextName.equals("authorizationResult")) {
                            i = 2;
                            break;
                        }
                        break;
                    case 1745641803:
                        if (nextName.equals("fundingMethodCode")) {
                            i = 0;
                            break;
                        }
                        break;
                }
                // Index -1 falls to default, which skips the whole value, nested objects included,
                // so unknown keys are ignored. A repeated key is read again, and the later value
                // replaces the earlier one in the builder.
                switch (i) {
                    case 0:
                        if (this.fundingMethodCode_adapter == null) {
                            this.fundingMethodCode_adapter = this.gson.getAdapter(FundingMethodCode.class);
                        }
                        builder.fundingMethodCode(this.fundingMethodCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.unpreparedPayload_adapter == null) {
                            this.unpreparedPayload_adapter = this.gson.getAdapter(UnpreparedPayload.class);
                        }
                        builder.unpreparedPayLoad(this.unpreparedPayload_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.authorizationActionResult_adapter == null) {
                            this.authorizationActionResult_adapter = this.gson.getAdapter(AuthorizationActionResult.class);
                        }
                        builder.authorizationResult(this.authorizationActionResult_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() runs even when no key matched, so {} yields whatever the builder produces from
        // its initial, unset state.
        return builder.build();
    }
}
