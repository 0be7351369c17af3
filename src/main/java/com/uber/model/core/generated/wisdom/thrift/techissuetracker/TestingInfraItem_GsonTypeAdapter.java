/*
 * Maps TestingInfraItem to a JSON object with the keys "testRunLog", "stacktrace" and
 * "accountUuid", and back again. Writing passes all three values to JsonWriter.value, whether or
 * not they are null. Reading starts from an empty builder, fills the fields whose keys appear with
 * non-null values, and skips unknown keys. It returns build(), which accepts any subset of fields.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class TestingInfraItem_GsonTypeAdapter extends TypeAdapter<TestingInfraItem> {
    private final Gson gson;

    public TestingInfraItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, TestingInfraItem value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("testRunLog");
        out.value(value.testRunLog());
        out.name("stacktrace");
        out.value(value.stacktrace());
        out.name("accountUuid");
        out.value(value.accountUuid());
        out.endObject();
    }

    @Override
    public final TestingInfraItem read(JsonReader in) throws IOException {
        TestingInfraItem$Builder builder = TestingInfraItem.builder();
        // A JSON null at the top level returns null instead of an item.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null for a key leaves that field null, the same as omitting the key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Each hash branch is confirmed with equals, so a different name with a matching
                // hash is skipped rather than read into the wrong field.
                if (hashCode != 866194312) {
                    if (hashCode != 1699896299) {
                        if (hashCode == 2055832509 && nextName.equals("stacktrace")) {
                            // nextString also accepts a JSON number and returns its text, while a
                            // boolean, object or array makes it throw.
                            builder.stacktrace(in.nextString());
                        } else {
                            in.skipValue();
                        }
                    } else if (nextName.equals("testRunLog")) {
                        builder.testRunLog(in.nextString());
                    } else {
                        in.skipValue();
                    }
                } else if (nextName.equals("accountUuid")) {
                    builder.accountUuid(in.nextString());
                } else {
                    in.skipValue();
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
