/*
 * Gson TypeAdapter that turns AddFundsExceptionData into a JSON object with addFundsSuggestions
 * and baseData members, and back again. Nested values go to adapters obtained from the Gson
 * instance passed in. Those adapters are fetched lazily on first use and cached in volatile fields
 * that write() and read() share. read() feeds each member into an AddFundsExceptionData builder
 * and returns build(), so the suggestion list is copied into an ImmutableList there.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class AddFundsExceptionData_GsonTypeAdapter extends TypeAdapter<AddFundsExceptionData> {
    // Cached on first use; volatile so an adapter stored by one thread is seen by others, and a
    // race only repeats the lookup.
    private volatile TypeAdapter<BaseExceptionData> baseDataAdapter;
    private final Gson gson;
    // Looked up with a parameterized TypeToken, since a plain class literal would lose the
    // AddFundsSuggestion element type.
    private volatile TypeAdapter<ImmutableList<AddFundsSuggestion>> suggestionsAdapter;

    public AddFundsExceptionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, AddFundsExceptionData value) throws IOException {
        // A null object is written as JSON null rather than as an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("addFundsSuggestions");
        // A null member is written as explicit null; whether it survives in the output depends on
        // the writer's serializeNulls setting.
        if (value.addFundsSuggestions() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<ImmutableList<AddFundsSuggestion>> suggestionsAdap = this.suggestionsAdapter;
            if (suggestionsAdap == null) {
                suggestionsAdap = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AddFundsSuggestion.class));
                this.suggestionsAdapter = suggestionsAdap;
            }
            suggestionsAdap.write(writer, value.addFundsSuggestions());
        }
        writer.name("baseData");
        if (value.baseData() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<BaseExceptionData> baseDataAdap = this.baseDataAdapter;
            if (baseDataAdap == null) {
                baseDataAdap = this.gson.getAdapter(BaseExceptionData.class);
                this.baseDataAdapter = baseDataAdap;
            }
            baseDataAdap.write(writer, value.baseData());
        }
        writer.endObject();
    }

    @Override
    public final AddFundsExceptionData read(JsonReader reader) throws IOException {
        AddFundsExceptionData$Builder builder = AddFundsExceptionData.builder();
        // A top-level JSON null yields null rather than an empty object, and the builder created
        // just before is discarded.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String _name = reader.nextName();
            // A member whose value is null is consumed and ignored, so its builder field keeps its
            // default of null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Switches on the name's hash and then confirms with equals, because different
                // names can share a hash; a mismatch or an unknown name is skipped with skipValue.
                switch (_name.hashCode()) {
                    case -1721984485:
                        if (_name.equals("baseData")) {
                            TypeAdapter<BaseExceptionData> baseDataAdap = this.baseDataAdapter;
                            if (baseDataAdap == null) {
                                baseDataAdap = this.gson.getAdapter(BaseExceptionData.class);
                                this.baseDataAdapter = baseDataAdap;
                            }
                            // If the same key appears twice, the later value replaces the earlier
                            // one in the builder.
                            builder.baseData(baseDataAdap.read(reader));
                            break;
                        }
                        reader.skipValue();
                        break;
                    case -1378359678:
                        if (_name.equals("addFundsSuggestions")) {
                            TypeAdapter<ImmutableList<AddFundsSuggestion>> suggestionsAdap = this.suggestionsAdapter;
                            if (suggestionsAdap == null) {
                                suggestionsAdap = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AddFundsSuggestion.class));
                                this.suggestionsAdapter = suggestionsAdap;
                            }
                            builder.addFundsSuggestions(suggestionsAdap.read(reader));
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
        return builder.build();
    }
}
