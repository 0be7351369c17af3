/*
 * Builds a button whose shape, size and colour type are first read from XML attributes. When both
 * a view model and a monitoring key are given, those values are then overridden from the model's
 * enabled flag, text content, icons, style and size. Three private setters each store one enum
 * field and push the matching corner radius, text metrics, padding and colours into the view, and
 * onMeasure reads the stored size to force a fixed height. Experiment flags choose how the label
 * text is built: two paths delegate to RichTextFormatter, and one walks the rich-text elements
 * itself, appending styled text and icon spans. Call order matters, because later writes overwrite
 * the colours and sizes set by earlier ones.
 */
package com.zalrilix.ui.core.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.TouchDelegate;
import android.view.View;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.PlatformSpacingUnit;
import com.uber.model.core.generated.types.common.ui.SemanticColor;
import com.uber.model.core.generated.types.common.ui.SemanticIconColor;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModel;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModelContent;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModelCustomStyleData;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModelSize;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModelStyle;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModelStyleType;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModelTextContentData;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModelTextContentShape;
import com.uber.model.core.generated.types.common.ui_component.IconTextElement;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.RichText;
import com.uber.model.core.generated.types.common.ui_component.RichTextElement;
import com.uber.model.core.generated.types.common.ui_component.RichTextElementAlignmentType;
import com.uber.model.core.generated.types.common.ui_component.StyledIcon;
import com.uber.model.core.generated.types.common.ui_component.TextElement;
import com.zalrilix.ui.core.UButtonMdc;
import com.zalrilix.ui_realtime_platform_component.RichTextFallbackConfig;
import com.zalrilix.ui_realtime_platform_component.StyledTextFallbackConfig;

import java.util.Iterator;
import java.util.Locale;

import unnamed.AttrResourceIds;
import unnamed.ButtonCompanion;
import unnamed.ButtonShape;
import unnamed.ButtonSize;
import unnamed.ButtonType;
import unnamed.ColorResources;
import unnamed.R;
import unnamed.FontWeightResource;
import unnamed.IconColorResources;
import unnamed.IconColorToken;
import unnamed.IconImageSpan;
import unnamed.Lumber;
import unnamed.MaterialButton2;
import unnamed.MobileUiFeature;
import unnamed.MonitoringKey;
import unnamed.ResourceResolver;
import unnamed.RichTextFormatter;
import unnamed.SemanticColorHelper;
import unnamed.SemanticTextColorToken;
import unnamed.SpacingResolver;
import unnamed.SpacingUnit;
import unnamed.StyleResources;
import unnamed.R;
import unnamed.ViewInjectablesLocator;
import com.google.common.collect.ImmutableList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class BaseMaterialButton extends UButtonMdc implements MaterialButton2 {
   public static final ButtonCompanion Companion = new ButtonCompanion((byte) 0);
   /**
    * These three fields hold the current shape, size and type. Each is written only through its
    * setter, which also applies the matching view properties. The initial values are overwritten
    * once the XML attributes are read.
    */
   private ButtonShape shape;
   private ButtonSize size;
   private ButtonType buttonType;

   public BaseMaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
      // Mask 24 is 8 plus 16, so the view model and monitoring key take their null defaults while
      // attrs and defStyleAttr pass through; with no model, the view-model block of the main
      // constructor is skipped.
      this(context, attrs, defStyleAttr, (ButtonViewModel)null, (MonitoringKey)null, 24, (DefaultConstructorMarker)null);
   }

   public BaseMaterialButton(Context context, AttributeSet attrs, int defStyleAttr, ButtonViewModel buttonViewModel) {
      // Mask 16 defaults only the monitoring key to null. The main constructor applies the model
      // only when a key is also present, so the model passed here does not reach the view-model
      // block.
      this(context, attrs, defStyleAttr, buttonViewModel, (MonitoringKey)null, 16, (DefaultConstructorMarker)null);
   }

   public BaseMaterialButton(Context context) {
      // Mask 30 is 2, 4, 8 and 16 together, so attrs, defStyleAttr, view model and key all fall
      // back to null or 0. Size, type and shape then come from the theme or from ordinal 0 of each
      // enum.
      this(context, (AttributeSet)null, 0, (ButtonViewModel)null, (MonitoringKey)null, 30, (DefaultConstructorMarker)null);
   }

   public BaseMaterialButton(Context context, AttributeSet attrs) {
      // Mask 28 is 4, 8 and 16, so only the context and attrs are used, with defStyleAttr 0 and no
      // view model.
      this(context, attrs, 0, (ButtonViewModel)null, (MonitoringKey)null, 28, (DefaultConstructorMarker)null);
   }

   // Each set bit in defaultsMask replaces the matching argument with its default value.
   public BaseMaterialButton(Context context, AttributeSet attrs, int defStyleAttr, ButtonViewModel buttonViewModel, MonitoringKey monitoringKey, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 is never tested, so the context is always passed as given; only bits 2, 4, 8 and 16
      // swap in defaults.
      this(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr, (defaultsMask & 8) != 0 ? null : buttonViewModel, (defaultsMask & 0x10) != 0 ? null : monitoringKey);
   }

   /**
    * XML attributes are applied first and the view model second, so any value the model supplies
    * replaces the XML one.
    */
   public BaseMaterialButton(Context context, AttributeSet attrs, int defStyleAttr, ButtonViewModel buttonViewModel, MonitoringKey monitoringKey) {
      super(context, attrs, defStyleAttr);
      this.shape = ButtonShape.Rect;
      this.size = ButtonSize.Large;
      this.buttonType = ButtonType.Primary;
      // Both style arguments are 0, so the three values come only from attrs and the theme; the
      // defStyleAttr handed to the superclass is not consulted for them.
      TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseMaterialButton, 0, 0);

      try {
         // A missing attribute reads as 0, the first constant of each enum. Any stored integer
         // must be a valid ordinal, or values()[...] throws ArrayIndexOutOfBoundsException.
         int sizeInt = typedArray.getInteger(R.styleable.BaseMaterialButton_size, 0);
         int typeInt = typedArray.getInteger(R.styleable.BaseMaterialButton_buttonType, 0);
         int shapeInt = typedArray.getInteger(R.styleable.BaseMaterialButton_shape, 0);
         this.setSize(ButtonSize.values()[sizeInt]);
         this.setButtonType(ButtonType.values()[typeInt]);
         this.setShape(ButtonShape.values()[shapeInt]);
      } finally {
         // Recycling in finally returns the TypedArray even when an ordinal lookup throws.
         typedArray.recycle();
      }

      // Icons are placed next to the start of the text, not at the start edge of the view.
      this.setIconGravity(ICON_GRAVITY_TEXT_START);
      // The monitoring key feeds every error log below, and this whole block runs only when it and
      // the model are both non-null; otherwise the XML values stand unchanged.
      if (buttonViewModel != null && monitoringKey != null) {
         Boolean isEnabled = buttonViewModel.isEnabled();
         boolean enabled;
         // A null enabled flag counts as enabled.
         if (isEnabled != null) {
            enabled = isEnabled;
         } else {
            enabled = true;
         }

         // Only the view's enabled state is set here. The custom-style block further down reads
         // the model's flag again instead of this state.
         this.setEnabled(enabled);
         ButtonViewModelContent content = buttonViewModel.content();
         if (content != null) {
            ButtonViewModelTextContentData textContentData = content.textContent();
            if (textContentData != null) {
               // When text content exists, the shape is always replaced: PILL gives Pill, while
               // RECT, any other value and null all give Rect, even if XML asked for Pill.
               ButtonViewModelTextContentShape contentShape = textContentData.shape();
               ButtonShape buttonShape;
               if (contentShape != null) {
                  switch (contentShape) {
                     case PILL:
                        buttonShape = ButtonShape.Pill;
                        break;
                     case RECT:
                        buttonShape = ButtonShape.Rect;
                        break;
                     default:
                        buttonShape = ButtonShape.Rect;
                  }
               } else {
                  buttonShape = ButtonShape.Rect;
               }

               this.setShape(buttonShape);
               RichText richText = textContentData.textContent();
               if (richText != null) {
                  CharSequence text;
                  // This block leaves text with one of three results: the flag-off builder, the
                  // in-place element parse, or the size-based builder. In the in-place parse,
                  // breaking out of resolveText early is the only way to keep the assembled text.
                  resolveText: {
                     // When the fallback flag is untreated, the else branch below builds the text
                     // with fixed secondary colours and ignores the model's style and size.
                     if (ViewInjectablesLocator.getInjectables(this.getContext()).experiments().isTreated(MobileUiFeature.MP_UI_BASE_MATERIAL_BUTTON_RICH_TEXT_FALLBACK.name())) {
                        RichTextFallbackConfig richTextFallbackConfig;
                        // When this second flag is treated, the elements are walked here. When it
                        // is untreated, the work goes to RichTextFormatter.buildRichText with a
                        // label style chosen by size.
                        if (ViewInjectablesLocator.getInjectables(this.getContext()).experiments().isTreated(MobileUiFeature.MP_UI_BASE_MATERIAL_BUTTON_USE_PARSE_RICH_TEXT_V2.name())) {
                           Context richTextContext = this.getContext();
                           // The icon colour fallback follows the defined style. PRIMARY gives
                           // CONTENT_INVERSE_PRIMARY, SECONDARY and TERTIARY give CONTENT_PRIMARY,
                           // and any other style gives CONTENT_NEGATIVE. A missing style or
                           // defined style keeps CONTENT_PRIMARY.
                           IconColorToken fallbackIconColor = IconColorToken.CONTENT_PRIMARY;
                           ButtonViewModelStyle viewModelStyle = buttonViewModel.style();
                           if (viewModelStyle != null) {
                              ButtonViewModelStyleType styleType = viewModelStyle.definedStyle();
                              if (styleType != null) {
                                 switch (styleType) {
                                    case PRIMARY:
                                       fallbackIconColor = IconColorToken.CONTENT_INVERSE_PRIMARY;
                                       break;
                                    case SECONDARY:
                                    case TERTIARY:
                                       fallbackIconColor = IconColorToken.CONTENT_PRIMARY;
                                       break;
                                    default:
                                       fallbackIconColor = IconColorToken.CONTENT_NEGATIVE;
                                 }
                              }
                           }

                           // The icon size fallback is 3x for LARGE, 2.5x for NORMAL and 2x for
                           // SMALL; a null or any other size gets 3x.
                           SpacingUnit fallbackIconSize;
                           ButtonViewModelSize viewModelSize = buttonViewModel.buttonSize();
                           if (viewModelSize != null) {
                              switch (viewModelSize) {
                                 case LARGE:
                                    fallbackIconSize = SpacingUnit.SPACING_UNIT_3X;
                                    break;
                                 case NORMAL:
                                    fallbackIconSize = SpacingUnit.SPACING_UNIT_2_5X;
                                    break;
                                 case SMALL:
                                    fallbackIconSize = SpacingUnit.SPACING_UNIT_2X;
                                    break;
                                 default:
                                    fallbackIconSize = SpacingUnit.SPACING_UNIT_3X;
                              }
                           } else {
                              fallbackIconSize = SpacingUnit.SPACING_UNIT_3X;
                           }

                           // Only the icon colour and icon size fallbacks are set on this config;
                           // no text style or alignment fallback is given to the builder.
                           richTextFallbackConfig = RichTextFallbackConfig.builder().fallbackIconColor(fallbackIconColor).fallbackIconSize(fallbackIconSize).build();
                           // Elements are appended in list order, so text and icons interleave
                           // exactly as the list orders them.
                           SpannableStringBuilder builder = new SpannableStringBuilder();
                           ImmutableList<RichTextElement> richTextElements = richText.richTextElements();
                           // Any malformed element aborts parsing and leaves the text null.
                           parseElements: {
                              // An empty list still produces an empty builder as the text. Only a
                              // null list logs and produces null.
                              if (richTextElements != null) {
                                 Iterator iterator = richTextElements.listIterator(0);
                                 while (iterator.hasNext()) {
                                    RichTextElement element = (RichTextElement) iterator.next();
                                    // The text and icon checks are independent. An element that
                                    // reports both appends its text first and then its icon.
                                    if (element.isText()) {
                                       TextElement textElement = element.text();
                                       if (textElement == null) {
                                          Lumber.forMonitoringKey(monitoringKey).error("textElement is missing!");
                                          break parseElements;
                                       }

                                       // With the decoration flag on, the whole TextElement is
                                       // formatted and a null result aborts. With it off, only the
                                       // inner text is formatted, and the null check is made on
                                       // that inner text instead.
                                       if (ViewInjectablesLocator.getInjectables(richTextContext).experiments().isTreated(MobileUiFeature.MP_UI_RICH_TEXT_DECORATION.name())) {
                                          SpannableString styledText = RichTextFormatter.buildTextElement(richTextContext, textElement, richTextFallbackConfig == null ? null : richTextFallbackConfig.fallbackTextStyle(), monitoringKey);
                                          if (styledText == null) {
                                             Lumber.forMonitoringKey(monitoringKey).error("textElement is malformed!");
                                             break parseElements;
                                          }

                                          builder.append(styledText);
                                       } else {
                                          if (textElement.text() == null) {
                                             Lumber.forMonitoringKey(monitoringKey).error("textElement.text() is missing!");
                                             break parseElements;
                                          }

                                          builder.append(RichTextFormatter.buildStyledText(richTextContext, textElement.text(), richTextFallbackConfig == null ? null : richTextFallbackConfig.fallbackTextStyle(), monitoringKey));
                                       }
                                    }

                                    if (element.isIcon()) {
                                       IconTextElement iconTextElement = element.icon();
                                       if (iconTextElement == null) {
                                          Lumber.forMonitoringKey(monitoringKey).error("iconTextElement is missing!");
                                          break parseElements;
                                       }

                                       // An icon that is absent or equal to PlatformIcon.UNKNOWN
                                       // aborts the whole parse, not just this element, so the
                                       // button gets no text at all.
                                       if (iconTextElement.icon() == null || PlatformIcon.UNKNOWN.equals(iconTextElement.icon().icon())) {
                                          Lumber.forMonitoringKey(monitoringKey).error("Valid icon is missing!");
                                          break parseElements;
                                       }

                                       // A missing alignment takes the config's fallback
                                       // alignment. If that is also null, UNKNOWN is substituted
                                       // below and the plain span is chosen.
                                       RichTextElementAlignmentType alignment = iconTextElement.alignment();
                                       if (alignment == null && richTextFallbackConfig != null) {
                                          alignment = richTextFallbackConfig.fallbackRichTextElementAlignmentType();
                                       }

                                       IconColorToken configIconColor;
                                       if (richTextFallbackConfig == null) {
                                          configIconColor = null;
                                       } else {
                                          configIconColor = richTextFallbackConfig.fallbackIconColor();
                                       }

                                       SpacingUnit configIconSize;
                                       if (richTextFallbackConfig == null) {
                                          configIconSize = null;
                                       } else {
                                          configIconSize = richTextFallbackConfig.fallbackIconSize();
                                       }

                                       // styledIcon is non-null here, having passed the check
                                       // above. The icon's own colour and size take priority, and
                                       // the config tokens fill in only missing values.
                                       StyledIcon styledIcon = iconTextElement.icon();
                                       SemanticIconColor fallbackSemanticIconColor = styledIcon.color();
                                       PlatformSpacingUnit iconSize = styledIcon.size();
                                       if (fallbackSemanticIconColor == null && configIconColor != null) {
                                          fallbackSemanticIconColor = configIconColor.iconColor;
                                       }

                                       if (iconSize == null && configIconSize != null) {
                                          iconSize = configIconSize.platformUnit;
                                       }

                                       // Without a config, the colour resource comes straight from
                                       // the semantic colour, and a 0 result is logged and kept.
                                       // With a config, resolution is delegated with the config
                                       // token as the fallback.
                                       int iconColor;
                                       if (configIconColor == null) {
                                          iconColor = IconColorResources.getIconColorRes(fallbackSemanticIconColor);
                                          if (iconColor == 0) {
                                             Lumber.forMonitoringKey(monitoringKey).error(String.format(Locale.getDefault(), "Unable to find matching Resource for SemanticIconColor: %s", fallbackSemanticIconColor == null ? "null" : fallbackSemanticIconColor.name()));
                                             iconColor = 0;
                                          }
                                       } else {
                                          iconColor = IconColorResources.resolveIconColor(fallbackSemanticIconColor, configIconColor, monitoringKey);
                                       }

                                       // -1 marks that no size is known, and it becomes 0 px
                                       // below. Without a config, a -1 lookup result is logged and
                                       // replaced with resource id 0.
                                       int iconSizeRes;
                                       if (iconSize != null) {
                                          if (configIconSize == null) {
                                             iconSizeRes = SpacingResolver.getSpacingResource(iconSize);
                                             if (iconSizeRes == -1) {
                                                Lumber.forMonitoringKey(monitoringKey).error(String.format(Locale.getDefault(), "Unable to find matching Resource for PlatformSpacingUnit: %s", iconSize == null ? "null" : iconSize.name()));
                                                iconSizeRes = 0;
                                             }
                                          } else {
                                             iconSizeRes = SpacingResolver.resolveSpacingOrFallback(iconSize, configIconSize, monitoringKey);
                                          }
                                       } else {
                                          iconSizeRes = -1;
                                       }

                                       // Example: a resolved dimension of 12dp at density 2.0
                                       // gives iconSizePx 24. When no size exists,
                                       // buildIconDrawable receives 0.
                                       int iconSizePx;
                                       if (iconSizeRes != -1) {
                                          iconSizePx = richTextContext.getResources().getDimensionPixelSize(iconSizeRes);
                                       } else {
                                          iconSizePx = 0;
                                       }

                                       Drawable iconDrawable = RichTextFormatter.buildIconDrawable(richTextContext, styledIcon.icon(), iconColor, iconSizePx, monitoringKey);
                                       // A single space is the placeholder character that the
                                       // image span draws over.
                                       SpannableString iconString = new SpannableString(" ");
                                       if (alignment == null) {
                                          alignment = RichTextElementAlignmentType.UNKNOWN;
                                       }

                                       ImageSpan imageSpan;
                                       switch (alignment) {
                                          case CENTERED:
                                             imageSpan = new IconImageSpan(iconDrawable);
                                             break;
                                          case BOTTOM_ALIGNED:
                                             // The one-argument constructor in the default branch
                                             // also aligns to the bottom, so only CENTERED renders
                                             // differently.
                                             imageSpan = new ImageSpan(iconDrawable, DynamicDrawableSpan.ALIGN_BOTTOM);
                                             break;
                                          default:
                                             imageSpan = new ImageSpan(iconDrawable);
                                       }

                                       // The span covers exactly the one placeholder character,
                                       // so text appended later does not join it.
                                       iconString.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                       builder.append(iconString);
                                    }
                                 }

                                 // This is reached only after every element was appended without a
                                 // break. Leaving resolveText here skips the null assignment
                                 // below.
                                 text = builder;
                                 break resolveText;
                              }

                              // This is reached only when the element list itself is null. A break
                              // out of parseElements skips this log and goes straight to the null
                              // text.
                              Lumber.forMonitoringKey(monitoringKey).error("richTextElementList is missing!");
                           }

                           text = null;
                        } else {
                           Context richTextContext = this.getContext();
                           // The text colour mapping matches the icon mapping above but starts
                           // from CONTENT_INVERSE_PRIMARY, so a missing style gives
                           // inverse-primary text on this path.
                           SemanticTextColorToken textColor = SemanticTextColorToken.CONTENT_INVERSE_PRIMARY;
                           ButtonViewModelStyle viewModelStyle = buttonViewModel.style();
                           if (viewModelStyle != null) {
                              ButtonViewModelStyleType styleType = viewModelStyle.definedStyle();
                              if (styleType != null) {
                                 switch (styleType) {
                                    case PRIMARY:
                                       textColor = SemanticTextColorToken.CONTENT_INVERSE_PRIMARY;
                                       break;
                                    case SECONDARY:
                                    case TERTIARY:
                                       textColor = SemanticTextColorToken.CONTENT_PRIMARY;
                                       break;
                                    default:
                                       textColor = SemanticTextColorToken.CONTENT_NEGATIVE;
                                 }
                              }
                           }

                           // LARGE, null and unrecognised sizes get the large label style; NORMAL
                           // gets the default one and SMALL the small one.
                           int textStyle;
                           ButtonViewModelSize viewModelSize = buttonViewModel.buttonSize();
                           if (viewModelSize != null) {
                              switch (viewModelSize) {
                                 case LARGE:
                                    textStyle = StyleResources.Platform_TextStyle_LabelLarge;
                                    break;
                                 case NORMAL:
                                    textStyle = StyleResources.Platform_TextStyle_LabelDefault;
                                    break;
                                 case SMALL:
                                    textStyle = StyleResources.Platform_TextStyle_LabelSmall;
                                    break;
                                 default:
                                    textStyle = StyleResources.Platform_TextStyle_LabelLarge;
                              }
                           } else {
                              textStyle = StyleResources.Platform_TextStyle_LabelLarge;
                           }

                           // Text falls back to the chosen colour and label style with a medium
                           // font weight. Icons fall back to CONTENT_PRIMARY at 2x, whatever the
                           // button style.
                           richTextFallbackConfig = RichTextFallbackConfig.builder().fallbackTextStyle(StyledTextFallbackConfig.builder().color(textColor).style(textStyle).font(FontWeightResource.FONT_UBER_MOVE_TEXT_MEDIUM).build()).fallbackIconColor(IconColorToken.CONTENT_PRIMARY).fallbackIconSize(SpacingUnit.SPACING_UNIT_2X).build();
                           text = RichTextFormatter.buildRichText(richTextContext, richText, monitoringKey, richTextFallbackConfig);
                        }
                     } else {
                        // Here the model's style and size play no part in the text: the fallbacks
                        // are the secondary content colour, a display text style, and 2x secondary
                        // icons.
                        text = RichTextFormatter.buildRichText(this.getContext(), richText, monitoringKey, RichTextFallbackConfig.builder().fallbackTextStyle(StyledTextFallbackConfig.builder().color(SemanticTextColorToken.CONTENT_SECONDARY).style(StyleResources.Platform_TextStyle_DisplayDefault).font(FontWeightResource.FONT_UBER_MOVE_DISPLAY_MEDIUM).build()).fallbackIconColor(IconColorToken.CONTENT_SECONDARY).fallbackIconSize(SpacingUnit.SPACING_UNIT_2X).build());
                     }
                  }

                  // A null result shows an empty label, since TextView treats null text as empty.
                  // Any text set from XML is replaced either way.
                  this.setText(text);
               }

               // Leading and trailing icons are applied only through their StyledIcon, so an
               // illustration without one is ignored. The trailing call passes an extra argument
               // that the leading call omits.
               PlatformIllustration leadingContent = textContentData.leadingContent();
               if (leadingContent != null) {
                  StyledIcon leadingIcon = leadingContent.icon();
                  if (leadingIcon != null) {
                     SemanticColorHelper.applyIcon((UButtonMdc) this, leadingIcon, monitoringKey);
                  }
               }

               PlatformIllustration trailingContent = textContentData.trailingContent();
               if (trailingContent != null) {
                  StyledIcon trailingIcon = trailingContent.icon();
                  if (trailingIcon != null) {
                     SemanticColorHelper.applyIcon((UButtonMdc) this, trailingIcon, monitoringKey, 4);
                  }
               }
            }
         }

         // The defined style maps PRIMARY, SECONDARY and TERTIARY to the matching types and
         // anything else to Primary. It runs before the custom colours, so those are written last.
         ButtonViewModelStyle style = buttonViewModel.style();
         if (style != null) {
            ButtonViewModelStyleType definedStyle = style.definedStyle();
            if (definedStyle != null) {
               ButtonType styleButtonType;
               switch (definedStyle) {
                  case PRIMARY:
                     styleButtonType = ButtonType.Primary;
                     break;
                  case SECONDARY:
                     styleButtonType = ButtonType.Secondary;
                     break;
                  case TERTIARY:
                     styleButtonType = ButtonType.Tertiary;
                     break;
                  default:
                     styleButtonType = ButtonType.Primary;
               }

               this.setButtonType(styleButtonType);
            }

            // Custom colours apply even when no defined style is given.
            ButtonViewModelCustomStyleData customStyle = style.customStyle();
            if (customStyle != null) {
               // Only an explicit TRUE selects the enabled pair; false and null both take the
               // disabled title and background colours.
               if (Boolean.TRUE.equals(buttonViewModel.isEnabled())) {
                  SemanticColor titleColor = customStyle.titleColor();
                  if (titleColor != null) {
                     Context colorContext = this.getContext();
                     // Each semantic colour resolves to a theme attribute, with contentPrimary as
                     // the fallback attribute. The single colour then replaces the state list set
                     // by setButtonType, so the text no longer changes colour with the enabled
                     // state.
                     this.setTextColor(ResourceResolver.resolveAttribute(colorContext, SemanticColorHelper.resolveColor(titleColor, AttrResourceIds.contentPrimary)).getColor());
                  }

                  SemanticColor backgroundColor = customStyle.backgroundColor();
                  if (backgroundColor != null) {
                     Context colorContext = this.getContext();
                     this.setBackgroundColor(ResourceResolver.resolveAttribute(colorContext, SemanticColorHelper.resolveColor(backgroundColor, AttrResourceIds.contentPrimary)).getColor());
                  }
               } else {
                  SemanticColor disabledTitleColor = customStyle.disabledTitleColor();
                  if (disabledTitleColor != null) {
                     Context colorContext = this.getContext();
                     this.setTextColor(ResourceResolver.resolveAttribute(colorContext, SemanticColorHelper.resolveColor(disabledTitleColor, AttrResourceIds.contentPrimary)).getColor());
                  }

                  SemanticColor disabledBackgroundColor = customStyle.disabledBackgroundColor();
                  if (disabledBackgroundColor != null) {
                     Context colorContext = this.getContext();
                     this.setBackgroundColor(ResourceResolver.resolveAttribute(colorContext, SemanticColorHelper.resolveColor(disabledBackgroundColor, AttrResourceIds.contentPrimary)).getColor());
                  }
               }
            }
         }

         // Each recognised size returns straight out of the constructor after it is applied, and
         // NORMAL maps to Medium. A null or any other value falls through to Large.
         ButtonViewModelSize buttonSize = buttonViewModel.buttonSize();
         if (buttonSize != null) {
            switch (buttonSize) {
               case LARGE:
                  this.setSize(ButtonSize.Large);
                  return;
               case NORMAL:
                  this.setSize(ButtonSize.Medium);
                  return;
               case SMALL:
                  this.setSize(ButtonSize.Small);
                  return;
               default:
                  break;
            }
         }

         this.setSize(ButtonSize.Large);
      }

   }

   /**
    * The corner radius is the 13x spacing dimension for Pill and 0 for Rect. A null value throws
    * NullPointerException at the switch.
    */
   private void setShape(ButtonShape value) {
      this.shape = value;
      int radius = 0;
      switch (this.shape) {
         case Pill:
            radius = this.getResources().getDimensionPixelOffset(R.dimen.ui__spacing_unit_13x);
            break;
         case Rect:
            radius = 0;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      this.setCornerRadius(radius);
   }

   /**
    * textSize and lineHeight hold theme attribute ids that are resolved through the theme further
    * down. minWidth and the padding hold dimension resource ids. The minimum height uses the same
    * resource for every size.
    */
   private void setSize(ButtonSize value) {
      this.size = value;
      int textSize = 0;
      switch (this.size) {
         case Large:
            textSize = AttrResourceIds.textSizeLabelLarge;
            break;
         case Medium:
            textSize = AttrResourceIds.textSizeLabelDefault;
            break;
         case Small:
            textSize = AttrResourceIds.textSizeLabelSmall;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      int lineHeight = 0;
      switch (this.size) {
         case Large:
            lineHeight = AttrResourceIds.lineHeightLabelLarge;
            break;
         case Medium:
            lineHeight = AttrResourceIds.lineHeightLabelDefault;
            break;
         case Small:
            lineHeight = AttrResourceIds.lineHeightLabelSmall;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      int minWidth = 0;
      switch (this.size) {
         case Large:
            minWidth = R.dimen.ub__base_button_min_size_large;
            break;
         case Medium:
            minWidth = R.dimen.ub__base_button_min_size_medium;
            break;
         case Small:
            minWidth = R.dimen.ub__base_button_min_size_small;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      int minHeight = R.dimen.ub__base_button_min_height;
      this.setMinWidth(this.getResources().getDimensionPixelSize(minWidth));
      this.setMinHeight(this.getResources().getDimensionPixelSize(minHeight));
      Context sizeContext = this.getContext();
      // In pixels, so the resolved pixel size is applied without being scaled again. This must
      // come before the line-height step, which reads font metrics that depend on the text size.
      this.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)ResourceResolver.resolveAttribute(sizeContext, textSize).getDimensionPixelSize());
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
         // setLineHeight is unavailable, so the extra line spacing is derived from the font metrics.
         int fontMetricsInt = this.getPaint().getFontMetricsInt(null);
         sizeContext = this.getContext();
         // Example: a target line height of 24 px with a font spacing of 19 px adds 5 px per line.
         // If the font already needs more than the target, the line spacing is left as it was.
         float actualLineHeight = (float)ResourceResolver.resolveAttribute(sizeContext, lineHeight).getDimensionPixelSize() - fontMetricsInt;
         if (actualLineHeight >= 0.0F) {
            this.setLineSpacing(actualLineHeight, 1.0F);
         }
      } else {
         sizeContext = this.getContext();
         this.setLineHeight(ResourceResolver.resolveAttribute(sizeContext, lineHeight).getDimensionPixelSize());
      }

      // With the icon-size flag on, the size-based icon dimension is always set. With it off, only
      // an existing icon that is visible is resized.
      if (ViewInjectablesLocator.getInjectables(this.getContext()).experiments().isTreated(MobileUiFeature.MP_UI_BASE_BUTTON_ICON_SIZE_FIX.name())) {
         this.setIconSize(this.getResources().getDimensionPixelSize(initVisibilityRelay()));
      } else if (this.getIcon() != null) {
         Drawable iconDrawable = this.getIcon();
         if (iconDrawable.isVisible()) {
            this.setIconSize(this.getResources().getDimensionPixelSize(initVisibilityRelay()));
         }
      }

      // Large, Medium and Small get 2.5x, 2x and 1.5x spacing on both sides, and the vertical
      // padding is set to 0.
      int horizontalPadding = 0;
      switch (this.size) {
         case Large:
            horizontalPadding = R.dimen.ui__spacing_unit_2_5x;
            break;
         case Medium:
            horizontalPadding = R.dimen.ui__spacing_unit_2x;
            break;
         case Small:
            horizontalPadding = R.dimen.ui__spacing_unit_1_5x;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      horizontalPadding = this.getResources().getDimensionPixelOffset(horizontalPadding);
      this.setPadding(horizontalPadding, 0, horizontalPadding, 0);
      // Only Small buttons get a touch delegate. Its rectangle starts from the view's current hit
      // rect, and both its top and bottom move by the resolved touch padding.
      if (this.size == ButtonSize.Small) {
         Rect rect = new Rect();
         this.getHitRect(rect);
         rect.top += ResourceResolver.getTouchPadding(this.getResources());
         rect.bottom += ResourceResolver.getTouchPadding(this.getResources());
         this.setTouchDelegate(new TouchDelegate(rect, (View)this));
      }

   }

   /**
    * Returns the icon dimension resource for the current size. It reads the size field, so setSize
    * must store the field before calling it.
    */
   private final int initVisibilityRelay() {
      switch (this.size) {
         case Large:
            return R.dimen.ub__base_button_image_size_large;
         case Medium:
            return R.dimen.ub__base_button_image_size_medium;
         case Small:
            return R.dimen.ub__base_button_image_size_small;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Destructive reuses the secondary background colours and pressed attribute; it differs from
    * Secondary only in its content colour.
    */
   private void setButtonType(ButtonType value) {
      this.buttonType = value;
      int contentColorsRes = 0;
      int backgroundColorsRes = 0;
      int backgroundPressedRes = 0;
      switch (this.buttonType) {
         case Primary:
            contentColorsRes = ColorResources.ub__base_button_primary_content_color;
            backgroundColorsRes = ColorResources.ub__base_button_primary_background_color;
            backgroundPressedRes = AttrResourceIds.backgroundButtonPrimaryPressed;
            break;
         case Secondary:
            contentColorsRes = ColorResources.ub__base_button_secondary_content_color;
            backgroundColorsRes = ColorResources.ub__base_button_secondary_background_color;
            backgroundPressedRes = AttrResourceIds.backgroundButtonSecondaryPressed;
            break;
         case Tertiary:
            contentColorsRes = ColorResources.ub__base_button_tertiary_content_color;
            backgroundColorsRes = ColorResources.ub__base_button_tertiary_background_color;
            backgroundPressedRes = AttrResourceIds.backgroundButtonTertiaryPressed;
            break;
         case Destructive:
            contentColorsRes = ColorResources.ub__base_button_destructive_content_color;
            backgroundColorsRes = ColorResources.ub__base_button_secondary_background_color;
            backgroundPressedRes = AttrResourceIds.backgroundButtonSecondaryPressed;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      ColorStateList contentColors;
      ColorStateList backgroundColors;
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
         // Color state list resources with theme attributes need API 23, so the lists are built in code.
         int[][] colorStates = new int[][]{new int[]{16842910}, new int[]{-16842910}};
         int enabledContentColor;
         switch (this.buttonType) {
            case Primary:
               enabledContentColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.contentInversePrimary).getColor();
               break;
            case Secondary:
               enabledContentColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.contentPrimary).getColor();
               break;
            case Tertiary:
               enabledContentColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.contentPrimary).getColor();
               break;
            case Destructive:
               enabledContentColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.contentNegative).getColor();
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         // The enabled colour is inverse primary for Primary, primary for Secondary and Tertiary,
         // and negative for Destructive. All types share the same disabled colour.
         int[] contentColorsArray = new int[]{enabledContentColor, ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.contentStateDisabled).getColor()};
         contentColors = new ColorStateList(colorStates, contentColorsArray);
         this.setTextColor(contentColors);
         this.setIconTint(contentColors);
         this.setBackgroundTintList(this.getBackgroundColors(this.buttonType));
         // On API 21 exactly, the background is replaced by a GradientDrawable filled with the
         // background list and wrapped in a LayerDrawable. It is tinted with the same list that
         // was just set as the background tint.
         if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(this.getBackgroundColors(this.buttonType));
            Drawable backgroundDrawable = (Drawable)gradientDrawable;
            Drawable drawable = (Drawable)(new LayerDrawable(new Drawable[]{backgroundDrawable}));
            DrawableCompat.setTintList(backgroundDrawable, this.getBackgroundTintList());
            this.setBackground(drawable);
         }
      } else {
         // backgroundColors is assigned only on this branch; the older path builds its list
         // through getBackgroundColors instead.
         contentColors = ContextCompat.getColorStateList(this.getContext(), contentColorsRes);
         backgroundColors = ContextCompat.getColorStateList(this.getContext(), backgroundColorsRes);
         this.setTextColor(contentColors);
         this.setIconTint(contentColors);
         this.setBackgroundTintList(backgroundColors);
      }

      // On every API level, the ripple uses the pressed attribute's colour state list, applied
      // after the colours above.
      Context pressedContext = this.getContext();
      this.setRippleColor(ResourceResolver.resolveAttribute(pressedContext, backgroundPressedRes).getColorStateList());
   }

   /**
    * Each call resolves all three colours again from the context's theme. Primary uses the
    * inverse-primary background, Secondary and Destructive the tertiary one, and Tertiary the
    * primary one, and all types share the disabled colour.
    */
   private final ColorStateList getBackgroundColors(ButtonType buttonType) {
      int[][] colorStates = new int[][]{new int[]{16842910}, new int[]{-16842910}, new int[]{16842919}};
      int enabledColor;
      int disabledColor;
      int pressedColor;
      switch (buttonType) {
         case Primary:
            enabledColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundInversePrimary).getColor();
            disabledColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundStateDisabled).getColor();
            pressedColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundButtonPrimaryPressed).getColor();
            break;
         case Secondary:
            enabledColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundTertiary).getColor();
            disabledColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundStateDisabled).getColor();
            pressedColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundButtonSecondaryPressed).getColor();
            break;
         case Tertiary:
            enabledColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundPrimary).getColor();
            disabledColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundStateDisabled).getColor();
            pressedColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundButtonTertiaryPressed).getColor();
            break;
         case Destructive:
            enabledColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundTertiary).getColor();
            disabledColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundStateDisabled).getColor();
            pressedColor = ResourceResolver.resolveAttribute(this.getContext(), AttrResourceIds.backgroundButtonSecondaryPressed).getColor();
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      // The colours line up by index with the three state rows above, and rows are matched in
      // order.
      int[] colorStateList = new int[]{enabledColor, disabledColor, pressedColor};
      return new ColorStateList(colorStates, colorStateList);
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Only the height spec is replaced, using mode MeasureSpec.EXACTLY, while the width spec
      // passes through. The size is never null after construction, since every setter
      // call passes an enum constant.
      int heightRes = 0;
      switch (this.size) {
         case Large:
            heightRes = R.dimen.ub__base_button_size_large;
            break;
         case Medium:
            heightRes = R.dimen.ub__base_button_size_medium;
            break;
         case Small:
            heightRes = R.dimen.ub__base_button_size_small;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      // The height is fixed by the button size, whatever the parent asks for.
      super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(this.getResources().getDimensionPixelOffset(heightRes), View.MeasureSpec.EXACTLY));
   }
}
