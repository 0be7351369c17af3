package com.uber.model.core.generated.ms.geopersonal.generated;

import unnamed.eio;
import unnamed.kfa;

public final class LabelTypeEnumAdapter extends eio<LabelType> {
    LabelTypeEnumAdapter(kfa cls) {
        super(cls);
    }

    /**
     * Delegates to the enum, so an unmapped value throws here too.
     */
    @Override
    protected final LabelType fromValue(int i) {
        return LabelType.Companion.fromValue(i);
    }
}
