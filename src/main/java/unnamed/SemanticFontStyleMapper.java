package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.uber.model.core.generated.types.common.ui.SemanticFontStyle;

import java.util.Locale;

/**
 * Maps each SemanticFontStyle to a theme attribute resource ID. Zero is the "no match" value
 * throughout, since Android never assigns 0 as a resource ID.
 */
public final class SemanticFontStyleMapper {

  /**
   * Returns the attr {@link StyleRes} for the given {@link SemanticFontStyle}. If the attr
   * resource was not found, logs to monitoring and returns the passed in defaultStyleRes.
   *
   * @param style SemanticFontStyle to look up the corresponding StyleRes for.
   * @param defaultStyleRes Default Style resource if Semantic configuration resource can not be
   * found.
   * @param monitoringKey Monitoring key to be used for logging.
   * @return int representing the StyleRes
   */
  @StyleRes
  public static int getFontStyleResourceOrDefault(
      @Nullable SemanticFontStyle style, int defaultStyleRes, @Nullable MonitoringKey monitoringKey) {
    // A null style and an unmapped style both come back as 0, so both take the logged fallback
    // path below.
    int res = lookupFontStyleResource(style);
    if (res == 0) {
      Lumber.forMonitoringKey(monitoringKey)
          .debug(
              String.format(
                  Locale.getDefault(),
                  "Unable to find matching Resource for SemanticFontStyle: %s",
                  style != null ? style.name() : "null"));
      // The caller's default is returned as given and not checked, so passing 0 here makes this
      // method behave like getFontStyleResource.
      return defaultStyleRes;
    }
    return res;
  }

  /**
   * Returns the attr {@link StyleRes} for the given {@link SemanticFontStyle}. If the attr
   * resource was not found, returns 0 and logs to monitoring.
   *
   * @param style SemanticFontStyle to look up the corresponding StyleRes for.
   * @param monitoringKey Monitoring key to be used for logging.
   * @return int representing the StyleRes
   */
  @StyleRes
  public static int getFontStyleResource(
      @Nullable SemanticFontStyle style, @Nullable MonitoringKey monitoringKey) {
    int res = lookupFontStyleResource(style);
    if (res == 0) {
      Lumber.forMonitoringKey(monitoringKey)
          .debug(
              String.format(
                  Locale.getDefault(),
                  "Unable to find matching Resource for SemanticFontStyle: %s",
                  style != null ? style.name() : "null"));
      // Callers must check for 0 before resolving the attribute against a theme, because 0 names
      // no resource.
      return 0;
    }
    return res;
  }

  /**
   * Shared lookup for both public methods. It returns 0 for null and for any constant without a
   * case and never logs, so each caller decides how to report a miss.
   */
  @StyleRes
  private static int lookupFontStyleResource(@Nullable SemanticFontStyle style) {
    if (style == null) {
      return 0;
    } else {
      switch (style) {
        case DISPLAY_DEFAULT:
          return R.style.Platform_TextStyle_DisplayDefault;
        case DISPLAY_X_SMALL:
          return R.style.Platform_TextStyle_DisplayXSmall;
        case DISPLAY_SMALL:
          return R.style.Platform_TextStyle_DisplaySmall;
        case DISPLAY_LARGE:
          return R.style.Platform_TextStyle_DisplayLarge;
        case HEADING_DEFAULT:
          return R.style.Platform_TextStyle_HeadingDefault;
        case HEADING_SMALL:
          return R.style.Platform_TextStyle_HeadingSmall;
        case HEADING_LARGE:
          return R.style.Platform_TextStyle_HeadingLarge;
        case HEADING_X_LARGE:
          return R.style.Platform_TextStyle_HeadingXLarge;
        case HEADING_XX_LARGE:
          return R.style.Platform_TextStyle_HeadingXXLarge;
        case HEADING_X_SMALL:
          return R.style.Platform_TextStyle_HeadingXSmall;
        case LABEL_DEFAULT:
          return R.style.Platform_TextStyle_LabelDefault;
        case LABEL_SMALL:
          return R.style.Platform_TextStyle_LabelSmall;
        case LABEL_LARGE:
          return R.style.Platform_TextStyle_LabelLarge;
        case LABEL_X_SMALL:
          return R.style.Platform_TextStyle_LabelXSmall;
        case PARAGRAPH_DEFAULT:
          return R.style.Platform_TextStyle_ParagraphDefault;
        case PARAGRAPH_SMALL:
          return R.style.Platform_TextStyle_ParagraphSmall;
        case PARAGRAPH_LARGE:
          return R.style.Platform_TextStyle_ParagraphLarge;
        case PARAGRAPH_X_SMALL:
          return R.style.Platform_TextStyle_ParagraphXSmall;
        case MONO_DISPLAY_DEFAULT:
          return R.style.Platform_TextStyle_MonoDisplayDefault;
        case MONO_DISPLAY_X_SMALL:
          return R.style.Platform_TextStyle_MonoDisplayXSmall;
        case MONO_DISPLAY_SMALL:
          return R.style.Platform_TextStyle_MonoDisplaySmall;
        case MONO_DISPLAY_LARGE:
          return R.style.Platform_TextStyle_MonoDisplayLarge;
        case MONO_HEADING_DEFAULT:
          return R.style.Platform_TextStyle_MonoHeadingDefault;
        case MONO_HEADING_SMALL:
          return R.style.Platform_TextStyle_MonoHeadingSmall;
        case MONO_HEADING_LARGE:
          return R.style.Platform_TextStyle_MonoHeadingLarge;
        case MONO_HEADING_X_LARGE:
          return R.style.Platform_TextStyle_MonoHeadingXLarge;
        case MONO_HEADING_XX_LARGE:
          return R.style.Platform_TextStyle_MonoHeadingXXLarge;
        case MONO_HEADING_X_SMALL:
          return R.style.Platform_TextStyle_MonoHeadingXSmall;
        case MONO_LABEL_DEFAULT:
          return R.style.Platform_TextStyle_MonoLabelDefault;
        case MONO_LABEL_SMALL:
          return R.style.Platform_TextStyle_MonoLabelSmall;
        case MONO_LABEL_LARGE:
          return R.style.Platform_TextStyle_MonoLabelLarge;
        case MONO_LABEL_X_SMALL:
          return R.style.Platform_TextStyle_MonoLabelXSmall;
        case MONO_PARAGRAPH_DEFAULT:
          return R.style.Platform_TextStyle_MonoParagraphDefault;
        case MONO_PARAGRAPH_SMALL:
          return R.style.Platform_TextStyle_MonoParagraphSmall;
        case MONO_PARAGRAPH_LARGE:
          return R.style.Platform_TextStyle_MonoParagraphLarge;
        case MONO_PARAGRAPH_X_SMALL:
          return R.style.Platform_TextStyle_MonoParagraphXSmall;
        // The legacy style maps to an attribute outside the Display/Heading/Label/Paragraph naming
        // scheme used above.
        case LEGACY_META:
          return R.style.Platform_TextStyle_Meta_Normal;
        // Any enum constant without a case here, including one added to SemanticFontStyle later,
        // yields 0 and is reported by the public methods as a missing resource.
        default:
          return 0;
      }
    }
  }
}
