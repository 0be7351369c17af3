package com.uber.uava.adapters.gson;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import unnamed.ImmutableSet;
import unnamed.ParameterizedTypes;
import unnamed.TypeAdapter;
import unnamed.TypeAdapterFactory;
import unnamed.TypeUtils;

class ImmutableSetTypeAdapter$1 implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final ParameterizedTypes<T> type) {
        // Accepts any ImmutableSet subtype. Through nullSafe, a JSON null reads as null and a null
        // set writes null.
        if (ImmutableSet.class.isAssignableFrom(type.rawType)) {
            final Type elementType = TypeUtils.elementType(type.type, type.rawType);
            final ImmutableSetTypeAdapter<Object> setAdapter = new ImmutableSetTypeAdapter<Object>((TypeAdapter<Object>)gson.getAdapter(ParameterizedTypes.get(elementType)), (byte) 0);
            return (TypeAdapter<T>)setAdapter.nullSafe();
        }
        return null;
    }
}
