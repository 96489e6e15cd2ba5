package app.cpr.ui;

/**
 * One CPR menu entry: ScreenLambda kind 25 draws its icon (iconRes, a drawable id) in the CPR red.
 * Only the member its caller reads.
 */
public final class CprMenuItem {
    /**
     * Set once in the constructor. No range or validity check is made here.
     */
    public final int iconRes;

    public CprMenuItem(int iconRes) {
        this.iconRes = iconRes;
    }
}
