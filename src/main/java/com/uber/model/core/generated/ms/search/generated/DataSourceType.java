/*
 * Protobuf enum whose constants carry the wire numbers 0 to 9. getValue supplies the number when
 * Wire encodes, and fromValue and ADAPTER turn numbers back into constants.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum DataSourceType implements WireEnum {
    UNKNOWN(0),
    HISTORICAL(1),
    CALENDAR(2),
    NEARBY_SUGGESTIONS(3),
    RECOMMENDATIONS(4),
    SHARED_FAVORITES(5),
    FAVORITE_SEARCH(6),
    GEOSEARCH(7),
    GOOGLE_SEARCH(8),
    TMAP_SEARCH(9);
    
    public static final DataSourceType$Companion Companion = new DataSourceType$Companion(null);
    public static final ProtoAdapter<DataSourceType> ADAPTER = new DataSourceType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(DataSourceType.class));
    /**
     * The wire number given to each constant. It must stay in step with the switch in
     * DataSourceType$Companion.fromValue.
     */
    private final int value;

    private DataSourceType(int value) {
        this.value = value;
    }

    @Override // com.squareup.wire.WireEnum
    public int getValue() {
        return this.value;
    }

    public static final DataSourceType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
