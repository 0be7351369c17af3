package com.uber.model.core.generated.recognition.cards;

import unnamed.kdz;

public final class ProTipCard$Companion {
    private ProTipCard$Companion() {
    }

    public ProTipCard$Companion(kdz $constructor_marker) {
        this();
    }

    public final ProTipCard$Builder builder() {
        // Returns a fresh builder with every field null, from mask 15.
        return new ProTipCard$Builder(null, null, null, null, 15, null);
    }
}
