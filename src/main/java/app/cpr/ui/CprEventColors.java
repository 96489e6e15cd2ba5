package app.cpr.ui;

import com.example.ambulancedesign.cprTimer.CprEventType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Colour constants for CPR event types, plus the mapping from event type to colour.
 */
public abstract class CprEventColors {
    public static final int NONE = 0;

    /**
     * Each value is passed through w0.z_2.c, and the resulting long is what callers store and
     * compare.
     */
    public static final long ADRENALINE_COLOR = w0.z_2.c(4280640491L);
    public static final long SHOCK_COLOR = w0.z_2.c(4293571336L);
    public static final long AMIODARONE_COLOR = w0.z_2.c(4289222135L);
    public static final long DSED_COLOR = w0.z_2.c(4294680100L);
    public static final long ROSC_COLOR = w0.z_2.c(4280468830L);
    public static final long WARNING_COLOR = w0.z_2.c(4292617766L);
    public static final long INFO_COLOR = w0.z_2.c(4292425406L);

    static {
        // These two results are discarded; only the named constants above and below are kept.
        w0.z_2.c(4284410580L);
        w0.z_2.c(4279455306L);
    }

    public static final long PAUSE_COLOR = w0.z_2.c(4293060848L);
    public static final long START_COLOR = w0.z_2.c(4282865001L);
    public static final long INTERRUPTION_COLOR = w0.z_2.c(4293870660L);
    public static final long DEFAULT_COLOR = w0.z_2.c(4284773515L);

    /**
     * The accent of the calculator and WAAFELSS buttons (defaultButtonPalette: white content on
     * it). Not named in the tree: the darker of the two colours the static block above computes.
     */
    public static final long ACCENT_COLOR = w0.z_2.c(4279455306L);

    // Color used to mark an event of the given type.
    public static long eventColor(CprEventType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Adrenaline start and pause share the administered colour, and cycle and interruption
        // events share one colour; any other type falls to DEFAULT_COLOR.
        switch (type) {
            case ADRENALINE_ADMINISTERED:
            case ADRENALINE_STARTED:
            case ADRENALINE_PAUSED:
                return ADRENALINE_COLOR;
            case SHOCK_DELIVERED:
                return SHOCK_COLOR;
            case AMIODARONE_ADMINISTERED:
                return AMIODARONE_COLOR;
            case DSED_DELIVERED:
                return DSED_COLOR;
            case ROSC:
                return ROSC_COLOR;
            case CYCLE_COMPLETED:
            case INTERRUPTION_STARTED:
            case INTERRUPTION_ENDED:
                return INTERRUPTION_COLOR;
            default:
                return DEFAULT_COLOR;
        }
    }
}
