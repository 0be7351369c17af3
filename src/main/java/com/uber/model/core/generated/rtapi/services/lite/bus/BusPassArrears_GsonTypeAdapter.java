/*
 * Converts BusPassArrears to and from a JSON object with the two keys arrear and cancel, handing
 * each nested value to the Gson adapter for its own type. write and read share the two adapter
 * fields. Each field is fetched from the Gson instance the first time either method needs it and
 * then reused. read fills a BusPassArrears$Builder key by key and builds the result once the
 * object closes. A JSON null in place of the whole object yields null, not an empty instance.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.services.payments.RiderPaymentUnpaidBill;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BusPassArrears_GsonTypeAdapter extends TypeAdapter<BusPassArrears> {
    // Gson instance given to the constructor; it is the only source of the nested adapters fetched
    // below.
    private final Gson gson;
    // Both adapter fields start null and are filled on first use; volatile makes a filled
    // reference visible to other threads using this adapter.
    private volatile TypeAdapter<Action> action_adapter;
    private volatile TypeAdapter<RiderPaymentUnpaidBill> riderPaymentUnpaidBill_adapter;

    public BusPassArrears_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BusPassArrears busPassArrears) throws IOException {
        if (busPassArrears == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            // Both key names are written on every call; when a value is null, whether that pair
            // appears depends on the writer's serializeNulls setting.
            jsonWriter.name("arrear");
            if (busPassArrears.arrear() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.riderPaymentUnpaidBill_adapter == null) {
                    this.riderPaymentUnpaidBill_adapter = this.gson.getAdapter(RiderPaymentUnpaidBill.class);
                }

                riderPaymentUnpaidBill_adapter.write(jsonWriter, busPassArrears.arrear());
            }

            jsonWriter.name("cancel");
            if (busPassArrears.cancel() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.action_adapter == null) {
                    this.action_adapter = this.gson.getAdapter(Action.class);
                }

                action_adapter.write(jsonWriter, busPassArrears.cancel());
            }

            jsonWriter.endObject();
        }
    }

    @Override
    public final BusPassArrears read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the whole value is
        // null.
        BusPassArrears$Builder builder = BusPassArrears.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;

        } else {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    // A member whose value is null is consumed and ignored, so the builder keeps
                    // its null default and reads back the same as a missing key.
                    jsonReader.nextNull();
                } else {
                    // Field index chosen by the name's hash: 0 = arrear, 1 = cancel, -1 = unknown
                    int i = -1;
                    int hashCode = name.hashCode();
                    if (hashCode != -1409161899) {
                        // The equals check guards against another name that shares the hash; such
                        // a name leaves i at -1 and is skipped.
                        if (hashCode == -1367724422 && name.equals("cancel")) {
                            i = 1;
                        }
                    } else if (name.equals("arrear")) {
                        i = 0;
                    }
                    if (i == 0) {
                        if (this.riderPaymentUnpaidBill_adapter == null) {
                            this.riderPaymentUnpaidBill_adapter = this.gson.getAdapter(RiderPaymentUnpaidBill.class);
                        }

                        builder.arrear(riderPaymentUnpaidBill_adapter.read(jsonReader));
                    } else if (i == 1) {
                        if (this.action_adapter == null) {
                            this.action_adapter = this.gson.getAdapter(Action.class);
                        }

                        builder.cancel(action_adapter.read(jsonReader));
                    } else {
                        // Unknown keys are skipped together with their whole value, including
                        // nested objects or arrays, so extra fields do not fail the read.
                        jsonReader.skipValue();
                    }
                }
            }
            // endObject requires the closing brace to come next, so build runs only after every
            // member has been consumed.
            jsonReader.endObject();
            return builder.build();
        }
    }
}
