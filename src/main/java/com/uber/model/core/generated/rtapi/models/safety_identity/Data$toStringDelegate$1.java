/*
 * Builds the text that Data.toString returns; Data's lazy holder runs it only once per instance.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Data$toStringDelegate$1 extends Lambda<String> implements Function0<String> {
    final Data data;

    Data$toStringDelegate$1(Data data) {
        super(0);
        this.data = data;
    }

    // Describes the union by its type and the first set value.
    @Override
    public final String invoke() {
        String value;
        String name;
        // The field shown is the first non-null one in this fixed order, not the one named by
        // type. With stringVal null, intVal 5 and type INT_VAL, the result is Data(type=INT_VAL,
        // intVal=5).
        if (this.data.stringVal() != null) {
            value = String.valueOf(this.data.stringVal());
            name = "stringVal";
        } else if (this.data.intVal() != null) {
            value = String.valueOf(this.data.intVal());
            name = "intVal";
        } else if (this.data.longVal() != null) {
            value = String.valueOf(this.data.longVal());
            name = "longVal";
        } else if (this.data.doubleVal() != null) {
            value = String.valueOf(this.data.doubleVal());
            name = "doubleVal";
        } else if (this.data.boolVal() != null) {
            value = String.valueOf(this.data.boolVal());
            name = "boolVal";
        } else {
            value = String.valueOf(this.data.dateVal());
            name = "dateVal";
        }
        return "Data(type=" + this.data.type() + ", " + name + "=" + value + ")";
    }
}
