/*
 * Renders the body of a calendar card: a padded column holding a header row, a row of weekday
 * labels, and one row of day cells for each chunk of the weeks list. The object stores everything
 * the content needs, and the card invokes it with a CardScope, the Composer and a change mask.
 * Every layout node is emitted the same way: open groups, read three composition locals, create or
 * reuse the node, set its measure policy, density and layout direction, run the materialized
 * modifier content, then emit children. After the children, the groups are closed in reverse
 * order.
 */
package app.coverage;

import app.dosing.DispatchLambda;
import app.dosing.PediatricDosingSection;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.CompositionLocal;
import app.async.NodeApplier;
import app.async.Updater;

import shape.ShapeDefaults;

import style.TextOverflowValue;

import unit.DensityScope;
import unit.LayoutDirectionScope;

import functions.ClickAction;
import functions.Function1;
import functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import composables.ComposableLambdas;

import core.Unit;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import content.ContentLayout;

import ui.Alignment;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;

import helpers.JobUtils;

import spacing.SearchIndex;

import collections.CollectionOpsKt;
import collections.ListHelpers;

import layout.ArrangementSpacingDp;
import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.SpacingValue;

import graphics.ColorValues;
import font.FontWeight;

import modifiers.AssetGuard;

import composeutil.ComposerHelper;

import units.DimensionUtils;

/**
 * Constructed once per card render. The card then calls invoke to emit the content, so the fields
 * must already hold the values to show.
 */
public final class CalendarCard extends LambdaBase implements Function3 {
    public final ShiftDate date;
    public final ShiftDate selectedDate;
    public final ClickAction header;
    public final ClickAction footer;
    /**
     * Flat list of ShiftDate cells. It is read only through the chunking in invoke, so its order
     * is the on-screen order: left to right, then top to bottom.
     */
    public final ArrayList weeks;
    /**
     * Click handler attached to the month title text, not to either button.
     */
    public final ClickAction onNavigate;
    /**
     * Receives the tapped day. Each cell gets its own click action built from this callback and
     * that cell's date.
     */
    public final Function1 onDaySelected;
    /**
     * Handed to the content lambdas of both the header and footer buttons.
     */
    public final long accent;
    public final Team team;
    /**
     * Caller's change mask. Slices of it are shifted into the masks passed to the header button,
     * the footer button and every DayCell.
     */
    public final int flags;

    public CalendarCard(ArrayList weeks, ClickAction header, int flags, ShiftDate date, ClickAction onNavigate,
                        ClickAction footer, long accent, ShiftDate selectedDate, Team team, Function1 onDaySelected) {
        // Three matches the three arguments invoke takes: scope, composer and change mask.
        super(3);
        this.weeks = weeks;
        this.header = header;
        this.flags = flags;
        this.date = date;
        this.onNavigate = onNavigate;
        this.footer = footer;
        this.accent = accent;
        this.selectedDate = selectedDate;
        this.team = team;
        this.onDaySelected = onDaySelected;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        CardScope cardScope = (CardScope) a;
        Composer composer = (Composer) b;
        // Bit mask the caller supplies describing which inputs changed since the previous call.
        int changed = ((Number) c).intValue();
        Horizontal top = Alignment.Top;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips all emission only when the bits under 0x51 equal exactly 16 and the composer
        // allows skipping. For example, changed = 16 gives 16 & 0x51 = 16, so it skips. Changed =
        // 17 gives 17, so the content is rebuilt.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Besides padding the column, this 10 is reused below as the corner radius of the
            // title's clip shape.
            float cardPadding = 10;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = SearchIndex.padding(modifier, cardPadding);
            ArrangementSpacingDp verticalCol = ColumnDefaults.Start;
            // Spacing between column children, also reused as the title's vertical padding.
            float columnSpacing = 8;
            SpacingValue columnArrangement = new SpacingValue(columnSpacing);
            NodeApplier applier = composer.applier;
            // From here every startReplaceGroup must be matched in reverse order. The composer
            // pairs starts and ends by position, so an extra or missing end shifts every later
            // slot.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy colMeasure = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignment.Start, composer);
            composer.startReplaceGroup(-1323940314);
            CompositionLocal localDensity = y0_2.e;
            DensityScope density = (DensityScope) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = y0_2.k;
            LayoutDirectionScope layoutDir = (LayoutDirectionScope) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = y0_2.p;
            d2_2 viewConfig = (d2_2) composer.consume(localViewConfiguration);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            ContentLayout layout = AssetGuard.materializerOf(padded);
            composer.startNode();
            // While inserting, a new node is built from the constructor. On recomposition the node
            // already in this slot is reused and only its setters run again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            // Policy, density and layout direction are written to the node before its content
            // runs, so the layout sees current values.
            Updater.set(setMeasurePolicy, composer, colMeasure);
            NodeSetter setDensity = ComposeNodeSetters.SetDensity;
            Updater.set(setDensity, composer, density);
            NodeSetter setLayoutDirection = ComposeNodeSetters.SetLayoutDirection;
            Updater.set(setLayoutDirection, composer, layoutDir);
            NodeSetter setViewConfiguration = ComposeNodeSetters.SetViewConfiguration;
            layout.invoke(ComposerHelper.skippableUpdate(composer, viewConfig, setViewConfiguration, composer, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            Horizontal centerVertically = Alignment.CenterVertically;
            composer.startReplaceGroup(693286680);
            // The header row centers its children vertically, so the buttons and the taller title
            // text share one centerline.
            MeasurePolicy headerMeasure = ColumnMeasure.rowMeasurePolicy(ColumnDefaults.Start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            DensityScope headerDensity = (DensityScope) composer.consume(localDensity);
            LayoutDirectionScope headerLayoutDir = (LayoutDirectionScope) composer.consume(localLayoutDirection);
            d2_2 headerViewConfig = (d2_2) composer.consume(localViewConfiguration);
            // Unlike the outer column, the header row and the week rows use the bare modifier, so
            // the only padding comes from the column.
            ContentLayout headerLayout = AssetGuard.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(setMeasurePolicy, composer, headerMeasure);
            Updater.set(setDensity, composer, headerDensity);
            Updater.set(setLayoutDirection, composer, headerLayoutDir);
            headerLayout.invoke(ComposerHelper.skippableUpdate(composer, headerViewConfig, setViewConfiguration, composer, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            long accent = this.accent;
            int flags = this.flags;
            // The header and footer button contents are built the same way, differing only in the
            // fixed key and in the last PediatricDosingSection argument: 2 here, 3 for the footer.
            ContentLayout arg = ComposableLambdas.composableLambda(composer, -1871634702, new PediatricDosingSection(accent, flags, 2));
            // Mask example: flags = 0x2000 shifts right 12 to 2, masks with 0xe to 2, then ORs
            // with 0x30000 to give 0x30002.
            b1_2.d(header, null, false, null, null, arg, composer, flags >> 12 & 0xe | 0x30000, 30);
            // Locale.US fixes English month names whatever the device locale. The pattern yields
            // the full month name, a space, and a four-digit year.
            DateFormat formatter = new SimpleDateFormat("MMMM yyyy", Locale.US);
            ShiftDate date = this.date;
            // The date is turned into a Calendar by the helper, and its time is passed because
            // SimpleDateFormat formats java.util.Date values.
            String formatted = formatter.format(ShiftScheduleUi.toCalendar(date).getTime());
            Intrinsics.checkNotNullExpressionValue(formatted, "SimpleDateFormat(\"MMMM y\u2026t(calendarFor(date).time)");
            // A weight of 1.0 makes the title take all width left between the two buttons. The
            // modifier chain clips to a rounded shape of radius 10, attaches onNavigate as the
            // click handler, then pads 8 vertically.
            y5_2.b(formatted, SearchIndex.paddingDefault(ComposableLambdas.clickable(AssetGuard.clip(JobUtils.weight(1.0F), ShapeDefaults.rounded(cardPadding)), false, onNavigate, 7), 0.0F, columnSpacing, 1),
                    ColorValues.color(4279179050L), DimensionUtils.sp(18), null, FontWeight.Medium, null, 0L, new TextOverflowValue(3), 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 130512);
            ContentLayout arg2 = ComposableLambdas.composableLambda(composer, -18544677, new PediatricDosingSection(accent, flags, 3));
            // The same mask recipe uses a 15-bit shift. For example, flags = 0x10000 becomes 2,
            // then 0x30002.
            b1_2.d(footer, null, false, null, null, arg2, composer, flags >> 15 & 0xe | 0x30000, 30);
            // Ends the header row so the weekday row that follows becomes a sibling inside the
            // column, not a child of the header.
            JobUtils.endGroups(composer, false, true, false, false);
            // The weekday row and every week row use this same 4 spacing and weight-1 children, so
            // labels and day cells line up in columns.
            float daySpacing = 4;
            SpacingValue verticalRow = new SpacingValue(daySpacing);
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowMeasure = ColumnMeasure.rowMeasurePolicy(verticalRow, top, composer);
            composer.startReplaceGroup(-1323940314);
            DensityScope density2 = (DensityScope) composer.consume(localDensity);
            LayoutDirectionScope layoutDir2 = (LayoutDirectionScope) composer.consume(localLayoutDirection);
            d2_2 viewConfig2 = (d2_2) composer.consume(localViewConfiguration);
            ContentLayout layout2 = AssetGuard.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            Updater.set(setDensity, composer, density2);
            Updater.set(setLayoutDirection, composer, layoutDir2);
            layout2.invoke(ComposerHelper.skippableUpdate(composer, viewConfig2, setViewConfiguration, composer, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            composer.startReplaceGroup(-1610270725);
            // Labels are fixed, start on Sunday and are in English. Each takes weight 1.0, giving
            // seven equal columns.
            for (String day : (List<String>) ListHelpers.listOf(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"})) {
                y5_2.b(day, JobUtils.weight(1.0F), ColorValues.color(4284773515L), DimensionUtils.sp(10), null, FontWeight.Medium, null, 0L, new TextOverflowValue(3),
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            }
            JobUtils.endGroups(composer, false, false, true, false);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-2048100538);
            // Splits weeks into groups of seven, one row each. For example, 35 entries produce
            // five rows.
            ArrayList weekRows = CollectionOpsKt.chunked(weeks, 7);
            int size = weekRows.size();
            int weekIndex = 0;
            // The index is advanced before the row is used, so it always ends equal to size.
            while (weekIndex < size) {
                Object row = weekRows.get(weekIndex);
                weekIndex++;
                List week = (List) row;
                ArrangementSpacingDp verticalRowStart = ColumnDefaults.Start;
                SpacingValue verticalRow2 = new SpacingValue(daySpacing);
                // Each week row repeats the node emission sequence inside the loop, so every
                // iteration opens and closes its own groups.
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowMeasure2 = ColumnMeasure.rowMeasurePolicy(verticalRow2, top, composer);
                composer.startReplaceGroup(-1323940314);
                DensityScope density3 = (DensityScope) composer.consume(y0_2.e);
                LayoutDirectionScope layoutDir3 = (LayoutDirectionScope) composer.consume(y0_2.k);
                d2_2 viewConfig3 = (d2_2) composer.consume(y0_2.p);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor rowConstructor = ComposeNodeSetters.Constructor;
                ContentLayout rowLayout = AssetGuard.materializerOf(modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowMeasure2);
                Updater.set(ComposeNodeSetters.SetDensity, composer, density3);
                Updater.set(ComposeNodeSetters.SetLayoutDirection, composer, layoutDir3);
                rowLayout.invoke(ComposerHelper.skippableUpdate(composer, viewConfig3, ComposeNodeSetters.SetViewConfiguration, composer, composer), composer, zero);
                composer.startReplaceGroup(2058660585);
                composer.startReplaceGroup(-1610270372);
                // One DayCell per ShiftDate in this row, in list order.
                for (ShiftDate day2 : (List<ShiftDate>) week) {
                    composer.startReplaceGroup(511388516);
                    // The changed checks for the day and the callback run in this order on every
                    // pass. The composer tracks them by position, so both calls must stay
                    // unconditional.
                    boolean dayChanged = composer.changed(day2);
                    Function1 onDaySelected = this.onDaySelected;
                    boolean changed2 = dayChanged | composer.changed(onDaySelected);
                    Object rememberedValue = composer.rememberedValue();
                    // A new click action is built only when the day or callback changed, or when
                    // nothing has been stored yet. Otherwise the stored instance is reused across
                    // recompositions.
                    if (changed2 || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new DispatchLambda(day2, 9, onDaySelected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup(false);
                    ClickAction onDayClick = (ClickAction) rememberedValue;
                    // Weight 1.0 gives each cell the same width as the weekday label above it.
                    Modifier cellModifier = JobUtils.weight(1.0F);
                    // The cell receives the displayed date, the selected date and the team so it
                    // can style itself. Mask example: flags = 0x12 shifted left 3 is 0x90, and
                    // 0x90 & 0xfff0 stays 0x90.
                    ShiftScheduleUi.DayCell(day2, date, this.selectedDate, team, (fb.Function0) onDayClick, (r0.l_2) cellModifier, composer, 0xfff0 & flags << 3);
                }
                JobUtils.endGroups(composer, false, false, true, false);
                composer.endReplaceGroup(false);
            }
            // Closes the groups opened for the week rows and then for the column, the reverse of
            // their opening order.
            JobUtils.endGroups(composer, false, false, true, false);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
