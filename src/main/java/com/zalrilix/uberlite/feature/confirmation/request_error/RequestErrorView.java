/*
 * Builds confirmation dialogs with this view's context: the title and primary button text come
 * from resource ids, and the message is used as given. Each dialog is built with cancelable set to
 * false.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.AlertDialogHolder;
import unnamed.ConfirmationDialogBuilder;
import unnamed.DialogBuilder;

public class RequestErrorView extends FrameLayout implements ConfirmationDialogBuilder {

  public RequestErrorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final AlertDialogHolder buildDialog(int titleId, String message, int buttonTextId) {
    DialogBuilder builder = new DialogBuilder(getContext())
        .setTitle(titleId);
    builder.message = message;
    DialogBuilder withButton = builder.setPrimaryButton(buttonTextId);
    withButton.cancelable = false;
    return withButton.build();
  }
}
