package com.uber.model.core.generated.ms.search.generated;

import unnamed.eio;
import unnamed.kfa;

public final class AccessPointUsageEnumAdapter extends eio<AccessPointUsage> {
    AccessPointUsageEnumAdapter(kfa cls) {
        super(cls);
    }

    @Override
    protected final AccessPointUsage fromValue(int i) {
        // Delegates to the enum, so unmapped values decode as UNKNOWN.
        return AccessPointUsage.Companion.fromValue(i);
    }
}
