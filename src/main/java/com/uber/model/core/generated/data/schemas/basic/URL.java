/*
 * Gives a string the separate type URL, taking its behavior from TypeSafeUrl. It is this package's
 * class, not java.net.URL, so code that uses both must qualify one of them.
 */
package com.uber.model.core.generated.data.schemas.basic;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {
    public static final URL$Companion Companion = new URL$Companion(null);

    public URL(String str) {
        super(str);
    }

    public static final URL wrap(String str) {
        return Companion.wrap(str);
    }
}
