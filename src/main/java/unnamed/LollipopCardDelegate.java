/*
 * Implements the card shadow delegate using platform elevation: the card gets a RoundRectDrawable
 * background, outline clipping and a view elevation, while the drawable's mPadding field stores
 * the maximum elevation. Most other methods read or write that background through
 * getCardBackground, so initialize must run before them. Padding is nonzero only with compat
 * padding, where it is computed from max elevation and radius by the RoundRectDrawableWithShadow
 * helpers.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.View;
import androidx.cardview.widget.CardViewDelegate;
import androidx.cardview.widget.RoundRectDrawable;
import androidx.cardview.widget.RoundRectDrawableWithShadow;

public final class LollipopCardDelegate implements ShadowCardDelegate {

  @Override
  public void initialize(CardViewDelegate cardView, Context context, ColorStateList backgroundColor,
      float radius, float elevation, float maxElevation) {
    // The background must be installed first, because getCardBackground below casts it back to RoundRectDrawable.
    cardView.setCardBackground(new RoundRectDrawable(backgroundColor, radius));
    View view = cardView.getCardView();
    // Clipping to the outline keeps child content inside the rounded background shape.
    view.setClipToOutline(true);
    // Elevation lives on the view, not in the drawable, which is why getElevation reads it from
    // the view.
    view.setElevation(elevation);
    RoundRectDrawable background = getCardBackground(cardView);
    boolean useCompatPadding = cardView.getUseCompatPadding();
    boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
    // only rebuild the background when one of its padding inputs changed
    if (maxElevation != background.mPadding || background.mInsetForPadding != useCompatPadding
        || background.mInsetForRadius != preventCornerOverlap) {
      // mPadding holds the maximum elevation; getMaxElevation and updatePadding read it back from
      // here.
      background.mPadding = maxElevation;
      background.mInsetForPadding = useCompatPadding;
      background.mInsetForRadius = preventCornerOverlap;
      // Bounds are recomputed from the new inset values before the redraw request.
      background.updateBounds((Rect) null);
      background.invalidateSelf();
    }
    // Card padding is refreshed on every initialize, even when the background fields were already
    // equal.
    updatePadding(cardView);
  }

  @Override
  public void setRadius(CardViewDelegate cardView, float radius) {
    RoundRectDrawable background = getCardBackground(cardView);
    // An equal radius skips the rebuild; the value is stored as given, without the whole-pixel
    // rounding the pre-Lollipop delegate applies.
    if (radius != background.mRadius) {
      background.mRadius = radius;
      background.updateBounds((Rect) null);
      background.invalidateSelf();
    }
  }

  @Override
  public float getMaxElevation(CardViewDelegate cardView) {
    return getCardBackground(cardView).mPadding;
  }

  @Override
  public float getRadius(CardViewDelegate cardView) {
    return getCardBackground(cardView).mRadius;
  }

  @Override
  public float getElevation(CardViewDelegate cardView) {
    return cardView.getCardView().getElevation();
  }

  @Override
  public float getMinWidth(CardViewDelegate cardView) {
    // The smallest card is a full circle or pill: radius 8 gives a minimum width of 16.
    return getCardBackground(cardView).mRadius * 2.0F;
  }

  @Override
  public float getMinHeight(CardViewDelegate cardView) {
    return getCardBackground(cardView).mRadius * 2.0F;
  }

  @Override
  public void updatePadding(CardViewDelegate cardView) {
    // When cardView.getUseCompatPadding() is false (the flag initialize reads as useCompatPadding), all padding is
    // zero.
    if (!cardView.getUseCompatPadding()) {
      cardView.setShadowPadding(0, 0, 0, 0);
      return;
    }
    // With compat padding the shadow space is rounded up to whole pixels, so a computed 4.2
    // becomes 5.
    float elevation = getCardBackground(cardView).mPadding;
    float radius = getCardBackground(cardView).mRadius;
    int hPadding = (int) Math.ceil(RoundRectDrawableWithShadow.calculateHorizontalPadding(elevation, radius, cardView.getPreventCornerOverlap()));
    int vPadding = (int) Math.ceil(RoundRectDrawableWithShadow.calculateVerticalPadding(elevation, radius, cardView.getPreventCornerOverlap()));
    // Horizontal padding goes to left and right, vertical padding to top and bottom.
    cardView.setShadowPadding(hPadding, vPadding, hPadding, vPadding);
  }

  @Override
  public void initStatic() {}

  @Override
  public void setBackgroundColor(CardViewDelegate cardView, ColorStateList color) {
    RoundRectDrawable background = getCardBackground(cardView);
    // A color change only needs a redraw; bounds and padding are left as they are.
    background.setBackground(color);
    background.invalidateSelf();
  }

  @Override
  public ColorStateList getBackgroundColor(CardViewDelegate cardView) {
    return getCardBackground(cardView).mBackground;
  }

  /**
   * The cast holds only after initialize has installed a RoundRectDrawable background.
   */
  private static RoundRectDrawable getCardBackground(CardViewDelegate cardView) {
    return (RoundRectDrawable) cardView.getCardBackground();
  }

}
