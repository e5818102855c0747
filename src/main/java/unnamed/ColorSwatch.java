/*
 * Holds one immutable named colour with its shade list.
 */
package unnamed;

import java.util.List;

/** One swatch of ColorPalette: its name, its primary colour, and its eleven shades from light to dark (ARGB). */
public final class ColorSwatch {
    public final String name;
    public final long primary;
    public final List<Long> shades;

    public ColorSwatch(String name, long primary, List<Long> shades) {
        this.name = name;
        this.primary = primary;
        // The list is stored as given, not copied.
        this.shades = shades;
    }
}
