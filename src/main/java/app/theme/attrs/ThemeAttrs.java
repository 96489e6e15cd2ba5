package app.theme.attrs;

/**
 * Holds only the styleable attribute id array; the class is never instantiated.
 */
public abstract class ThemeAttrs {
    // Styleable attribute ids, kept in ascending order.
    public static final int[] attrs = {16842948, 16842987, 16842993, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969219, 2130969534, 2130969599, 2130969615};
}
