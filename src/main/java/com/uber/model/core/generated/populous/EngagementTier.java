/*
 * Enumerates engagement tiers, each carrying the integer used for it in Wire protobuf encoding.
 * Number-to-constant lookup goes through the Companion's switch, which both the static fromValue
 * and ADAPTER share, so a new constant needs a matching case there.
 */
package com.uber.model.core.generated.populous;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum EngagementTier implements WireEnum {
	UNKNOWN(0),
	TIER_1(1),
	TIER_2(2),
	TIER_3(3),
	TIER_4(4),
	UNUSED_TYPE5(5),
	UNUSED_TYPE6(6),
	UNUSED_TYPE7(7),
	UNUSED_TYPE8(8),
	UNUSED_TYPE9(9),
	UNUSED_TYPE10(10);

	private final int value;
	public static final EngagementTier$Companion Companion = new EngagementTier$Companion(null);
	/**
	 * Decoding delegates to the Companion, so an unmapped number throws rather than returning
	 * null.
	 */
	public static final ProtoAdapter<EngagementTier> ADAPTER = new EnumAdapter<EngagementTier>(Reflection.getOrCreateKotlinClass(EngagementTier.class)) {
		@Override
		protected EngagementTier fromValue(int value) {
			return EngagementTier.Companion.fromValue(value);
		}
	};

	@Override
	public int getValue() {
		return value;
	}

	EngagementTier(int value) {
		this.value = value;
	}

	public static EngagementTier fromValue(int value) {
		return Companion.fromValue(value);
	}
}
