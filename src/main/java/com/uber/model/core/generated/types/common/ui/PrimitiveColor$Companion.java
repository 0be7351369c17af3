/*
 * Resolves wire numbers to PrimitiveColor constants for the enum's static fromValue and its Wire
 * adapter. Each number from 0 to 85 has its own case returning the constant declared with that
 * number, and anything else, such as -1 or 86, falls to UNKNOWN, so the method never returns null.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrimitiveColor$Companion {
    private PrimitiveColor$Companion() {
    }

    public PrimitiveColor$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PrimitiveColor fromValue(int value) {
        // Cases 0 to 5 cover the first six constants, which sit outside their color families; from
        // 7 on, the cases follow family by family and shade by shade.
        switch (value) {
            case 0:
                return PrimitiveColor.BLACK;
            case 1:
                return PrimitiveColor.BLUE_50;
            case 2:
                return PrimitiveColor.BLUE_400;
            case 3:
                return PrimitiveColor.GRAY_100;
            case 4:
                return PrimitiveColor.GREEN_50;
            case 5:
                return PrimitiveColor.GREEN_400;
            // Case 6 and the default both give UNKNOWN, so decoding UNKNOWN's own number and
            // decoding a number with no constant look the same to callers.
            case 6:
                return PrimitiveColor.UNKNOWN;
            // Cases 7 to 12 give the remaining blue shades; BLUE_50 and BLUE_400 already sit at 1
            // and 2, so the run jumps from BLUE_300 at 9 to BLUE_500 at 10.
            case 7:
                return PrimitiveColor.BLUE_100;
            case 8:
                return PrimitiveColor.BLUE_200;
            case 9:
                return PrimitiveColor.BLUE_300;
            case 10:
                return PrimitiveColor.BLUE_500;
            case 11:
                return PrimitiveColor.BLUE_600;
            case 12:
                return PrimitiveColor.BLUE_700;
            // Cases 13 to 20 give the eight brown shades, 50 through 700, in ascending order.
            case 13:
                return PrimitiveColor.BROWN_50;
            case 14:
                return PrimitiveColor.BROWN_100;
            case 15:
                return PrimitiveColor.BROWN_200;
            case 16:
                return PrimitiveColor.BROWN_300;
            case 17:
                return PrimitiveColor.BROWN_400;
            case 18:
                return PrimitiveColor.BROWN_500;
            case 19:
                return PrimitiveColor.BROWN_600;
            case 20:
                return PrimitiveColor.BROWN_700;
            // Cases 21 to 28 give the eight cobalt shades in the same ascending order.
            case 21:
                return PrimitiveColor.COBALT_50;
            case 22:
                return PrimitiveColor.COBALT_100;
            case 23:
                return PrimitiveColor.COBALT_200;
            case 24:
                return PrimitiveColor.COBALT_300;
            case 25:
                return PrimitiveColor.COBALT_400;
            case 26:
                return PrimitiveColor.COBALT_500;
            case 27:
                return PrimitiveColor.COBALT_600;
            case 28:
                return PrimitiveColor.COBALT_700;
            // Cases 29 to 37 give the gray shades except GRAY_100, which is case 3; so 29 is
            // GRAY_50 and 30 is GRAY_200.
            case 29:
                return PrimitiveColor.GRAY_50;
            case 30:
                return PrimitiveColor.GRAY_200;
            case 31:
                return PrimitiveColor.GRAY_300;
            case 32:
                return PrimitiveColor.GRAY_400;
            case 33:
                return PrimitiveColor.GRAY_500;
            case 34:
                return PrimitiveColor.GRAY_600;
            case 35:
                return PrimitiveColor.GRAY_700;
            case 36:
                return PrimitiveColor.GRAY_800;
            case 37:
                return PrimitiveColor.GRAY_900;
            // Cases 38 to 43 give the green shades except GREEN_50 and GREEN_400, which are cases
            // 4 and 5; 40 is GREEN_300 and 41 is GREEN_500.
            case 38:
                return PrimitiveColor.GREEN_100;
            case 39:
                return PrimitiveColor.GREEN_200;
            case 40:
                return PrimitiveColor.GREEN_300;
            case 41:
                return PrimitiveColor.GREEN_500;
            case 42:
                return PrimitiveColor.GREEN_600;
            case 43:
                return PrimitiveColor.GREEN_700;
            // Cases 44 to 51 give the eight orange shades in ascending order.
            case 44:
                return PrimitiveColor.ORANGE_50;
            case 45:
                return PrimitiveColor.ORANGE_100;
            case 46:
                return PrimitiveColor.ORANGE_200;
            case 47:
                return PrimitiveColor.ORANGE_300;
            case 48:
                return PrimitiveColor.ORANGE_400;
            case 49:
                return PrimitiveColor.ORANGE_500;
            case 50:
                return PrimitiveColor.ORANGE_600;
            case 51:
                return PrimitiveColor.ORANGE_700;
            // Cases 52 to 60 give nine platinum shades, reaching PLATINUM_800 at 60.
            case 52:
                return PrimitiveColor.PLATINUM_50;
            case 53:
                return PrimitiveColor.PLATINUM_100;
            case 54:
                return PrimitiveColor.PLATINUM_200;
            case 55:
                return PrimitiveColor.PLATINUM_300;
            case 56:
                return PrimitiveColor.PLATINUM_400;
            case 57:
                return PrimitiveColor.PLATINUM_500;
            case 58:
                return PrimitiveColor.PLATINUM_600;
            case 59:
                return PrimitiveColor.PLATINUM_700;
            case 60:
                return PrimitiveColor.PLATINUM_800;
            // Cases 61 to 68 give the purple shades, and cases 69 to 76 then give the red shades
            // in the same pattern.
            case 61:
                return PrimitiveColor.PURPLE_50;
            case 62:
                return PrimitiveColor.PURPLE_100;
            case 63:
                return PrimitiveColor.PURPLE_200;
            case 64:
                return PrimitiveColor.PURPLE_300;
            case 65:
                return PrimitiveColor.PURPLE_400;
            case 66:
                return PrimitiveColor.PURPLE_500;
            case 67:
                return PrimitiveColor.PURPLE_600;
            case 68:
                return PrimitiveColor.PURPLE_700;
            case 69:
                return PrimitiveColor.RED_50;
            case 70:
                return PrimitiveColor.RED_100;
            case 71:
                return PrimitiveColor.RED_200;
            case 72:
                return PrimitiveColor.RED_300;
            case 73:
                return PrimitiveColor.RED_400;
            case 74:
                return PrimitiveColor.RED_500;
            case 75:
                return PrimitiveColor.RED_600;
            case 76:
                return PrimitiveColor.RED_700;
            // WHITE sits alone at 77, between the red and yellow runs.
            case 77:
                return PrimitiveColor.WHITE;
            // Cases 78 to 85 give the yellow shades; 85 is the highest number with a constant.
            case 78:
                return PrimitiveColor.YELLOW_50;
            case 79:
                return PrimitiveColor.YELLOW_100;
            case 80:
                return PrimitiveColor.YELLOW_200;
            case 81:
                return PrimitiveColor.YELLOW_300;
            case 82:
                return PrimitiveColor.YELLOW_400;
            case 83:
                return PrimitiveColor.YELLOW_500;
            case 84:
                return PrimitiveColor.YELLOW_600;
            case 85:
                return PrimitiveColor.YELLOW_700;
            // A constant added to the enum needs a case here too, or its number decodes as
            // UNKNOWN.
            default:
                return PrimitiveColor.UNKNOWN;
        }
    }
}
