package com.uber.uava.adapters.gson;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import unnamed.ImmutableList;
import unnamed.ParameterizedTypes;
import unnamed.TypeAdapter;
import unnamed.TypeAdapterFactory;
import unnamed.TypeUtils;

class ImmutableListTypeAdapter$1 implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final ParameterizedTypes<T> type) {
        // Unlike the dispatching factory, this accepts any ImmutableList subtype. Through
        // nullSafe, a JSON null reads as null and a null list writes null.
        if (ImmutableList.class.isAssignableFrom(type.rawType)) {
            final Type elementType = TypeUtils.elementType(type.type, type.rawType);
            final ImmutableListTypeAdapter<Object> listAdapter = new ImmutableListTypeAdapter<Object>((TypeAdapter<Object>)gson.getAdapter(ParameterizedTypes.get(elementType)), (byte) 0);
            return (TypeAdapter<T>)listAdapter.nullSafe();
        }
        return null;
    }
}
