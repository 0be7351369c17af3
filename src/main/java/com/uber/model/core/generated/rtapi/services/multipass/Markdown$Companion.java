package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.kdz;
import unnamed.kec;

public final class Markdown$Companion {
    private Markdown$Companion() {
    }

    public Markdown$Companion(kdz marker) {
        this();
    }

    /**
     * Unlike the constructor, this calls kec.d on value before any Markdown is built.
     */
    public final Markdown wrap(String value) {
        kec.d(value, "value");
        return new Markdown(value);
    }
}
