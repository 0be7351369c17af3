/*
 * Single-method contract that draws onto a canvas using a rectangle, a float and a paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

interface ShapeDrawer {
   void draw(Canvas canvas, RectF rectF, float f, Paint paint);
}
