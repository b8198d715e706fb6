/*
 * Prints four int constants read from R$drawable as eight-digit hex, each labelled with a name
 * passed beside it, through one shared formatting helper.
 */
import androidx.appcompat.R$drawable;

/** Reads one drawable ID from each group of R$drawable, as a caller would, and prints it in hex. */
public class DrawableIds
{
    public static void main(String[] args)
    {
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("btn_radio_on_mtrl", R$drawable.btn_radio_on_mtrl);
        print("notification_tile_bg", R$drawable.notification_tile_bg);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id)
    {
        // %08x zero-pads to eight hex digits, so 0x7f080001 prints in full.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
