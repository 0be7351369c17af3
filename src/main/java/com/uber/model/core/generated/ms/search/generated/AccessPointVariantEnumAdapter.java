package com.uber.model.core.generated.ms.search.generated;

import unnamed.eio;
import unnamed.kfa;

public final class AccessPointVariantEnumAdapter extends eio<AccessPointVariant> {
    AccessPointVariantEnumAdapter(kfa cls) {
        super(cls);
    }

    @Override
    protected final AccessPointVariant fromValue(int i) {
        // Delegates to the enum, so unmapped values decode as UNKNOWN instead of failing.
        return AccessPointVariant.Companion.fromValue(i);
    }
}
