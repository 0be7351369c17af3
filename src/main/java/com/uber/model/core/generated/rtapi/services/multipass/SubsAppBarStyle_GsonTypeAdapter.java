/*
 * Maps SubsAppBarStyle constants to and from JSON strings, using two lookup tables built once in
 * the constructor. A constant's JSON name is its Java name, unless its field carries a
 * SerializedName annotation, in which case that value is used instead. When reading a string,
 * unknown names fall back to FIXED rather than null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class SubsAppBarStyle_GsonTypeAdapter extends TypeAdapter<SubsAppBarStyle> {

    private final HashMap<String, SubsAppBarStyle> nameToConstant;
    private final HashMap<SubsAppBarStyle, String> constantToName;

    public SubsAppBarStyle_GsonTypeAdapter()
    {
        // Both maps are sized to the number of constants, which is two here.
        int size = SubsAppBarStyle.class.getEnumConstants().length;

        this.nameToConstant = new HashMap<>(size);
        this.constantToName = new HashMap<>(size);

        try
        {
            for (SubsAppBarStyle value : SubsAppBarStyle.class.getEnumConstants())
            {
                String name = value.name();

                // Every enum constant is a public field of the same name, so getField is not
                // expected to fail; the catch turns any NoSuchFieldException into an
                // AssertionError.
                SerializedName annotation = SubsAppBarStyle.class.getField(name).getAnnotation(SerializedName.class);

                if (annotation != null)
                {
                    name = annotation.value();
                }

                // Both maps are filled from the same name, so lookups in either direction agree.
                nameToConstant.put(name, value);
                constantToName.put(value, name);
            }

        }
        catch (NoSuchFieldException ex)
        {
            throw new AssertionError(ex);
        }
    }

    @Override
    public final SubsAppBarStyle read(JsonReader jsonReader)
            throws IOException
    {
        // Unknown names fall back to FIXED; e.g. "HIDDEN" gives HIDDEN, while "OTHER" gives FIXED.
        SubsAppBarStyle result = nameToConstant.get(jsonReader.nextString());
        return result != null ? result : SubsAppBarStyle.FIXED;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsAppBarStyle value)
            throws IOException
    {
        // A null constant is written as JSON null, because JsonWriter.value(null) emits null.
        jsonWriter.value(value == null ? null : constantToName.get(value));
    }

}
