/*
 * Gson TypeAdapter that writes an AddFundsException as a JSON object with code, message and data
 * members and reads it back through the builder. The enum code and the nested data use adapters
 * fetched lazily from the given Gson and cached in volatile fields shared by write() and read().
 * message goes straight through the reader and writer as a string. read() ends with build(), so
 * JSON without a non-null code fails there.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AddFundsException_GsonTypeAdapter extends TypeAdapter<AddFundsException> {
    // Filled on first use by either write() or read(); volatile so other threads see the stored
    // adapter.
    private volatile TypeAdapter<AddFundsExceptionCode> codeAdapter;
    private volatile TypeAdapter<AddFundsExceptionData> dataAdapter;
    private final Gson gson;

    public AddFundsException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, AddFundsException value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("code");
        if (value.code() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<AddFundsExceptionCode> codeAdap = this.codeAdapter;
            if (codeAdap == null) {
                codeAdap = this.gson.getAdapter(AddFundsExceptionCode.class);
                this.codeAdapter = codeAdap;
            }
            codeAdap.write(writer, value.code());
        }
        writer.name("message");
        // JsonWriter writes a null string as JSON null, so this member needs no separate null
        // branch.
        writer.value(value.message());
        writer.name("data");
        if (value.data() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<AddFundsExceptionData> dataAdap = this.dataAdapter;
            if (dataAdap == null) {
                dataAdap = this.gson.getAdapter(AddFundsExceptionData.class);
                this.dataAdapter = dataAdap;
            }
            dataAdap.write(writer, value.data());
        }
        writer.endObject();
    }

    @Override
    public final AddFundsException read(JsonReader reader) throws IOException {
        AddFundsException$Builder builder = AddFundsException.builder();
        // A top-level JSON null returns null before beginObject, which would fail on a null token.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String _name = reader.nextName();
            // Null members are skipped, so a null code leaves the builder's code unset and build()
            // then throws.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Each case is the hash of the name checked inside it; equals guards against other
                // names with the same hash, which go to skipValue.
                switch (_name.hashCode()) {
                    case 3059181:
                        if (_name.equals("code")) {
                            TypeAdapter<AddFundsExceptionCode> codeAdap = this.codeAdapter;
                            if (codeAdap == null) {
                                codeAdap = this.gson.getAdapter(AddFundsExceptionCode.class);
                                this.codeAdapter = codeAdap;
                            }
                            // builder.code rejects null, so if the code adapter yields null for
                            // this value the read fails here rather than in build().
                            builder.code(codeAdap.read(reader));
                            break;
                        }
                        reader.skipValue();
                        break;
                    case 3076010:
                        if (_name.equals("data")) {
                            TypeAdapter<AddFundsExceptionData> dataAdap = this.dataAdapter;
                            if (dataAdap == null) {
                                dataAdap = this.gson.getAdapter(AddFundsExceptionData.class);
                                this.dataAdapter = dataAdap;
                            }
                            builder.data(dataAdap.read(reader));
                            break;
                        }
                        reader.skipValue();
                        break;
                    case 954925063:
                        if (_name.equals("message")) {
                            // nextString accepts string and number tokens; any other token, such
                            // as an object, makes it throw IllegalStateException.
                            builder.message(reader.nextString());
                            break;
                        }
                        reader.skipValue();
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException with the message "code is null!" when no usable code member
        // was read; skipped unknown members do not count.
        return builder.build();
    }
}
