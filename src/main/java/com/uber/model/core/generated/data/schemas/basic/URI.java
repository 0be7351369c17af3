/*
 * Gives a string the separate type URI, taking its behavior from TypeSafeString. It is this
 * package's class, not java.net.URI, so code that uses both must qualify one of them.
 */
package com.uber.model.core.generated.data.schemas.basic;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

@GsonSerializable(URI_GsonTypeAdapter.class)
public class URI extends TypeSafeString {
    public static final URI$Companion Companion = new URI$Companion(null);

    public URI(String str) {
        super(str);
    }

    public static final URI wrap(String str) {
        return Companion.wrap(str);
    }
}
