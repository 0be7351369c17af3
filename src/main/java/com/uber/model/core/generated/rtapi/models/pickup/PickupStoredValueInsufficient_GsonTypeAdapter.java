/*
 * Converts PickupStoredValueInsufficient to and from a JSON object with the keys message, code and
 * data. write() emits all three keys and hands code and data to adapters fetched from the shared
 * Gson on first use. read() feeds each recognised key into a builder and leaves build() to enforce
 * the required fields. The two adapter fields are shared by both methods.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.wallet.WalletTopUpData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupStoredValueInsufficient_GsonTypeAdapter extends TypeAdapter<PickupStoredValueInsufficient> {
    private final Gson gson;
    // Filled lazily by whichever of read() or write() needs it first; volatile makes the stored
    // adapter visible across threads, though racing first calls may each fetch one.
    private volatile TypeAdapter<PickupStoredValueInsufficientCode> pickupStoredValueInsufficientCode_adapter;
    private volatile TypeAdapter<WalletTopUpData> walletTopUpData_adapter;

    public PickupStoredValueInsufficient_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter writer, PickupStoredValueInsufficient model) throws IOException {
        if (model == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        writer.value(model.message());
        writer.name("code");
        if (model.code() == null) {
            writer.nullValue();
        } else {
            if (pickupStoredValueInsufficientCode_adapter == null) {
                pickupStoredValueInsufficientCode_adapter = gson.getAdapter(PickupStoredValueInsufficientCode.class);
            }
            pickupStoredValueInsufficientCode_adapter.write(writer, model.code());
        }
        // data may be null; the writer's serializeNulls setting decides whether a data key with a
        // null value appears in the output.
        writer.name("data");
        if (model.data() == null) {
            writer.nullValue();
        } else {
            if (walletTopUpData_adapter == null) {
                walletTopUpData_adapter = gson.getAdapter(WalletTopUpData.class);
            }
            walletTopUpData_adapter.write(writer, model.data());
        }
        writer.endObject();
    }

    public PickupStoredValueInsufficient read(JsonReader reader) throws IOException {
        PickupStoredValueInsufficient$Builder builder = PickupStoredValueInsufficient.builder();
        // A top-level JSON null yields a null model rather than an exception.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String s = reader.nextName();
            // A null value is consumed and ignored, leaving that builder field unset, so a null
            // message or code makes build() fail just as a missing key does.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Map the field name to a case label; unknown names go to "f".
                switch (s.hashCode()) {
                    // A hash match is confirmed with equals. On a mismatch, control falls through
                    // to the next case's check and finally to default, so an unknown name with a
                    // colliding hash is still treated as unknown.
                    case 954925063:
                        if (s.equals("message")) {
                            s = "c";
                            break;
                        }
                    case 3059181:
                        if (s.equals("code")) {
                            s = "d";
                            break;
                        }
                    case 3076010:
                        if (s.equals("data")) {
                            s = "e";
                            break;
                        }
                    default:
                        s = "f";
                        break;
                }
                switch (s) {
                    case "c":
                        // A repeated key overwrites the earlier value, so the last occurrence
                        // wins.
                        builder.message(reader.nextString());
                        break;
                    case "d":
                        if (pickupStoredValueInsufficientCode_adapter == null) {
                            pickupStoredValueInsufficientCode_adapter = gson.getAdapter(PickupStoredValueInsufficientCode.class);
                        }
                        // If the enum adapter returns null, for instance for an unrecognised
                        // string, code() rejects it and the read fails.
                        builder.code(pickupStoredValueInsufficientCode_adapter.read(reader));
                        break;
                    case "e":
                        if (walletTopUpData_adapter == null) {
                            walletTopUpData_adapter = gson.getAdapter(WalletTopUpData.class);
                        }
                        builder.data(walletTopUpData_adapter.read(reader));
                        break;
                    default:
                        // Unknown keys have their whole value skipped, nested objects included, so
                        // extra fields do not break parsing.
                        reader.skipValue();
                }
            }
        }
        reader.endObject();
        // Throws if message or code never arrived; data may stay absent.
        return builder.build();
    }
}
