package com.uber.model.core.generated.edge.models.data.schemas.basic;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import unnamed.ConstructorMarker;
import unnamed.RuntimeChecks;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {
    public static final URL$Companion Companion = new URL$Companion((ConstructorMarker) null);

    public URL(String str) {
        RuntimeChecks.checkParameterNotNull(str, "value");
        super(str);
    }

    public static final URL wrap(String str) {
        return Companion.wrap(str);
    }
}
