/*
 * Repeats the twelve notification constants, 2131231288 through 2131231299, with the same names
 * and values as in AppCompatDrawables and VectorDrawables. Code reading any of these classes gets
 * equal numbers, and because javac inlines the constants, an edit must be made in all three copies
 * and the callers recompiled.
 */
package notification.drawable;

public final class NotificationDrawables {
    public static final int notification_action_background = 2131231288;
    public static final int notification_bg = 2131231289;
    public static final int notification_bg_low = 2131231290;
    public static final int notification_bg_low_normal = 2131231291;
    public static final int notification_bg_low_pressed = 2131231292;
    public static final int notification_bg_normal = 2131231293;
    public static final int notification_bg_normal_pressed = 2131231294;
    public static final int notification_icon_background = 2131231295;
    public static final int notification_template_icon_bg = 2131231296;
    public static final int notification_template_icon_low_bg = 2131231297;
    public static final int notification_tile_bg = 2131231298;
    public static final int notify_panel_notification_icon_bg = 2131231299;
}
