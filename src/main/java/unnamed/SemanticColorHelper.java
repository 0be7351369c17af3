/*
 * Turns SemanticColor descriptions into int color values by handing each non-null category
 * (global, text, background, border, icon) to its own resolver, with a fixed fallback token and a
 * ColorResolverError monitoring key. It also tints and installs a StyledIcon on a UButtonMdc,
 * resolving the drawable and its color through the same icon color resolver. All methods are
 * static and the INSTANCE singleton carries no state.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticBorderColor;
import com.uber.model.core.generated.types.common.ui.SemanticColor;
import com.uber.model.core.generated.types.common.ui.SemanticGlobalColor;
import com.uber.model.core.generated.types.common.ui.SemanticIconColor;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.StyledIcon;
import com.zalrilix.ui.core.UButtonMdc;
import com.zalrilix.ui.realtime.RealtimeUIUtils;
import com.zalrilix.ui.realtime.RealtimeUIUtils$PlatformIllustrationFallbackConfig;
import androidx.core.graphics.drawable.DrawableCompat;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticColorHelper {

    public static final SemanticColorHelper INSTANCE = new SemanticColorHelper();

    private SemanticColorHelper() {
    }

    /**
     * Resolves the drawable and an icon color, both with IconColorToken.TRANSPARENT as fallback
     * and the caller's monitoringKey. It turns that color value into an actual color against the
     * button's context, tints the drawable with it, then sets it as the button's icon with gravity
     * n.
     */
    public static void applyIcon(final UButtonMdc uButtonMdc, final StyledIcon styledIcon, final MonitoringKey monitoringKey, final int n) {
        Intrinsics.checkNotNullParameter(uButtonMdc, "uButtonMdc");
        Intrinsics.checkNotNullParameter(styledIcon, "styledIcon");
        Intrinsics.checkNotNullParameter(monitoringKey, "monitoringKey");
        final Drawable resolveIconDrawable = RealtimeUIUtils.resolveIconDrawable(styledIcon, uButtonMdc.getContext(), RealtimeUIUtils$PlatformIllustrationFallbackConfig.create(IconColorToken.TRANSPARENT, 0), monitoringKey);
        final int resolveIconColor = IconColorResources.resolveIconColor(styledIcon.color(), IconColorToken.TRANSPARENT, monitoringKey);
        final Context context = uButtonMdc.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "uButtonMdc.context");
        // The int from resolveIconColor is not used as a color directly;
        // ResourceResolver.resolveAttribute resolves it against the button's context, and
        // getColor() gives the tint.
        DrawableCompat.setTint(resolveIconDrawable, ResourceResolver.resolveAttribute(context, resolveIconColor).getColor());
        uButtonMdc.setIcon(resolveIconDrawable);
        uButtonMdc.setIconGravity(n);
    }

    /**
     * Same as the four-argument form, with the icon gravity fixed at 2.
     */
    public static void applyIcon(final UButtonMdc uButtonMdc, final StyledIcon styledIcon, final MonitoringKey monitoringKey) {
        Intrinsics.checkNotNullParameter(uButtonMdc, "uButtonMdc");
        Intrinsics.checkNotNullParameter(styledIcon, "styledIcon");
        Intrinsics.checkNotNullParameter(monitoringKey, "monitoringKey");
        applyIcon(uButtonMdc, styledIcon, monitoringKey, 2);
    }



    /**
     * Checks the five optional categories in a fixed order, and each non-null one overwrites the
     * result, so the last present one wins: icon over border over background over text over
     * global. For example, with textColor and borderColor set, the border result is returned and
     * the text lookup is discarded. defaultColor is returned only when all five are null; a
     * present category's result, including any fallback, comes from its resolver and never from
     * defaultColor.
     */
    public static int resolveColor(final SemanticColor semanticColor, final int defaultColor) {
        Intrinsics.checkNotNullParameter(semanticColor, "semanticColor");
        int n = defaultColor;
        if (semanticColor.globalColor() != null) {
            n = resolveGlobalColor(semanticColor.globalColor());
        }
        int n2 = n;
        if (semanticColor.textColor() != null) {
            n2 = resolveTextColor(semanticColor.textColor());
        }
        int n3 = n2;
        if (semanticColor.backgroundColor() != null) {
            n3 = resolveBackgroundColor(semanticColor.backgroundColor());
        }
        int n4 = n3;
        if (semanticColor.borderColor() != null) {
            n4 = resolveBorderColor(semanticColor.borderColor());
        }
        int n5 = n4;
        if (semanticColor.iconColor() != null) {
            n5 = resolveIconColor(semanticColor.iconColor());
        }
        return n5;
    }

    /**
     * Each category helper passes its own fallback token and its own ColorResolverError key to its
     * resolver.
     */
    private static int resolveGlobalColor(final SemanticGlobalColor semanticGlobalColor) {
        Intrinsics.checkNotNullParameter(semanticGlobalColor, "semanticGlobalColor");
        return SemanticGlobalColorMapper.getGlobalColorResource(semanticGlobalColor, GlobalColorToken.PRIMARY, (MonitoringKey)ColorResolverError.GLOBAL_COLOR_RESOLVER_ERROR);
    }

    private static int resolveTextColor(final SemanticTextColor semanticTextColor) {
        Intrinsics.checkNotNullParameter(semanticTextColor, "semanticTextColor");
        return TextColorResolver.resolveWithFallback(semanticTextColor, SemanticTextColorToken.PRIMARY, (MonitoringKey)ColorResolverError.TEXT_COLOR_RESOLVER_ERROR);
    }

    /**
     * The fallback here is BACKGROUND_PRIMARY, since BackgroundColorToken has no plain PRIMARY
     * constant.
     */
    private static int resolveBackgroundColor(final SemanticBackgroundColor semanticBackgroundColor) {
        Intrinsics.checkNotNullParameter(semanticBackgroundColor, "semanticBackgroundColor");
        return BackgroundColorResolver.resolveBackgroundColor(semanticBackgroundColor, BackgroundColorToken.BACKGROUND_PRIMARY, (MonitoringKey)ColorResolverError.BACKGROUND_COLOR_RESOLVER_ERROR);
    }

    private static int resolveBorderColor(final SemanticBorderColor semanticBorderColor) {
        Intrinsics.checkNotNullParameter(semanticBorderColor, "semanticBorderColor");
        return BorderColorResources.resolveBorderColor(semanticBorderColor, BorderColorToken.PRIMARY, (MonitoringKey)ColorResolverError.BORDER_COLOR_RESOLVER_ERROR);
    }

    /**
     * Same resolver applyIcon uses, but with PRIMARY rather than TRANSPARENT as the fallback and a
     * fixed key instead of the caller's.
     */
    private static int resolveIconColor(final SemanticIconColor semanticIconColor) {
        Intrinsics.checkNotNullParameter(semanticIconColor, "semanticIconColor");
        return IconColorResources.resolveIconColor(semanticIconColor, IconColorToken.PRIMARY, (MonitoringKey)ColorResolverError.ICON_COLOR_RESOLVER_ERROR);
    }
}
