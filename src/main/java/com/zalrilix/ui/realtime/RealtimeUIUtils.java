package com.zalrilix.ui.realtime;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.uber.model.core.generated.types.common.ui_component.StyledIcon;

import unnamed.IconResolver;
import unnamed.IconType;
import unnamed.MonitoringKey;
import unnamed.ResourceResolver;

public final class RealtimeUIUtils {

  /**
   * Resolves the drawable of a {@link StyledIcon}.
   * If the resolved icon is {@link IconType#MISSING_GLYPH}, i.e. the icon wasn't found,
   * the drawable resource of the given fallback config is used instead.
   * @param styledIcon to parse
   * @param context to resolve the resource from
   * @param drawableResFallbackConfig to use as fallback drawable resource
   * @param errorCode passed to the icon lookup
   * @return Android Drawable object
   */
  public static Drawable resolveIconDrawable(
      StyledIcon styledIcon,
      Context context,
      RealtimeUIUtils$PlatformIllustrationFallbackConfig drawableResFallbackConfig,
      MonitoringKey errorCode
  ) {
    // styledIcon must be non-null because it is dereferenced on every call.
    IconType resolvedIcon = IconResolver.fromPlatformIcon(styledIcon.icon(), errorCode);
    // Only drawableRes of the fallback is read, and only for a missing glyph. When the icon
    // resolves, the config is never touched.
    int iconDrawableResId = resolvedIcon == IconType.MISSING_GLYPH
            ? drawableResFallbackConfig.drawableRes()
            : resolvedIcon.resourceId;

    return ResourceResolver.resolveDrawable(context, iconDrawableResId);
  }
}
