/*
 * Names monitored heatmap and positioner features. The wire strings match those of the same-named
 * constants in DriverPlatformMonitoringFeatureName, while HEATMAP_TILE_RENDER_V2 has no
 * counterpart there.
 */
package com.uber.model.core.analytics.generated.platform.analytics.carbon;

import unnamed.WireNamed;

public enum NextMonitoringFeatureName implements WireNamed {
    HEATMAP_TILE_FETCH("heatmap_tile_fetch"),
    HEATMAP_TILE_RENDER("heatmap_tile_render"),
    HEATMAP_VALUES_FETCH("heatmap_values_fetch"),
    POSITIONER_ACCEPT("positioner_accept"),
    HEATMAP_TILE_RENDER_V2("heatmap_tile_render_v2");
    
    private final String _wireName;

    private NextMonitoringFeatureName(String str) {
        this._wireName = str == null ? name() : str;
    }

    @Override // unnamed.WireNamed
    public String mappableWireName() {
        return this._wireName;
    }
}
