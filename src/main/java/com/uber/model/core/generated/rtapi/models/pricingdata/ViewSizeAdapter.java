/*
 * Wire enum adapter for ViewSize that turns a decoded int into a constant by delegating to
 * ViewSize.Companion.fromValue.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ViewSizeAdapter extends EnumAdapter<ViewSize> {
    ViewSizeAdapter(KClass<ViewSize> type) {
        super(type);
    }

    @Override
    protected final ViewSize fromValue(int i) {
        return ViewSize.Companion.fromValue(i);
    }
}
