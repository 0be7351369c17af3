/*
 * Gson TypeAdapter that maps MultimodalItineraryType constants to JSON strings and back, using two
 * maps built once in the constructor. Each constant's wire name is its Java name, unless the enum
 * field carries a @SerializedName, in which case that value is used instead.
 */
package com.uber.model.core.generated.rtapi.models.itinerary;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class MultimodalItineraryType_GsonTypeAdapter extends TypeAdapter<MultimodalItineraryType> {
    private final HashMap<MultimodalItineraryType, String> constantToName;
    private final HashMap<String, MultimodalItineraryType> nameToConstant;

    public MultimodalItineraryType_GsonTypeAdapter() {
        int constantsCount = MultimodalItineraryType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(constantsCount);
        this.constantToName = new HashMap<>(constantsCount);
        try {
            for (MultimodalItineraryType constant : MultimodalItineraryType.class.getEnumConstants()) {
                String name = constant.name();
                // An enum constant's name always has a matching public field, so
                // NoSuchFieldException is turned into an AssertionError rather than declared.
                SerializedName annotation = MultimodalItineraryType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, constant);
                this.constantToName.put(constant, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final MultimodalItineraryType read(JsonReader in) throws IOException {
        // A name absent from the map, such as "BUS", makes get return null, and UNKNOWN is
        // returned instead of failing.
        MultimodalItineraryType result = this.nameToConstant.get(in.nextString());
        return result == null ? MultimodalItineraryType.UNKNOWN : result;
    }

    @Override
    public final void write(JsonWriter out, MultimodalItineraryType value) throws IOException {
        // A null value is written as a JSON null through the String overload of value.
        out.value(value == null ? null : this.constantToName.get(value));
    }
}
