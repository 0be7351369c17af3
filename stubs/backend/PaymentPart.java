package backend;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.NotFoundCode;
import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.CreditBalance;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsSuggestion;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.payment.ArrearsReason;
import com.uber.model.core.generated.rtapi.services.payments.BillUuid;
import com.uber.model.core.generated.rtapi.services.payments.CollectBillRequest;
import com.uber.model.core.generated.rtapi.services.payments.CollectBillResponse;
import com.uber.model.core.generated.rtapi.services.payments.PaymentProfileDeleteResponse;
import com.uber.model.core.generated.rtapi.services.payments.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.services.payments.RiderPaymentUnpaidBill;
import com.uber.model.core.generated.rtapi.services.payments.RiderUnpaidBillTrip;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the payments side of the backend. Billing itself isn't rebuilt: the rider starts
 * unpaid, with no payment method and no balance, and only a test's own call ({@link #addMethod},
 * {@link #setBalance}) gives them one; a method is also added by filling in the add-card page the
 * app opens. The part keeps the methods the rider has, the one selected (as default or for a
 * purchase) and the ones deleted, and tells whether a method may pay ({@link #canPay}).
 *
 * <p>The app reads the rider's methods, balance and the kinds of method it may add from the Rider
 * ({@link #paymentProfileViews}, {@link #creditBalances}, {@link #addEligiblePaymentProfiles}).
 *
 * <p>It also keeps what stands between the rider and a booking: bills a method failed to pay
 * ({@link #addUnpaidBill}, paid through the collect-bill endpoint) and methods the bank wants
 * confirmed again ({@link #requireReauthorization}, done on the confirm page). Its pages (add a
 * card, add funds, confirm a card) end as the app's web views expect: they go on to the app's
 * return address with the result.
 */
public final class PaymentPart {

    /** The kind of method the add page adds. */
    public static final String CARD = "card";
    /** Where a payment page sends the web view when it is done; the app's web view client takes it from there. */
    static final String APP_RETURN = "https://payments.company.example/redirect/app";
    /** The top-up amounts offered, smallest first; those that cover the shortfall are suggested. */
    static final int[] TOP_UPS = {5, 10, 20, 50};

    /** A bill a payment method failed to pay. */
    public static final class Bill {
        public final String uuid = UUID.randomUUID().toString();
        /** The ride it was for. */
        final String tripUuid = UUID.randomUUID().toString();
        public final BigDecimal amount;
        public final String reason;
        public final String dropoffAddress;
        public final String paymentProfileUuid;
        public String paidWith;

        Bill(BigDecimal amount, String reason, String dropoffAddress, String paymentProfileUuid) {
            this.amount = amount;
            this.reason = reason;
            this.dropoffAddress = dropoffAddress;
            this.paymentProfileUuid = paymentProfileUuid;
        }
    }

    private final Backend backend;
    final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(GsonSerializable.FACTORY)
            .registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE)
            .create();

    private final Map<String, PaymentProfileView> methods = new LinkedHashMap<>();
    private final List<String> deleted = new ArrayList<>();
    private final List<String> selected = new ArrayList<>();
    private String defaultUuid;
    private CreditBalance balance;
    private final List<Bill> bills = new ArrayList<>();
    private final List<String> toReauthorize = new ArrayList<>();
    private int version;

    public PaymentPart(Backend backend) {
        this.backend = backend;
        backend.route("DELETE", "/rt/payment/v3/payment-profiles/{id}", this::delete);
        backend.route("POST", "/rt/payment/v3/payment-profiles/default", this::setDefault);
        backend.route("GET", "/web/payments/add", request -> Backend.Response.html(addPage(request.query.get("method"), null)));
        backend.route("POST", "/web/payments/add", this::addFromPage);
        backend.route("POST", "/rt/payment/v3/collect-bill", this::collectBill);
        backend.route("GET", "/web/payments/add-funds", request -> Backend.Response.html(addFundsPage(request.query.get("amount"), null)));
        backend.route("POST", "/web/payments/add-funds", this::addFunds);
        backend.route("GET", "/web/payments/reauth", request -> Backend.Response.html(page("Confirm your card",
                "/web/payments/reauth", "uuid", request.query.get("uuid"), "Confirm", null)));
        backend.route("POST", "/web/payments/reauth", this::reauthorize);
    }

    // ---- what tests and the other parts call ----

    /** Gives the rider a payment method (e.g. tokenType "visa", displayName "Visa •••• 4242"); returns its uuid. */
    public synchronized String addMethod(String tokenType, String displayName) {
        String uuid = UUID.randomUUID().toString();
        methods.put(uuid, PaymentProfileView.builder()
                .uuid(uuid)
                .tokenType(tokenType)
                .tokenDisplayName(displayName)
                .enabled(true)
                .canBeDeleted(true)
                .build());
        if (defaultUuid == null) {
            defaultUuid = uuid;
        }
        version++;
        return uuid;
    }

    /** Gives the rider a credit balance, shown as given (e.g. "$12.00"). */
    public synchronized void setBalance(String display) {
        balance = CreditBalance.builder().creditBalanceDisplay(display).selectionKey("credits").build();
        version++;
    }

    /** The credit balance as an amount: the digits of its display ("$12.50" is 12.50), zero without one. */
    public synchronized java.math.BigDecimal balanceAmount() {
        BigDecimal amount = amountOf(balance == null ? null : balance.creditBalanceDisplay());
        return amount == null ? BigDecimal.ZERO : amount;
    }

    /** The amount a text shows, from its digits and point ("$12.50" is 12.50); null when it has none. */
    private static BigDecimal amountOf(String text) {
        String digits = text == null ? "" : text.replaceAll("[^0-9.]", "");
        return digits.isEmpty() ? null : new BigDecimal(digits);
    }

    /** The key the app names the credit balance by when it pays with it, null without a balance. */
    public synchronized String creditSelectionKey() {
        return balance == null ? null : balance.selectionKey();
    }

    /** Whether the method exists and may pay. */
    public synchronized boolean canPay(String uuid) {
        PaymentProfileView method = uuid == null ? null : methods.get(uuid);
        return method != null && Boolean.TRUE.equals(method.enabled()) && !toReauthorize.contains(uuid);
    }

    /** A bill of this amount (dollars) that the method failed to pay for a ride to the address; the rider owes it. */
    public synchronized Bill addUnpaidBill(String amount, String reason, String dropoffAddress, String paymentProfileUuid) {
        Bill bill = new Bill(new BigDecimal(amount), reason, dropoffAddress, paymentProfileUuid);
        bills.add(bill);
        return bill;
    }

    /** The bills the rider still owes, oldest first. */
    public synchronized List<Bill> unpaidBills() {
        List<Bill> unpaid = new ArrayList<>();
        for (Bill bill : bills) {
            if (bill.paidWith == null) {
                unpaid.add(bill);
            }
        }
        return unpaid;
    }

    /** Unpaid bills (as {@link #unpaidBills()} gives them) as the app reads them. */
    static List<RiderPaymentUnpaidBill> unpaidBillViews(List<Bill> unpaid) {
        List<RiderPaymentUnpaidBill> views = new ArrayList<>();
        for (Bill bill : unpaid) {
            views.add(RiderPaymentUnpaidBill.builder()
                    .amount(bill.amount.toPlainString())
                    .amountString(BookingPart.money(bill.amount))
                    .currencyCode("USD")
                    .clientBillUuid(BillUuid.wrap(bill.uuid))
                    .arrearsReason(ArrearsReason.builder().description(bill.reason).paymentProfileUuid(bill.paymentProfileUuid).build())
                    .trip(RiderUnpaidBillTrip.builder().tripUuid(bill.tripUuid).dropoffAddress(bill.dropoffAddress).build())
                    .build());
        }
        return views;
    }

    /** The bank asks the rider to confirm the method again before it pays. */
    public synchronized void requireReauthorization(String uuid) {
        toReauthorize.add(uuid);
    }

    /** The method as the app reads it when it must be confirmed again (with the confirm page), else null. */
    synchronized PaymentProfileView toReauthorize(String uuid) {
        PaymentProfileView method = methods.get(uuid);
        if (method == null || !toReauthorize.contains(uuid)) {
            return null;
        }
        return PaymentProfileView.builder().uuid(uuid).tokenType(method.tokenType()).tokenDisplayName(method.tokenDisplayName())
                .enabled(true).reauthUrl(backend.url() + "web/payments/reauth?uuid=" + uuid).build();
    }

    /** The top-ups that cover the shortfall (dollars), with the page that adds each; the largest when none does. */
    synchronized List<AddFundsSuggestion> topUpsFor(BigDecimal shortfall) {
        List<AddFundsSuggestion> suggestions = new ArrayList<>();
        for (int amount : TOP_UPS) {
            if (BigDecimal.valueOf(amount).compareTo(shortfall) >= 0 || (suggestions.isEmpty() && amount == TOP_UPS[TOP_UPS.length - 1])) {
                String display = BookingPart.money(BigDecimal.valueOf(amount));
                suggestions.add(AddFundsSuggestion.builder().displayAmountString(display)
                        .addFundsWebViewUrl(backend.url() + "web/payments/add-funds?amount=" + URLEncoder.encode(display, StandardCharsets.UTF_8))
                        .build());
            }
        }
        return suggestions;
    }

    /** Records that a method was chosen (to pay, or as the default). */
    public synchronized void select(String uuid) {
        selected.add(uuid);
        defaultUuid = uuid;
        version++;
    }

    /** The rider's methods, oldest first. */
    public synchronized List<PaymentProfileView> methods() {
        return new ArrayList<>(methods.values());
    }

    /** The uuids of the methods deleted, in order. */
    public synchronized List<String> deleted() {
        return new ArrayList<>(deleted);
    }

    /** The uuids of the methods selected, in order. */
    public synchronized List<String> selected() {
        return new ArrayList<>(selected);
    }

    /** The default method's uuid, null when the rider has none. */
    public synchronized String defaultUuid() {
        return defaultUuid;
    }

    /** Counts the changes to the rider's payment state, so a pusher can tell when to send it again. */
    public synchronized int version() {
        return version;
    }

    // ---- the Rider's payment fields ----

    public synchronized ImmutableList<PaymentProfileView> paymentProfileViews() {
        return ImmutableList.copyOf(methods.values());
    }

    public synchronized ImmutableList<CreditBalance> creditBalances() {
        return balance == null ? ImmutableList.of() : ImmutableList.of(balance);
    }

    /** The kinds of method the rider may add: a card, through the add page on this backend. */
    public ImmutableList<AddPaymentProfileData> addEligiblePaymentProfiles() {
        return ImmutableList.of(AddPaymentProfileData.builder()
                .paymentMethodName(CARD)
                .displayName("Credit or debit card")
                .addFlowWebViewUrl(backend.url() + "web/payments/add?method=" + CARD)
                .build());
    }

    // ---- endpoints ----

    private synchronized Backend.Response delete(Backend.Request request) {
        String uuid = request.params.get("id");
        PaymentProfileView method = methods.get(uuid);
        if (method == null) {
            return Backend.Response.json(404, gson.toJson(new NotFound(NotFoundCode.NOT_FOUND, "No payment method " + uuid)));
        }
        methods.remove(uuid);
        deleted.add(uuid);
        if (uuid.equals(defaultUuid)) {
            defaultUuid = methods.isEmpty() ? null : methods.keySet().iterator().next();
        }
        version++;
        return Backend.Response.json(200, gson.toJson(new PaymentProfileDeleteResponse(PaymentProfileUuid.wrap(uuid))));
    }

    private synchronized Backend.Response setDefault(Backend.Request request) {
        JsonElement uuid = request.json().getAsJsonObject().get("paymentProfileUUID");
        if (uuid == null || !methods.containsKey(uuid.getAsString())) {
            return Backend.Response.json(404, gson.toJson(new NotFound(NotFoundCode.NOT_FOUND, "No such payment method")));
        }
        select(uuid.getAsString());
        return Backend.Response.json(200, "{}");
    }

    private synchronized Backend.Response collectBill(Backend.Request request) {
        CollectBillRequest body = gson.fromJson(request.json(), CollectBillRequest.class);
        Bill bill = null;
        for (Bill unpaid : unpaidBills()) {
            if (body.billUUID() != null && unpaid.uuid.equals(body.billUUID().get())) {
                bill = unpaid;
            }
        }
        if (bill == null) {
            return Backend.Response.json(404, gson.toJson(new NotFound(NotFoundCode.NOT_FOUND, "No unpaid bill " + body.billUUID())));
        }
        String uuid = body.paymentProfileUUID() == null ? null : body.paymentProfileUUID().get();
        if (!canPay(uuid)) {
            JsonObject error = new JsonObject();
            error.addProperty("code", "rtapi.payment_required");
            error.addProperty("message", "This payment method can't pay the bill.");
            return Backend.Response.json(402, error.toString());
        }
        bill.paidWith = uuid;
        return Backend.Response.json(200, gson.toJson(CollectBillResponse.builder().billUUID(BillUuid.wrap(bill.uuid)).isSettled(true).build()));
    }

    /**
     * The top-up page posts its amount and charges it to a method of the rider's that can pay; the
     * balance grows by it and the page returns to the app. Without such a method the page shows its
     * error and adds nothing.
     */
    private synchronized Backend.Response addFunds(Backend.Request request) {
        String shown = form(request.body).get("amount");
        BigDecimal amount = amountOf(shown);
        if (amount == null) {
            return Backend.Response.status(400, "no amount");
        }
        if (methods.keySet().stream().noneMatch(this::canPay)) {
            return Backend.Response.html(addFundsPage(shown, "Add a payment method to pay for funds"));
        }
        setBalance(BookingPart.money(balanceAmount().add(amount)));
        return Backend.Response.html(returnToApp("result=success"));
    }

    /** The confirm page posts the method; it may pay again and the page returns to the app. */
    private synchronized Backend.Response reauthorize(Backend.Request request) {
        String uuid = form(request.body).get("uuid");
        if (uuid == null || !toReauthorize.remove(uuid)) {
            return Backend.Response.status(404, "nothing to confirm");
        }
        version++;
        return Backend.Response.html(returnToApp("result=success&uuid=" + uuid + "&tokenType=" + methods.get(uuid).tokenType()));
    }

    /** A page that sends the web view on to the app's return address with the result. */
    private static String returnToApp(String query) {
        String target = APP_RETURN + "?" + query;
        return "<!DOCTYPE html><html><head><meta http-equiv=\"refresh\" content=\"0;url=" + target.replace("&", "&amp;")
                + "\"></head><body><p>Done</p></body></html>";
    }

    /** The top-up page of this amount (as shown, e.g. "$5.00"), with an error or none. */
    private static String addFundsPage(String amount, String error) {
        return page("Add " + amount, "/web/payments/add-funds", "amount", amount, "Add " + amount, error);
    }

    /** A page with one button that posts a field, and an error above it or none. */
    private static String page(String title, String action, String field, String value, String button, String error) {
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"></head><body><h1>" + title + "</h1>"
                + (error == null ? "" : "<p class=\"error\">" + error + "</p>")
                + "<form method=\"post\" action=\"" + action + "\"><input type=\"hidden\" name=\"" + field + "\" value=\"" + value + "\">"
                + "<button type=\"submit\">" + button + "</button></form></body></html>";
    }

    /** The card form posts the card number; the card is added and the page returns to the app with it. */
    private synchronized Backend.Response addFromPage(Backend.Request request) {
        Map<String, String> form = form(request.body);
        String number = form.getOrDefault("number", "").replaceAll("\\D", "");
        if (number.length() < 12) {
            return Backend.Response.html(addPage(CARD, "Enter the card number"));
        }
        String name = "Card •••• " + number.substring(number.length() - 4);
        String uuid = addMethod(CARD, name);
        return Backend.Response.html(returnToApp("result=success&uuid=" + uuid + "&tokenType=" + CARD
                + "&tokenDisplayName=" + URLEncoder.encode(name, StandardCharsets.UTF_8)));
    }

    private static String addPage(String method, String error) {
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"></head><body>"
                + "<h1>Add a " + (method == null ? CARD : method) + "</h1>"
                + (error == null ? "" : "<p class=\"error\">" + error + "</p>")
                + "<form method=\"post\" action=\"/web/payments/add\">"
                + "<input name=\"number\" inputmode=\"numeric\" autocomplete=\"cc-number\">"
                + "<input name=\"expiry\" autocomplete=\"cc-exp\">"
                + "<button type=\"submit\">Add card</button></form></body></html>";
    }

    static Map<String, String> form(String body) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }
}
