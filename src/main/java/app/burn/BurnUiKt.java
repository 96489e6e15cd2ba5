/*
 * Draws the parts of the burn surface area screen as full-width white cards: an age-group summary
 * with total and Clear, a list and a table of zones with each zone's share for an age group, a
 * per-side checklist with the diagram grid, and a one-line header. Each public method opens with
 * composer.U and a fixed key, then draws its card. It then asks composer.t() for a scope; when one
 * comes back, it stores in the scope's d field an object built from the same arguments. The
 * private card and line helpers hold the shape and text styling used by the list and the table.
 */
package app.burn;

import app.common.TopBarKt;
import app.infusion.AgeGroup;
import app.infusion.BurnAreaLambdas;
import app.infusion.BurnDiagram;
import app.infusion.BurnUiUtils;
import app.infusion.BurnZone;
import app.infusion.ChartContent;
import app.infusion.ContentLambda;
import app.infusion.ResultsContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Composables of the burn surface area screen (job 43). */
public abstract class BurnUiKt {
    /** The shared top bar (TopBarKt.TopBar). */
    public static final void ScreenHeader(String title, long containerColor, long contentColor, long titleSize, String backLabel,
            Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        // Passes every argument through unchanged, both flag words included, so the top bar sees
        // exactly the changed and defaults bits this method received.
        TopBarKt.TopBar(title, containerColor, contentColor, titleSize, backLabel, onBack, composer, changed, defaults);
    }

    /** A full-width white card whose column holds body's lines. */
    private static void card(g0.u_2 composer, int key, java.util.function.Consumer<g0.u_2> body) {
        // Uses the same arguments as the inline cards in BurnSummary, ZoneChecklist and
        // BurnAreaScreen, so helper-built cards and inline cards look alike.
        androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(14), androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14),
                null, null, ib.a_2.t(composer, key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, contentComposer, contentChanged) -> {
                    // The content lambda ignores its scope and changed arguments and hands only
                    // the composer to body. Callers' lambdas therefore draw into the card with no
                    // skip check of their own.
                    body.accept((g0.u_2) contentComposer);
                    return ta.n_2.a;
                }), composer, 196614, 24);
    }

    /** One text line: the given colour, size and weight, the rest default, padded like the cards' rows. */
    private static void line(String text, long color, int size, w1.l_2 weight, g0.u_2 composer) {
        // Every line gets horizontal padding 12 and vertical padding 4. Callers choose only the
        // text, colour, size and weight, and all other text arguments stay at their defaults.
        androidx.compose.material3.y5_2.b(text, u.g_2.y(r0.i_2.p, 12, 4), color, e1.c_2.O(size), null, weight, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131024);
    }

    /**
     * The summary card above the diagrams: one chip per age group (a tap hands the group to
     * onAgeChange), the total %TBSA of the picked zones, how many are picked, and the
     * "Clear" button (onClear empties the selection).
     */
    public static final void BurnSummary(AgeGroup ageGroup, double totalArea, ArrayList zones, fb.a_2 onClear, fb.c_2 onAgeChange,
            runtime.ComposerImpl composerArg, int changed) {
        // The composer arrives typed as runtime.ComposerImpl and is cast once here. All calls
        // below, and the nested lambdas, work through the g0.u_2 view.
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1480250396);
        androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(14), androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14),
                null, null, ib.a_2.t(composer, -1270842131, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, contentComposer, contentChanged) -> {
                    g0.u_2 c = (g0.u_2) contentComposer;
                    // 81 is 0x51, which keeps bits 0, 4 and 6. A result of exactly 16 means only
                    // bit 4 is set; when c.y() also holds, the body returns after c.O() without
                    // drawing anything.
                    if ((((Number) contentChanged).intValue() & 81) == 16 && c.y()) {
                        c.O();
                        return ta.n_2.a;
                    }
                    r0.l_2 row = u.g_2.y(v.q0_2.e(r0.i_2.p, 1.0f), 12, 4);
                    // Draws one chip per AgeGroup constant, in declaration order. A chip is
                    // selected when its option == ageGroup. Tapping any chip, the selected one
                    // included, calls onAgeChange with that option.
                    for (AgeGroup option : AgeGroup.values()) {
                        kotlin.jvm.functions.Function0<Object> onClick = () -> {
                            ((kotlin.jvm.functions.Function1) onAgeChange).invoke(option);
                            return ta.n_2.a;
                        };
                        // Each chip's label lambda is keyed by the base plus the option's ordinal,
                        // so no two chips share a key. For example, ordinal 2 uses -1833962040.
                        androidx.compose.material3.s0_2.a(option == ageGroup, onClick, ib.a_2.t(c, -1833962042 + option.ordinal(),
                                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                                            androidx.compose.material3.y5_2.b(option.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                                    null, null, (g0.u_2) labelComposer, 0, 0, 131070);
                                            return ta.n_2.a;
                                        }),
                                row, false, null, null, null, null, null, c, 384);
                    }
                    r0.l_2 padded = u.g_2.y(v.q0_2.e(r0.i_2.p, 1.0f), 12, 6);
                    // The total shown is totalArea as passed in; it is not summed from zones here.
                    // The count line below uses zones.size().
                    androidx.compose.material3.y5_2.b("Total TBSA: " + BurnUiUtils.formatDecimal(totalArea) + "%", padded,
                            w0.z_2.c(4279179050L), e1.c_2.O(20), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131024);
                    // Only exactly one takes the singular form: 0 gives "0 areas selected", 1
                    // gives "1 area selected", and 3 gives "3 areas selected".
                    androidx.compose.material3.y5_2.b(zones.size() + (zones.size() == 1 ? " area selected" : " areas selected"),
                            u.g_2.y(r0.i_2.p, 12, 0), w0.z_2.c(4284773515L), e1.c_2.O(13), null, w1.l_2.t, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131024);
                    // The Clear button calls onClear directly, and its label is
                    // BurnAreaLambdas.clearButtonContent. BurnAreaScreen builds the same button.
                    androidx.compose.material3.b1_2.a(onClear, u.g_2.y(r0.i_2.p, 12, 8), false, null, null, null, null, null, null,
                            BurnAreaLambdas.clearButtonContent, c, 805306368, 0x1fc);
                    return ta.n_2.a;
                }), composer, 196614, 24);
        // When composer.t() returns null, nothing is stored and the method ends. Otherwise the
        // scope gets a ChartContent holding all six arguments, changed included.
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ChartContent(ageGroup, totalArea, zones, onClear, onAgeChange, changed);
    }

    /** The picked zones, one line each with its share of the body surface for the age group. */
    public static final void resultsList(AgeGroup ageGroup, List zones, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-606219120);
        card(composer, -1908129317, c -> {
            // An empty list shows only this placeholder line, and the loop below then runs zero
            // times. A non-empty list never shows the placeholder.
            if (zones.isEmpty()) {
                line("No areas selected", w0.z_2.c(4284773515L), 13, w1.l_2.t, c);
            }
            for (Object item : zones) {
                BurnZone zone = (BurnZone) item;
                // Each share comes from percentFor(ageGroup), so the same zone shows a different
                // value when the age group changes.
                line(zone.label + ": " + BurnUiUtils.formatDecimal(zone.percentFor(ageGroup)) + "%", w0.z_2.c(4279179050L), 14, w1.l_2.t, c);
            }
        });
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ResultsContent(ageGroup, zones, changed);
    }

    /** The age group's table: every zone with its share of the body surface. */
    public static final void resultsTable(AgeGroup ageGroup, List zones, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(1915083147);
        card(composer, 1387511850, c -> {
            // The age group's label heads the table at size 16. Unlike resultsList there is no
            // placeholder, so an empty zones list gives a card with the heading alone.
            line(ageGroup.label, w0.z_2.c(4279179050L), 16, w1.l_2.u, c);
            for (Object item : zones) {
                BurnZone zone = (BurnZone) item;
                line(zone.label + ": " + BurnUiUtils.formatDecimal(zone.percentFor(ageGroup)) + "%", w0.z_2.c(4284773515L), 13, w1.l_2.t, c);
            }
        });
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // This four-argument ResultsContent carries null in the third slot. resultsList uses the
        // three-argument form.
        scope.d = new ResultsContent(ageGroup, zones, null, changed);
    }

    /**
     * One side of the body (front or back): its title, the diagram (selection.GuideGrid: a tap on a
     * zone hands it to onToggle), then one checkbox row per zone with its share.
     */
    public static final void ZoneChecklist(BurnDiagram diagram, Set selectedIds, fb.c_2 onToggle, runtime.ComposerImpl composerArg,
            int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1172655329);
        androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(14), androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14),
                null, null, ib.a_2.t(composer, 1417320686, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, contentComposer, contentChanged) -> {
                    g0.u_2 c = (g0.u_2) contentComposer;
                    if ((((Number) contentChanged).intValue() & 81) == 16 && c.y()) {
                        c.O();
                        return ta.n_2.a;
                    }
                    // Only side == 1 is labelled Front; any other side value is labelled Back.
                    androidx.compose.material3.y5_2.b(diagram.side == 1 ? "Front" : "Back", u.g_2.y(r0.i_2.p, 12, 8),
                            w0.z_2.c(4279179050L), e1.c_2.O(16), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131024);
                    // The grid gets the same selectedIds and onToggle as the rows below it, so a
                    // tap on the grid and a tap on a row both go through one callback.
                    selection.GuideGrid.render(diagram.mode, diagram.side, selectedIds, onToggle, c, 0);
                    r0.l_2 row = u.g_2.y(v.q0_2.e(r0.i_2.p, 1.0f), 12, 2);
                    for (Object item : diagram.zones) {
                        BurnZone zone = (BurnZone) item;
                        // Selection is checked by zone id against selectedIds, but the row's click
                        // hands the whole zone to onToggle, not its id.
                        boolean selected = selectedIds.contains(zone.id);
                        kotlin.jvm.functions.Function0<Object> onClick = () -> {
                            ((kotlin.jvm.functions.Function1) onToggle).invoke(zone);
                            return ta.n_2.a;
                        };
                        // The share uses diagram.mode rather than a separately passed age group.
                        // The text is the label, a space, then the formatted share and a percent
                        // sign in parentheses.
                        String text = zone.label + " (" + BurnUiUtils.formatDecimal(zone.percentFor(diagram.mode)) + "%)";
                        // Each row's label key is the base plus the zone id's hashCode, so
                        // distinct ids with distinct hash codes get distinct keys.
                        androidx.compose.material3.s0_2.a(selected, onClick, ib.a_2.t(c, -1565170226 + zone.id.hashCode(),
                                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                                            androidx.compose.material3.y5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                                    null, null, (g0.u_2) labelComposer, 0, 0, 131070);
                                            return ta.n_2.a;
                                        }),
                                row, false, null, null, null, null, null, c, 384);
                    }
                    return ta.n_2.a;
                }), composer, 196614, 24);
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Here the stored object is an inline lambda rather than a named class. It calls
        // ZoneChecklist again with the captured diagram, selectedIds and onToggle, and with
        // changed | 1 passed through g0.v_2.N.
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            ZoneChecklist(diagram, selectedIds, onToggle, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }

    /**
     * The burns list's pinned header: the age group, how many zones are picked and their total
     * %TBSA, and a "Clear" button (onClear).
     */
    public static final void BurnAreaScreen(AgeGroup ageGroup, double totalArea, int count, fb.a_2 onClear, runtime.ComposerImpl composerArg,
            int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(671232170);
        androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(14), androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14),
                null, null, ib.a_2.t(composer, -380525239, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, contentComposer, contentChanged) -> {
                    g0.u_2 c = (g0.u_2) contentComposer;
                    if ((((Number) contentChanged).intValue() & 81) == 16 && c.y()) {
                        c.O();
                        return ta.n_2.a;
                    }
                    // Produces a single line such as "<label> - 2 areas - <total>% TBSA". Only a
                    // count of exactly 1 takes the singular "area", and the count comes from the
                    // caller rather than from a list.
                    androidx.compose.material3.y5_2.b(ageGroup.label + " - " + count + (count == 1 ? " area" : " areas") + " - "
                                    + BurnUiUtils.formatDecimal(totalArea) + "% TBSA", u.g_2.y(r0.i_2.p, 12, 8),
                            w0.z_2.c(4279179050L), e1.c_2.O(15), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131024);
                    // Uses the same Clear button and arguments as BurnSummary, so both headers
                    // clear the selection through the caller's onClear.
                    androidx.compose.material3.b1_2.a(onClear, u.g_2.y(r0.i_2.p, 12, 8), false, null, null, null, null, null, null,
                            BurnAreaLambdas.clearButtonContent, c, 805306368, 0x1fc);
                    return ta.n_2.a;
                }), composer, 196614, 24);
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // ContentLambda receives count rather than a zone list, which matches this header's
        // inputs.
        scope.d = new ContentLambda(ageGroup, totalArea, count, onClear, changed);
    }
}
