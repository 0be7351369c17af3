package com.uber.model.core.analytics.generated.platform.analytics;

import unnamed.WireNamed;

/**
 * Two loading modes, sequential and parallel, each carrying its lowercase wire name.
 */
public enum FaresProgressiveLoadingType implements WireNamed {
    SEQUENTIAL("sequential"),
    PARALLEL("parallel");
    
    private final String _wireName;

    /**
     * A null wire name falls back to name().
     */
    FaresProgressiveLoadingType(String wireName) {
        this._wireName = wireName == null ? name() : wireName;
    }

    @Override
    public String mappableWireName() {
        return this._wireName;
    }
}
