/*
 * Gson adapter that maps SubsOfferTransferDialogUnionType constants to and from JSON strings. The
 * constructor walks the enum's constants once, taking each one's @SerializedName value when
 * present and its constant name otherwise, and fills two lookup maps that read and write then
 * share. Reading turns an unrecognised string into UNKNOWN rather than failing, and writing emits
 * a JSON null for a null constant.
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
public final class SubsOfferTransferDialogUnionType_GsonTypeAdapter extends TypeAdapter<SubsOfferTransferDialogUnionType>
{
    private final HashMap<SubsOfferTransferDialogUnionType, String> constantToName;
    private final HashMap<String, SubsOfferTransferDialogUnionType> nameToConstant;
    
    public SubsOfferTransferDialogUnionType_GsonTypeAdapter() {
        super();
        final Object[] enumConstants = SubsOfferTransferDialogUnionType.class.getEnumConstants();
        final int length = enumConstants.length;
        this.nameToConstant = new HashMap<String, com.uber.model.core.generated.rtapi.services.multipass.SubsOfferTransferDialogUnionType>(length);
        this.constantToName = new HashMap<com.uber.model.core.generated.rtapi.services.multipass.SubsOfferTransferDialogUnionType, String>(length);
        try {
            for (final Object o : SubsOfferTransferDialogUnionType.class.getEnumConstants()) {
                final Class<SubsOfferTransferDialogUnionType> enumClass = SubsOfferTransferDialogUnionType.class;
                final SubsOfferTransferDialogUnionType key = (SubsOfferTransferDialogUnionType)o;
                final String name = key.name();
                // getField cannot miss for a name taken from the enum itself, so the
                // NoSuchFieldException catch only turns that impossible case into an
                // AssertionError.
                final SerializedName annotation = enumClass.getField(name).getAnnotation(SerializedName.class);
                String value = name;
                if (annotation != null) {
                    value = annotation.value();
                }
                // If two constants shared a serialized name, the later one would overwrite the
                // earlier in nameToConstant, while constantToName would still hold both.
                this.nameToConstant.put(value, key);
                this.constantToName.put(key, value);
            }
        }
        catch (NoSuchFieldException cause) {
            throw new AssertionError((Object)cause);
        }
    }
    
    @Override
    public final SubsOfferTransferDialogUnionType read(final JsonReader jsonReader) throws IOException {
        SubsOfferTransferDialogUnionType unknown;
        // Expects a string token; any string that is not among the serialized names reads as
        // UNKNOWN, so this method does not return null.
        if ((unknown = this.nameToConstant.get(jsonReader.nextString())) == null) {
            unknown = SubsOfferTransferDialogUnionType.UNKNOWN;
        }
        return unknown;
    }
    
    public final void write(final JsonWriter jsonWriter, final SubsOfferTransferDialogUnionType subsOfferTransferDialogUnionType) throws IOException {
        String value;
        if (subsOfferTransferDialogUnionType == null) {
            value = null;
        }
        else {
            value = this.constantToName.get(subsOfferTransferDialogUnionType);
        }
        jsonWriter.value(value);
    }
}
