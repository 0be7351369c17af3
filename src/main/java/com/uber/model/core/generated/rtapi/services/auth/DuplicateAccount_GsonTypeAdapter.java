/*
 * Converts DuplicateAccount values to and from JSON objects with the keys code, message and data,
 * using the Gson instance passed in at construction. write emits all three keys in that fixed
 * order and writes JSON null for absent values. read walks the object's keys in whatever order
 * they arrive, feeds each recognized one into a DuplicateAccount builder, and builds once the
 * object closes. Nested code and data values go to adapters that are fetched from the shared Gson
 * on first need and cached in fields both methods use.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class DuplicateAccount_GsonTypeAdapter extends TypeAdapter<DuplicateAccount> {
    // Each cached adapter stays null until the first non-null value of its type is written or
    // read. volatile makes a stored adapter visible to other threads, though two threads may both
    // fetch it before either one stores it.
    private volatile TypeAdapter<DuplicateAccountCode> duplicateAccountCode_adapter;
    private volatile TypeAdapter<ErrorData> errorData_adapter;
    private final Gson gson;

    public DuplicateAccount_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DuplicateAccount duplicateAccount) throws IOException {
        // A null object becomes a bare JSON null rather than an object.
        if (duplicateAccount == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (duplicateAccount.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.duplicateAccountCode_adapter == null) {
                this.duplicateAccountCode_adapter = this.gson.getAdapter(DuplicateAccountCode.class);
            }
            this.duplicateAccountCode_adapter.write(jsonWriter, duplicateAccount.code());
        }
        jsonWriter.name("message");
        // message goes out directly as a string. JsonWriter writes a null string as JSON null, so
        // this needs no null branch.
        jsonWriter.value(duplicateAccount.message());
        jsonWriter.name("data");
        if (duplicateAccount.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.errorData_adapter == null) {
                this.errorData_adapter = this.gson.getAdapter(ErrorData.class);
            }
            this.errorData_adapter.write(jsonWriter, duplicateAccount.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DuplicateAccount read(JsonReader jsonReader) throws IOException {
        DuplicateAccount$Builder builder = DuplicateAccount.builder();
        // This check must come before beginObject, which would fail on a null token. A JSON null
        // yields a null DuplicateAccount, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and ignored, so the builder keeps its default
            // for that field; for example {"data":null} leaves data unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            String str = "data";
            int i = -1;
            // The hash comparison only picks a candidate key, and the equals check confirms it.
            // Any other name, including one whose hash happens to match, leaves i at -1 and is
            // skipped.
            int hashCode = nextName.hashCode();
            if (hashCode != 3059181) {
                if (hashCode != 3076010) {
                    if (hashCode == 954925063) {
                        if (nextName.equals("message")) {
                            i = 1;
                        }
                    }
                } else if (nextName.equals(str)) {
                    i = 2;
                }
            } else if (nextName.equals("code")) {
                i = 0;
            }
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // Unknown keys must be skipped whole so the reader stays aligned on the
                        // next name.
                        jsonReader.skipValue();
                    } else {
                        if (this.errorData_adapter == null) {
                            this.errorData_adapter = this.gson.getAdapter(ErrorData.class);
                        }
                        builder.data(this.errorData_adapter.read(jsonReader));
                    }
                } else if (nextName.equals("message")) {
                    builder.message(jsonReader.nextString());
                }
            } else if (nextName.equals("code")) {
                if (this.duplicateAccountCode_adapter == null) {
                    this.duplicateAccountCode_adapter = this.gson.getAdapter(DuplicateAccountCode.class);
                }
                builder.code(this.duplicateAccountCode_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // Duplicate keys overwrite earlier ones, so the last value seen for a key is the one
        // built.
        return builder.build();
    }
}
