package com.uber.uava.adapters.gson;

import com.google.gson.Gson;

import unnamed.ImmutableList;
import unnamed.ImmutableMap;
import unnamed.ImmutableSet;
import unnamed.ParameterizedTypes;
import unnamed.TypeAdapter;
import unnamed.TypeAdapterFactory;

public final class ImmutableCollectionsTypeAdapterFactory implements TypeAdapterFactory {
    
    public static final ImmutableCollectionsTypeAdapterFactory INSTANCE = new ImmutableCollectionsTypeAdapterFactory();
    
    private ImmutableCollectionsTypeAdapterFactory() {
    }
    
    /**
     * Matches the exact class only. Subclasses and every other type get null, which lets Gson try
     * its next factory.
     */
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final ParameterizedTypes<T> type) {
        final Class<? super T> rawType = type.rawType;
        if (rawType == ImmutableList.class) {
            return ImmutableListTypeAdapter.FACTORY.create(gson, type);
        }
        if (rawType == ImmutableSet.class) {
            return ImmutableSetTypeAdapter.FACTORY.create(gson, type);
        }
        if (rawType == ImmutableMap.class) {
            return ImmutableMapTypeAdapter.FACTORY.create(gson, type);
        }
        return null;
    }
}
