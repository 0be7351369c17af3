/*
 * Maps a wire integer to its Provider constant, the inverse of Provider.getValue. The codes fall
 * into three contiguous blocks, 101–114, 201–219 and 401–412, plus the lone values 299 and 301,
 * which are checked before the switches. Any other integer throws IllegalArgumentException instead
 * of returning null.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Provider$Companion {
    private Provider$Companion() {
    }

    public Provider$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * A constant added to Provider needs a matching case here; otherwise getValue returns its code
     * but fromValue rejects that code.
     */
    public final Provider fromValue(int value) {
        // 299 and 301 sit outside the contiguous blocks, so plain ifs test them; 299 returns
        // EXPERIMENTAL_POI.
        if (value == 299) {
            return Provider.EXPERIMENTAL_POI;
        }
        if (value == 301) {
            return Provider.UBER_REVERSE_GEOCODE;
        }
        // Each block is a switch over consecutive values, and a value outside one block falls
        // through default into the next block's switch.
        switch (value) {
            case 101:
                return Provider.OSM;
            case 102:
                return Provider.TOMTOM;
            // Example: 103 matches this case and returns the constant declared with 103, so
            // getValue on the result gives 103 back.
            case 103:
                return Provider.TIGER;
            case 104:
                return Provider.UBER;
            case 105:
                return Provider.USGS;
            case 106:
                return Provider.SMARTYSTREETS;
            case 107:
                return Provider.INEGI;
            case 108:
                return Provider.DMP;
            case 109:
                return Provider.LOQATE;
            case 110:
                return Provider.OSGB;
            case 111:
                return Provider.PSMA;
            case 112:
                return Provider.DMTI;
            case 113:
                return Provider.TMAP;
            case 114:
                return Provider.SFGOV;
            // Not in 101–114, so try the 201–219 block.
            default:
                switch (value) {
                    // Example: 219 is the top of this block; 220 misses it, drops to the 401–412
                    // switch, and then throws.
                    case 201:
                        return Provider.YEXT;
                    case 202:
                        return Provider.FACTUAL;
                    case 203:
                        return Provider.FOURSQUARE;
                    case 204:
                        return Provider.PROPHECY;
                    case 205:
                        return Provider.FACEBOOK;
                    case 206:
                        return Provider.BTS;
                    case 207:
                        return Provider.GEONAMES;
                    case 208:
                        return Provider.NAVADS;
                    case 209:
                        return Provider.SFMTA;
                    case 210:
                        return Provider.MMI;
                    case 211:
                        return Provider.FREIGHT;
                    case 212:
                        return Provider.SEATTLE_BIKE;
                    case 213:
                        return Provider.SUBWAY;
                    case 214:
                        return Provider.UBER_EATS_CI_SET_1;
                    case 215:
                        return Provider.TOMTOM_SEARCH_API;
                    case 216:
                        return Provider.HERE_SEARCH_API;
                    case 217:
                        return Provider.HERE;
                    case 218:
                        return Provider.INFOBEL;
                    case 219:
                        return Provider.SAFEGRAPH;
                    // Not in 201–219 either, so try 401–412, the last block.
                    default:
                        switch (value) {
                            case 401:
                                return Provider.UBER_EATS_PROD;
                            case 402:
                                return Provider.UBER_EATS_SFDC;
                            case 403:
                                return Provider.UBER_EATS_CI;
                            case 404:
                                return Provider.NAICS;
                            case 405:
                                return Provider.THINKNUM;
                            case 406:
                                return Provider.FINDAPI;
                            case 407:
                                return Provider.RESTAURANT_UNIVERSE;
                            case 408:
                                return Provider.FSA;
                            case 409:
                                return Provider.UBER_EPUDOS;
                            case 410:
                                return Provider.UBER_HELIUM;
                            case 411:
                                return Provider.UBER_ATG;
                            case 412:
                                return Provider.UBER_SPATIAL_HOTSPOTS;
                            default:
                                // Example: 115 misses every block and reaches here, so the message
                                // reads "Unexpected value: 115".
                                throw new IllegalArgumentException("Unexpected value: " + value);
                        }
                }
        }
    }
}
