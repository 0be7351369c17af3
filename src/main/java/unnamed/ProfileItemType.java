/*
 * Lists the rows the user profile screen can show. Each pairs a title string resource with an icon
 * drawable resource, which ProfileItemAdapter binds into a row.
 */
package unnamed;

public enum ProfileItemType {

    HELP_ITEM_TYPE(
            StringResourceIds.ub__lite_user_profile_item_title_help,
            DrawableResources.ub__lite_icon_profile_help
    ),

    MY_TRIPS_ITEM_TYPE(
            StringResourceIds.ub__lite_user_profile_item_title_trips,
            DrawableResources.ub__lite_icon_profile_trips
    ),

    PAYMENT_ITEM_TYPE(
            StringResourceIds.ub__lite_user_profile_item_title_payment,
            DrawableResources.ub__lite_payment_method_default
    ),

    /**
     * Uses the same default payment-method icon as PAYMENT_ITEM_TYPE, so the two rows differ only
     * in their titles.
     */
    WALLET_ITEM_TYPE(
            StringResourceIds.ub__lite_user_profile_item_title_wallet,
            DrawableResources.ub__lite_payment_method_default
    ),

    PROMOTIONS_ITEM_TYPE(
            StringResourceIds.ub__lite_user_profile_item_title_promotions,
            DrawableResources.ub__lite_icon_profile_promotions
    ),

    SETTINGS_ITEM_TYPE(
            StringResourceIds.ub__lite_user_profile_item_title_settings,
            DrawableResources.ub__lite_icon_profile_settings
    ),

    SUPPORT_MESSAGES_ITEM_TYPE(
            StringResourceIds.ub__lite_user_profile_item_title_support,
            DrawableResources.ub__lite_icon_profile_support_messages
    ),

    UPCOMING_TRIPS_ITEM_TYPE(
            StringResourceIds.ub__lite_user_profile_item_title_upcoming_trips,
            DrawableResources.ub__lite_upcoming_trip_icon
    ),

    /**
     * Shares the trips icon with MY_TRIPS_ITEM_TYPE.
     */
    PAST_TRIPS_ITEM_TYPE(
            StringResourceIds.ub__lite_user_profile_item_title_past_trips,
            DrawableResources.ub__lite_icon_profile_trips
    ),

    MY_SUBSCRIPTIONS_ITEM_TYPE(
            StringResourceIds.ub__lite_user_profile_item_title_your_subscriptions,
            DrawableResources.ub__lite_profile_pass_icon);

    /**
     * ProfileItemAdapter.onBindViewHolder reads both fields directly: titleRes goes into the row's
     * TextView and iconRes into its ImageView. Declaration order here does not set the display
     * order, because the adapter shows whatever list it is given.
     */
    final int titleRes;
    final int iconRes;


    ProfileItemType(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
