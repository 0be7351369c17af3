package com.uber.model.core.generated.ms.search.generated;

import unnamed.eio;
import unnamed.kfa;

public final class AccessPointLevelEnumAdapter extends eio<AccessPointLevel> {
    AccessPointLevelEnumAdapter(kfa cls) {
        super(cls);
    }

    @Override
    protected final AccessPointLevel fromValue(int i) {
        // Delegates to the enum, so unrecognized values decode as GLOBAL.
        return AccessPointLevel.Companion.fromValue(i);
    }
}
