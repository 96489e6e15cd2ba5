/*
 * Composable pieces of a dose volume calculator: a padded section, a screen that remembers its
 * input state and passes it to DoseScreenLambda, a labelled button, a text input, a result card, a
 * row of unit buttons, and two string helpers. Each composable opens a restart group and fills in
 * change flags for every argument the caller left unset. It skips when nothing changed and
 * skipping is allowed; otherwise it emits nodes between paired start and end calls. It then
 * registers a block that reruns it with the original arguments. formatDecimal produces the numbers
 * ResultCard shows, and digitsOnly reduces typed input to digits and at most one decimal point.
 */
package app.infusion;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.EmptyMarker;
import app.async.MutableState;
import app.async.RestartScope;
import app.dosing.ComposeLambda;
import app.dosing.ComposeSlotLambda;
import app.dosing.DispatchLambda;
import app.dosing.PediatricScreenLambda;
import app.dosing.RefreshSuspendLambda;
import app.websites.coroutines.TextFieldStyle;
import buttons.ActionButtons;
import color.Color2;
import color.ColorValues;
import com.example.ambulancedesign.overtime.OvertimeLabelContent;
import composables.ComposableLambdas;
import dimension.DimensionUtils;
import drawing.AssetGuard;
import font.FontWeight;
import functions.ClickAction;
import functions.ValueCallback;
import input.InputService;
import lambda.Checks;
import lambdas.ContentLayout;
import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnMeasure;
import layout.ColumnSpec;
import layout.PaddingModifiers;
import layout.PaddingSpec;
import layout.SpacingValue;
import layout.VerticalMeasure;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.LayoutNode;
import node.NodeApplier;
import node.NodeSetters;
import shape.ShapeDefaults;
import shape.ShapeModel;
import shared.ControllerState;
import shared.JobUtils;
import spacing.SearchIndex;
import strings.StringChecks;
import strings.StringTrimmer;
import unit.Density;
import unit.LayoutDirection;
import util.HashUtils;

import android.content.Context;
import android.support.v4.media.session.a_2;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.r_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.x2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.y0_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

public abstract class BurnUiUtils {

    /**
     * Rounded shape of size 14, used as the shape of each unit button in SideSelector.
     */
    public static final ShapeModel mediumPadding = ShapeDefaults.rounded(14);
    /**
     * Rounded shape of size 10, passed to x2.a by DoseInputField.
     */
    public static final ShapeModel smallPadding = ShapeDefaults.rounded(10);

    /**
     * Draws content inside a full-width column with padding 14, a rounded-8 surface background and
     * 12 between children, invoking content with CardScope.
     */
    public static final void ContentSection(ContentLayout content,
                                            Composer composer, int switchIndex) {

        composer.startRestartGroup(-345105147);

        int n = switchIndex;
        // Bits 1 to 3 describe content; when the caller left them at 0, the instance is compared,
        // giving 4 when it changed and 2 when it did not.
        if ((n & 14) == 0) {
            n |= composer.changedInstance(content) ? 4 : 2;
        }
        // Masked with 11, the flags equal 2 only when content is marked unchanged, and only then,
        // with skipping allowed, is the body skipped.
        if ((n & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {

            ColumnSpec arrangement = ColumnDefaults.start;
            SpacingValue spacing = new SpacingValue(12);

            Modifier modifier = SearchIndex.padded(AssetGuard.background(
                            PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F),
                            Color2.surface, ShapeDefaults.rounded(8)),
                    14);
            // Content's bits are shifted up here and back down below, so they land in bits 4 to 6
            // of scopeFlags with 6 OR-ed in; e.g. n = 4 gives flags 0x830 and scopeFlags 0x26,
            // while n = 2 gives 0x430 and 0x16.
            int flags = n << 9 & 0x1c00 | 0x30;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = VerticalMeasure.measurePolicy(spacing, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);

            LayoutNode.COMPANION.getClass();
            NodeApplier factory = NodeSetters.factory;
            ContentLayout content1 = AssetGuard.materialize(modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;

            ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.setNodeValue(NodeSetters.setDensity, composer, density);
            ComposeRuntime.setNodeValue(NodeSetters.setLayoutDirection, composer, layoutDirection);
            HashUtils.startContent(0, content1, HashUtils.applyConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
            Integer scopeFlags = flags >> 6 & 0x70 | 6;
            content.invoke(CardScope.INSTANCE, composer, scopeFlags);
            // These four ends close what was opened above in reverse order; the single true one
            // ends the node started by startReusableNode.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }

        // When a restart scope is returned, its block reruns this function with the original
        // content and switchIndex, not the derived n.
        RestartScope endMarker = composer.endRestartGroup();

        if (endMarker == null) {
            return;
        }

        endMarker.block = new PediatricScreenLambda((n0.a_2) content, switchIndex, 3);
    }

    /**
     * Holds six remembered states and a refresh effect, and passes them with the back action to
     * DoseScreenLambda inside b1_2.e.
     */
    public static final void CalculatorScreen(ClickAction onBack, Composer composer,

                                              int switchIndex) {

        EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;

        composer.startRestartGroup(229896391);

        int i2 = switchIndex;

        if ((i2 & 14) == 0) {
            i2 |= composer.changedInstance(onBack) ? 4 : 2;
        }

        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {

            InputService context = (InputService) composer.consume(y0_2.f);
            Context localContext = (Context) composer.consume(i0_2.b);
            ControllerState pairProvider = a_2.Y(composer);

            // Remembered state: selected unit, three text inputs, then two values that start empty.
            composer.startReplaceableGroup(-492369756);

            Object existing;

            if ((existing = composer.rememberedValue()) == ComposerDefaults.EMPTY) {

                // The selected unit starts as MassUnit.MG.
                existing = ComposeRuntime.stateOf(MassUnit.MG, policy);

                composer.updateRememberedValue(existing);
            }

            MutableState mutableState = (MutableState) existing;

            composer.end(false);

            composer.startReplaceableGroup(-492369756);

            if ((existing = composer.rememberedValue()) == ComposerDefaults.EMPTY) {

                existing = ComposeRuntime.stateOf("", policy);

                composer.updateRememberedValue(existing);
            }

            MutableState mutableState2 = (MutableState) existing;

            composer.end(false);

            composer.startReplaceableGroup(-492369756);

            if ((existing = composer.rememberedValue()) == ComposerDefaults.EMPTY) {

                existing = ComposeRuntime.stateOf("", policy);

                composer.updateRememberedValue(existing);
            }

            MutableState mutableState3 = (MutableState) existing;

            composer.end(false);

            composer.startReplaceableGroup(-492369756);

            if ((existing = composer.rememberedValue()) == ComposerDefaults.EMPTY) {

                existing = ComposeRuntime.stateOf("", policy);

                composer.updateRememberedValue(existing);
            }

            MutableState mutableState4 = (MutableState) existing;

            composer.end(false);

            composer.startReplaceableGroup(-492369756);

            if ((existing = composer.rememberedValue()) == ComposerDefaults.EMPTY) {

                existing = ComposeRuntime.stateOf(null, policy);

                composer.updateRememberedValue(existing);
            }

            MutableState mutableState6 = (MutableState) existing;

            composer.end(false);

            composer.startReplaceableGroup(-492369756);

            if ((existing = composer.rememberedValue()) == ComposerDefaults.EMPTY) {

                existing = ComposeRuntime.stateOf(null, policy);

                composer.updateRememberedValue(existing);
            }

            composer.end(false);

            MutableState mutableState8 = (MutableState) existing;

            // The effect is keyed on this Boolean taken from the pair provider, and it runs
            // RefreshSuspendLambda with that provider and the input service.
            Boolean effectKey = ((s.u1_2) pairProvider).f.c();
            ComposeRuntime.launchedEffect(new RefreshSuspendLambda((s.u1_2) pairProvider, (u0.d_2) context, null, 1), composer, effectKey);

            // The states are passed out of creation order: unit, third text, first text, second
            // text, then the second null-initialised state before the first. This order must stay
            // in step with DoseScreenLambda's parameters.
            b1_2.e(
                    null, null, null, ComposableLambdas.composableLambda(composer, 447097499, new DoseScreenLambda(onBack, i2, pairProvider, mutableState, mutableState4, mutableState2, mutableState3, context, localContext, mutableState8, mutableState6, 1)), composer, 3072
            );
        }

        RestartScope endMarker2 = composer.endRestartGroup();

        if (endMarker2 == null) {
            return;
        }

        // The restart block reruns this screen with the original flags; DoseVolumeLabel uses the
        // same lambda class with third argument 1.
        endMarker2.block = new ComposeCallLambda(onBack, switchIndex, 0);
    }

    public static final void DoseVolumeLabel(ClickAction onClick, Composer composer,
                                             int i) {

        composer.startRestartGroup(1397093399);

        int n = i;
        if ((n & 14) == 0) {
            n |= composer.changedInstance(onClick) ? 4 : 2;
        }

        if ((n & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // onClick's bits move from bits 1 to 3 up to bits 16 to 18, with constant flags 0x36
            // OR-ed in; e.g. n = 4 gives 0x20036.
            ActionButtons.button("Dose Volume", ColorValues.fromArgb(4280243158L), 0L, 0L, null, onClick, composer, n << 15 & 0x70000 | 0x36, 28);
        }
        RestartScope endMarker = composer.endRestartGroup();
        if (endMarker == null) {
            return;
        }

        endMarker.block = new ComposeCallLambda(onClick, i, 1);
    }

    public static final void DoseInputField(String label, ValueCallback onValueChange,
                                            String supportingText, String trailingIcon,
                                            Modifier modifier,
                                            Composer composer, int i) {

        composer.startRestartGroup(1975635530);

        int n = i;
        // Each parameter owns a 3-bit slot, from bits 1 to 3 for label up to bits 13 to 15 for
        // modifier. A slot the caller left at 0 is filled with its changed bit or its unchanged
        // bit.
        if ((i & 14) == 0) {
            n |= composer.changed(label) ? 4 : 2;
        }
        if ((i & 0x70) == 0) {
            n |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            n |= composer.changed(supportingText) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            n |= composer.changed(trailingIcon) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            n |= composer.changed(modifier) ? 16384 : 8192;
        }
        int i2 = n;
        // 9362 is the sum of the five unchanged bits (2 + 16 + 128 + 1024 + 8192), so the field is
        // skipped only when all five arguments are unchanged and skipping is allowed.
        if ((i2 & 46811) == 9362 && composer.getSkipping()) {

            composer.skipToGroupEnd();
        } else {

            TextFieldStyle label1 = new TextFieldStyle(9, 11);

            // Label and onValueChange keep their bits, and modifier's slot moves from bits 13 to
            // 15 down to bits 7 to 9 by the shift of 6; e.g. a changed modifier (16384) becomes
            // 256. supportingText and trailingIcon reach their lambdas through the full i2.
            x2.a(
                    label, onValueChange, modifier, false, null, ComposableLambdas.composableLambda(composer, 200291952, new OvertimeLabelContent(i2, 8, supportingText)), null, ComposableLambdas.composableLambda(composer, -414565566, new OvertimeLabelContent(i2, 9, trailingIcon)), null, label1, null, true, 0, 0, null, smallPadding, null, composer, 0x180000 | i2 & 0xe | i2 & 0x70 | (i2 >> 6) & 0x380, 12779568, 48, 6125496
            );
        }

        RestartScope endMarker = composer.endRestartGroup();

        if (endMarker == null) {
            return;
        }

        // Reruns with the caller's original i, so the slots are derived again on restart.
        endMarker.block = new ActionButtonLambda(label, onValueChange, supportingText, trailingIcon, modifier, i, 0);
    }

    /**
     * Shows a "Result" title above exactly one of three bodies: the error message, the computed
     * volume with its explanation, or a prompt to enter values.
     */
    public static final void ResultCard(DoseVolumeResult result, String errorMessage,
                                        Composer composer, int i) {
        composer.startRestartGroup(-254956880);
        int n = i;
        if ((i & 14) == 0) {

            n |= composer.changed(result) ? 4 : 2;
        }
        if ((i & 112) == 0) {

            n |= composer.changed(errorMessage) ? 32 : 16;
        }
        // Mask 91 covers both parameter slots, and 18 = 2 + 16 means both result and errorMessage
        // are marked unchanged.
        if ((n & 91) == 18 && composer.getSkipping()) {

            composer.skipToGroupEnd();
        } else {

            ColumnSpec arrangement = ColumnDefaults.start;
            SpacingValue spacing = new SpacingValue(10);

            Modifier modifier = SearchIndex.padded(AssetGuard.background(
                            PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F),
                            Color2.surface, ShapeDefaults.rounded(8)),
                    16);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = VerticalMeasure.measurePolicy(spacing, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            LayoutNode.COMPANION.getClass();
            NodeApplier factory = NodeSetters.factory;
            ContentLayout content = AssetGuard.materialize(modifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(factory);

            } else {
                composer.useNode();
            }
            composer.reusing = false;

            ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.setNodeValue(NodeSetters.setDensity, composer, density);
            ComposeRuntime.setNodeValue(NodeSetters.setLayoutDirection, composer, layoutDirection);
            HashUtils.startContent(0, content, HashUtils.applyConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
            long titleColor = ColorValues.fromArgb(4280243158L);
            long titleSize = DimensionUtils.sp(18);
            FontWeight weight = FontWeight.semiBold;
            y5_2.b("Result", null, titleColor, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // An error message wins over a result, so when both are non-null only the error is
            // shown. Each branch has its own group key, so switching branches replaces the shown
            // text.
            if (errorMessage != null) {

                composer.startReplaceableGroup(-2013593498);
                // errorMessage's bits 4 to 6 are shifted down to bits 1 to 3; e.g. a changed
                // message (32) becomes 4.
                y5_2.b(errorMessage, null, ColorValues.fromArgb(4292030255L), DimensionUtils.sp(15), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, n >> 3 & 0xe | 0x30d80, 0, 131026);
                composer.end(false);

            } else if (result != null) {

                // These numbers are only formatted here, and volumeMl is shown as stored rather
                // than recomputed. For example, dose 5, concentrationPerMl 2.5 and volumeMl 2 show
                // "2 ml" and "5 / 2.5 = 2 ml.".
                double dose = result.dose;
                String concentrationUnit = result.concentrationUnit;
                double concentrationPerMl = result.concentrationPerMl;
                double volumeMl = result.volumeMl;
                composer.startReplaceableGroup(-2013593243);
                String v = formatDecimal(volumeMl) + " ml";
                long volumeColor = ColorValues.fromArgb(4279074107L);
                long volumeSize = DimensionUtils.sp(30);
                long lineHeight = DimensionUtils.sp(34);
                y5_2.b(v, null, volumeColor, volumeSize, null, FontWeight.bold, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);

                y5_2.b("You should draw " + formatDecimal(volumeMl) + " ml.", null, Color2.onSurface, DimensionUtils.sp(16), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

                y5_2.b("Calculation Ref:\nThe medication concentration is " + formatDecimal(concentrationPerMl) + " " + concentrationUnit + "/ml.\nTo draw "
                        + formatDecimal(dose) + " " + concentrationUnit + " = Dose / Concentration =\n" + formatDecimal(dose) + " / " + formatDecimal(concentrationPerMl) + " = " + formatDecimal(volumeMl)
                        + " ml.", null, ColorValues.fromArgb(4280693304L), DimensionUtils.sp(14), null, null, null, 0L, null, DimensionUtils.sp(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                composer.end(false);
            } else {

                composer.startReplaceableGroup(-2013592057);
                y5_2.b("Enter values above, then tap Calculate.", null, ColorValues.fromArgb(4284442224L), DimensionUtils.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.end(false);
            }
            JobUtils.endGroups(composer, false, true, false, false);
        }

        RestartScope endMarker = composer.endRestartGroup();
        if (endMarker == null) {
            return;
        }

        endMarker.block = new ComposeSlotLambda(result, errorMessage, i, 18);
    }

    /**
     * Draws one button per MassUnit, each with weight 1 and 8 between them, and hands the tapped
     * unit to onSelect.
     */
    public static final void SideSelector(MassUnit selected, ValueCallback onSelect,

                                          Composer composer, int i) {

        composer.startRestartGroup(402169285);

        int n = i;

        if ((n & 14) == 0) {
            n |= composer.changed(selected) ? 4 : 2;
        }

        if ((n & 0x70) == 0) {
            n |= composer.changedInstance(onSelect) ? 32 : 16;
        }

        if ((n & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {

            ColumnSpec arrangement = ColumnDefaults.start;
            float gap = 8;
            SpacingValue spacing = new SpacingValue(gap);

            Modifier modifier = PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);

            composer.startReplaceableGroup(693286680);

            MeasurePolicy columnMeasure = ColumnMeasure.measurePolicy(spacing, Alignment.top, composer);

            composer.startReplaceableGroup(-1323940314);

            Density density = (Density) composer.consume(y0_2.e);
            LayoutDirection direction = (LayoutDirection) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);

            LayoutNode.COMPANION.getClass();
            NodeApplier factory = NodeSetters.factory;
            ContentLayout content = AssetGuard.materialize(modifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(factory);

            } else {
                composer.useNode();
            }

            composer.reusing = false;
            ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, composer, columnMeasure);
            ComposeRuntime.setNodeValue(NodeSetters.setDensity, composer, density);
            ComposeRuntime.setNodeValue(NodeSetters.setLayoutDirection, composer, direction);
            HashUtils.startContent(0, content, HashUtils.applyConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer), composer, 2058660585);

            composer.startReplaceableGroup(274117963);

            // values() order sets the button order, so a new MassUnit constant gets its own button
            // here.
            MassUnit[] massUnitArr = MassUnit.values();

            // One button per unit; the selected one is drawn highlighted.
            for (MassUnit unit : massUnitArr) {

                int i8;

                if (selected == unit) {
                    i8 = 1;
                } else {
                    i8 = 0;
                }

                PaddingSpec defaultPadding = s_2.a;
                // Selected and unselected buttons differ only in these two colors.
                r_2 colors = s_2.a(ColorValues.fromArgb(i8 != 0 ? 4280243158L : 4293455093L), i8 != 0 ? Color2.surface : ColorValues.fromArgb(4280232506L), 0L, composer, 12);
                PaddingSpec contentPadding = SearchIndex.paddingValues(0.0f, gap, 1);

                Modifier row = JobUtils.weight(1.0f);

                composer.startReplaceableGroup(511388516);

                // The non-short-circuit | makes both changed() calls run on every pass, so the
                // composer sees the same checks each time. The click lambda is rebuilt only when
                // onSelect or this unit changed, or on first composition.
                boolean changed2 = composer.changed(onSelect) | composer.changed(unit);

                Object remembered = composer.rememberedValue();

                if (changed2 || remembered == ComposerDefaults.EMPTY) {

                    remembered = new DispatchLambda(onSelect, 23, unit);

                    composer.updateRememberedValue(remembered);
                }

                composer.end(false);
                ClickAction delete = (ClickAction) remembered;

                ContentLayout content1 = ComposableLambdas.composableLambda(composer, -394747631, new ComposeLambda(16, unit));

                b1_2.a(delete, row, false, mediumPadding, colors, null, null, contentPadding, null, content1, composer, 817892352, 356);
            }

            JobUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
        }

        RestartScope endMarker2 = composer.endRestartGroup();

        if (endMarker2 == null) {
            return;
        }

        endMarker2.block = new ComposeSlotLambda(selected, onSelect, i, 19);
    }

    /**
     * Keeps digits, judged by Character.isDigit and so including other Unicode digits, and '.',
     * then removes every '.' after the first. For example, "1.2.3a" filters to "1.2.3", with the
     * first point at index 1; take(2) gives "1." and drop(2) gives "2.3", which becomes "23", for
     * "1.23". Input must be non-null.
     */
    public static final String digitsOnly(String input) {

        StringBuilder sb = new StringBuilder();

        int length = input.length();

        StringBuilder appendable = sb;

        for (int i = 0; i < length; ++i) {

            char charAt = input.charAt(i);

            boolean digit = Character.isDigit(charAt);

            if (digit || charAt == '.') {

                appendable.append(charAt);
            }

        }

        String ret0 = sb.toString();

        Checks.checkExpression(ret0, "filterTo(StringBuilder(), predicate).toString()");

        // Only the first decimal point is kept.
        int i = StringTrimmer.indexOf(ret0, '.', 0, 6);

        // With no point found, the filtered string is returned as is, which also covers empty
        // input.
        if (i == -1) {

            return ret0;

        } else {
            // Stepping past the point makes the kept prefix include it.
            i++;

            String substr0 = StringTrimmer.take(i, ret0);

            String substr1 = StringTrimmer.drop(i, ret0);

            String strn0 = StringChecks.replace(substr1, ".", "");

            return substr0.concat(strn0);

        }
    }

    /**
     * Rounds to three places with Locale.US so the separator is '.', then strips trailing zeros
     * and then a trailing '.'. For example, 2.5 gives "2.500" and then "2.5". 10.0 gives "10.000",
     * then "10.", then "10", because the point stops the zero trim before the integer digits.
     * 0.0004 gives "0.000", then "0.", then "0".
     */
    public static final String formatDecimal(double value) {

        String v0 = String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{value}, 1));

        String vtrim0 = StringTrimmer.trimEnd(StringTrimmer.trimEnd(v0, '0'), '.');

        boolean jt0 = StringChecks.isBlank(vtrim0);

        if (jt0) {
            vtrim0 = "0";
        }

        return vtrim0;
    }
}
