/*
 * Tests Drawable ids: three fixed values are asserted by name, then NameOrder checks the whole
 * class through reflection.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest
{
    @Test
    public void readsDrawableIdsByName()
    {
        assertEquals(2131230726, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230727, Drawable.abc_action_bar_item_background_material);
        assertEquals(2131230733, Drawable.abc_btn_colored_material);
    }

    @Test
    public void drawableIdsAreDistinctAndRiseWithNameOrder() throws IllegalAccessException
    {
        // Also fails when the class declares fewer than two public static final ints.
        NameOrder.assertIdsRiseWithNames(Drawable.class);
    }
}
