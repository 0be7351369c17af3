/*
 * Public integer constants, one per named dimension entry, read by other code as fixed
 * identifiers.
 */
package unnamed;

/**
 * Each field is a static final int with a constant initializer, so Java copies the value into
 * every class that reads it at compile time; changing a value here has no effect on those classes
 * until they are recompiled.
 */
public final class CompatDimens {
    /**
     * The class holds no methods, so only the field names and values matter to callers.
     */
    public static final int browser_actions_context_menu_max_width = 2131099732;
    public static final int browser_actions_context_menu_min_padding = 2131099733;
    public static final int compat_button_inset_horizontal_material = 2131099737;
    public static final int compat_button_inset_vertical_material = 2131099738;
    public static final int compat_button_padding_horizontal_material = 2131099739;
    public static final int compat_button_padding_vertical_material = 2131099740;
    public static final int compat_control_corner_material = 2131099741;
    public static final int compat_notification_large_icon_max_height = 2131099742;
    public static final int compat_notification_large_icon_max_width = 2131099743;
    public static final int notification_action_icon_size = 2131100021;
    public static final int notification_action_text_size = 2131100022;
    public static final int notification_big_circle_margin = 2131100023;
    public static final int notification_content_margin_start = 2131100024;
    public static final int notification_large_icon_height = 2131100025;
    public static final int notification_large_icon_width = 2131100026;
    public static final int notification_main_column_padding_top = 2131100027;
    public static final int notification_media_narrow_margin = 2131100028;
    public static final int notification_right_icon_size = 2131100029;
    public static final int notification_right_side_padding_top = 2131100030;
    public static final int notification_small_icon_background_padding = 2131100031;
    public static final int notification_small_icon_size_as_large = 2131100032;
    public static final int notification_subtext_size = 2131100033;
    public static final int notification_top_pad = 2131100034;
    public static final int notification_top_pad_large_text = 2131100035;
}
