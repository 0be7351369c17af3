package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Card rendering operations. Every method takes the CardHost it applies to, so one delegate can
 * serve many cards.
 */
public interface ShadowCardDelegate {
    public float getRadius(CardHost cardView);

    public void resetStatics();

    public void setRadius(CardHost cardView, float radius);

    /**
     * Receives the card's starting background colour, corner radius, elevation and maximum
     * elevation.
     */
    public void initialize(CardHost cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    public void setBackgroundColor(CardHost cardView, ColorStateList color);

    public float getElevation2(CardHost cardView);

    public float getMaxElevation(CardHost cardView);

    public float getMinWidth(CardHost cardView);

    public float getMinHeight(CardHost cardView);

    public void refreshPadding(CardHost cardView);

    public ColorStateList getBackgroundColor(CardHost cardHost);

}
