/*
 * Builds an ImmutableList adapter for any type assignable to ImmutableList, using Gson's adapter
 * for the list's element type. It wraps the result in nullSafe so a JSON null maps to a null list,
 * and returns null for other types.
 */
package com.uber.uava.adapters.gson;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;

class ImmutableListTypeAdapter$1 implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        if (ImmutableList.class.isAssignableFrom(type.getRawType())) {
            // Resolves the element type from the full generic type, for example String for
            // ImmutableList<String>.
            final Type elementType = $Gson$Types.getCollectionElementType(type.getType(), type.getRawType());
            final ImmutableListTypeAdapter<Object> listAdapter = new ImmutableListTypeAdapter<Object>((TypeAdapter<Object>)gson.getAdapter(TypeToken.get(elementType)), (byte) 0);
            return (TypeAdapter<T>)listAdapter.nullSafe();
        }
        return null;
    }
}
