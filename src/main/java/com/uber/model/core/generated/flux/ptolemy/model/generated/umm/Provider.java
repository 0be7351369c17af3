/*
 * Wire enum whose constants each carry an integer code used on the wire. getValue returns that
 * code when encoding, and fromValue and ADAPTER turn a code back into a constant through
 * Provider$Companion. The codes are grouped in blocks (101–114, 201–219, 401–412), with 299 and
 * 301 standing alone, and the Companion's switches follow that grouping.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum Provider implements WireEnum {
    OSM(101),
    TOMTOM(102),
    TIGER(103),
    UBER(104),
    USGS(105),
    SMARTYSTREETS(106),
    INEGI(107),
    DMP(108),
    LOQATE(109),
    OSGB(110),
    PSMA(111),
    DMTI(112),
    TMAP(113),
    SFGOV(114),
    YEXT(201),
    FACTUAL(202),
    FOURSQUARE(203),
    PROPHECY(204),
    FACEBOOK(205),
    BTS(206),
    GEONAMES(207),
    NAVADS(208),
    SFMTA(209),
    MMI(210),
    FREIGHT(211),
    SEATTLE_BIKE(212),
    SUBWAY(213),
    UBER_EATS_CI_SET_1(214),
    TOMTOM_SEARCH_API(215),
    HERE_SEARCH_API(216),
    HERE(217),
    INFOBEL(218),
    SAFEGRAPH(219),
    EXPERIMENTAL_POI(299),
    UBER_REVERSE_GEOCODE(301),
    UBER_EATS_PROD(401),
    UBER_EATS_SFDC(402),
    UBER_EATS_CI(403),
    NAICS(404),
    THINKNUM(405),
    FINDAPI(406),
    RESTAURANT_UNIVERSE(407),
    FSA(408),
    UBER_EPUDOS(409),
    UBER_HELIUM(410),
    UBER_ATG(411),
    UBER_SPATIAL_HOTSPOTS(412);
    
    public static final Provider$Companion Companion = new Provider$Companion(null);
    public static final ProtoAdapter<Provider> ADAPTER = new Provider$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(Provider.class));
    /**
     * Each code must stay unique across constants, because fromValue maps every code back to
     * exactly one constant.
     */
    private final int value;

    private Provider(int value) {
        this.value = value;
    }

    @Override // com.squareup.wire.WireEnum
    public int getValue() {
        return this.value;
    }

    /**
     * Static entry point; it throws IllegalArgumentException for a code that has no constant.
     */
    public static final Provider fromValue(int value) {
        return Companion.fromValue(value);
    }
}
