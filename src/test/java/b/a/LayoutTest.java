/*
 * Tests Layout ids: three fixed values are asserted by name, then NameOrder checks every public
 * static final int through reflection.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest
{
    @Test
    public void readsLayoutIdsByName()
    {
        assertEquals(2131558400, Layout.abc_action_bar_title_item);
        assertEquals(2131558522, Layout.select_dialog_singlechoice_material);
        assertEquals(2131558523, Layout.support_simple_spinner_dropdown_item);
    }

    @Test
    public void layoutIdsAreDistinctAndRiseWithNameOrder() throws IllegalAccessException
    {
        // Each id must be strictly above the one before it, so two equal values fail.
        NameOrder.assertIdsRiseWithNames(Layout.class);
    }
}
