/*
 * Renders the low balance error screen as an inflated LinearLayout. Once inflation finishes it
 * binds a title, a subtitle and a list of add-funds suggestions backed by one adapter. Callers
 * drive it through the LowBalanceErrorPresenter methods: they fill the list, build an add-funds
 * dialog and resolve texts from resources. The text and list views are looked up in
 * onFinishInflate, so the view must come from a layout that contains them before any of these
 * calls.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.low_balance;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsSuggestion;

import java.util.List;

import unnamed.AlertDialogHolder;
import unnamed.DialogBuilder;
import unnamed.ErrorMessageMapper;
import unnamed.FundsSuggestionAdapter;
import unnamed.FundsSuggestionListener;
import unnamed.R;
import unnamed.LowBalanceErrorPresenter;
import unnamed.ResourceStrings;
import unnamed.StringResourceIds;

public class LowBalanceErrorView extends LinearLayout implements LowBalanceErrorPresenter {

    private TextView titleView;
    private TextView subtitleView;

    /**
     * One adapter lives as long as the view, and each showAddFundsSuggestions call replaces its
     * contents instead of swapping adapters.
     */
    private final FundsSuggestionAdapter adapter = new FundsSuggestionAdapter();

    /**
     * This two-argument constructor is the one LayoutInflater calls when inflating the view from
     * XML.
     */
    public LowBalanceErrorView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Child views exist only after inflation finishes, so titleView and subtitleView stay null
     * until this runs. A layout missing any of these three ids fails here.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        this.titleView = (TextView) findViewById(R.id.ub__lite_low_balance_error_title);
        this.subtitleView = (TextView) findViewById(R.id.ub__lite_low_balance_error_subtitle);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.ub__lite_low_balance_add_funds_suggestions);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Builds the dialog without showing it, using netLabel as the primary button text and subtitle
     * as the message.
     */
    @Override
    public final AlertDialogHolder createAddFundsSheet(String title, String subtitle, String netLabel) {
        DialogBuilder dialogBuilder = new DialogBuilder(getContext());
        dialogBuilder.title = title;
        dialogBuilder.message = subtitle;
        dialogBuilder.primaryButtonText = netLabel;
        return dialogBuilder.build();
    }

    @Override
    public final void showAddFundsSuggestions(String title, String subtitle, List<AddFundsSuggestion> fundsSuggestions, FundsSuggestionListener listener) {
        this.titleView.setText(title);
        this.subtitleView.setText(subtitle);
        this.adapter.suggestions.clear();
        this.adapter.suggestions.addAll(fundsSuggestions);
        this.adapter.notifyDataSetChanged();
        this.adapter.listener = listener;
    }

    @Override
    public final String getDefaultTitle() {
        // The default title is read from the ub__lite_confirmation_dialog_ok string resource in
        // the current context.
        return getContext().getString(StringResourceIds.ub__lite_confirmation_dialog_ok);
    }

    @Override
    public final String translateErrorCode(String errorCode) {
        // The error code is first mapped to a message resource through ErrorMessageMapper, and
        // ResourceStrings then resolves it in this view's context.
        return ResourceStrings.get(getContext(), ErrorMessageMapper.mapErrorToMessage(errorCode));
    }
}
