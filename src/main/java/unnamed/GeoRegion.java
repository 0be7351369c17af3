/*
 * Regions, each with a legacy name, a code and an approximate code. UNKNOWN and FAKE_GEO have
 * neither code, and CALIFORNIA has no approximate code.
 */
package unnamed;

public enum GeoRegion {
    CALIFORNIA("CALIFORNIA", "california", null),
    CHINA("CHINA", "china", "china_approximate"),
    INDIA("INDIA", "india", "india_approximate"),
    VIETNAM("VIETNAM", "vietnam", "vietnam_approximate"),
    SPAIN("SPAIN", "spain", "spain_approximate"),
    JAPAN("JAPAN", "japan", "japan_approximate"),
    SOUTH_KOREA("SOUTH_KOREA", "south_korea", "south_korea_approximate"),
    TAIWAN("TAIWAN", "taiwan", "taiwan_approximate"),
    UNKNOWN("UNKNOWN", null, null),
    USA("USA", "usa", "usa_approximate"),
    DUBAI("DUBAI", "dubai", "dubai_approximate"),
    /**
     * The only constant whose legacy name is lower case.
     */
    FAKE_GEO("fake_geo", null, null);

    public final String approximateCode;
    @Deprecated
    private final String legacyName;
    /**
     * Null for UNKNOWN and FAKE_GEO, so callers must handle a missing code.
     */
    public final String code;

    GeoRegion(String legacyName, String code, String approximateCode) {
        this.legacyName = legacyName;
        this.code = code;
        this.approximateCode = approximateCode;
    }
}
