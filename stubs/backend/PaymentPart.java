package backend;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.NotFoundCode;
import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.CreditBalance;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.services.payments.PaymentProfileDeleteResponse;
import com.uber.model.core.generated.rtapi.services.payments.PaymentProfileUuid;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;

import java.net.URLDecoder;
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
 */
public final class PaymentPart {

    /** The kind of method the add page adds. */
    public static final String CARD = "card";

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
    private int version;

    public PaymentPart(Backend backend) {
        this.backend = backend;
        backend.route("DELETE", "/rt/payment/v3/payment-profiles/{id}", this::delete);
        backend.route("POST", "/rt/payment/v3/payment-profiles/default", this::setDefault);
        backend.route("GET", "/web/payments/add", request -> Backend.Response.html(addPage(request.query.get("method"), null)));
        backend.route("POST", "/web/payments/add", this::addFromPage);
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
        String digits = balance == null || balance.creditBalanceDisplay() == null ? "" : balance.creditBalanceDisplay().replaceAll("[^0-9.]", "");
        return digits.isEmpty() ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(digits);
    }

    /** The key the app names the credit balance by when it pays with it, null without a balance. */
    public synchronized String creditSelectionKey() {
        return balance == null ? null : balance.selectionKey();
    }

    /** Whether the method exists and may pay. */
    public synchronized boolean canPay(String uuid) {
        PaymentProfileView method = uuid == null ? null : methods.get(uuid);
        return method != null && Boolean.TRUE.equals(method.enabled());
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

    /** The card form posts the card number; the card is added and the page tells the app its token. */
    private synchronized Backend.Response addFromPage(Backend.Request request) {
        Map<String, String> form = form(request.body);
        String number = form.getOrDefault("number", "").replaceAll("\\D", "");
        if (number.length() < 12) {
            return Backend.Response.html(addPage(CARD, "Enter the card number"));
        }
        String uuid = addMethod(CARD, "Card •••• " + number.substring(number.length() - 4));
        String payload = "{\"payload\":{\"auth\":{\"token\":{\"tokenId\":\"" + uuid + "\"}}}}";
        return Backend.Response.html("<!DOCTYPE html><html><body><p>Card added</p><script>"
                + "if (window.android) { window.android.paymentsBridgeHandler('" + payload + "'); }"
                + "</script></body></html>");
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

    private static Map<String, String> form(String body) {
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
