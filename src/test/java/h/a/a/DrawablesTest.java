/*
 * Checks the expected values of four fields of h.a.a Drawables. It also maps each field back to
 * its name group through a switch.
 */
package h.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DrawablesTest {
    /**
     * Using the fields as case labels only compiles if they are constant expressions with distinct
     * values, and any other id gives null.
     */
    private static String group(int id) {
        switch (id) {
            case Drawables.abc_btn_check_to_on_mtrl_000: return "abc";
            case Drawables.md_item_selected: return "md";
            case Drawables.notification_tile_bg: return "notification";
            case Drawables.tooltip_frame_light: return "tooltip";
            default: return null;
        }
    }

    @Test
    public void callerReadsOneNameOfEachGroup() {
        assertEquals(2131230772, Drawables.abc_btn_check_to_on_mtrl_000);
        assertEquals(2131233440, Drawables.md_item_selected);
        assertEquals(2131233857, Drawables.notification_tile_bg);
        assertEquals(2131235013, Drawables.tooltip_frame_light);
        assertEquals("abc", group(Drawables.abc_btn_check_to_on_mtrl_000));
        assertEquals("md", group(Drawables.md_item_selected));
        assertEquals("notification", group(Drawables.notification_tile_bg));
        assertEquals("tooltip", group(Drawables.tooltip_frame_light));
        // One above abc_btn_check_material must match none of the four labels.
        assertNull(group(Drawables.abc_btn_check_material + 1));
    }
}
