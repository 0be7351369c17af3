/*
 * Computes the text of Geometry.toString once, through the Lazy that the Geometry constructor
 * creates. The text names a single item, the first non-null one in a fixed order, after the union
 * type.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Geometry$_toString$2 extends Lambda<String> implements Function0<String> {
    final Geometry this$0;

    Geometry$_toString$2(Geometry geometry) {
        super(0);
        this.this$0 = geometry;
    }

    public final String invoke() {
        String str;
        String itemName;
        // Checks run in this order: unknownItems, then the shapes in declaration order up to
        // boundingBox. The first non-null item is shown and the later ones are left out.
        if (this.this$0.getUnknownItems() != null) {
            str = this.this$0.getUnknownItems().toString();
            itemName = "unknownItems";
        } else if (this.this$0.point() != null) {
            str = String.valueOf(this.this$0.point());
            itemName = "point";
        } else if (this.this$0.polyline() != null) {
            str = String.valueOf(this.this$0.polyline());
            itemName = "polyline";
        } else if (this.this$0.polygon() != null) {
            str = String.valueOf(this.this$0.polygon());
            itemName = "polygon";
        } else if (this.this$0.multiPolyline() != null) {
            str = String.valueOf(this.this$0.multiPolyline());
            itemName = "multiPolyline";
        } else if (this.this$0.multiPolygon() != null) {
            str = String.valueOf(this.this$0.multiPolygon());
            itemName = "multiPolygon";
        } else if (this.this$0.boundingBox() != null) {
            str = String.valueOf(this.this$0.boundingBox());
            itemName = "boundingBox";
        } else {
            str = String.valueOf(this.this$0.circle());
            itemName = "circle";
        }
        // The result has the form Geometry(type=<type>, <itemName>=<text>), for example
        // Geometry(type=POINT, point=...) when point is the chosen item.
        return "Geometry(type=" + this.this$0.type() + ", " + itemName + '=' + str + ')';
    }
}
