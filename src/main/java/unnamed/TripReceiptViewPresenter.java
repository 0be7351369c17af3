/*
 * Turns a SupportReceipt into rows of the view's ReceiptListAdapter, and switches the view between
 * list, loading and error states. showReceipt builds item rows in display order: optional title,
 * charges, optional payment line, then tip charges and payments. It also builds the note rows,
 * replaces both adapter lists and notifies the adapter, which shows all items before all notes.
 * Server text passes through stripHtml, and payment icon names map to drawables in paymentIconFor.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;

import com.uber.model.core.generated.rtapi.services.support.SuportReceiptCharge;
import com.uber.model.core.generated.rtapi.services.support.SupportReceipt;
import com.uber.model.core.generated.rtapi.services.support.SupportReceiptTip;
import com.zalrilix.uberlite.feature.userprofile.tripreceipt.TripReceiptView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Logic that configures a {@link TripReceiptView} from a server response
 */
public final class TripReceiptViewPresenter
        extends LifecycleViewPresenter<TripReceiptView>
        implements TripReceiptView2 {
    private final Resources resources;

    public TripReceiptViewPresenter(TripReceiptView receiptView,
                                    Resources resources) {
        super(receiptView);
        this.resources = resources;
    }

    @Override
    public void showReceipt(SupportReceipt supportReceipt) {
        // The capacity covers the charges plus the title and payment lines; tip rows may grow the
        // list past it.
        int fareItemsSize = supportReceipt.charges().size() + 2; // title, order item
        List<ReceiptItemModel> fareItems
                = new ArrayList<>(fareItemsSize);
        CharSequence title = supportReceipt.title();
        // The title row appears only for a non-empty title, and is formatted through a string
        // resource as a SUMMARY_ITEM note row.
        if (!TextUtils.isEmpty(title)) {
            fareItems.add(ReceiptNoteItem.of(
                    resources.getString(
                            StringResourceIds.ub__lite_trip_receipt_type_title,
                            title),
                    ItemType.SUMMARY_ITEM));
        }

        // Each top-level charge becomes a FARE_ITEM row, with HTML removed from its name and
        // amount.
        for (SuportReceiptCharge charge : supportReceipt.charges()) {
            ReceiptLineItemBuilder chargeBuilder = ReceiptLineItemBuilder.of(
                    stripHtml(charge.name()),
                    ItemType.FARE_ITEM);
            chargeBuilder.value = stripHtml(charge.amount());
            fareItems.add(chargeBuilder.build());
        }

        // Stays null unless a payment name exists, so notes are shown only alongside a payment
        // line.
        List<ReceiptNoteItem> receiptNoteItems = null;

        if (!TextUtils.isEmpty(supportReceipt.paymentName())) {
            ReceiptLineItemBuilder paymentBuilder = ReceiptLineItemBuilder.of(
                    stripHtml(supportReceipt.paymentName()),
                    ItemType.ORDER_NOTE);
            paymentBuilder.value = stripHtml(supportReceipt.amountCharged());
            paymentBuilder.iconRes = paymentIconFor(supportReceipt.paymentIcon());
            fareItems.add(paymentBuilder.build());

            receiptNoteItems = buildNoteItems(supportReceipt);
        }

        // Tip rows always come after the payment line, and are added even when no payment line
        // was.
        fareItems.addAll(buildTipItems(supportReceipt));

        ReceiptListAdapter adapter = view.adapter;
        // Both adapter lists are cleared and refilled in place, so notifyDataSetChanged must
        // follow for the list to redraw with the new rows.
        adapter.items.clear();
        adapter.items.addAll(fareItems);

        adapter.notes.clear();
        if (receiptNoteItems != null) {
            adapter.notes.addAll(receiptNoteItems);
        }

        adapter.notifyDataSetChanged();
        // Shows the list and hides the loading and error views, matching the three-way toggle in
        // showLoading and showError.
        view.setListVisible(true);
        view.setLoading(false);
        view.setErrorVisible(false);
    }

    /**
     * After each of showReceipt, showLoading and showError, exactly one of the list, loading
     * indicator and error view is visible.
     */
    @Override
    public void showLoading() {
        view.setLoading(true);
        view.setListVisible(false);
        view.setErrorVisible(false);
    }

    @Override
    public void showError() {
        view.setErrorVisible(true);
        view.setListVisible(false);
        view.setLoading(false);
    }

    @Override
    public Observable<TripReceiptEvent> closeEvents() {
        // hide() exposes the relay only as an Observable, so subscribers cannot push events into
        // it.
        return view.closeRelay.hide();
    }

    /**
     * For example, two tips with one charge each give four FARE_ITEM rows in the order charge,
     * payment, charge, payment. A null tips list gives no rows.
     */
    private static List<ReceiptItemModel> buildTipItems(SupportReceipt supportReceipt) {
        if (supportReceipt.tips() == null) {
            return Collections.emptyList();
        }

        List<ReceiptItemModel> tipItems = new ArrayList<>();
        for (SupportReceiptTip tip : supportReceipt.tips()) {
            for (SuportReceiptCharge charge : tip.charges()) {
                ReceiptLineItemBuilder chargeBuilder = ReceiptLineItemBuilder.of(
                        stripHtml(charge.name()),
                        ItemType.FARE_ITEM);
                chargeBuilder.value = stripHtml(charge.amount());
                tipItems.add(chargeBuilder.build());
            }

            ReceiptLineItemBuilder tipBuilder = ReceiptLineItemBuilder.of(
                    stripHtml(tip.paymentName()),
                    ItemType.FARE_ITEM);
            tipBuilder.value = stripHtml(tip.amountCharged());
            tipBuilder.iconRes = paymentIconFor(tip.paymentIcon());
            tipItems.add(tipBuilder.build());
        }
        return tipItems;
    }

    /**
     * Each note string becomes a NOTE row with HTML removed; a null notes list gives no rows.
     */
    private static List<ReceiptNoteItem> buildNoteItems(SupportReceipt supportReceipt) {
        if (supportReceipt.notes() == null) {
            return Collections.emptyList();
        }

        List<ReceiptNoteItem> noteItems = new ArrayList<>();
        for (String rawNote : supportReceipt.notes()) {
            noteItems.add(ReceiptNoteItem.of(stripHtml(rawNote), ItemType.NOTE));
        }

        return noteItems;
    }

    /**
     * Html.fromHtml parses the markup and toString drops the styling, so "<b>Tip</b> &amp; fee"
     * becomes "Tip & fee". The overload with the mode flag is used from Android N, where it was
     * added.
     */
    private static String stripHtml(String toStrip) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(toStrip, Html.FROM_HTML_MODE_LEGACY).toString();
        }
        return Html.fromHtml(toStrip).toString();
    }

    /**
     * Maps a server icon name to a drawable: "cash_icon" gets the cash icon, and any other name
     * gets the default. A null name throws NullPointerException from the String switch.
     */
    private static int paymentIconFor(String paymentIcon) {
        switch (paymentIcon) {
            case "cash_icon":
                return R.drawable.ub__lite_payment_method_cash;
            default:
                return R.drawable.ub__lite_payment_method_default;
        }
    }
}
