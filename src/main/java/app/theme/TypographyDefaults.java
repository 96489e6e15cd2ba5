/*
 * Base TextStyle derived from TextStyle.DEFAULT; every Typography style is created on top of it.
 */
package app.theme;

import app.actions.TextStyle;

public abstract class TypographyDefaults {
    public static final TextStyle defaultTextStyle = TextStyle.create(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, null, 0L, 3932159);
}
