/*
 * Holds three fixed lists of calculator entries and a composable that hands them to
 * BurnContentLambda variant 1, together with the colour and the back and open callbacks.
 * MedicationToolsScreen builds dirty flags for its three parameters and may skip its body on one
 * flag pattern. It then registers a restart lambda that calls it again with the same arguments.
 * header draws the top bar with a fixed title and fixed flags.
 */
package app.infusion;

import app.common.TopBarKt;

import com.example.ambulancedesign.R;
import com.example.ambulancedesign.calculations.AdultsInfusionActivity;
import com.example.ambulancedesign.calculations.BurnSurfaceAreaActivity;
import com.example.ambulancedesign.calculations.DoseVolumeCalculator;
import com.example.ambulancedesign.calculations.InfusionRateCalculator;
import com.example.ambulancedesign.calculations.MAPCalculator;
import com.example.ambulancedesign.calculations.PediatricsInfusionActivity;
import com.example.ambulancedesign.calculations.ProportionCalculator;
import com.example.ambulancedesign.calculations.RBSConverter;

import java.util.Arrays;
import java.util.List;

/**
 * The calculators menu (MedicationToolsActivity, job 35): the "Calculators" top bar (the main menu
 * tile's label) over BurnContentLambda's three sections (Infusions, Calculations, Conversions) of
 * MedCalculationAction entries, one per calculator activity. Titles are the screens' own top bar
 * titles, subtitles the search index's labels ("Open calculator" where it has none), analytics names
 * the ones the screens log ("" where they log none), accents each activity's status bar colour.
 */
public abstract class MedicationToolsUi {
    /**
     * Arrays.asList gives fixed-size lists: set works, but add and remove throw. Entries are
     * therefore changed by editing these calls.
     */
    public static final List<MedCalculationAction> infusions = Arrays.asList(
            new MedCalculationAction("Adults Infusions", "Open adult infusions", AdultsInfusionActivity.class, "",
                    w0.z_2.c(0xFF2196F3L), R.drawable.ic_infusion),
            new MedCalculationAction("Pediatrics Infusions", "Open pediatric infusions", PediatricsInfusionActivity.class, "",
                    w0.z_2.c(0xFFF04FEDL), R.drawable.ic_infusion));

    /**
     * Burn Surface Area is the only calculation with its own subtitle and an empty analytics name.
     * The other four share "Open calculator".
     */
    public static final List<MedCalculationAction> calculations = Arrays.asList(
            new MedCalculationAction("Infusion Rate", "Open calculator", InfusionRateCalculator.class, "infusion_rate",
                    w0.z_2.c(0xFF5F6670L), R.drawable.ic_baseline_calculate_24),
            new MedCalculationAction("Dose Volume", "Open calculator", DoseVolumeCalculator.class, "dose_volume",
                    w0.z_2.c(0xFF1F53D6L), R.drawable.ic_baseline_calculate_24),
            new MedCalculationAction("MAP", "Open calculator", MAPCalculator.class, "map",
                    w0.z_2.c(0xFF2196F3L), R.drawable.ic_baseline_calculate_24),
            new MedCalculationAction("Proportion", "Open calculator", ProportionCalculator.class, "proportion",
                    w0.z_2.c(0xFF3F51B5L), R.drawable.ic_baseline_calculate_24),
            new MedCalculationAction("Burn Surface Area", "Open %TBSA burn calculator", BurnSurfaceAreaActivity.class, "",
                    w0.z_2.c(0xFFB45309L), R.drawable.ic_baseline_calculate_24));

    /**
     * This list holds a single entry.
     */
    public static final List<MedCalculationAction> conversions = Arrays.asList(
            new MedCalculationAction("RBS", "Open calculator", RBSConverter.class, "rbs_converter",
                    w0.z_2.c(0xFFFFEB3BL), R.drawable.ic_baseline_calculate_24));

    public static final void MedicationToolsScreen(long color, fb.Function0 onBack, fb.Function1 onOpen, runtime.ComposerImpl composerArg,
            int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(1260873541);
        int dirty = changed;
        // Each parameter owns two bits: 4 or 2 for color, 32 or 16 for onBack, 256 or 128 for
        // onOpen. They are filled from e or h only when the caller left that slot zero. For
        // changed 0 with all three checks true, dirty becomes 4 | 32 | 256 = 292.
        if ((changed & 0xe) == 0) {
            dirty |= composer.e(color) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        // 0x2db is 731, and the body is skipped only when the masked bits are exactly 2 | 16 | 128
        // = 146 and y() is true. Dirty 146 calls O(). Dirty 292 masks to 0, so the body is always
        // drawn.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            // The computed dirty flags go along to BurnContentLambda, and invoke is called at once
            // with flags 0 instead of the lambda being stored.
            new BurnContentLambda(color, (functions.ClickAction) onBack, dirty, infusions, (functions.ValueCallback) onOpen, calculations,
                    conversions, 1)
                    .invoke(composer, 0);
        }
        g0.d1_2 scope = composer.t();
        // When t() returns null, no restart lambda is registered.
        if (scope == null) {
            return;
        }
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            // The restart reuses the original changed value with bit 1 set, not dirty, and takes
            // its composer from the restart call.
            MedicationToolsScreen(color, onBack, onOpen, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }

    /** The menu's top bar: "Calculators" on the header colour, with the Back button (onBack). */
    public static final void header(long color, Object onBack, runtime.ComposerImpl composer, int changed) {
        // The changed argument is not forwarded. TopBar always receives 0L as the content colour,
        // a null back label, 3078 and 20, and e1.c_2.O(20) in the title size position.
        TopBarKt.TopBar("Calculators", color, 0L, e1.c_2.O(20), null, onBack, composer, 3078, 20);
    }
}
