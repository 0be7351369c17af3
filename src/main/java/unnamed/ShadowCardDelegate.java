/*
 * Contract for drawing a card's rounded, shadowed background. initialize sets up a card with
 * background color, corner radius, elevation and maximum elevation. The setters change radius and
 * color later, the getters report current values and minimum size, and updatePadding recomputes
 * the card's padding. initStatic takes no card argument.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.cardview.widget.CardViewDelegate;

/**
 * Card rendering operations. Every method takes the CardViewDelegate it applies to, so one delegate can
 * serve many cards.
 */
public interface ShadowCardDelegate {
    public float getRadius(CardViewDelegate cardView);

    public void initStatic();

    public void setRadius(CardViewDelegate cardView, float radius);

    public void initialize(CardViewDelegate cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    public void setBackgroundColor(CardViewDelegate cardView, ColorStateList color);

    public float getElevation(CardViewDelegate cardView);

    public float getMaxElevation(CardViewDelegate cardView);

    public float getMinWidth(CardViewDelegate cardView);

    public float getMinHeight(CardViewDelegate cardView);

    public void updatePadding(CardViewDelegate cardView);

    public ColorStateList getBackgroundColor(CardViewDelegate cardHost);

}
