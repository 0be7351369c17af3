/*
 * Supplies the conversation screen's thread ID, title, avatar and one-line member text from the
 * current trip and rider. threadId combines trip, driver and rider UUIDs into a ChatThreadKey and
 * asks ChatRepository to create the thread. The other streams map each distinct Trip to a driver
 * name, a driver picture URI, or a vehicle description built with the Context's string resources.
 * threadType is fixed at REGULAR_TRIP, the same type createThread passes.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.Driver;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.Vehicle;
import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.zalrilix.chat.model.Result;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ChatThreadInfoProvider implements ConversationDataSource {
    private final Context context;
    private final ChatRepository sink;
    private final RiderStateSource chatSource;

    public ChatThreadInfoProvider(Context context, ChatRepository chatRepository, RiderStateSource riderStateSource) {
        this.context = context;
        this.sink = chatRepository;
        this.chatSource = riderStateSource;
    }

    @Override // unnamed.ConversationDataSource
    public final Observable<String> threadId() {
        // combineLatest emits only after all three sources have produced a value, then on each
        // change. distinctUntilChanged skips a key equal to the last one. switchMapSingle drops a
        // pending createThread result when a newer key arrives, so only the latest key's thread ID
        // is emitted.
        return Observable.combineLatest(this.chatSource.getTrip().compose(Transformers.optional()).map(trip -> tripUuid(trip)), this.chatSource.getTrip().compose(Transformers.optional()).map(trip -> driverOptional(trip)).compose(Transformers.optional()).map(driver -> driverUuid(driver)), this.chatSource.getRider().compose(Transformers.optional()).map(rider -> riderUuid(rider)), ChatThreadKey::new).distinctUntilChanged().switchMapSingle(chatThreadKey -> createThread(chatThreadKey)).flatMap(result -> threadIdOf(result));
    }

    private static String tripUuid(Trip trip) throws Exception {
        return trip.uuid().get();
    }

    private static Optional<Driver> driverOptional(Trip trip) throws Exception {
        // fromNullable wraps a missing driver as absent instead of passing null down the stream.
        return Optional.fromNullable(trip.driver());
    }

    private static String driverUuid(Driver driver) throws Exception {
        return driver.uuid().get();
    }

    private static String riderUuid(Rider rider) throws Exception {
        return rider.uuid().get();
    }

    private SingleSource<Result<String>> createThread(ChatThreadKey chatThreadKey) throws Exception {
        ArrayList arrayList = new ArrayList();
        // Members are listed driver first, then rider, each wrapped as MemberUUID; the trip UUID
        // is the thread key given to createThread.
        arrayList.add(MemberUUID.wrap(chatThreadKey.driverUuid));
        arrayList.add(MemberUUID.wrap(chatThreadKey.riderUuid));
        return this.sink.createThread(chatThreadKey.tripUuid, arrayList, ThreadType.REGULAR_TRIP);
    }

    private static ObservableSource<String> threadIdOf(Result result) throws Exception {
        // A Result with null data yields an empty stream, so no null ID reaches subscribers and
        // nothing is emitted for that key.
        if (result.getData() == null) {
            return Observable.empty();
        }
        return Observable.just((String) result.getData());
    }

    @Override // unnamed.ConversationDataSource
    public final Observable<Optional<String>> title() {
        // The first distinctUntilChanged skips repeated equal trips; the second skips a repeated
        // name when some other trip field changed.
        return this.chatSource.getTrip().compose(Transformers.optional()).distinctUntilChanged().map(trip -> driverName(trip)).distinctUntilChanged();
    }

    private static Optional<String> driverName(Trip trip) throws Exception {
        // The result is absent when there is no driver or profile, or when first and last names
        // are both blank. If only one part is blank, VehicleNames.join still produces a name.
        if (trip.driver() == null || trip.driver().userProfileInfo() == null || (StringUtils.isBlank(trip.driver().userProfileInfo().firstName()) && StringUtils.isBlank(trip.driver().userProfileInfo().lastName()))) {
            return Optional.absent();
        }
        return Optional.of(VehicleNames.join(trip.driver().userProfileInfo().firstName(), trip.driver().userProfileInfo().lastName()));
    }

    @Override // unnamed.ConversationDataSource
    public final Observable<Optional<Uri>> avatarUri() {
        return this.chatSource.getTrip().compose(Transformers.optional()).distinctUntilChanged().map(trip -> driverPictureUri(trip));
    }

    private static Optional<Uri> driverPictureUri(Trip trip) throws Exception {
        // A blank or missing picture URL yields absent rather than an empty Uri.
        if (trip.driver() == null || trip.driver().userProfileInfo() == null || StringUtils.isBlank(trip.driver().userProfileInfo().pictureUrl())) {
            return Optional.absent();
        }
        return Optional.of(Uri.parse(trip.driver().userProfileInfo().pictureUrl()));
    }

    @Override // unnamed.ConversationDataSource
    public final Observable<List<String>> memberIds() {
        return this.chatSource.getTrip().compose(Transformers.optional()).distinctUntilChanged().map(trip -> vehicleDescription(trip)).distinctUntilChanged();
    }

    private List<String> vehicleDescription(Trip trip) throws Exception {
        // The list is empty unless the vehicle has a plate, a make and a model; a missing color is
        // allowed.
        if (trip.vehicle() == null || StringUtils.isBlank(trip.vehicle().licensePlateNo()) || StringUtils.isBlank(trip.vehicle().vehicleMake()) || StringUtils.isBlank(trip.vehicle().vehicleModel())) {
            return Collections.emptyList();
        }
        Vehicle vehicle = trip.vehicle();
        // Each part is padded by withTrailingSpace, so a null color adds no gap. trim strips the
        // leading and trailing spaces the padded parts can leave in the formatted text.
        String trim = this.context.getResources().getString(StringResourceIds.ub__lite_trip_vehicle_make_model, withTrailingSpace(vehicle.color()), withTrailingSpace(vehicle.vehicleMake()), withTrailingSpace(vehicle.vehicleModel())).trim();
        // With plate "AB1" and formatted text T, a left-to-right locale gives "AB1 T", while a
        // right-to-left locale gives "T AB1".
        StringBuilder sb = new StringBuilder();
        if (StringUtils.isBlank(vehicle.licensePlateNo())) {
            sb.append(trim);
        } else if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            sb.append(trim);
            sb.append(" ");
            sb.append(vehicle.licensePlateNo());
        } else {
            sb.append(vehicle.licensePlateNo());
            sb.append(" ");
            sb.append(trim);
        }
        return Collections.singletonList(sb.toString());
    }

    @Override // unnamed.ConversationDataSource
    public final ThreadType threadType() {
        return ThreadType.REGULAR_TRIP;
    }

    private static String withTrailingSpace(String text) {
        // Null becomes an empty string, so withTrailingSpace("Red") is "Red " and
        // withTrailingSpace(null) is "".
        return text != null ? text + " " : "";
    }
}
