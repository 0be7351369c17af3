/*
 * Fakes the rider-account endpoints of a backend for tests. The constructor registers HTTP
 * handlers on the given Backend and two push sources on its BackgroundPart. The handlers answer
 * only from in-memory lists and maps that the public methods fill, with the profile, payment and
 * referral parts read from PaymentPart, TripPart, SignInPart and BookingPart. Every handler and
 * public method is synchronized on the part. A purchased pass expires a whole number of days (days
 * times 86,400 seconds) after purchase and counts down as ridePass is called. A web sign-in code
 * returned as a link token and cookie is spent by the /web/signin page, while the other pages only
 * check that the cookie matches some recorded code, spent or not, to add "(signed in)".
 */
package backend;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;
import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.BadRequestCode;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.NotFoundCode;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.exception.UnauthenticatedCode;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.MobileInfo;
import com.uber.model.core.generated.rtapi.models.lite.PassBenefits;
import com.uber.model.core.generated.rtapi.models.lite.PassFareRef;
import com.uber.model.core.generated.rtapi.models.lite.PassOffer;
import com.uber.model.core.generated.rtapi.models.lite.PassOfferBenefits;
import com.uber.model.core.generated.rtapi.models.lite.PassOfferPrice;
import com.uber.model.core.generated.rtapi.models.lite.PassOfferRedemptionBenefits;
import com.uber.model.core.generated.rtapi.models.lite.PassOffersData;
import com.uber.model.core.generated.rtapi.models.lite.PassPurchaseContext;
import com.uber.model.core.generated.rtapi.models.lite.PassRedemptionBenefits;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.model.core.generated.rtapi.models.lite.PurchasedPass;
import com.uber.model.core.generated.rtapi.models.lite.PurchasedPassCancelInfo;
import com.uber.model.core.generated.rtapi.models.lite.PurchasedPassData;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.RiderUuid;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerDataUnionType;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;
import com.uber.model.core.generated.rtapi.models.lite.UserProfileInfo;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ApplyPromotionResponse;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetAppliedPromotionsResponse;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PromotionCodeCannotApplyToUserCode;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PromotionCodeCannotApplyToUserException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PromotionDetailsDisplay;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushProfileInfoData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushUserBannerInfoData;
import com.uber.model.core.generated.rtapi.services.multipass.PassRefundResponse;
import com.uber.model.core.generated.rtapi.services.support.GetTripHistoryResponse;
import com.uber.model.core.generated.rtapi.services.support.PagingResult;
import com.uber.model.core.generated.rtapi.services.support.PastTrip;
import com.uber.model.core.generated.rtapi.services.support.PastTripStatus;
import com.uber.model.core.generated.rtapi.services.support.SuportReceiptCharge;
import com.uber.model.core.generated.rtapi.services.support.SupportReceipt;
import com.uber.model.core.generated.rtapi.services.support.TerritoryUuid;
import com.uber.model.core.generated.rtapi.services.support.TripUuid;
import com.uber.model.core.generated.rtapi.services.webauth.ArchSigninTokenResponse;
import com.uber.model.core.generated.rtapi.services.webauth.Cookie;
import com.uber.model.core.generated.edge.services.lite.clientlite.GetPassAndOffersResponse;
import com.uber.model.core.generated.edge.services.lite.clientlite.PurrchasePassOfferResponse;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the rider's account on the backend: the profile, the trip history and its receipts,
 * promotions, passes for a route, and the signed-in web pages (help, support, legal, bus trips).
 *
 * <p>Everything is answered from what the part holds: the trips the rider has taken
 * ({@link #addPastTrip}), the promo codes on offer ({@link #addPromotion}) and the ones applied, the
 * pass offers for a route ({@link #addPassOffer}) and the passes bought with them. A pass is sold
 * only for a payment method the payments part says may pay; a refund ends it. A web page asked for
 * with the app's signed-in session gets a one-time sign-in link on this backend.
 */
public final class AccountPart {

    /** A trip the rider took, as the history and the receipt show it. */
    public static final class PastTripRecord {
        public final String uuid = UUID.randomUUID().toString();
        public final ZonedDateTime date;
        public final String pickup;
        public final String dropoff;
        public final String driverName;
        public final String make;
        public final String model;
        public final String total;
        public final String paymentName;
        /** Fare lines of the receipt: name to amount, in order. */
        public final Map<String, String> fareLines = new LinkedHashMap<>();

        public PastTripRecord(ZonedDateTime date, String pickup, String dropoff, String driverName, String make,
                String model, String total, String paymentName) {
            this.date = date;
            this.pickup = pickup;
            this.dropoff = dropoff;
            this.driverName = driverName;
            this.make = make;
            this.model = model;
            this.total = total;
            this.paymentName = paymentName;
        }

        public PastTripRecord fareLine(String name, String amount) {
            fareLines.put(name, amount);
            return this;
        }
    }

    /** A pass on offer for a route: so many trips within so many days, at a price. */
    public static final class PassOfferRecord {
        public final String uuid = UUID.randomUUID().toString();
        public final String fareRequestUuid = UUID.randomUUID().toString();
        public final String pickup;
        public final String dropoff;
        public final String name;
        public final String price;
        public final int trips;
        public final int days;

        PassOfferRecord(String pickup, String dropoff, String name, String price, int trips, int days) {
            this.pickup = pickup;
            this.dropoff = dropoff;
            this.name = name;
            this.price = price;
            this.trips = trips;
            this.days = days;
        }
    }

    /** A pass the rider bought. */
    public static final class Pass {
        public final String uuid = UUID.randomUUID().toString();
        public final PassOfferRecord offer;
        public final String paymentProfileUuid;
        public final Instant expiry;
        public int tripsTaken;
        public boolean refunded;

        Pass(PassOfferRecord offer, String paymentProfileUuid, Instant expiry) {
            this.offer = offer;
            this.paymentProfileUuid = paymentProfileUuid;
            this.expiry = expiry;
        }

        public int tripsLeft() {
            return offer.trips - tripsTaken;
        }
    }

    /** A web page a signed-in session asked to open. */
    public static final class WebSignIn {
        public final String userUuid;
        public final String nextUrl;
        final String code = UUID.randomUUID().toString();
        boolean used;

        WebSignIn(String userUuid, String nextUrl) {
            this.userUuid = userUuid;
            this.nextUrl = nextUrl;
        }
    }

    private static final int DEFAULT_PAGE = 10;

    private final Backend backend;
    final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(GsonSerializable.FACTORY)
            .registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE)
            .create();

    private String firstName;
    private String lastName;
    private String mobileCountryCode;
    private String mobile;
    private int profileVersion;
    private final List<PastTripRecord> trips = new ArrayList<>();
    private final Map<String, PromotionDetailsDisplay> promotions = new LinkedHashMap<>();
    private final Map<String, PromotionDetailsDisplay> applied = new LinkedHashMap<>();
    private final List<PassOfferRecord> offers = new ArrayList<>();
    private final List<Pass> passes = new ArrayList<>();
    private final List<WebSignIn> webSignIns = new ArrayList<>();

    public AccountPart(Backend backend) {
        this.backend = backend;
        backend.route("POST", "/rt/support/get-trip-history", this::tripHistory);
        backend.route("POST", "/rt/support/get-trip-receipt", this::tripReceipt);
        backend.route("POST", "/rt/lite/clientlite/apply-promotion", this::applyPromotion);
        backend.route("GET", "/rt/lite/clientlite/applied-promotions",
                request -> ok(new GetAppliedPromotionsResponse(ImmutableList.copyOf(applied.values()))));
        backend.route("POST", "/rt/lite/clientlite/get-pass-and-offers", this::passAndOffers);
        backend.route("POST", "/rt/lite/clientlite/purchase-pass-offer", this::purchasePass);
        backend.route("POST", "/rt/plus/pass/refund", this::refund);
        backend.route("POST", "/rt/web-auth/arch-signin-token", this::webSignIn);
        backend.route("GET", "/web/signin", this::webSignInPage);
        backend.route("GET", "/lite/riders", request -> page(request, "Help", "How can we help?"));
        backend.route("GET", "/support", request -> page(request, "Support messages", "Your conversations with support"));
        backend.route("GET", "/legal/terms", request -> page(request, "Terms and conditions", "The terms of using the app"));
        backend.route("GET", "/legal/privacy/users", request -> page(request, "Privacy policy", "How your data is used"));
        backend.route("GET", "/legal/other/data-providers", request -> page(request, "Data providers", "Where map and place data come from"));
        backend.route("GET", "/buses/pastTrips", request -> tripListPage(request, true));
        backend.route("GET", "/buses/upcomingTrips", request -> tripListPage(request, false));
        // The realtime stream hands the app the rider (profile, payment methods, balance) and the
        // banner of the rider's pass, again whenever they change.
        BackgroundPart realtime = backend.part(BackgroundPart.class);
        realtime.pushSource("clientlite-push_profile_info", user -> user == null ? null : new PushProfileInfoData(rider(user)));
        realtime.pushSource("clientlite-push_user_banner_info", user -> {
            UserBannerInfo banner = passBanner();
            return user == null || banner == null ? null : new PushUserBannerInfoData(banner);
        });
    }

    // ---- what tests (and the part that pushes the rider's profile) call ----

    /** The rider's name and phone number, as the profile shows them. */
    public synchronized void setProfile(String firstName, String lastName, String mobileCountryCode, String mobile) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobileCountryCode = mobileCountryCode;
        this.mobile = mobile;
        profileVersion++;
    }

    /** Counts changes to what {@link #rider} holds (profile or payment state). */
    public synchronized int riderVersion() {
        return profileVersion + backend.part(PaymentPart.class).version();
    }

    /** The rider as the app gets it in a profile push: profile, payment methods, balance, methods to add. */
    public synchronized Rider rider(String riderUuid) {
        PaymentPart payments = backend.part(PaymentPart.class);
        return Rider.builder()
                .uuid(riderUuid == null ? null : RiderUuid.wrap(riderUuid))
                .userProfileInfo(firstName == null && lastName == null ? null
                        : UserProfileInfo.builder().firstName(firstName).lastName(lastName).build())
                .mobileInfo(mobile == null ? null
                        : MobileInfo.builder().mobileCountryCode(mobileCountryCode).mobile(mobile).build())
                .paymentProfileViews(payments.paymentProfileViews())
                .defaultPaymentProfileUUID(payments.defaultUuid())
                .creditBalances(payments.creditBalances())
                .addEligiblePaymentProfiles(payments.addEligiblePaymentProfiles())
                .referralData(backend.part(TripPart.class).referralData())
                .build();
    }

    /** A trip the rider took; its uuid is the record's. */
    public synchronized String addPastTrip(PastTripRecord trip) {
        trips.add(trip);
        return trip.uuid;
    }

    /** A promo code the rider may apply once. */
    public synchronized void addPromotion(String code, String discount, String description, String expiresAt) {
        promotions.put(code.toUpperCase(), PromotionDetailsDisplay.builder()
                .promotionUuid(UUID.randomUUID().toString())
                .displayDiscount(discount)
                .customUserActivationMessage(description)
                .expiresAt(expiresAt)
                .promoAppliedMessage(discount + " applied")
                .build());
    }

    /** The codes the rider applied, in order. */
    public synchronized List<String> appliedCodes() {
        return new ArrayList<>(applied.keySet());
    }

    /** Puts a pass on offer for the route between the two stops; returns the offer's record. */
    public synchronized PassOfferRecord addPassOffer(String pickup, String dropoff, String name, String price, int trips, int days) {
        PassOfferRecord offer = new PassOfferRecord(pickup, dropoff, name, price, trips, days);
        offers.add(offer);
        return offer;
    }

    /** The passes bought, oldest first, refunded ones included. */
    public synchronized List<Pass> passes() {
        return new ArrayList<>(passes);
    }

    /**
     * The home banner for the rider's active pass (its name, trips and days left), null when the
     * rider holds none. The banner's link opens the pass page.
     */
    public synchronized UserBannerInfo passBanner() {
        for (Pass pass : passes) {
            if (!pass.refunded && pass.expiry.isAfter(Instant.now())) {
                long days = Math.max(0, (pass.expiry.getEpochSecond() - Instant.now().getEpochSecond() + 86_399) / 86_400);
                return UserBannerInfo.builder()
                        .type(UserBannerType.PURCHASED_PASS)
                        .data(UserBannerData.builder()
                                .type(UserBannerDataUnionType.PURCHASED_PASS)
                                .purchasedPass(PurchasedPassData.builder()
                                        .name(pass.offer.name)
                                        .tripsLeft(pass.tripsLeft() + " trips left")
                                        .daysLeft(days + " days left")
                                        .pickup(stop(pass.offer.pickup))
                                        .destination(stop(pass.offer.dropoff))
                                        .expiryTimestampInSec(new TimestampInSec(pass.expiry.getEpochSecond()))
                                        .build())
                                .build())
                        .build();
            }
        }
        return null;
    }

    /** A trip taken on the rider's pass: one trip less left. */
    public synchronized void ridePass(String passUuid) {
        for (Pass pass : passes) {
            if (pass.uuid.equals(passUuid) && !pass.refunded && pass.tripsLeft() > 0) {
                pass.tripsTaken++;
                return;
            }
        }
        throw new IllegalArgumentException("no active pass " + passUuid + " with trips left");
    }

    /** The web pages signed-in sessions asked to open, oldest first. */
    public synchronized List<WebSignIn> webSignIns() {
        return new ArrayList<>(webSignIns);
    }

    // ---- trip history and receipts ----

    private synchronized Backend.Response tripHistory(Backend.Request request) {
        JsonObject body = body(request);
        int offset = body.has("offset") ? body.get("offset").getAsInt() : 0;
        int limit = body.has("limit") ? body.get("limit").getAsInt() : DEFAULT_PAGE;
        List<PastTripRecord> newestFirst = new ArrayList<>(trips);
        newestFirst.sort(Comparator.comparing((PastTripRecord trip) -> trip.date).reversed());
        List<PastTrip> page = new ArrayList<>();
        for (int i = offset; i < newestFirst.size() && page.size() < limit; i++) {
            page.add(pastTrip(newestFirst.get(i)));
        }
        boolean more = offset + page.size() < newestFirst.size();
        return ok(new GetTripHistoryResponse(ImmutableList.copyOf(page), PagingResult.builder().hasMore(more).build()));
    }

    private PastTrip pastTrip(PastTripRecord trip) {
        return PastTrip.builder()
                .id(TripUuid.wrap(trip.uuid))
                .date(trip.date.toString())
                .distance(0.0)
                .fareLocalString(trip.total)
                .isCashTrip(false)
                .isSurgeTrip(false)
                .mapUrl("")
                .status(PastTripStatus.COMPLETED)
                .territoryId(TerritoryUuid.wrap(UUID.nameUUIDFromBytes(trip.pickup.getBytes(StandardCharsets.UTF_8)).toString()))
                .pickupAddress(trip.pickup)
                .dropoffAddress(trip.dropoff)
                .driverName(trip.driverName)
                .make(trip.make)
                .model(trip.model)
                .build();
    }

    private synchronized Backend.Response tripReceipt(Backend.Request request) {
        JsonObject body = body(request);
        String tripUuid = body.has("tripUuid") ? body.get("tripUuid").getAsString() : null;
        for (PastTripRecord trip : trips) {
            if (trip.uuid.equals(tripUuid)) {
                List<SuportReceiptCharge> charges = new ArrayList<>();
                trip.fareLines.forEach((name, amount) -> charges.add(new SuportReceiptCharge(name, amount)));
                return ok(SupportReceipt.builder()
                        .title(trip.pickup + " to " + trip.dropoff)
                        .charges(charges)
                        .amountCharged(trip.total)
                        .paymentName(trip.paymentName)
                        .paymentIcon("")
                        .build());
            }
        }
        return Backend.Response.json(404, gson.toJson(new NotFound(NotFoundCode.NOT_FOUND, "No trip " + tripUuid)));
    }

    // ---- promotions ----

    private synchronized Backend.Response applyPromotion(Backend.Request request) {
        JsonObject body = body(request);
        String code = body.has("promotionCode") ? body.get("promotionCode").getAsString().trim() : "";
        if (code.isEmpty()) {
            return Backend.Response.json(400, gson.toJson(new BadRequest(BadRequestCode.BAD_REQUEST, "Enter a promo code", null)));
        }
        String key = code.toUpperCase();
        PromotionDetailsDisplay promotion = promotions.get(key);
        if (promotion == null) {
            return Backend.Response.json(404, gson.toJson(new NotFound(NotFoundCode.NOT_FOUND,
                    "The promo code " + code + " isn't valid")));
        }
        if (applied.containsKey(key)) {
            return Backend.Response.json(403, gson.toJson(new PromotionCodeCannotApplyToUserException(
                    PromotionCodeCannotApplyToUserCode.PROMOTION_CANNOT_APPLY_TO_USER, "You already applied " + code)));
        }
        applied.put(key, promotion);
        return ok(new ApplyPromotionResponse(promotion));
    }

    // ---- passes ----

    private synchronized Backend.Response passAndOffers(Backend.Request request) {
        PassRoute route = route(body(request).get("route"));
        List<PassOffer> routeOffers = new ArrayList<>();
        PassOfferRecord first = null;
        for (PassOfferRecord offer : offers) {
            if (route == null || onRoute(offer, route)) {
                routeOffers.add(passOffer(offer));
                first = first == null ? offer : first;
            }
        }
        PassOffersData offerData = null;
        if (first != null) {
            offerData = PassOffersData.builder()
                    .offers(ImmutableList.copyOf(routeOffers))
                    .route(PassRoute.builder().pickup(stop(first.pickup)).dropoff(stop(first.dropoff)).build())
                    .passPurchaseContext(PassPurchaseContext.builder()
                            .title("Pay for your pass")
                            .fareRef(PassFareRef.builder().fareRequestUuid(first.fareRequestUuid).build())
                            .eligiblePaymentProfiles(backend.part(PaymentPart.class).paymentProfileViews())
                            .build())
                    .build();
        }
        List<PurchasedPass> active = new ArrayList<>();
        for (Pass pass : passes) {
            if (!pass.refunded && pass.expiry.isAfter(Instant.now())) {
                active.add(purchasedPass(pass));
            }
        }
        return ok(new GetPassAndOffersResponse(ImmutableList.copyOf(active), offerData));
    }

    private synchronized Backend.Response purchasePass(Backend.Request request) {
        JsonObject body = body(request);
        String offerUuid = body.has("offerUUID") ? body.get("offerUUID").getAsString() : null;
        String paymentUuid = body.has("paymentProfileUUID") ? body.get("paymentProfileUUID").getAsString() : null;
        PassOfferRecord offer = null;
        for (PassOfferRecord candidate : offers) {
            if (candidate.uuid.equals(offerUuid)) {
                offer = candidate;
            }
        }
        if (offer == null) {
            return Backend.Response.json(400, gson.toJson(new BadRequest(BadRequestCode.BAD_REQUEST, "This pass is no longer on offer", null)));
        }
        PaymentPart payments = backend.part(PaymentPart.class);
        if (!payments.canPay(paymentUuid)) {
            return Backend.Response.json(400, gson.toJson(new BadRequest(BadRequestCode.BAD_REQUEST, "Add a payment method to buy this pass", null)));
        }
        payments.select(paymentUuid);
        Pass pass = new Pass(offer, paymentUuid, Instant.now().plusSeconds(offer.days * 86_400L));
        passes.add(pass);
        return ok(new PurrchasePassOfferResponse("You bought " + offer.name,
                offer.trips + " trips between " + offer.pickup + " and " + offer.dropoff, null, ImmutableList.of()));
    }

    private synchronized Backend.Response refund(Backend.Request request) {
        JsonObject body = body(request);
        String passUuid = body.has("passUUID") ? body.get("passUUID").getAsString() : null;
        for (Pass pass : passes) {
            if (pass.uuid.equals(passUuid) && !pass.refunded) {
                pass.refunded = true;
                return ok(new PassRefundResponse("Pass cancelled",
                        "Your " + pass.offer.name + " is cancelled and " + pass.offer.price + " refunded"));
            }
        }
        return Backend.Response.json(404, gson.toJson(new NotFound(NotFoundCode.NOT_FOUND, "No active pass " + passUuid)));
    }

    private static boolean onRoute(PassOfferRecord offer, PassRoute route) {
        return route.pickup() != null && route.dropoff() != null
                && offer.pickup.equals(route.pickup().title()) && offer.dropoff.equals(route.dropoff().title());
    }

    private static PassOffer passOffer(PassOfferRecord offer) {
        return PassOffer.builder()
                .uuid(offer.uuid)
                .name(offer.name)
                .description(offer.trips + " trips in " + offer.days + " days")
                .price(PassOfferPrice.builder().formattedPrice(offer.price).build())
                .benefits(PassOfferBenefits.builder()
                        .redemptionBenefits(PassOfferRedemptionBenefits.builder()
                                .durationInMins(offer.days * 24 * 60)
                                .redemptionLimitDisplayText(offer.trips + " trips")
                                .build())
                        .build())
                .buy(Action.builder().text("Buy for " + offer.price).build())
                .build();
    }

    private static PurchasedPass purchasedPass(Pass pass) {
        PassOfferRecord offer = pass.offer;
        return PurchasedPass.builder()
                .uuid(pass.uuid)
                .name(offer.name)
                .route(PassRoute.builder().pickup(stop(offer.pickup)).dropoff(stop(offer.dropoff))
                        .message(offer.trips + " trips in " + offer.days + " days").build())
                .benefits(PassBenefits.builder()
                        .benefits(PassRedemptionBenefits.builder()
                                .redemptionCount(pass.tripsTaken)
                                .redemptionCountDisplayText(pass.tripsLeft() + " trips left")
                                .redemptionLimit(offer.trips)
                                .redemptionLimitDisplayText(offer.trips + " trips")
                                .expiryTimestampInSec(new TimestampInSec(pass.expiry.getEpochSecond()))
                                .build())
                        .build())
                .cancelInfo(PurchasedPassCancelInfo.builder()
                        .title("Cancel pass")
                        .cancel(Action.builder().text("Cancel and refund").build())
                        .build())
                .build();
    }

    private static Location stop(String title) {
        return Location.builder().title(title).build();
    }

    private PassRoute route(JsonElement route) {
        return route == null || route.isJsonNull() ? null : gson.fromJson(route, PassRoute.class);
    }

    // ---- signed-in web pages ----

    private synchronized Backend.Response webSignIn(Backend.Request request) {
        String sessionToken = request.headers.get("x-uber-token");
        String user = sessionToken == null ? null : backend.part(SignInPart.class).userOfSession(sessionToken);
        if (user == null) {
            return Backend.Response.json(401, gson.toJson(new Unauthenticated(UnauthenticatedCode.UNAUTHORIZED, "Sign in again", null)));
        }
        JsonObject body = body(request);
        String next = body.has("nextURL") ? body.get("nextURL").getAsString() : backend.url();
        WebSignIn signIn = new WebSignIn(user, next);
        webSignIns.add(signIn);
        String host = URI.create(backend.url()).getHost();
        Cookie session = Cookie.builder().name("web_session").value(signIn.code).domain(host).path("/")
                .expiresAtMs(org.threeten.bp.Instant.ofEpochMilli(System.currentTimeMillis() + 86_400_000L))
                .httponly(true).secure(false).build();
        return ok(new ArchSigninTokenResponse(backend.url() + "web/signin?token=" + signIn.code + "&next="
                + URLEncoder.encode(next, StandardCharsets.UTF_8), ImmutableList.of(session)));
    }

    /** Spends the one-time link and moves on to the page it was made for. */
    private synchronized Backend.Response webSignInPage(Backend.Request request) {
        WebSignIn signIn = signInFor(request.query.get("token"));
        if (signIn == null || signIn.used) {
            return Backend.Response.html(html("Sign in", "This link has expired. Open the page from the app again."));
        }
        signIn.used = true;
        String next = escape(signIn.nextUrl);
        return Backend.Response.html("<!DOCTYPE html><html><head><meta http-equiv=\"refresh\" content=\"0;url=" + next
                + "\"></head><body><a href=\"" + next + "\">Continue</a></body></html>");
    }

    private synchronized Backend.Response page(Backend.Request request, String title, String text) {
        WebSignIn signIn = signInFor(cookie(request, "web_session"));
        return Backend.Response.html(html(title, signIn == null ? text : text + " (signed in)"));
    }

    private synchronized Backend.Response tripListPage(Backend.Request request, boolean past) {
        StringBuilder list = new StringBuilder("<ul>");
        if (past) {
            for (PastTripRecord trip : trips) {
                list.append("<li>").append(escape(trip.pickup)).append(" to ").append(escape(trip.dropoff))
                        .append(", ").append(escape(trip.total)).append("</li>");
            }
        } else {
            for (BookingPart.Booking booking : backend.part(BookingPart.class).bookings()) {
                if (booking.reserved) {
                    list.append("<li>").append(escape(booking.departure.route.name)).append(", ")
                            .append(Instant.ofEpochSecond(booking.departure.firstStopTimeSec)).append(", ")
                            .append(booking.seats).append(booking.seats == 1 ? " seat, " : " seats, ")
                            .append(escape(booking.fare)).append("</li>");
                }
            }
        }
        list.append("</ul>");
        return Backend.Response.html("<!DOCTYPE html><html><body><h1>" + (past ? "Past trips" : "Upcoming trips")
                + "</h1>" + list + "</body></html>");
    }

    private WebSignIn signInFor(String code) {
        for (WebSignIn signIn : webSignIns) {
            if (signIn.code.equals(code)) {
                return signIn;
            }
        }
        return null;
    }

    private static String cookie(Backend.Request request, String name) {
        String header = request.headers.get("cookie");
        if (header != null) {
            for (String part : header.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(name)) {
                    return URLDecoder.decode(pair[1], StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static String html(String title, String text) {
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>" + escape(title)
                + "</title></head><body><h1>" + escape(title) + "</h1><p>" + escape(text) + "</p></body></html>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- helpers ----

    /** The request's JSON; calls that wrap their request as {"request": {...}} are unwrapped. */
    private static JsonObject body(Backend.Request request) {
        JsonElement json = request.json();
        JsonObject object = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        if (object.size() == 1 && object.has("request") && object.get("request").isJsonObject()) {
            return object.getAsJsonObject("request");
        }
        return object;
    }

    private Backend.Response ok(Object body) {
        return Backend.Response.json(200, gson.toJson(body));
    }
}
