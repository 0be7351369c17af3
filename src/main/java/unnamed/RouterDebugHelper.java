/*
 * Paints a router's name onto its view for debugging. The current background becomes a bitmap, or
 * a blank 500×150 bitmap is made when there is none. The name is drawn centred on it by the shared
 * painter. The result is set as a centred bitmap background, with the view's alpha set to 0.9.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class RouterDebugHelper {

  private RouterDebugHelper() {
  }

  /**
   * Public constructor whose byte argument is ignored; the painter's static helper field is built
   * through it.
   */
  public RouterDebugHelper(byte unused) {
    this();
  }

  /**
   * Replaces the view's background with a bitmap showing the router's class name without the
   * "Router" suffix.
   */
  public static final void applyDebugBackground(ViewRouter<?, ?> viewRouter, View view) {
    Intrinsics.checkNotNullParameter(viewRouter, "viewRouter");
    Intrinsics.checkNotNullParameter(view, "view");

    Bitmap bitmap;
    Drawable drawable = view.getBackground();

    // With no background, a blank, fully transparent ARGB_8888 bitmap of the fallback size is
    // used.
    if (drawable != null) {
      bitmap = toBitmap(drawable);
    } else {
      bitmap = Bitmap.createBitmap(FRAMEWORK_WIDTH, 150, Bitmap.Config.ARGB_8888);
      Intrinsics.checkNotNullExpressionValue(bitmap, "Bitmap.createBitmap(FRAM\u2026 Bitmap.Config.ARGB_8888)");
    }

    final DebugPainter debugPainter = DebugPainter.INSTANCE;

    // When the background is a BitmapDrawable, toBitmap returns a mutable copy of that drawable's
    // bitmap. The text is then drawn onto the copy.
    DebugPainter.drawCenteredText(debugPainter, bitmap, getRouterName(viewRouter));

    Resources resources = view.getContext().getResources();
    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
    bitmapDrawable.setGravity(Gravity.CENTER);
    view.setBackground(bitmapDrawable);
    view.setAlpha(0.9f);
  }

  private static final Bitmap toBitmap(Drawable drawable) {
    Bitmap bitmap;
    if ((drawable instanceof BitmapDrawable)
        && ((BitmapDrawable) drawable).getBitmap() != null) {
      bitmap = ((BitmapDrawable) drawable).getBitmap().copy(Bitmap.Config.ARGB_8888, true);
      Intrinsics.checkNotNullExpressionValue(bitmap, "drawable.bitmap");
      return bitmap;
    }

    // A drawable without an intrinsic size, such as a plain colour reporting -1, falls back to
    // 500×150.
    boolean hasUnscaledDimens = drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0;

    if (hasUnscaledDimens) {
      bitmap = Bitmap.createBitmap(
          drawable.getIntrinsicWidth(),
          drawable.getIntrinsicHeight(),
          Bitmap.Config.ARGB_8888
      );
      Intrinsics.checkNotNullExpressionValue(bitmap, "Bitmap.createBitmap(\n   \u2026onfig.ARGB_8888\n        )");
    } else {
      bitmap = Bitmap.createBitmap(FRAMEWORK_WIDTH, 150, Bitmap.Config.ARGB_8888);
      Intrinsics.checkNotNullExpressionValue(bitmap, "Bitmap.createBitmap(FRAM\u2026 Bitmap.Config.ARGB_8888)");
    }
    Canvas canvas = new Canvas(bitmap);
    drawable.draw(canvas);
    return bitmap;
  }

  private static final String getRouterName(ViewRouter<?, ?> viewRouter) {
    String simpleName = viewRouter.getClass().getSimpleName();
    Intrinsics.checkNotNullExpressionValue(simpleName, "viewRouter.javaClass.simpleName");
    // String.replace removes every occurrence, not only a suffix: LoginRouter gives Login, and
    // RouterListRouter gives List.
    String routerName = simpleName.replace("Router", "");
    return routerName;
  }

  /**
   * Width of the fallback bitmap; its height is 150 at both call sites.
   */
  private static final int FRAMEWORK_WIDTH = 500;
}
