package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.View;
import androidx.cardview.widget.CardViewDelegate;
import androidx.cardview.widget.RoundRectDrawable;

public final class LollipopCardDelegate implements ShadowCardDelegate {

  @Override
  public void initialize(CardViewDelegate cardView, Context context, ColorStateList backgroundColor,
      float radius, float elevation, float maxElevation) {
    // The background must be installed first, because getCardBackground below casts it back to jc.
    cardView.a(new RoundRectDrawable(backgroundColor, radius));
    View view = cardView.d();
    // Clips child content to the view's outline so it stays inside the rounded shape.
    view.setClipToOutline(true);
    view.setElevation(elevation);
    RoundRectDrawable background = getCardBackground(cardView);
    boolean useCompatPadding = cardView.a();
    boolean preventCornerOverlap = cardView.b();
    // only rebuild the background when one of its padding inputs changed
    if (maxElevation != background.b || background.c != useCompatPadding
        || background.d != preventCornerOverlap) {
      background.b = maxElevation;
      background.c = useCompatPadding;
      background.d = preventCornerOverlap;
      background.a((Rect) null);
      background.invalidateSelf();
    }
    // Padding is refreshed on every call, even when the background was left unchanged.
    refreshPadding(cardView);
  }

  @Override
  public void setRadius(CardViewDelegate cardView, float radius) {
    RoundRectDrawable background = getCardBackground(cardView);
    if (radius != background.a) {
      background.a = radius;
      background.a((Rect) null);
      background.invalidateSelf();
    }
  }

  @Override
  public float getMaxElevation(CardViewDelegate cardView) {
    return getCardBackground(cardView).b;
  }

  @Override
  public float getRadius(CardViewDelegate cardView) {
    return getCardBackground(cardView).a;
  }

  @Override
  public float getElevation(CardViewDelegate cardView) {
    return cardView.d().getElevation();
  }

  @Override
  public float getMinWidth(CardViewDelegate cardView) {
    // Minimum size is twice the radius so both corners fit. For example, radius 8 gives 16.
    return getCardBackground(cardView).a * 2.0F;
  }

  @Override
  public float getMinHeight(CardViewDelegate cardView) {
    return getCardBackground(cardView).a * 2.0F;
  }

  @Override
  public void refreshPadding(CardViewDelegate cardView) {
    // When cardView.a() is false (the flag initialize reads as useCompatPadding), all padding is
    // zero.
    if (!cardView.a()) {
      cardView.a(0, 0, 0, 0);
      return;
    }
    float elevation = getCardBackground(cardView).b;
    float radius = getCardBackground(cardView).a;
    // Padding is rounded up to whole pixels, so it is never smaller than computed. For example,
    // 4.2 becomes 5.
    int hPadding = (int) Math.ceil(jd.b(elevation, radius, cardView.b()));
    int vPadding = (int) Math.ceil(jd.a(elevation, radius, cardView.b()));
    cardView.a(hPadding, vPadding, hPadding, vPadding);
  }

  /**
   * Nothing to reset; this class keeps no static state.
   */
  @Override
  public void resetStatics() {}

  @Override
  public void setBackgroundColor(CardViewDelegate cardView, ColorStateList color) {
    RoundRectDrawable background = getCardBackground(cardView);
    background.a(color);
    background.invalidateSelf();
  }

  @Override
  public ColorStateList getBackgroundColor(CardViewDelegate cardView) {
    return getCardBackground(cardView).e;
  }

  /**
   * The cast holds only after initialize has installed a jc background.
   */
  private static RoundRectDrawable getCardBackground(CardViewDelegate cardView) {
    return (RoundRectDrawable) cardView.getCardBackground();
  }

}
