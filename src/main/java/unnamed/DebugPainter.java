/*
 * Singleton holding the debug-visualisation switch. It draws red text centred on a bitmap,
 * creating its size-30 paint on first use and reusing it after that.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class DebugPainter {

  static final DebugPainter INSTANCE = new DebugPainter();

  public static final RouterDebugHelper helper = new RouterDebugHelper((byte) 0);

  private Paint paint;

  /**
   * Whether to apply the view debugging visualisations.
   */
  boolean enabled = false;

  private DebugPainter() {
  }

  public static final void drawCenteredText(DebugPainter $this, Bitmap bitmap, String message) {
    final Canvas canvas = new Canvas(bitmap);

    if ($this.paint == null) {
      Paint paint = new Paint();
      paint.setTextSize(30);
      paint.setColor(Color.RED);
      $this.paint = paint;
    }

    final Paint paint = $this.paint;
    if (paint == null) {
      Intrinsics.throwNpe();
    }

    // The text is centred horizontally by its measured width, and y is the baseline. A 500×150
    // bitmap with text 100 wide gives x 200 and y 75.
    float x = (bitmap.getWidth() - paint.measureText(message)) / 2;
    float y = bitmap.getHeight() / 2f;
    canvas.drawText(message, x, y, paint);
  }
}
