package p4;

import app.clip.util.AppHelpers;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged helper class under its obfuscated name: the same helpers as
 * app.clip.util.AppHelpers (Kotlin collection helpers, store helpers, small components and modifier
 * helpers), each handed on to it.
 */
public final class l_2 {
    private l_2() {
    }

    /** The last index of list (-1 when empty). */
    public static int H(List list) {
        return list.size() - 1;
    }

    /** listOf(element). */
    public static List N(Object element) {
        return AppHelpers.listOf(element);
    }

    /** listOf(elements). */
    public static List O(Object[] elements) {
        return AppHelpers.listOfElements(elements);
    }

    /** Throws the ArithmeticException of a count that overflowed Int. */
    public static void d0() {
        AppHelpers.throwCountOverflow();
    }

    /** Throws the ArithmeticException of an index that overflowed Int. */
    public static void e0() {
        AppHelpers.throwIndexOverflow();
    }

    /** Saves the store (AppHelpers.saveStore). */
    public static void X(app.remote.SupervisorSession store) {
        AppHelpers.saveStore(store);
    }

    /** AppHelpers.clickableArea. */
    public static S0.p_2 U(S0.p_2 modifier, boolean enabled, int roleType, Function0 onClick, G0.q_2 composer, int defaults) {
        return AppHelpers.clickableArea(modifier, enabled, roleType, onClick, composer, defaults);
    }

    /** AppHelpers.insetBy (space on every side). */
    public static S0.p_2 c0(S0.p_2 modifier, float dp) {
        return AppHelpers.insetBy(modifier, dp);
    }

    /** AppHelpers.clip. */
    public static S0.p_2 v(S0.p_2 modifier, Z0.B_2 shape) {
        return AppHelpers.clip(modifier, shape);
    }

    /** clipToBounds: nothing is drawn by the view mapping, so the modifier is kept as it is. */
    public static S0.p_2 w(S0.p_2 modifier) {
        return modifier;
    }

    /** AppHelpers.userAvatar. */
    public static void d(String name, float size, boolean inverted, boolean selected, String contentDescription,
            S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        AppHelpers.userAvatar(name, size, inverted, selected, contentDescription, modifier, composer, changed, defaults);
    }

    /** AppHelpers.bottomSheetItem (the card). */
    public static void h(float padding, long background, long border, Function0 onClick, boolean enabled,
            S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        AppHelpers.bottomSheetItem(padding, background, border, onClick, enabled, modifier, content, composer, changed,
                defaults);
    }

    /** AppHelpers.Tag (a pill label in a palette's tone with an optional icon). */
    public static void g(String label, app.forms.BrandPalette palette, String icon, boolean bordered, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        AppHelpers.Tag(label, palette, icon, bordered, modifier, composer, changed, defaults);
    }

    /** AppHelpers.symbolIcon in a round badge of the palette's tone, size dp across. */
    public static void j(String icon, app.forms.BrandPalette palette, int size, S0.p_2 modifier, G0.q_2 composer,
            int changed, int defaults) {
        AppHelpers.symbolIcon(icon, palette, (float) size, modifier, composer, changed, defaults);
    }

    /** AppHelpers.namedIcon. */
    public static void o(String icon, float size, long tint, S0.p_2 modifier, String contentDescription,
            G0.q_2 composer, int changed, int defaults) {
        AppHelpers.namedIcon(icon, size, tint, modifier, contentDescription, composer, changed, defaults);
    }
}
