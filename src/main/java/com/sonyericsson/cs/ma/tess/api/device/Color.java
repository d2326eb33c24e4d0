package com.sonyericsson.cs.ma.tess.api.device;

/**
 * Possible colors that the initial identification of a model can give.
 *
 */
public enum Color {
    /**
     * Color red.
     */
    RED,
    /**
     * Color brown.
     */
    BROWN,
    /**
     * Color blue.
     */
    BLUE,
    /**
     * Color black.
     */
    BLACK,
    /**
     * Default case if the color cannot be identified.
     */
    UNKNOWN;

    /**
     * Get a Color object from color name string.
     * @param colorString the name of a color.
     * @return Color object, possible values are <code>RED</code>,
     *         <code>BROWN</code>, <code>BLUE</code>, <code>BLACK</code>, and
     *         <code>UNKNOWN</code> if the string could not be identified.
     */
    public static Color getColor(String colorString) {
        // A null name is mapped to UNKNOWN before any comparison, so it never reaches
        // equalsIgnoreCase.
        if (colorString == null) {
            return Color.UNKNOWN;
        } else if (Color.BLACK.toString().equalsIgnoreCase(colorString)) {
            return Color.BLACK;
        } else if (Color.BLUE.toString().equalsIgnoreCase(colorString)) {
            return Color.BLUE;
        } else if (Color.BROWN.toString().equalsIgnoreCase(colorString)) {
            return Color.BROWN;
        } else if (Color.RED.toString().equalsIgnoreCase(colorString)) {
            return Color.RED;
        } else {
            return Color.UNKNOWN;
        }
    }
}
