/*
 * Checks the expected values of seven fields of h.d.b Drawables, one per name group. It then maps
 * each value back to its group through a switch, in the same way as the h.a.a test.
 */
package h.d.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DrawablesTest {
    /**
     * As case labels, the seven fields must be constant expressions with pairwise distinct values,
     * or this class does not compile, and an id matching no label yields null.
     */
    private static String group(int id) {
        switch (id) {
            case Drawables.abc_btn_radio_to_on_mtrl_000: return "abc";
            case Drawables.avd_show_password: return "avd";
            case Drawables.cafebar_shadow_top: return "cafebar";
            case Drawables.design_bottom_navigation_item_background: return "design";
            case Drawables.navigation_empty_icon: return "navigation";
            case Drawables.notification_action_background: return "notification";
            case Drawables.tooltip_frame_dark: return "tooltip";
            default: return null;
        }
    }

    @Test
    public void callerReadsOneNameOfEachGroup() {
        // The expected values rise in the same order as the names sort (abc, avd, cafebar, design,
        // navigation, notification, tooltip), as the ordering rule requires.
        assertEquals(2131230778, Drawables.abc_btn_radio_to_on_mtrl_000);
        assertEquals(2131231442, Drawables.avd_show_password);
        assertEquals(2131231703, Drawables.cafebar_shadow_top);
        assertEquals(2131232065, Drawables.design_bottom_navigation_item_background);
        assertEquals(2131233771, Drawables.navigation_empty_icon);
        assertEquals(2131233847, Drawables.notification_action_background);
        assertEquals(2131235012, Drawables.tooltip_frame_dark);
        assertEquals("abc", group(Drawables.abc_btn_radio_to_on_mtrl_000));
        assertEquals("avd", group(Drawables.avd_show_password));
        assertEquals("cafebar", group(Drawables.cafebar_shadow_top));
        assertEquals("design", group(Drawables.design_bottom_navigation_item_background));
        assertEquals("navigation", group(Drawables.navigation_empty_icon));
        assertEquals("notification", group(Drawables.notification_action_background));
        assertEquals("tooltip", group(Drawables.tooltip_frame_dark));
        // The value one above abc_btn_radio_material is expected to equal none of the seven case
        // labels.
        assertNull(group(Drawables.abc_btn_radio_material + 1));
    }
}
