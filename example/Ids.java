import b.a.Drawable;
import b.a.Layout;

/**
 * Reads a few drawable and layout ids by name, as a caller would, and prints each name with its
 * id. Blank finals are read from the classes at run time; constants are copied in by javac.
 */
public class Ids
{
    public static void main(String[] args)
    {
        // Each label is typed apart from its field, so a renamed field keeps its old label unless
        // both are edited.
        print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("Drawable.abc_action_bar_item_background_material",
                Drawable.abc_action_bar_item_background_material);
        print("Drawable.abc_btn_colored_material", Drawable.abc_btn_colored_material);
        print("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
        print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        print("Layout.select_dialog_singlechoice_material",
                Layout.select_dialog_singlechoice_material);
        print("Layout.support_simple_spinner_dropdown_item",
                Layout.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id)
    {
        // The int prints in decimal, the same form as the tests' expected literals.
        System.out.println(name + " = " + id);
    }
}
