/*
 * Names the color palette as Wire enum constants, each bound to the wire number that getValue
 * returns and that the companion's fromValue decodes back. Binary decoding goes through ADAPTER,
 * while JSON uses the Gson adapter named in the annotation, which works with constant names rather
 * than numbers. Numbers run without gaps from 0 to 85, with UNKNOWN at 6 inside that range.
 */
package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PrimitiveColor_GsonTypeAdapter.class)
public enum PrimitiveColor implements WireEnum {
    /**
     * The first six constants take 0 to 5 ahead of the family runs, so within a family the numbers
     * do not follow shade order: BLUE_400 is 2 while BLUE_300 is 9.
     */
    BLACK(0),
    BLUE_50(1),
    BLUE_400(2),
    GRAY_100(3),
    GREEN_50(4),
    GREEN_400(5),
    /**
     * UNKNOWN is 6 rather than a value outside the range, so a decoded 6 and an unmatched number
     * both yield it.
     */
    UNKNOWN(6),
    BLUE_100(7),
    BLUE_200(8),
    BLUE_300(9),
    BLUE_500(10),
    BLUE_600(11),
    BLUE_700(12),
    BROWN_50(13),
    BROWN_100(14),
    BROWN_200(15),
    BROWN_300(16),
    BROWN_400(17),
    BROWN_500(18),
    BROWN_600(19),
    BROWN_700(20),
    COBALT_50(21),
    COBALT_100(22),
    COBALT_200(23),
    COBALT_300(24),
    COBALT_400(25),
    COBALT_500(26),
    COBALT_600(27),
    COBALT_700(28),
    GRAY_50(29),
    GRAY_200(30),
    GRAY_300(31),
    GRAY_400(32),
    GRAY_500(33),
    GRAY_600(34),
    GRAY_700(35),
    GRAY_800(36),
    GRAY_900(37),
    GREEN_100(38),
    GREEN_200(39),
    GREEN_300(40),
    GREEN_500(41),
    GREEN_600(42),
    GREEN_700(43),
    ORANGE_50(44),
    ORANGE_100(45),
    ORANGE_200(46),
    ORANGE_300(47),
    ORANGE_400(48),
    ORANGE_500(49),
    ORANGE_600(50),
    ORANGE_700(51),
    PLATINUM_50(52),
    PLATINUM_100(53),
    PLATINUM_200(54),
    PLATINUM_300(55),
    PLATINUM_400(56),
    PLATINUM_500(57),
    PLATINUM_600(58),
    PLATINUM_700(59),
    PLATINUM_800(60),
    PURPLE_50(61),
    PURPLE_100(62),
    PURPLE_200(63),
    PURPLE_300(64),
    PURPLE_400(65),
    PURPLE_500(66),
    PURPLE_600(67),
    PURPLE_700(68),
    RED_50(69),
    RED_100(70),
    RED_200(71),
    RED_300(72),
    RED_400(73),
    RED_500(74),
    RED_600(75),
    RED_700(76),
    WHITE(77),
    YELLOW_50(78),
    YELLOW_100(79),
    YELLOW_200(80),
    YELLOW_300(81),
    YELLOW_400(82),
    YELLOW_500(83),
    YELLOW_600(84),
    YELLOW_700(85);
    
    public static final PrimitiveColor$Companion Companion = new PrimitiveColor$Companion(null);
    public static final ProtoAdapter<PrimitiveColor> ADAPTER = new PrimitiveColor$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PrimitiveColor.class));
    private final int value;

    private PrimitiveColor(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PrimitiveColor fromValue(int value) {
        return Companion.fromValue(value);
    }
}
