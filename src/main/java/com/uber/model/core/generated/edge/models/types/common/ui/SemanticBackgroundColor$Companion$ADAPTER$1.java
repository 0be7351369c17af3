/*
 * Wire enum adapter that turns a decoded integer into SemanticBackgroundColor through the
 * companion's fromValue. Numbers it does not know become UNKNOWN, not null.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SemanticBackgroundColor$Companion$ADAPTER$1 extends EnumAdapter<SemanticBackgroundColor> 
{
    SemanticBackgroundColor$Companion$ADAPTER$1(KClass type) 
    {
        super(type);
    }

    @Override
    protected final SemanticBackgroundColor fromValue(int i)
    {
        return SemanticBackgroundColor.Companion.fromValue(i);
    }
}
