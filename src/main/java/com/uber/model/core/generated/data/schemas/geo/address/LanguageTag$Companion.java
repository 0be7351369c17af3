package com.uber.model.core.generated.data.schemas.geo.address;

import unnamed.kdz;
import unnamed.kec;

public final class LanguageTag$Companion {
    private LanguageTag$Companion() {
     }

    public LanguageTag$Companion(kdz marker) {
        this();
     }

    /**
     * Runs kec.d on the value, then the constructor runs it again.
     */
    public final LanguageTag wrap(String str) {
        kec.d(str, "value");
        return new LanguageTag(str);
     }
 }
