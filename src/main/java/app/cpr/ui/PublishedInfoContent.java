/*
 * Holds two composable bodies, chosen by variant, that read the same four fields under different
 * types. Variant 0 comes from the Modifier and PatientGender constructor and repeats a
 * CprScreensKt.voiceOption call with its modifier, entry, flag and click action. Variant 1 comes
 * from the AppNoticeInfo constructor and lays out a notice card. The card is a padded column. It
 * holds a row with the title and, when $enabled is false, the string NEW, followed by the
 * published date and the message. When $enabled is false it also ends with an end-aligned
 * mark-read action built from SessionSyncAction variant 6.
 */
package app.cpr.ui;

import android.content.Context;

import android.support.v4.media.session.a_2;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.Applier;
import app.async.Composer;
import app.async.ComposerKt;
import app.async.CompositionLocal;
import app.collections.ArrayHelpers;
import app.colors.Color2;
import app.colors.ColorValues;
import app.composer.ComposerHelper;
import app.config.AppNoticeInfo;
import app.core.Unit;
import app.density.DensityScope;
import app.density.LayoutDirectionScope;
import app.font.FontWeight;
import app.functions.ClickAction;
import app.functions.Function2;
import app.guard.AssetGuard;
import app.inbox.ButtonLambdas;
import app.inbox.NoticesUi;
import app.jobs.JobUtils;
import app.lambdas.ContentLayout;
import app.layout.AlignmentModifier;
import app.layout.Arrangements;
import app.layout.ButtonShape;
import app.layout.ColumnMeasure;
import app.layout.PaddingModifiers;
import app.layout.RowMeasure;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeSetters;
import app.nodes.NodeApplier;
import app.nodes.NodeSetter;
import app.runtime.LambdaBase;
import app.shape.ShapeDefaults;
import app.spacing.Paddings;
import app.units.DimensionUtils;

public final class PublishedInfoContent extends LambdaBase implements Function2 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    /**
     * AppNoticeInfo for variant 1, Modifier for variant 0; invoke casts it according to the
     * variant.
     */
    public final Object $data;
    /**
     * In variant 0 this is the flag passed to voiceOption. In variant 1 a false value adds the NEW
     * label and the mark-read action, and a true value leaves both out.
     */
    public final boolean $enabled;
    /**
     * Context for variant 1, used for the mark-read analytics event; PatientGender entry for
     * variant 0.
     */
    public final Object $actionsBlock;
    /**
     * Click action for both variants. Variant 0 passes it to voiceOption; variant 1 wraps it in
     * SessionSyncAction so the analytics event is logged before it runs.
     */
    public final ClickAction $onMarkRead;

    /**
     * Builds variant 1, the notice card.
     */
    public PublishedInfoContent(AppNoticeInfo notice, boolean z, Context context, ClickAction clickAction) {
        super(2);
        this.variant = 1;
        this.$data = notice;
        this.$enabled = z;
        this.$actionsBlock = context;
        this.$onMarkRead = clickAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object actionsBlock = this.$actionsBlock;
        Object data = this.$data;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Modifier modifier = (Modifier) data;
                PatientGender entry = (PatientGender) actionsBlock;
                ClickAction onMarkRead = this.$onMarkRead;
                // Variant 0 builds its changed word from the constant 1 through
                // ComposerKt.updateChangedFlags and reads no captured flag word.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                CprScreensKt.voiceOption((ui.Modifier) modifier, entry, this.$enabled, (callbacks.ClickAction) onMarkRead, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Integer zero = 0;
                // Skips the whole card when the changed bits masked with 11 equal 2 and the
                // composer reports it is skipping. With changed 2 the mask gives 2, so the card is
                // skipped if skipping is on. With changed 3 the mask gives 3, so the card is laid
                // out again.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 14 around the whole column. The column arranges from the top and
                    // aligns its children to the start.
                    float padding = 14;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = Paddings.padding(companion, padding);
                    AppNoticeInfo notice = (AppNoticeInfo) data;
                    Context context = (Context) actionsBlock;
                    Applier applier = composer.applier;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasure.column(Arrangements.TOP, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from y0_2
                    // composition locals and applied to the column node. The inner row reads them
                    // again for its own node rather than reusing these values.
                    CompositionLocal localDensity = y0_2.e;
                    DensityScope density = (DensityScope) composer.consume(localDensity);
                    CompositionLocal localLayoutDirection = y0_2.k;
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = y0_2.p;
                    d2_2 viewConfiguration = (d2_2) composer.consume(localViewConfiguration);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
                    ContentLayout materializer = AssetGuard.materializerOf(modifier);
                    // A new node is created while the composer is inserting and the current one is
                    // reused otherwise; in both cases reusing is cleared right afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, density and layout direction are set through ComposerKt.set.
                    // View configuration goes through the skippable updater that is handed to the
                    // modifier's materializer with a boxed zero.
                    ComposerKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                    ComposerKt.set(setDensity, composer, density);
                    NodeSetter setLayoutDirection = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
                    ComposerKt.set(setLayoutDirection, composer, layoutDirection);
                    NodeSetter setViewConfiguration = ComposeNodeSetters.SET_VIEW_CONFIGURATION;
                    materializer.invoke(ComposerHelper.skippableUpdater(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    // The row arranges from the start and centres its children vertically. It uses
                    // the bare companion modifier, so it adds no padding of its own.
                    MeasurePolicy rowMeasurePolicy = RowMeasure.row(Arrangements.START, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityScope density2 = (DensityScope) composer.consume(localDensity);
                    LayoutDirectionScope layoutDirection2 = (LayoutDirectionScope) composer.consume(localLayoutDirection);
                    d2_2 viewConfiguration2 = (d2_2) composer.consume(localViewConfiguration);
                    ContentLayout materializer2 = AssetGuard.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposerKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerKt.set(setDensity, composer, density2);
                    ComposerKt.set(setLayoutDirection, composer, layoutDirection2);
                    materializer2.invoke(ComposerHelper.skippableUpdater(composer, viewConfiguration2, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    String title = notice.title;
                    Modifier titleModifier = JobUtils.weight(1.0F);
                    long titleColor = ColorValues.of(4279179050L);
                    FontWeight bold = FontWeight.BOLD;
                    // The title gets JobUtils.weight(1.0F), a colour from ColorValues, bold weight
                    // and size sp(16).
                    y5_2.b(title, titleModifier, titleColor, DimensionUtils.sp(16), null, bold, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer,
                            200064, 3072, 122832);
                    composer.startReplaceableGroup(-646633694);
                    boolean unread = this.$enabled;
                    // The NEW label is added only when $enabled is false. It has white text at
                    // sp(11) in bold, with 8 by 3 symmetric padding, over a NoticesUi.cardColor
                    // background shaped by ShapeDefaults.rounded(999).
                    if (!unread) {
                        long white = Color2.WHITE;
                        long badgeTextSize = DimensionUtils.sp(11);
                        y5_2.b("NEW", Paddings.paddingSymmetric(AssetGuard.background(companion, NoticesUi.cardColor, ShapeDefaults.rounded(999)), 8, 3), white, badgeTextSize, null, bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    }
                    JobUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    // Vertical gaps between blocks: 5 under the title row, 8 on each side of the
                    // b1_2.c call, and 10 above the mark-read action.
                    ArrayHelpers.Spacer(composer, PaddingModifiers.height(companion, 5));
                    String date = notice.date;
                    // An empty date string becomes "Published: Date not set"; any other value is
                    // appended after "Published: " as given.
                    y5_2.b("Published: ".concat(date.length() == 0 ? "Date not set" : date), null,
                            ColorValues.of(4284773515L), DimensionUtils.sp(12), null, FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    float gap = 8;
                    ArrayHelpers.Spacer(composer, PaddingModifiers.height(companion, gap));
                    // Both gaps around this call share the single gap value of 8, so changing it
                    // changes both sides.
                    b1_2.c(null, 0.0F, ColorValues.of(4293060848L), composer, 384, 3);
                    ArrayHelpers.Spacer(composer, PaddingModifiers.height(companion, gap));
                    // The message gets sp(14), a second size of sp(19) and no font weight, unlike
                    // the bold title.
                    y5_2.b(notice.message, null, ColorValues.of(4281549141L), DimensionUtils.sp(14), null, null, null, 0L, null,
                            DimensionUtils.sp(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    composer.startReplaceableGroup(-1354575166);
                    // Tests the same flag as the NEW label check, so the label and the mark-read
                    // action are either both shown or both absent.
                    if (!unread) {
                        ArrayHelpers.Spacer(composer, PaddingModifiers.height(companion, 10));
                        // SessionSyncAction variant 6 takes the Context first and the callback
                        // last. It logs notices_item_marked_read with the Context and then runs
                        // $onMarkRead, so the event is recorded before the caller's handler runs.
                        SessionSyncAction clickAction = new SessionSyncAction(context, 6, this.$onMarkRead);
                        BiasAlignment end = Alignment.END;
                        // Alignment.END is wrapped in an AlignmentModifier to place the action at
                        // the end of the column.
                        AlignmentModifier align = new AlignmentModifier(end);
                        ButtonShape shape = s_2.a;
                        long accent = NoticesUi.titleColor;
                        // Colours come from s_2.c with NoticesUi.titleColor. a_2.b receives 1.2
                        // and the same accent passed through Color2.copy(0.65F, accent).
                        // ButtonLambdas.markReadButtonContent supplies the content.
                        b1_2.h(clickAction, align, false, null,
                                s_2.c(accent, 0L, composer, 13),
                                a_2.b((float) 1.2, Color2.copy(0.65F, accent)), null,
                                null, ButtonLambdas.markReadButtonContent, composer, 806879232, 428);
                    }
                    JobUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 0. Unlike the other constructor, the modifier goes into $data and the
     * PatientGender entry into $actionsBlock.
     */
    public PublishedInfoContent(Modifier modifier, PatientGender entry, boolean z, ClickAction clickAction, int i) {
        super(2);
        this.variant = 0;
        this.$data = modifier;
        this.$actionsBlock = entry;
        this.$enabled = z;
        this.$onMarkRead = clickAction;
    }
}
