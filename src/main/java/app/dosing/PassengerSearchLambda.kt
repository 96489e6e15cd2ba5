/*
 * Holds the bodies of several composable and slot-table lambdas in one class, choosing the body at
 * call time from the integer opcode passed to the constructor. Each call gets three arguments
 * whose types depend on the branch, typically a layout scope, the composer and a change bitmask,
 * and reads up to three captured values whose meaning also changes per branch. Most branches
 * follow the same pattern: test the change mask for a skip, remember callbacks keyed on their
 * state holder, then emit text, images or nested selectors. One branch instead replays recorded
 * slot-table changes and moves the inserted groups to an anchor.
 */
package app.dosing

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.material3.y5_2
import app.ui.settings.LungCondition
import app.infusion.InfusionDrug
import components.InfusionFormatter
import config.AppConfigLoader
import dimension.DensityScope
import dimension.LayoutDirectionScope
import dimension.PaintDefaults
import graphics.Color2
import graphics.ColorValues
import helpers.ComposerHelper
import lambdas.ComposableLambdas
import layout.BoxConstraintsArea
import layout.BoxDefaults
import layout.ColumnArea
import layout.ColumnDefaults
import layout.ColumnMeasure
import layout.ColumnSpec
import layout.RowDefaults
import layout.SpacedArrangement
import lists.ListItemArea
import measure.ScaleModes
import metrics.DimensionUtils
import app.infusion.AgeGroup
import app.infusion.BurnDiagram
import app.infusion.DrugFormulary
import app.infusion.InfusionDrug as InfusionDrugState
import modifiers.PaddingHelper
import node.ComposeNodeSetters
import painting.BitmapImagePainter
import placement.PlacementSectionLambda
import pointer.ComposedBlock
import pointer.GraphicsHolder
import pointer.ModifierFactory
import app.async.AnchorRef
import g0.v_2 as ComposableWrapper
import runtime.ComposeContext
import app.async.ComposerDefaults
import runtime.NodeApplier
import runtime.RememberTracker
import app.async.SlotTableReader
import runtime.SlotTableWriter
import runtime.StateHolder
import selection.GuideGrid
import shapes.ShapeDefaults
import spacing.ZoneCardHelper
import strings.StringChecks
import support.JobUtils
import text.FontWeights
import textinput.InputOptions
import ui.Alignments
import ui.ModifierCompanion
import ui.UiModifier
import app.ui.cards.SettingsUpdateLambda as GuideSelectionHandler
import app.ui.cards.VisualGuideSubsection
import app.ui.cards.VisualGuidesKt
import java.util.ArrayList
import java.util.Locale
import kotlin.jvm.internal.Lambda

/** Composable and composition-change lambda bodies; [opcode] selects which one runs. */
class PassengerSearchLambda(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val opcode: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The two-argument form reorders its inputs: the state holder is stored in captured0 and the
     * value in captured1. A caller that builds the same opcode with the primary constructor must
     * pass them in that swapped order.
     */
    constructor(value: Any?, state: StateHolder<*>, context: Context, opcode: Int) :
        this(state, value, context, opcode)

    /**
     * Captured values and call arguments are typed Any?, so each branch casts them to the types it
     * expects. A lambda built with captures that do not match its opcode fails with a
     * ClassCastException at the first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Opcodes 0 to 7 each have a branch. Any other value, including negatives, runs the final
        // else branch, which renders the drug grid.
        when (opcode) {
            0 -> {
                // Scope / age filter card
                val column = p1 as ColumnArea
                // In this branch p2 is the composer and p3 carries the change bits. Captured0,
                // captured1 and captured2 hold the scope selection, the years selection and the
                // search text.
                val composer = p2 as ComposeContext
                // The bitmask arrives boxed as a Number and is unboxed here so the bits can be
                // tested.
                val changed = (p3 as Number).toInt()

                val selectedScopeState = captured0 as StateHolder<ProtocolCode?>
                val selectedYearsState = captured1 as StateHolder<DurationUnit?>
                val searchState = captured2 as StateHolder<String>

                // The body is skipped only when the masked bits equal exactly 0x10 and the
                // composer allows skipping. For example, changed = 0x10 gives 0x10 and may skip,
                // while changed = 0x11 gives 0x11 and recomposes.
                if ((changed and 0x51) == 0x10 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // The header colour, sizes and weight defined here are used by the scope
                    // header. The age-group header below repeats the same sizes through fresh
                    // calls instead of reusing them.
                    val headerColor = ColorValues.fromArgb(4279244840L)
                    val headerSize = DimensionUtils.sp(15)
                    val headerLargeSize = DimensionUtils.sp(17)
                    val headerWeight = FontWeights.emphasis

                    // Scope header
                    y5_2.b(
                        "Scope - Choose AP or CCP",
                        null,
                        headerColor,
                        headerSize,
                        null,
                        headerWeight,
                        null,
                        0L,
                        null,
                        headerLargeSize,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200070,
                        6,
                        130002
                    )

                    // AP / CCP row
                    val fieldHeight = WaafelssKt.minTouchSize
                    // The selector receives the value read now together with a callback, and it
                    // uses that callback to write the new choice back into the same holder.
                    val scopeValue = selectedScopeState.value as ProtocolCode?
                    composer.startGroup(1157296644)
                    // The callback is rebuilt only when the composer reports that the state holder
                    // changed, or on the first composition when the slot still holds the empty
                    // marker. Otherwise the callback stored earlier is reused, so the selector
                    // sees the same instance across recompositions.
                    val scopeChanged = composer.changed(selectedScopeState)
                    var onScopeChange = composer.rememberedValue()
                    if (scopeChanged || onScopeChange === ComposerDefaults.Empty) {
                        onScopeChange = StateUpdater(selectedScopeState, 9)
                        composer.updateRememberedValue(onScopeChange)
                    }
                    composer.endGroup(false)
                    // The remembered value is stored untyped and is cast back to the selector's
                    // callback type here.
                    WaafelssKt.ScopeSelector(scopeValue, onScopeChange as functions.ValueCallback, composer, 0)

                    // Age group filter
                    y5_2.b(
                        "Age group - Choose months or years",
                        null,
                        headerColor,
                        DimensionUtils.sp(15),
                        null,
                        headerWeight,
                        null,
                        0L,
                        null,
                        DimensionUtils.sp(17),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200070,
                        6,
                        130002
                    )

                    // The years filter uses the same remember-or-create pattern as the scope row,
                    // with its own state holder and a different updater variant number.
                    val yearsValue = selectedYearsState.value as DurationUnit?
                    composer.startGroup(1157296644)
                    val yearsChanged = composer.changed(selectedYearsState)
                    var onYearsChange = composer.rememberedValue()
                    if (yearsChanged || onYearsChange === ComposerDefaults.Empty) {
                        onYearsChange = StateUpdater(selectedYearsState, 10)
                        composer.updateRememberedValue(onYearsChange)
                    }
                    composer.endGroup(false)
                    // The selector receives the current unit, which may be null, and a callback
                    // that writes into selectedYearsState.
                    WaafelssKt.AgeGroupSelector(yearsValue, onYearsChange as functions.ValueCallback, composer, 0)

                    // The search text is read as a non-null String. The field always shows the
                    // holder's current contents, and edits come back only through the remembered
                    // callback.
                    val searchText = searchState.value as String
                    val keyboardOptions = InputOptions(3, 11)
                    val fieldShape = WaafelssKt.cornerShape14
                    // The field spans the full width and takes the same minimum touch height used
                    // for the row above.
                    val fieldModifier = ColumnMeasure.height(
                        ColumnMeasure.fillMaxWidth(ModifierCompanion.Companion, 1.0f),
                        fieldHeight
                    )
                    // The search field's change callback is remembered keyed on the search state,
                    // the same way as the two selectors.
                    composer.startGroup(1157296644)
                    val searchChanged = composer.changed(searchState)
                    var onSearchChange = composer.rememberedValue()
                    if (searchChanged || onSearchChange === ComposerDefaults.Empty) {
                        onSearchChange = StateUpdater(searchState, 11)
                        composer.updateRememberedValue(onSearchChange)
                    }
                    composer.endGroup(false)

                    // The text field gets the current text, the remembered setter, the label
                    // singleton and a composable slot built from both filter states. That slot
                    // lets the field's decoration react to the scope and years choices.
                    androidx.compose.material3.x2.a(
                        searchText,
                        onSearchChange as (String) -> Unit,
                        fieldModifier,
                        false,
                        null,
                        SearchFieldSingletons.label,
                        null,
                        ComposableLambdas.create(composer, -727634118, PlacementSectionLambda(selectedYearsState, 2, selectedScopeState)),
                        null,
                        keyboardOptions,
                        null,
                        true,
                        0,
                        0,
                        null,
                        fieldShape,
                        null,
                        composer,
                        1573248,
                        12779568,
                        48,
                        6125496
                    )
                }
                // Every composable branch returns Unit, while branch 2 returns the remembered
                // holder.
                return Unit
            }

            // In this branch p1, p2 and p3 are the applier, the target slot writer and the
            // remember tracker. Captured0 is the source reader, captured1 the anchor and captured2
            // the list of recorded changes.
            1 -> {
                // Applies the recorded changes to the inserted slots, then moves them to the anchor
                val applier = p1 as NodeApplier
                val slots = p2 as SlotTableWriter
                val writer = p3 as RememberTracker

                // The recorded changes are replayed against a writer opened on this reader, not
                // against the target slots passed in as p2.
                val reader = captured0 as SlotTableReader
                val cbList = captured2 as ArrayList<Function3<NodeApplier, SlotTableWriter, RememberTracker, Unit>>

                // The finally block closes the writer even if one of the recorded changes throws.
                // Without it the reader would be left with a writer still open.
                val sw = reader.openWriter()
                try {
                    // Changes run in list order, and each one receives the same applier, writer
                    // and tracker. An empty list applies nothing, and the groups are still moved
                    // below.
                    val size = cbList.size
                    for (index in 0 until size) {
                        cbList[index].invoke(applier, sw, writer)
                    }
                } finally {
                    sw.close()
                }

                // The move has to happen between beginInsert and endInsert on the target. Both
                // guards below run inside that window, so an exception thrown by either one leaves
                // the insert unfinished.
                slots.beginInsert()

                val anchor = captured1 as AnchorRef
                // The anchor location is read from the reader, which is refused while the reader
                // still has an active writer.
                if (reader.writerActive) {
                    ComposableWrapper.runtimeError("Use active SlotWriter to determine anchor location instead")
                    throw NullPointerException()
                }
                // An anchor whose group has been removed no longer has a location to move from, so
                // it is rejected before anything is moved.
                if (!anchor.isValid()) {
                    throw IllegalArgumentException("Anchor refers to a group that was removed")
                }
                // The groups at the anchor's location in the reader are moved into the target
                // slots at the current insert position.
                slots.moveFrom(reader, anchor.location)
                slots.endInsert()
                return Unit
            }

            // In this branch p1 is the modifier being composed and p2 the composer; the p3 value
            // is converted but not used. Captured0 and captured1 are passed on as effect inputs,
            // and captured2 is the block the effect runs.
            2 -> {
                // Composed modifier: remembers an input holder keyed by density and starts its effect
                val selfModifier = p1 as UiModifier
                val composer = p2 as ComposeContext
                (p3 as Number).toInt()

                // This group must be balanced by the endGroup just before the return, or the
                // composer's group structure would be misaligned.
                composer.startGroup(1175567217)
                // Density and view configuration are both read from composition locals. Only
                // density is used as the remember key.
                val density = composer.consume(androidx.compose.ui.platform.y0_2.e) as DensityScope
                val viewConfiguration =
                    composer.consume(androidx.compose.ui.platform.y0_2.p) as androidx.compose.ui.platform.d2_2

                composer.startGroup(1157296644)
                // The holder is rebuilt only when density changes. A change in view configuration
                // alone keeps the old holder, which still holds the view configuration it was
                // built with.
                val changed = composer.changed(density)
                var holder = composer.rememberedValue()
                if (changed || holder === ComposerDefaults.Empty) {
                    holder = GraphicsHolder(viewConfiguration, density)
                    composer.updateRememberedValue(holder)
                }
                composer.endGroup(false)

                val block = captured2 as Function2<Any?, Any?, Any?>
                val holderCasted = holder as GraphicsHolder

                // The effect receives the holder and both captured values, and its block wraps the
                // captured function together with the holder, so the function runs with access to
                // that holder.
                ComposableWrapper.launchEffect(
                    holderCasted,
                    captured0,
                    captured1,
                    ComposedBlock(holderCasted, block, null, 1),
                    composer
                )

                composer.endGroup(false)
                // The remembered holder is the branch's result and is returned as the composed
                // value instead of Unit.
                return holderCasted
            }

            3 -> {
                // List item: text and condition filters
                val scope = p1 as ListItemArea
                // In this branch captured0 is the selected chip text, captured1 the lung-condition
                // selection, which may be null, and captured2 the Android context.
                val composer = p2 as ComposeContext
                val changed = (p3 as Number).toInt()
                val selectedChip = captured0 as StateHolder<String>
                val selectedGeen = captured1 as StateHolder<LungCondition?>

                // This uses the inverted form of the skip test: the content composes unless the
                // masked bits equal 0x10 and the composer can skip.
                if ((changed and 0x51) != 0x10 || !composer.canSkip()) {
                    val currentSelected = selectedChip.value
                    // Each filter callback is remembered separately and keyed on its own state
                    // holder, so changing one selection does not rebuild the other filter's
                    // callback.
                    composer.startGroup(1157296644)
                    val chipCb1 = composer.changed(selectedChip)
                    var handler1 = composer.rememberedValue()
                    if (chipCb1 || handler1 === ComposerDefaults.Empty) {
                        handler1 = StateUpdater(selectedChip, 23)
                        composer.updateRememberedValue(handler1)
                    }
                    composer.endGroup(false)
                    val onChipChange = handler1 as (String) -> Unit

                    val currentGeen = selectedGeen.value
                    composer.startGroup(1157296644)
                    val chipCb2 = composer.changed(selectedGeen)
                    var handler2 = composer.rememberedValue()
                    if (chipCb2 || handler2 === ComposerDefaults.Empty) {
                        handler2 = StateUpdater(selectedGeen, 24)
                        composer.updateRememberedValue(handler2)
                    }
                    composer.endGroup(false)

                    // The filter section gets both current values, their setters and a click
                    // action built from the context with variant 4.
                    InfusionFormatter.filterSection(
                        currentSelected,
                        onChipChange,
                        currentGeen,
                        handler2 as (LungCondition?) -> Unit,
                        NavigationClickAction(captured2 as Context, 4),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                // List item: guides for the age group of the searched entry
                val scope = p1 as ListItemArea
                val composer = p2 as ComposeContext
                val changed = (p3 as Number).toInt()
                // Captured0 is the set of selected age groups, shared with the grid's selection
                // handler. Captured1 is the subsection, and captured2 the context.
                val selectedGroups = captured0 as StateHolder<Set<AgeGroup>>

                if ((changed and 0x51) != 0x10 || !composer.canSkip()) {
                    val drug = captured1 as VisualGuideSubsection
                    val ageGroupName = drug.title
                    // The subsection title is matched exactly and with case. Any other title, for
                    // example "adult" or "Neonate", falls back to ADULT.
                    val ageGroup = when (ageGroupName) {
                        "Adult" -> AgeGroup.ADULT
                        "Child" -> AgeGroup.CHILD
                        "Infant" -> AgeGroup.INFANT
                        else -> AgeGroup.ADULT
                    }

                    // The grid gets the age group, the current selection set and a handler that
                    // updates the same set holder. This branch passes 1 and handler variant 2,
                    // while branch 5 passes 2 and variant 3.
                    GuideGrid.render(
                        ageGroup,
                        1,
                        selectedGroups.value,
                        GuideSelectionHandler(2, captured2 as Context, selectedGroups),
                        composer,
                        560
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                // List item: guides for a fixed age group
                val scope = p1 as ListItemArea
                val composer = p2 as ComposeContext
                val changed = (p3 as Number).toInt()
                // Unlike branch 4, the age group is not derived from a title here. It is captured
                // directly as an AgeGroup in captured1.
                val selectedGroups = captured0 as StateHolder<Set<AgeGroup>>

                if ((changed and 0x51) != 0x10 || !composer.canSkip()) {
                    val selectedGroup = captured1 as AgeGroup
                    GuideGrid.render(
                        selectedGroup,
                        2,
                        selectedGroups.value,
                        GuideSelectionHandler(3, captured2 as Context, selectedGroups),
                        composer,
                        560
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                // Drug card row: image or initial, then name, details and concentration
                val column = p1 as ColumnArea
                // In this branch captured0 is an optional bitmap holder, captured1 the item
                // supplying name, category and description, and captured2 the concentration text.
                val composer = p2 as ComposeContext
                val changed = (p3 as Number).toInt()

                if ((changed and 0x51) == 0x10 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // The 14 value is used twice: as the row's padding and, below, as the avatar's
                    // corner radius.
                    val padding = 14.0f
                    val rowModifier = PaddingHelper.padding(ModifierCompanion.Companion, padding)
                    val rowAlignment = Alignments.rowVertical
                    val defaultArrangement = ColumnSpec.horizontalDefault
                    // Children of the row are spaced 12 apart and aligned by the row's vertical
                    // alignment.
                    val rowArrangement = SpacedArrangement(12.0f)
                    val bitmapHolder = captured0 as w0.c_2?
                    val infusionDrug = captured1 as app.websites.Website
                    val concentration = captured2 as String
                    val applier = composer.applier

                    // Each layout opens a fixed sequence of groups, reads density, layout
                    // direction and view configuration, then creates or reuses a node and sets
                    // those values on it. The same sequence repeats for the avatar box and for the
                    // text column.
                    composer.startGroup(693286680)
                    val measurePolicy = RowDefaults.measurePolicy(rowArrangement, rowAlignment, composer)
                    composer.startGroup(-1323940314)
                    val densityLocal = androidx.compose.ui.platform.y0_2.e
                    val density = composer.consume(densityLocal) as DensityScope
                    val layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k
                    val layoutDirection = composer.consume(layoutDirectionLocal) as LayoutDirectionScope
                    val viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p
                    val viewConfiguration =
                        composer.consume(viewConfigurationLocal) as androidx.compose.ui.platform.d2_2

                    val nodeFactory = ComposeNodeSetters.factory
                    val nodeModifier = AppConfigLoader.materializerOf(rowModifier)

                    composer.startReusableNode()
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, which keeps the node tree in step
                    // with the slot table.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    composer.reusing = false

                    val setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy
                    // The measure policy, density and layout direction are written onto the node
                    // in this order. The view configuration is applied by finishNodeUpdate before
                    // the modifier materializer runs.
                    ComposableWrapper.setNodeProperty(setMeasurePolicy, composer, measurePolicy)
                    val setDensity = ComposeNodeSetters.setDensity
                    ComposableWrapper.setNodeProperty(setDensity, composer, density)
                    val setLayoutDirection = ComposeNodeSetters.setLayoutDirection
                    ComposableWrapper.setNodeProperty(setLayoutDirection, composer, layoutDirection)
                    val setViewConfiguration = ComposeNodeSetters.setViewConfiguration

                    nodeModifier.invoke(
                        ComposerHelper.finishNodeUpdate(composer, viewConfiguration, setViewConfiguration, composer, composer),
                        composer,
                        0
                    )

                    composer.startGroup(2058660585)

                    // Rounded avatar box
                    val avatarBackground = AppConfigLoader.background(
                        ColumnMeasure.size(ModifierCompanion.Companion, 50.0f),
                        ColorValues.fromArgb(4293328891L),
                        ShapeDefaults.rounded(padding)
                    )
                    val spacing = 5.0f
                    val avatarModifier = PaddingHelper.padding(avatarBackground, spacing)
                    val boxAlignment = Alignments.boxContent
                    composer.startGroup(733328855)
                    val measurePolicy2 = BoxDefaults.measurePolicy(boxAlignment, false, composer)
                    composer.startGroup(-1323940314)
                    val density2 = composer.consume(densityLocal) as DensityScope
                    val layoutDirection2 = composer.consume(layoutDirectionLocal) as LayoutDirectionScope
                    val viewConfiguration2 =
                        composer.consume(viewConfigurationLocal) as androidx.compose.ui.platform.d2_2

                    val modifier2 = AppConfigLoader.materializerOf(avatarModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    composer.reusing = false

                    ComposableWrapper.setNodeProperty(setMeasurePolicy, composer, measurePolicy2)
                    ComposableWrapper.setNodeProperty(setDensity, composer, density2)
                    ComposableWrapper.setNodeProperty(setLayoutDirection, composer, layoutDirection2)

                    modifier2.invoke(
                        ComposerHelper.finishNodeUpdate(composer, viewConfiguration2, setViewConfiguration, composer, composer),
                        composer,
                        0
                    )

                    composer.startGroup(2058660585)

                    // A bitmap is shown when the holder is present; otherwise the branch falls
                    // back to a letter. Each path opens its own group key, so switching between
                    // them replaces that part of the composition.
                    if (bitmapHolder != null) {
                        composer.startGroup(-1252481218)
                        val modifierBitmap = AppConfigLoader.clip(
                            ColumnMeasure.fillMaxSize(ModifierCompanion.Companion),
                            ShapeDefaults.rounded(10.0f)
                        )
                        composer.startGroup(-1396260732)
                        composer.startGroup(1157296644)
                        // The painter is rebuilt only when the bitmap holder changes. Its size
                        // comes from the bitmap's width and height, and filterMode is set on the
                        // painter before it is stored.
                        val changedBitmap = composer.changed(bitmapHolder)
                        var painter = composer.rememberedValue()
                        if (changedBitmap || painter === ComposerDefaults.Empty) {
                            val origin = PaintDefaults.origin
                            val bitmap: Bitmap = bitmapHolder.bitmap
                            val bitmapSize = android.support.v4.media.session.a_2.c(bitmap.width, bitmap.height)
                            val bitmapPainter = BitmapImagePainter(bitmapHolder, origin, bitmapSize)
                            painter = bitmapPainter
                            bitmapPainter.filterMode = 1
                            composer.updateRememberedValue(painter)
                        }
                        composer.endGroup(false)
                        // The image is clipped to a rounded rectangle of radius 10 inside the box
                        // and drawn with the box's alignment.
                        AppConfigLoader.image(
                            painter as BitmapImagePainter, null, modifierBitmap,
                            boxAlignment, ScaleModes.standard, 1.0f, null,
                            composer, 24632, 0
                        )
                        composer.endGroup(false)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-1252480836)
                        // First letter of the name, or "?" when the name is empty
                        val first = infusionDrug.name.firstOrNull()?.toString() ?: "?"
                        y5_2.b(
                            first.uppercase(Locale.ROOT),
                            null,
                            ColorValues.fromArgb(4279203438L),
                            DimensionUtils.sp(18),
                            null,
                            FontWeights.emphasis,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026
                        )
                        composer.endGroup(false)
                    }
                    // This closes the groups opened for the avatar box, so the text column is
                    // composed as the row's next child.
                    JobUtils.endGroups(composer, false, true, false, false)

                    // Text column
                    val columnModifier = JobUtils.fillWeight(1.0f)
                    composer.startGroup(-483455358)
                    val measurePolicy3 =
                        ColumnDefaults.measurePolicy(ColumnSpec.columnArrangement, Alignments.columnHorizontal, composer)
                    composer.startGroup(-1323940314)
                    val density3 = composer.consume(densityLocal) as DensityScope
                    val layoutDirection3 = composer.consume(layoutDirectionLocal) as LayoutDirectionScope
                    val viewConfiguration3 =
                        composer.consume(viewConfigurationLocal) as androidx.compose.ui.platform.d2_2

                    val nitem = AppConfigLoader.materializerOf(columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                    composer.reusing = false
                    ComposableWrapper.setNodeProperty(setMeasurePolicy, composer, measurePolicy3)
                    ComposableWrapper.setNodeProperty(setDensity, composer, density3)
                    ComposableWrapper.setNodeProperty(setLayoutDirection, composer, layoutDirection3)

                    nitem.invoke(
                        ComposerHelper.finishNodeUpdate(composer, viewConfiguration3, setViewConfiguration, composer, composer),
                        composer,
                        0
                    )

                    composer.startGroup(2058660585)

                    // The name, category and description are stacked with spacers of 5 between
                    // them. The name line is the only one given a full-width modifier.
                    val drugName = infusionDrug.name
                    val nameModifier = ColumnMeasure.fillMaxWidth(ModifierCompanion.Companion, 1.0f)
                    val nameColor = ColorValues.fromArgb(4279244840L)
                    val nameSize = DimensionUtils.sp(16)
                    val nameWeight = FontWeights.emphasis
                    y5_2.b(
                        drugName,
                        nameModifier,
                        nameColor,
                        nameSize,
                        null,
                        nameWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        200112,
                        3072,
                        122832
                    )
                    ZoneCardHelper.spacer(composer, ColumnMeasure.height(ModifierCompanion.Companion, spacing))
                    y5_2.b(
                        infusionDrug.category,
                        null,
                        ColorValues.fromArgb(4279203438L),
                        DimensionUtils.sp(11),
                        null,
                        nameWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        131026
                    )
                    ZoneCardHelper.spacer(composer, ColumnMeasure.height(ModifierCompanion.Companion, spacing))
                    y5_2.b(
                        infusionDrug.description,
                        null,
                        ColorValues.fromArgb(4282864743L),
                        DimensionUtils.sp(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        3456,
                        3072,
                        122866
                    )
                    // The concentration line and its spacer are wrapped in their own group. They
                    // are drawn only when the text is not blank, so an empty or whitespace-only
                    // string adds no gap.
                    composer.startGroup(1492199244)
                    if (!StringChecks.isBlank(concentration)) {
                        ZoneCardHelper.spacer(composer, ColumnMeasure.height(ModifierCompanion.Companion, spacing))
                        y5_2.b(
                            concentration,
                            null,
                            ColorValues.fromArgb(4288193203L),
                            DimensionUtils.sp(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            3072,
                            122866
                        )
                    }
                    // These calls and the final endGroup close the conditional group, the column
                    // and the row in reverse order of opening. Adding or removing a startGroup
                    // above means adjusting these to keep them balanced.
                    JobUtils.endGroups(composer, false, false, true, false)
                    JobUtils.endGroups(composer, false, false, true, false)
                    composer.endGroup(false)
                }
                return Unit
            }

            7 -> {
                // Diagram image with a drawing layer that reacts to touches
                val boxScope = p1 as BoxConstraintsArea
                val composer = p2 as ComposeContext
                val changed = (p3 as Number).toInt()

                // In this branch captured0 is the diagram, captured1 the current selection set and
                // captured2 the callback that receives the diagram.
                val selection = captured1 as Set<*>
                val document = captured0 as BurnDiagram

                if ((changed and 0x51) != 0x10 || !composer.canSkip()) {
                    // The image is loaded from the diagram's resource. Its content description
                    // joins the mode label and the formatted side with a space.
                    val volume = InfusionFormatter.painterFor(document.imageRes, composer)
                    val vesselModifier = ColumnMeasure.fillMaxSize(ModifierCompanion.Companion)

                    AppConfigLoader.image(
                        volume,
                        "${document.mode.label} ${JobUtils.formatLabel(document.side)}",
                        vesselModifier,
                        null,
                        ScaleModes.standard,
                        0.0f,
                        null,
                        composer,
                        24968,
                        104
                    )

                    val gridModifier = ColumnMeasure.fillMaxSize(ModifierCompanion.Companion)
                    // A full-size overlay modifier carries the diagram and selection as its input
                    // keys, together with a handler built from the diagram and the captured
                    // callback. A change to either key gives the input handling the new values.
                    val drawGrid = ModifierFactory.withInput(
                        gridModifier,
                        document,
                        selection,
                        androidx.compose.material3.g4(document, captured2 as (BurnDiagram) -> Unit, null, 10)
                    )

                    // The canvas is drawn over the image using the same overlay modifier. Its
                    // drawing object is built from the diagram and the selection, so the overlay
                    // redraws when the selection set changes.
                    DimensionUtils.drawCanvas(
                        drawGrid,
                        androidx.compose.material3.d2_2(document, 20, selection),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // List item: drug list for the selected entries
                val scope = p1 as ListItemArea
                val composer = p2 as ComposeContext
                val changed1 = (p3 as Number).toInt()
                // In this branch captured0 is the selected item, which may be null, captured1 the
                // list of items and captured2 the context.
                val selectedState = captured0 as StateHolder<InfusionDrugState?>

                if ((changed1 and 0x51) != 0x10 || !composer.canSkip()) {
                    val items = captured1 as List<*>
                    val shape = DrugFormulary.shape
                    // The grid gets the captured list, the current selection and a handler,
                    // variant 4, that writes a new choice back into the same state holder.
                    DrugFormulary.DrugGrid(
                        items,
                        selectedState.value as InfusionDrug?,
                        GuideSelectionHandler(4, captured2 as Context, selectedState),
                        composer as g0.u_2,
                        8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
