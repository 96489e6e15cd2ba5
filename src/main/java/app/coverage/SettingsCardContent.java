/*
 * Builds one of three card bodies chosen by variant. The two pickers each emit a padded column
 * with a title and ShiftOptionButtons. Each button's click action is stored in the composer, so it
 * is rebuilt only when the select callback or that option changes. The settings body shows an
 * AppConfigLoader.emptyState prompt until a condition is present and flags reports no weight
 * problem. Only then does it list the rows with dividers between them. In each branch, the
 * composer groups and nodes opened must be closed in reverse order, or later slots misalign.
 */
package app.coverage;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.CompositionLocal;
import app.async.EmptyMarker;
import app.async.NodeApplier;
import app.async.Updater;

import app.dosing.DispatchLambda;

import app.ui.settings.LungCondition;
import app.ui.settings.VentilatorRow;

import collections.ListHelpers;
import collections.Spacers;

import composeutil.ComposerHelper;

import content.ContentLayout;

import core.Unit;

import font.FontWeight;

import functions.ClickAction;
import functions.Function1;
import functions.Function3;

import graphics.ColorValues;

import helpers.JobUtils;

import internal.Intrinsics;
import internal.LambdaBase;

import java.util.List;

import layout.ArrangementSpacingDp;
import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.SizeModifiers;
import layout.SpacingValue;

import measure.MeasurePolicy;

import modifiers.AssetGuard;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import notices.AppConfigLoader;

import spacing.SearchIndex;

import text.StringChecks;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.DensityScope;
import unit.LayoutDirectionScope;

import units.DimensionUtils;

// Card contents; variant 0 is the schedule view picker, 1 the team picker, 2 the ventilator settings.
public final class SettingsCardContent extends LambdaBase implements Function3 {
    /**
     * Chosen by the constructors and read only by the switch in invoke. Any value other than 0 or
     * 1 falls to the settings body.
     */
    public final int variant;
    /**
     * Holds the select callback for the picker variants, or the list of ventilator rows for the
     * settings variant. Each branch casts it to the type its constructor stored.
     */
    public final Object payload;
    /**
     * The current choice. It is cast to CalendarTab, Team or LungCondition depending on the
     * variant, and for the settings body it may be null.
     */
    public final Enum selection;
    public final long accentColor;
    /**
     * In the picker variants, the masked bits feed each button's change mask. In the settings
     * variant it is read as a status: 1 or 2 select a prompt, any other value shows the table.
     */
    public final int flags;

    /**
     * Always builds the settings variant, storing the rows as the payload.
     */
    public SettingsCardContent(LungCondition condition, long accentColor, int flags, List rows) {
        super(3);
        this.variant = 2;
        this.selection = condition;
        this.accentColor = accentColor;
        this.flags = flags;
        this.payload = rows;
    }

    /**
     * Used for the picker variants. The caller supplies the variant, and the payload becomes the
     * select callback.
     */
    public SettingsCardContent(Enum selection, long accentColor, Function1 onSelect, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.selection = selection;
        this.accentColor = accentColor;
        this.payload = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyMarker empty = ComposerDefaults.Empty;
        Unit result = Unit.INSTANCE;
        Object payload = this.payload;
        int flags = this.flags;
        Enum selection = this.selection;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch repeats the same casts and skip test because each variant is a full content
        // body on its own.
        switch (variant) {
            case 0: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips all emission when the bits of changed under 0x51 equal exactly 16 and the
                // composer allows skipping. For example, 16 skips but 17 does not.
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = SearchIndex.padding(modifier, 10);
                    ArrangementSpacingDp start = ColumnDefaults.Start;
                    float itemSpacing = 8;
                    SpacingValue columnArrangement = new SpacingValue(itemSpacing);
                    // Compared by identity with each CalendarTab option to mark which button is
                    // selected.
                    CalendarTab selectedMode = (CalendarTab) selection;
                    Function1 onSelect = (Function1) payload;
                    NodeApplier applier = composer.applier;
                    // The column group opened here is closed by the final endReplaceGroup after
                    // both endGroups calls, so the order of those closes must not change.
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignment.Start, composer);
                    composer.startReplaceGroup(-1323940314);
                    CompositionLocal localDensity = y0_2.e;
                    DensityScope density = (DensityScope) composer.consume(localDensity);
                    CompositionLocal localLayoutDirection = y0_2.k;
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = y0_2.p;
                    d2_2 viewConfiguration = (d2_2) composer.consume(localViewConfiguration);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    ContentLayout columnContent = AssetGuard.materializerOf(padded);
                    composer.startNode();
                    // A new node is created only while inserting. Otherwise the existing node in
                    // this slot is reused, and its setters run again with current values.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.SetDensity;
                    Updater.set(setDensity, composer, density);
                    NodeSetter setLayoutDirection = ComposeNodeSetters.SetLayoutDirection;
                    Updater.set(setLayoutDirection, composer, layoutDirection);
                    NodeSetter setViewConfiguration = ComposeNodeSetters.SetViewConfiguration;
                    columnContent.invoke(ComposerHelper.skippableUpdate(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceGroup(2058660585);
                    y5_2.b("Schedule View", null, ColorValues.color(4279179050L), DimensionUtils.sp(14), null, FontWeight.Medium, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // TEAM is drawn alone at full width above the row holding the other two modes.
                    CalendarTab teamMode = CalendarTab.TEAM;
                    String teamLabel = ShiftScheduleUi.viewModeLabel(teamMode);
                    boolean teamSelected = selectedMode == teamMode;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(1157296644);
                    // The TEAM action depends only on onSelect, so only that input is checked. The
                    // 0 passed to TabSelectAction picks its behavior and is distinct from the
                    // mode-specific actions in the row.
                    boolean callbackChanged = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when onSelect changed or nothing is stored yet. Otherwise the
                    // same click action instance is reused.
                    if (callbackChanged || remembered == empty) {
                        remembered = new TabSelectAction(onSelect, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup(false);
                    ClickAction onTeamClick = (ClickAction) remembered;
                    // Keeps only bits 7 to 9 of flags. For example, flags = 0x1a5 gives 0x180. The
                    // TEAM button ORs in 0xc00 to make 0xd80, while the row buttons get 0x180
                    // unchanged.
                    int colorFlags = flags & 0x380;
                    long accentColor = this.accentColor;
                    ShiftScheduleUi.ShiftOptionButton(teamLabel, teamSelected, accentColor, (r0.l_2) fullWidth, (fb.Function0) onTeamClick, composer, colorFlags | 0xc00);
                    // The same row group key that is opened explicitly elsewhere is passed here to
                    // JobUtils.rowArrangement along with the spacing of 8.
                    MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(JobUtils.rowArrangement(itemSpacing, composer, 693286680), Alignment.Top, composer);
                    composer.startReplaceGroup(-1323940314);
                    DensityScope rowDensity = (DensityScope) composer.consume(localDensity);
                    LayoutDirectionScope rowLayoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
                    d2_2 rowViewConfiguration = (d2_2) composer.consume(localViewConfiguration);
                    ContentLayout rowContent = AssetGuard.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setDensity, composer, rowDensity);
                    Updater.set(setLayoutDirection, composer, rowLayoutDirection);
                    rowContent.invoke(ComposerHelper.skippableUpdate(composer, rowViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceGroup(2058660585);
                    composer.startReplaceGroup(-1537091890);
                    // DATE and COVERAGE share the row. Each has weight 1.0, so they split the
                    // width evenly.
                    for (CalendarTab mode : (List<CalendarTab>) ListHelpers.listOf(new CalendarTab[]{CalendarTab.DATE, CalendarTab.COVERAGE})) {
                        String label = ShiftScheduleUi.viewModeLabel(mode);
                        boolean selected = selectedMode == mode;
                        Modifier weighted = JobUtils.weight(1.0F);
                        composer.startReplaceGroup(511388516);
                        // Both changed calls always run, because `|` does not short-circuit. The
                        // composer tracks these checks by position, so skipping one would misalign
                        // later slots.
                        boolean modeChanged = composer.changed(onSelect) | composer.changed(mode);
                        Object modeCallback = composer.rememberedValue();
                        if (modeChanged || modeCallback == empty) {
                            // Captures onSelect and this loop's mode, so each button reports its
                            // own mode when clicked.
                            modeCallback = new DispatchLambda(onSelect, 8, mode);
                            composer.updateRememberedValue(modeCallback);
                        }
                        composer.endReplaceGroup(false);
                        ShiftScheduleUi.ShiftOptionButton(label, selected, accentColor, (r0.l_2) weighted, (fb.Function0) (ClickAction) modeCallback, composer, colorFlags);
                    }
                    // Closes the row, then the column node, before the outer column group ends on
                    // the next line.
                    JobUtils.endGroups(composer, false, false, true, false);
                    JobUtils.endGroups(composer, false, false, true, false);
                    composer.endReplaceGroup(false);
                }
                return result;
            }
            case 1: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = SearchIndex.padding(modifier, 10);
                    Team selectedTeam = (Team) selection;
                    Function1 onSelect = (Function1) payload;
                    NodeApplier applier = composer.applier;
                    composer.startReplaceGroup(-483455358);
                    // The team picker column uses top arrangement without item spacing, so a
                    // spacer separates the title from the buttons.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ColumnDefaults.Top, Alignment.Start, composer);
                    composer.startReplaceGroup(-1323940314);
                    CompositionLocal localDensity = y0_2.e;
                    DensityScope density = (DensityScope) composer.consume(localDensity);
                    CompositionLocal localLayoutDirection = y0_2.k;
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = y0_2.p;
                    d2_2 viewConfiguration = (d2_2) composer.consume(localViewConfiguration);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    ContentLayout columnContent = AssetGuard.materializerOf(padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.SetDensity;
                    Updater.set(setDensity, composer, density);
                    NodeSetter setLayoutDirection = ComposeNodeSetters.SetLayoutDirection;
                    Updater.set(setLayoutDirection, composer, layoutDirection);
                    NodeSetter setViewConfiguration = ComposeNodeSetters.SetViewConfiguration;
                    columnContent.invoke(ComposerHelper.skippableUpdate(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceGroup(2058660585);
                    y5_2.b("Select Team", null, ColorValues.color(4279179050L), DimensionUtils.sp(14), null, FontWeight.Medium, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Fixed 8 gap between the title and the team row.
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8));
                    // Buttons in the team row are spaced 7 apart.
                    MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(JobUtils.rowArrangement(7, composer, 693286680), Alignment.Top, composer);
                    composer.startReplaceGroup(-1323940314);
                    DensityScope rowDensity = (DensityScope) composer.consume(localDensity);
                    LayoutDirectionScope rowLayoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
                    d2_2 rowViewConfiguration = (d2_2) composer.consume(localViewConfiguration);
                    ContentLayout rowContent = AssetGuard.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setDensity, composer, rowDensity);
                    Updater.set(setLayoutDirection, composer, rowLayoutDirection);
                    rowContent.invoke(ComposerHelper.skippableUpdate(composer, rowViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceGroup(2058660585);
                    composer.startReplaceGroup(1475629546);
                    // One button per Team constant, in declaration order, so adding a constant
                    // adds a button.
                    for (Team team : Team.values()) {
                        // Removes the prefix "Team " from the label. For example, a label "Team A"
                        // would show as "A", and a label without the prefix is kept as is.
                        String label = StringChecks.replace(team.label, "Team ", "");
                        boolean selected = selectedTeam == team;
                        Modifier weighted = JobUtils.weight(1.0F);
                        composer.startReplaceGroup(511388516);
                        // Checks the callback and the team on every pass. The stored action is
                        // rebuilt when either changes.
                        boolean teamChanged = composer.changed(onSelect) | composer.changed(team);
                        Object remembered = composer.rememberedValue();
                        if (teamChanged || remembered == empty) {
                            remembered = new DispatchLambda(onSelect, 10, team);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceGroup(false);
                        ClickAction onClick = (ClickAction) remembered;
                        // Masks flags with 0x380 directly, with no extra bits added, unlike the
                        // full-width TEAM button in the mode picker.
                        ShiftScheduleUi.ShiftOptionButton(label, selected, this.accentColor, (r0.l_2) weighted, (fb.Function0) onClick, composer, flags & 0x380);
                    }
                    JobUtils.endGroups(composer, false, false, true, false);
                    JobUtils.endGroups(composer, false, false, true, false);
                    composer.endReplaceGroup(false);
                }
                return result;
            }
            default: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The settings body uses padding 14, wider than the pickers' 10.
                    Modifier padded = SearchIndex.padding(modifier, 14);
                    LungCondition condition = (LungCondition) selection;
                    List rows = (List) payload;
                    composer.startReplaceGroup(-483455358);
                    // Column with top arrangement and no spacing. Gaps come only from the spacer
                    // and the dividers below.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ColumnDefaults.Top, Alignment.Start, composer);
                    composer.startReplaceGroup(-1323940314);
                    DensityScope density = (DensityScope) composer.consume(y0_2.e);
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(y0_2.k);
                    d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    ContentLayout columnContent = AssetGuard.materializerOf(padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(ComposeNodeSetters.SetDensity, composer, density);
                    Updater.set(ComposeNodeSetters.SetLayoutDirection, composer, layoutDirection);
                    columnContent.invoke(ComposerHelper.skippableUpdate(composer, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceGroup(2058660585);
                    long accentColor = this.accentColor;
                    // Branch order matters. A missing condition is checked first, so the flags
                    // prompts appear only once a condition exists, and they use the condition's
                    // color instead of the accent.
                    if (condition == null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // a prompt and the table replaces the content instead of reusing the other
                        // branch's slots.
                        composer.startReplaceGroup(-1100873442);
                        AppConfigLoader.emptyState("Select a condition", "Choose a lung condition to view settings.", accentColor, composer, 54);
                        composer.endReplaceGroup(false);
                    } else if (flags == 1) {
                        composer.startReplaceGroup(-1100873128);
                        AppConfigLoader.emptyState("Enter patient weight", "Weight is needed for the tidal volume range.", condition.color, composer,
                                54);
                        composer.endReplaceGroup(false);
                    } else if (flags == 2) {
                        composer.startReplaceGroup(-1100872789);
                        AppConfigLoader.emptyState("Enter a valid adult weight",
                                "The settings table will appear after a valid adult weight is entered.", condition.color, composer,
                                54);
                        composer.endReplaceGroup(false);
                    } else {
                        // Reached when a condition exists and flags is neither 1 nor 2.
                        composer.startReplaceGroup(-1100872461);
                        y5_2.b(condition.label, null, accentColor, DimensionUtils.sp(19), null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10));
                        int index = 0;
                        // index counts rows from 0. For example, with three rows the last index is
                        // 2, so dividers follow rows 0 and 1 only.
                        for (Object row : rows) {
                            int nextIndex = index + 1;
                            // index turns negative only if the count overflows past
                            // Integer.MAX_VALUE. In that case the loop throws instead of
                            // continuing.
                            if (index < 0) {
                                ListHelpers.throwIndexOverflow();
                                throw null;
                            }
                            AppConfigLoader.settingRow((VentilatorRow) row, composer, 0);
                            // Divider between rows, not after the last one
                            if (index != ListHelpers.lastIndex(rows)) {
                                long dividerColor = ColorValues.color(4293324277L);
                                // Thin divider with 2 of vertical padding.
                                b1_2.c(SearchIndex.paddingDefault(modifier, 0.0F, 2, 1), 1, dividerColor, composer, 438, 0);
                            }
                            index = nextIndex;
                        }
                        composer.endReplaceGroup(false);
                    }
                    // Closes the column opened at the start of this branch.
                    JobUtils.endGroups(composer, false, true, false, false);
                }
                return result;
            }
        }
    }
}
