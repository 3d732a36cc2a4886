import a.b.Drawable;
import a.b.Layout;

/** Prints a few resource ids with their names, read from the library by name. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Layout.abc_tooltip = " + Layout.abc_tooltip);
    }
}
