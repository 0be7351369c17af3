/*
 * Base for AppCompat buttons: when XML attributes are given it applies compound drawables through
 * UTextViewBase, and outside the layout editor it turns all-caps off when the injectables found
 * from the context report the experiment as treated.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import unnamed.AttrResourceIds;
import unnamed.MobileUiFeature;
import unnamed.ViewInjectablesLocator;

public abstract class UButtonBase extends AppCompatButton {
   public UButtonBase(Context context) {
      this(context, (AttributeSet)null);
   }

   public UButtonBase(Context context, AttributeSet attrs) {
      this(context, attrs, AttrResourceIds.buttonStyle);
   }

   public UButtonBase(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      if (attrs != null) {
         UTextViewBase.applyCompoundDrawables(this, context, attrs, defStyleAttr);
      }

      if (!this.isInEditMode()) {
         if (ViewInjectablesLocator.getInjectables(context).experiments().isTreated(MobileUiFeature.MP_UI_DISABLE_FORCE_BUTTONS_ALL_CAPS.name())) {
            this.setAllCaps(false);
         }
      }
   }
}
