/*
 * Turns rich-text models into Android spannable text. buildRichText walks the elements in order.
 * It styles text runs from element values or fallbacks and turns icons into image spans on a
 * placeholder space. It returns null as soon as any required piece is missing. buildTextElement
 * delegates styling to buildStyledText and then layers underline or strikethrough spans over the
 * whole result. buildStyledText resolves text appearance, typeface and color, and treats a
 * resolved id of 0 as "apply no span". buildIconDrawable gives icon drawables square bounds, which
 * both image span kinds use for their width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.UnderlineSpan;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.PlatformSpacingUnit;
import com.uber.model.core.generated.types.common.ui.SemanticFont;
import com.uber.model.core.generated.types.common.ui.SemanticIconColor;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.IconTextElement;
import com.uber.model.core.generated.types.common.ui_component.PredefinedTextDecoration;
import com.uber.model.core.generated.types.common.ui_component.RichText;
import com.uber.model.core.generated.types.common.ui_component.RichTextElement;
import com.uber.model.core.generated.types.common.ui_component.RichTextElementAlignmentType;
import com.uber.model.core.generated.types.common.ui_component.StyledIcon;
import com.uber.model.core.generated.types.common.ui_component.StyledText;
import com.uber.model.core.generated.types.common.ui_component.TextElement;
import com.zalrilix.ui_realtime_platform_component.RichTextFallbackConfig;
import com.zalrilix.ui_realtime_platform_component.StyledTextFallbackConfig;

import java.util.Iterator;
import java.util.List;

public final class RichTextFormatter {
    /**
     * Builds one CharSequence by appending each element's span-bearing string. Missing structure
     * is logged via Lumber and yields null rather than partial text.
     */
    @Deprecated
    public static CharSequence buildRichText(Context context, RichText richText, MonitoringKey monitoringKey, RichTextFallbackConfig fallbackConfig) {
        SpannableStringBuilder richTextBuilder = new SpannableStringBuilder();
        List<RichTextElement> richTextElementList = richText.richTextElements();
        // A null element list gives null, while an empty list gives an empty builder.
        if (richTextElementList == null) {
            Lumber.forMonitoringKey(monitoringKey).debug("richTextElementList is missing!");
            return null;
        }
        Iterator<RichTextElement> it = richTextElementList.listIterator(0);
        while (it.hasNext()) {
            RichTextElement richTextElement = it.next();
            // The text and icon checks are independent, not else-if, so an element reporting both
            // appends its text and then its icon.
            if (richTextElement.isText()) {
                TextElement textElement = richTextElement.text();
                if (textElement != null) {
                    if (textElement.text() == null) {
                        Lumber.forMonitoringKey(monitoringKey).debug("textElement.text() is missing!");
                        return null;
                    } else if (fallbackConfig.fallbackTextStyle() != null) {
                        StyledText styledText = textElement.text();
                        SpannableString spanString = new SpannableString(styledText.text());
                        StyledTextFallbackConfig fallbackTextStyle = fallbackConfig.fallbackTextStyle();

                        int style;
                        int fontResId;
                        SemanticFont platformFont = styledText.font();
                        // A font on the element is mapped with the fallback as default. Without
                        // one, the fallback's style and font resource are used directly.
                        if (platformFont != null) {
                            style = SemanticFontStyleMapper.getFontStyleResourceOrDefault(platformFont.style(), fallbackTextStyle.style(), monitoringKey);
                            fontResId = FontResolver.resolveFontOrFallback(platformFont, fallbackTextStyle.font(), monitoringKey);
                        } else {
                            style = fallbackTextStyle.style();
                            fontResId = fallbackTextStyle.font().resId;
                        }

                        // These spans always use SPAN_INCLUSIVE_INCLUSIVE over the whole run,
                        // unlike buildStyledText, which takes the flag from its config.
                        spanString.setSpan(new TextAppearanceSpan(context, style), 0, styledText.text().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        Typeface typeface = FontCache.loadTypeface(context, fontResId);
                        spanString.setSpan(new TypefaceSpan(typeface), 0, styledText.text().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                        // The color comes from the element, or else from the fallback's semantic
                        // color. It is then mapped to a resource id, and ResourceResolver turns
                        // that id into the color value for the span.
                        SemanticTextColor platformColor = (styledText.color() != null) ? styledText.color() : fallbackTextStyle.color().semanticColor;
                        int resId = TextColorResolver.resolveWithFallback(platformColor, fallbackTextStyle.color(), monitoringKey);
                        int resolvedColor = ResourceResolver.resolve(context, resId).color();
                        spanString.setSpan(new ForegroundColorSpan(resolvedColor), 0, styledText.text().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        richTextBuilder.append(spanString);
                    }
                } else {
                    Lumber.forMonitoringKey(monitoringKey).debug("textElement is missing!");
                    return null;
                }
            }
            if (richTextElement.isIcon()) {
                IconTextElement icon = richTextElement.icon();
                if (icon == null) {
                    Lumber.forMonitoringKey(monitoringKey).debug("iconTextElement is missing!");
                    return null;
                } else if (icon.icon() != null && !PlatformIcon.UNKNOWN.equals(icon.icon().icon())) {
                    IconColorToken fallbackIconColor = fallbackConfig.fallbackIconColor();
                    SpacingUnit fallbackIconSize = fallbackConfig.fallbackIconSize();
                    StyledIcon styledIcon = icon.icon();
                    RichTextElementAlignmentType platformAlignment = icon.alignment();
                    // Color and size each fall back separately, so an icon may carry its own color
                    // but the fallback size.
                    SemanticIconColor semanticIconColor = (styledIcon.color() != null) ? styledIcon.color() : fallbackIconColor.iconColor;
                    PlatformSpacingUnit platformSpacingUnit = (styledIcon.size() != null) ? styledIcon.size() : fallbackIconSize.platformUnit;
                    int resolvedColor = IconColorResources.resolveIconColor(semanticIconColor, fallbackIconColor, monitoringKey);
                    // getDimensionPixelSize converts the resolved spacing resource to pixels.
                    // buildIconDrawable uses that one value for both width and height.
                    int resolvedSize = context.getResources().getDimensionPixelSize(SpacingResolver.resolveSpacingOrFallback(platformSpacingUnit, fallbackIconSize, monitoringKey));
                    PlatformIcon platformIcon = styledIcon.icon();
                    Drawable drawable = buildIconDrawable(context, platformIcon, resolvedColor, resolvedSize, monitoringKey);

                    // A missing alignment is treated as bottom-aligned.
                    if (platformAlignment == null) {
                        platformAlignment = RichTextElementAlignmentType.BOTTOM_ALIGNED;
                    }
                    // The single space is a placeholder character that the image span replaces
                    // when drawn.
                    SpannableString spanString = new SpannableString(" ");
                    ImageSpan imageSpan;
                    // Only CENTERED uses IconImageSpan. Every other value uses ImageSpan with
                    // vertical alignment 0, which is ImageSpan.ALIGN_BOTTOM.
                    switch (platformAlignment) {
                        case CENTERED:
                            imageSpan = new IconImageSpan(drawable);
                            break;
                        case BOTTOM_ALIGNED:
                            imageSpan = new ImageSpan(drawable, 0);
                            break;
                        default:
                            imageSpan = new ImageSpan(drawable, 0);
                            break;
                    }
                    // Exclusive-exclusive on 0..1 keeps text appended later from joining the image
                    // span.
                    spanString.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    richTextBuilder.append(spanString);
                } else {
                    Lumber.forMonitoringKey(monitoringKey).debug("Valid icon is missing!");
                    return null;
                }
            }
        }
        // The builder is returned as is. With no elements, it is empty text.
        return richTextBuilder;
    }

    /**
     * Returns null when the element has no styled text. Otherwise it returns buildStyledText's
     * result, with any decorations applied over the full length.
     */
    public static SpannableString buildTextElement(Context context, TextElement textElement, StyledTextFallbackConfig styledTextFallbackConfig, MonitoringKey monitoringKey) {
        if (textElement.text() == null) {
            Lumber.forMonitoringKey(monitoringKey).debug("textElement.text() is missing!");
            return null;
        }

        SpannableString styledString = buildStyledText(context, textElement.text(), styledTextFallbackConfig, monitoringKey);
        List<PredefinedTextDecoration> decorations = textElement.predefinedDecorations();

        // Null or empty decorations return the styled string unchanged, without copying it into a
        // builder.
        if (decorations != null && !decorations.isEmpty()) {
            SpannableStringBuilder decoratedString = new SpannableStringBuilder(styledString);
            // Each decoration adds its own span, so a repeated UNDERLINE adds two underline spans.
            // Values other than the two handled ones are ignored.
            for (PredefinedTextDecoration decoration : decorations) {
                switch (decoration) {
                    case UNDERLINE:
                        decoratedString.setSpan(
                            new UnderlineSpan(),
                            0,
                            decoratedString.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        break;
                    case STRIKE_THROUGH:
                        decoratedString.setSpan(
                            new StrikethroughSpan(),
                            0,
                            decoratedString.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        break;
                    default:
                        break;
                }
            }
            // valueOf converts the builder back to a SpannableString to match the return type.
            styledString = SpannableString.valueOf(decoratedString);
        }

        return styledString;
    }

    /**
     * Styles one text run. fallbackConfig may be null. In that case, only values resolved from the
     * element's own font and color are applied, each with SPAN_INCLUSIVE_INCLUSIVE.
     */
    public static SpannableString buildStyledText(Context context, StyledText styledText, StyledTextFallbackConfig fallbackConfig, MonitoringKey monitoringKey) {
        int resolvedSpanFlag;
        // 0 means "nothing resolved". The checks further down skip a span whenever its value stays
        // 0.
        int resolvedTextStyle = 0;
        int resolvedFontResId = 0;

        SpannableString spanString = new SpannableString(styledText.text());

        SemanticFont platformFont = styledText.font();

        // The config supplies the span flag and the starting style and font, which an element font
        // may then replace.
        if (fallbackConfig != null) {
            resolvedSpanFlag = fallbackConfig.spanFlag();
            resolvedTextStyle = fallbackConfig.style();
            resolvedFontResId = fallbackConfig.font().resId;
        } else {
            resolvedSpanFlag = Spannable.SPAN_INCLUSIVE_INCLUSIVE;
        }

        // With a config, the "OrDefault"/"OrFallback" resolvers fall back to the config's values.
        // Without one, the plain resolvers are used, and their result may be 0.
        if (platformFont != null) {
            if (fallbackConfig == null) {
                resolvedTextStyle = SemanticFontStyleMapper.getFontStyleResource(platformFont.style(), monitoringKey);
                resolvedFontResId = FontResolver.resolveFont(platformFont, monitoringKey);
            } else {
                resolvedTextStyle = SemanticFontStyleMapper.getFontStyleResourceOrDefault(platformFont.style(), fallbackConfig.style(), monitoringKey);
                resolvedFontResId = FontResolver.resolveFontOrFallback(platformFont, fallbackConfig.font(), monitoringKey);
            }
        }

        // Example: no config and no element font leave style and font at 0, so no appearance or
        // typeface span is added.
        if (resolvedTextStyle != 0) {
            spanString.setSpan(new TextAppearanceSpan(context, resolvedTextStyle), 0, styledText.text().length(), resolvedSpanFlag);
        }
        if (resolvedFontResId != 0) {
            Typeface typeface = FontCache.loadTypeface(context, resolvedFontResId);
            spanString.setSpan(new TypefaceSpan(typeface), 0, styledText.text().length(), resolvedSpanFlag);
        }

        // The color is the element's own, then the config's semantic color. If both are absent, no
        // color span is set.
        SemanticTextColor platformColor = styledText.color();
        if (platformColor == null && fallbackConfig != null) {
            platformColor = fallbackConfig.color().semanticColor;
        }
        if (platformColor != null) {
            int resolvedColorResId;
            if (fallbackConfig != null) {
                resolvedColorResId = TextColorResolver.resolveWithFallback(platformColor, fallbackConfig.color(), monitoringKey);
            } else {
                resolvedColorResId = TextColorResolver.resolveOrLog(platformColor, monitoringKey);
            }
            // A zero color resource id means resolution failed, so the text keeps its inherited
            // color.
            if (resolvedColorResId != 0) {
                int resolvedColor = ResourceResolver.resolve(context, resolvedColorResId).color();
                spanString.setSpan(new ForegroundColorSpan(resolvedColor), 0, styledText.text().length(), resolvedSpanFlag);
            }
        }
        return spanString;
    }

    /**
     * Bounds of size × size are set here because image spans measure and draw from getBounds, and
     * IconImageSpan uses bounds.right as its width.
     */
    public static Drawable buildIconDrawable(Context context, PlatformIcon icon, int colorResId, int size, MonitoringKey monitoringKey) {
        Drawable iconDrawable = IconDrawableProvider.createIconDrawable(context, icon, colorResId, monitoringKey);
        iconDrawable.setBounds(0, 0, size, size);
        return iconDrawable;
    }
}
