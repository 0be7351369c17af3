/*
 * Shows a checklist screen and turns taps on it into relay events. onFinishInflate looks up the
 * child views and attaches the list adapter. It also routes the ready button and toolbar
 * navigation to actionRelay. bindChecklist formats each checklist string through the given config,
 * replaces the adapter contents, and fills the title, description and optional HTML footer. Links
 * inside formatted items report through itemSelectedRelay. bindChecklist needs the views found in
 * onFinishInflate, so it must run after inflation.
 */
package com.zalrilix.uberlite.feature.confirmation.covid;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.zalrilix.uberlite.foundation.views.icon_button.PrimaryIconButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ChecklistAction;
import unnamed.CovidChecklistAdapter;
import unnamed.R;
import unnamed.LinkSpanParser;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.StringResourceIds;
import unnamed.CovidChecklistConfig;

public class CovidRiderChecklistView extends ConstraintLayout {
  public CovidRiderChecklistView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Fed by the LinkSpanParser added in bindChecklist; a PublishRelay delivers only to subscribers
   * present when a value is emitted.
   */
  public final Relay<String> itemSelectedRelay = PublishRelay.create();
  /**
   * Carries READY from the ready button and BACK from toolbar navigation.
   */
  public final Relay<ChecklistAction> actionRelay = PublishRelay.create();

  private TextView titleView;
  private TextView descriptionView;
  private RecyclerView itemsList;
  private PrimaryIconButton readyButton;
  private Toolbar toolbar;
  private CovidChecklistAdapter adapter = new CovidChecklistAdapter();
  private TextView footerView;

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    titleView = findViewById(R.id.ub__lite_covid_checklist_title);
    descriptionView = findViewById(R.id.ub__lite_covid_checklist_description);
    itemsList = findViewById(R.id.ub__lite_covid_checklist_items);
    readyButton = findViewById(R.id.ub__lite_covid_checklist_ready_button);
    toolbar = findViewById(R.id.ub__lite_covid_checklist_toolbar);
    footerView = findViewById(R.id.ub__lite_covid_checklist_footer);
    itemsList.setAdapter(adapter);
    // A RecyclerView lays out no rows without a layout manager; this one stacks them vertically.
    itemsList.setLayoutManager(new LinearLayoutManager(getContext()));
    readyButton.setOnClickListener(this::onReadyClicked);
    toolbar.setNavigationOnClickListener(this::onBackClicked);

    readyButton.setButtonText(getContext().getString(StringResourceIds.ub__covid_rider_checklist_confirm_button));

    // Without a movement method, links in the HTML footer would be drawn but would not respond to
    // taps.
    footerView.setMovementMethod(LinkMovementMethod.getInstance());
    footerView.setLinkTextColor(Color.BLUE);
  }

  private void onReadyClicked(View view) {
    actionRelay.accept(ChecklistAction.READY);
  }

  private void onBackClicked(View view) {
    actionRelay.accept(ChecklistAction.BACK);
  }

  @SuppressWarnings("deprecation")
  public final void bindChecklist(CovidChecklistConfig textFormatter, CovidRiderChecklist checklist) {
    // Each call appends one more parser to the config's list, and the parser forwards tapped link
    // text to itemSelectedRelay.
    textFormatter.parsers.add(new LinkSpanParser(itemSelectedRelay::accept));
    List formattedItems = new ArrayList<>();
    // Items are formatted in list order; each element must be a String or the cast throws
    // ClassCastException.
    Iterator checklistItems = checklist.checklist().listIterator(0);
    while (checklistItems.hasNext()) {
      formattedItems.add(textFormatter.format((String) checklistItems.next())); // cast to string
    }

    // Clearing before adding replaces the old rows instead of appending, and notifyDataSetChanged
    // redraws every row.
    adapter.items.clear();
    adapter.items.addAll(formattedItems);
    adapter.notifyDataSetChanged();
    titleView.setText(checklist.title());
    descriptionView.setText(checklist.description());
    // With a null footer the footer view keeps whatever text it already had.
    if (checklist.footer() != null) {
      // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from API 24 (N); older
      // devices use the deprecated one-argument overload, which the SuppressWarnings covers.
      footerView.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
          Html.fromHtml(checklist.footer(), Html.FROM_HTML_MODE_COMPACT) :
          Html.fromHtml(checklist.footer()));
    }
  }
}
