/*
 * Implements a single three-argument function object whose behavior is picked by an integer case
 * index fixed at construction, so one class serves as many separate callbacks. Each call casts its
 * three arguments and the two captured values to the types that case expects. It then does one of
 * three things: calls content functions through the composer passed as the second argument, builds
 * and returns an object for the caller, or edits a Spannable or slot table. Cases that build
 * objects share one pattern: a value read back from the composer is compared by identity with the
 * k_2.a sentinel, and a new object is built and stored only when that check or a key comparison
 * calls for it.
 */
package app.ui.composables

import a1.t0_2
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.material3.b4_2
import androidx.compose.material3.g4
import androidx.compose.material3.x2
import androidx.compose.material3.y5_2
import androidx.compose.ui.platform.d2_2
import androidx.compose.ui.platform.y0_2
import app.cpr.ui.CprHistoryUiKt
import app.cpr.ui.CprScreenKt
import app.cpr.ui.CprUiColors
import app.cpr.ui.SessionFilter
import app.dosing.AgeLabelLambda
import app.dosing.ApSheetContent
import app.dosing.DispatchLambda
import app.dosing.PeriodUnit
import app.dosing.DrugSheetContent
import app.dosing.PediatricNormalVitals
import app.dosing.StateUpdater
import app.infusion.AgeGroup
import app.sections.DosingSections
import app.ui.cards.VisualGuideSubsection
import app.ui.cards.VisualGuidesKt
import b0.e
import app.websites.coroutines.a1_2
import app.websites.coroutines.f1_2
import app.websites.coroutines.i0_2
import app.websites.coroutines.o_2
import com.example.ambulancedesign.cprTimer.CprSessionRecord
import app.async.b0_2
import app.async.k_2
import app.async.n1_2
import app.async.q1_2
import app.async.r0_2
import app.async.u0_2
import app.async.u_2
import app.async.v1_2
import app.async.z_2
import g1.w_2
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.Lambda
import q.m_2
import r.s0_2
import r0.i_2
import r1.v_2
import s.h1_2
import t.c0_2
import v.o0_2
import v.p0_2
import v.q0_2
import v.t_2
import w1.l_2
import w1.r_2
import x.q_2

/**
 * Three-argument lambda shared by several composables; [caseIndex] selects the body that runs.
 */
class ComposableLambda(
    @JvmField val capture1: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val capture2: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Maps a filter and its selection callback onto case 17, with the filter as the first capture
     * and the callback as the second.
     */
    constructor(
        selectedFilter: SessionFilter,
        onFilterSelected: (SessionFilter) -> Unit,
        flags: Int,
    ) : this(selectedFilter, 17, onFilterSelected)

    /**
     * Dispatches on caseIndex, and each branch assumes its own argument and capture types; a
     * mismatch fails with a ClassCastException at the first cast. Cases 5, 6, 7, 10, 13 and 14
     * return a built object, and every other case returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val baseModifier = i_2.p
        // Sentinel compared with === against values read back from the composer; identity, not
        // equality, decides whether a cached object is missing.
        val empty = k_2.a
        return when (caseIndex) {
            0 -> {
                val spanStyle = arg1 as v_2
                val spanStart = (arg2 as Number).toInt()
                val spanEnd = (arg3 as Number).toInt()
                val spannable = capture1 as Spannable
                val fontContext = capture2 as t0_2
                val fontFamily = spanStyle.f
                // Missing style attributes fall back to defaults: weight becomes l_2.r, style 0
                // and synthesis 1, so a span style with only a family still resolves a typeface.
                val fontWeight = spanStyle.c ?: l_2.r
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 1
                val resolver = fontContext.r as z1.c_2
                val resolved: r_2 = (resolver.e_2 as w1.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (resolved !is r_2) {
                    val previous = resolver.j
                    val holder = w5.r_2(resolved, previous)
                    resolver.j = holder
                    typeface = holder.r as Typeface
                } else {
                    typeface = resolved.p as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at spanStart or spanEnd
                // outside the typeface span. For example, a span over 2..5 does not grow when text
                // is typed at index 5.
                spannable.setSpan(
                    u1.b_2(typeface),
                    spanStart,
                    spanEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                Unit
            }
            1 -> {
                arg1 as q_2
                val composer = arg2 as u_2
                val changed = (arg3 as Number).toInt()
                val valueState = capture1 as u0_2
                // Skip test: the body is bypassed only when the masked flag bits equal exactly 16
                // and composer.y() is true. For example, changed = 18 gives 18 and 0x51 = 16, so
                // it may skip, while changed = 17 gives 17 and must run.
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.O()
                } else {
                    val value = valueState.value as String
                    val keyboardOptions = i0_2(3, 11)
                    val shape = e.a(15)
                    val fieldModifier = q0_2.e(baseModifier, 1.0F)
                    composer.T(1157296644)
                    val stateChanged = composer.f(valueState)
                    var onValueChange = composer.A()
                    // The value-change callback is rebuilt only when valueState differs from the
                    // stored key or nothing is stored yet. Otherwise the same StateUpdater
                    // instance is reused across calls.
                    if (stateChanged || onValueChange === empty) {
                        onValueChange = StateUpdater(valueState, 0)
                        composer.e0(onValueChange)
                    }
                    composer.r(false)
                    val ageGroup = capture2 as PeriodUnit
                    // The field shows the state's current String and labels itself through
                    // AgeLabelLambda built from the captured period unit.
                    x2.a(
                        value, onValueChange as Function1<Any?, Any?>, fieldModifier, false, null,
                        ib.a_2.t(composer, -2146232382, AgeLabelLambda(ageGroup)), null, null, null, keyboardOptions,
                        null, true, 0, 0, null, shape, null, composer, 1573248, 12779520, 0, 6127544
                    )
                }
                Unit
            }
            2 -> {
                arg1 as w.g_2
                val composer = arg2 as u_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.O()
                } else {
                    // Unlike cases 3 and 4, this variant always passes false for the third
                    // argument instead of reading it from the sheet content.
                    DosingSections.PediatricNormalVitalsSection(
                        capture1 as PediatricNormalVitals,
                        (capture2 as ApSheetContent).normalVitalsInputLabel,
                        false,
                        composer,
                        0
                    )
                }
                Unit
            }
            3 -> {
                arg1 as w.g_2
                val composer = arg2 as u_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.O()
                } else {
                    // Cases 3 and 4 run the same body; both read the input label and the age-group
                    // flag from the DrugSheetContent capture.
                    val vitals = capture1 as PediatricNormalVitals
                    val content = capture2 as DrugSheetContent
                    DosingSections.PediatricNormalVitalsSection(vitals, content.normalVitalsInputLabel, content.normalVitalsShowsAgeGroup, composer, 0)
                }
                Unit
            }
            4 -> {
                arg1 as w.g_2
                val composer = arg2 as u_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.O()
                } else {
                    val vitals = capture1 as PediatricNormalVitals
                    val state = capture2 as DrugSheetContent
                    DosingSections.PediatricNormalVitalsSection(vitals, state.normalVitalsInputLabel, state.normalVitalsShowsAgeGroup, composer, 0)
                }
                Unit
            }
            5 -> {
                arg1 as r0.l_2
                val composer = arg2 as u_2
                (arg3 as Number).toInt()
                composer.T(-102778667)
                composer.T(773894976)
                composer.T(-492369756)
                // The b0_2 holder is created once and then reused, so coroutineScope stays the
                // same object across calls for as long as the stored value is kept.
                var memoTarget = composer.A()
                if (memoTarget === empty) {
                    val scope = g0.v_2.x(composer)
                    val holder = b0_2(scope)
                    composer.e0(holder)
                    memoTarget = holder
                }
                composer.r(false)
                val coroutineScope = (memoTarget as b0_2).p
                composer.r(false)
                composer.T(-492369756)
                var memoPressState = composer.A()
                // The u0_2 state starts from null and is created only on the first pass, so later
                // calls reuse it.
                if (memoPressState === empty) {
                    memoPressState = g0.v_2.D(null, r0_2.t)
                    composer.e0(memoPressState)
                }
                composer.r(false)
                val pressState = memoPressState as u0_2
                val colorsState = g0.v_2.G(capture1 as b4_2, composer)
                val interactionSource = capture2 as u.k_2
                composer.T(511388516)
                // The effect object is rebuilt when either the stored state or the interaction
                // source changes. Both keys are checked with or, not ||, so composer.f runs for
                // both every time.
                val invalid = composer.f(pressState) or composer.f(interactionSource)
                var effect = composer.A()
                if (invalid || effect === empty) {
                    effect = f1_2(pressState, interactionSource, 0)
                    composer.e0(effect)
                }
                composer.r(false)
                g0.v_2.c(interactionSource, effect as Function1<Any?, Any?>, composer)
                // The returned object combines baseModifier, the captured interaction source and
                // an o_2 built from the scope, state and colors read just above.
                val modifier = w_2.a(
                    baseModifier,
                    interactionSource,
                    o_2(coroutineScope, pressState, interactionSource, colorsState, null, 1)
                )
                composer.r(false)
                modifier
            }
            6 -> {
                arg1 as r0.l_2
                val composer = arg2 as u_2
                (arg3 as Number).toInt()
                composer.T(759876635)
                val calculation = capture1 as DispatchLambda
                // The derived v1_2 is built from the captured DispatchLambda only once, when the
                // slot holds the sentinel.
                var derived = g1.b_2.t(-1589795249, -492369756, composer)
                if (derived === empty) {
                    derived = g0.v_2.y(calculation)
                    composer.e0(derived)
                }
                composer.r(false)
                val targetState = derived as v1_2
                composer.T(-492369756)
                var memoAnimatable = composer.A()
                if (memoAnimatable === empty) {
                    // The animatable is seeded from the target's value at creation time only;
                    // later target changes reach it through the g4 effect on the next line, not
                    // through re-creation.
                    val initial = v0.c_2((targetState.value as v0.c_2).a)
                    val converter = d0.q_2.b
                    val threshold = v0.c_2(d0.q_2.c)
                    memoAnimatable = r.b_2(initial, converter, threshold)
                    composer.e0(memoAnimatable)
                }
                composer.r(false)
                val animatable = memoAnimatable as r.b_2
                // The effect is keyed on Unit, so its key never changes between calls.
                g0.v_2.d(g4(targetState, animatable, null, 3), composer, Unit)
                val animatedValue = animatable.c
                composer.r(false)
                val modifierFactory = capture2 as Function1<Any?, Any?>
                composer.T(1157296644)
                val valueChanged = composer.f(animatedValue)
                var provider = composer.A()
                // A new provider is built each time the animated value changes. modifierFactory
                // then receives that provider, not the raw value.
                if (valueChanged || provider === empty) {
                    provider = d0.n_2(animatedValue, 0)
                    composer.e0(provider)
                }
                composer.r(false)
                val modifier = modifierFactory.invoke(provider) as r0.l_2
                composer.r(false)
                modifier
            }
            7 -> {
                arg1 as r0.l_2
                val composer = arg2 as u_2
                (arg3 as Number).toInt()
                composer.T(410346167)
                composer.T(773894976)
                composer.T(-492369756)
                var memoTarget = composer.A()
                if (memoTarget === empty) {
                    val scope = g0.v_2.x(composer)
                    val holder = b0_2(scope)
                    composer.e0(holder)
                    memoTarget = holder
                }
                composer.r(false)
                val coroutineScope = (memoTarget as b0_2).p
                composer.r(false)
                var dispatcher = capture1 as f1.d_2?
                composer.T(100475956)
                // When the caller supplies no dispatcher, one is created on the first pass and
                // reused, so the key check below sees a stable object.
                if (dispatcher == null) {
                    composer.T(-492369756)
                    var cacheValue = composer.A()
                    if (cacheValue === empty) {
                        cacheValue = f1.d_2()
                        composer.e0(cacheValue)
                    }
                    composer.r(false)
                    dispatcher = cacheValue as f1.d_2
                }
                composer.r(false)
                val connection = capture2 as f1.a_2
                composer.T(1618982084)
                val invalid = composer.f(connection) or composer.f(dispatcher) or composer.f(coroutineScope)
                var element = composer.A()
                // dispatcher.b is set to the current scope before f1.g_2 is built, and only inside
                // this branch. A call that reuses the stored element leaves dispatcher.b
                // untouched.
                if (invalid || element === empty) {
                    dispatcher.b = coroutineScope
                    element = f1.g_2(dispatcher, connection)
                    composer.e0(element)
                }
                composer.r(false)
                val result = element as f1.g_2
                composer.r(false)
                result
            }
            8 -> {
                arg1 as g0.a_2
                arg2 as q1_2
                arg3 as z_2
                (capture1 as a1_2).A((capture2 as u_2).g)
                Unit
            }
            9 -> {
                arg1 as g0.a_2
                val slots = arg2 as q1_2
                arg3 as z_2
                // slots.e() runs before both checks. If either check throws, slots.j() after the
                // move is not reached.
                slots.e()
                val reader = capture1 as n1_2
                val anchor = capture2 as g0.d_2
                // A reader with u set is rejected: g0.v_2.v receives the message, and then an NPE
                // is thrown.
                if (reader.u) {
                    g0.v_2.v("Use active SlotWriter to determine anchor location instead")
                    throw NullPointerException()
                }
                // A removed anchor fails fast with IllegalArgumentException before slots.s uses
                // anchor.a as a position.
                if (!anchor.a()) {
                    throw IllegalArgumentException("Anchor refers to a group that was removed")
                }
                slots.s(reader, anchor.a)
                slots.j()
                Unit
            }
            10 -> {
                arg1 as r0.l_2
                val composer = arg2 as u_2
                (arg3 as Number).toInt()
                composer.T(664422852)
                val density = composer.l(y0_2.e) as d2.b_2
                val viewConfiguration = composer.l(y0_2.p) as d2_2
                composer.T(1157296644)
                val densityChanged = composer.f(density)
                var memoState = composer.A()
                // The pointer state is rebuilt only when density changes. viewConfiguration is
                // passed to the constructor but is not compared as a key.
                if (densityChanged || memoState === empty) {
                    memoState = g1.u_2(viewConfiguration, density)
                    composer.e0(memoState)
                }
                composer.r(false)
                val keys = capture1 as Array<Any?>
                val block = capture2 as c0_2
                val pointerState = memoState as g1.u_2
                // The effect keys always start with pointerState and are followed by every caller
                // key in order. For example, two caller keys give a three-element array
                // [pointerState, k0, k1].
                val effectKeys = ArrayList<Any?>(2)
                effectKeys.add(pointerState)
                if (keys.size > 0) {
                    effectKeys.ensureCapacity(effectKeys.size + keys.size)
                    Collections.addAll(effectKeys, *keys)
                }
                g0.v_2.g(effectKeys.toArray(arrayOfNulls<Any>(effectKeys.size)), g4(pointerState, block, null, 9), composer)
                composer.r(false)
                pointerState
            }
            11 -> {
                arg1 as w.g_2
                val composer = arg2 as u_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.O()
                } else {
                    // Exact, case-sensitive match: only a subsection named exactly "Mason-Likar"
                    // gets the Mason-Likar label, and any other name gets the 12-Lead label.
                    val label = if ((capture1 as VisualGuideSubsection).name == "Mason-Likar") {
                        "Mason-Likar Sequence"
                    } else {
                        "12-Lead Sequence"
                    }
                    val countState: v1_2 = capture2 as u0_2
                    // The count comes from the state's current value and is truncated to Int, so a
                    // fractional number loses its fraction.
                    VisualGuidesKt.LeadSetLabel(label, (countState.value as Number).toInt(), composer, 0)
                }
                Unit
            }
            12 -> {
                arg1 as w.g_2
                val composer = arg2 as u_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.O()
                } else {
                    DosingSections.AgeGroupChips(capture1 as AgeGroup, capture2 as List<*>, composer, 64)
                }
                Unit
            }
            13 -> {
                val segment = arg1 as s0_2
                val composer = arg2 as u_2
                (arg3 as Number).toInt()
                composer.T(-57153604)
                val runtimeLocal = g0.v_2.a
                val preEnter = q.k_2.PreEnter
                val visible = q.k_2.Visible
                // The first matching transition wins. PreEnter to Visible uses the enter spec,
                // Visible to PostExit uses the exit spec, and any other pair, or a null inside
                // either chain, falls back to m_2.c.
                val spec = if (segment.a(preEnter, visible)) {
                    (capture1 as q.n_2).a.a?.a ?: m_2.c
                } else if (segment.a(visible, q.k_2.PostExit)) {
                    (capture2 as q.o_2).a.a?.a ?: m_2.c
                } else {
                    m_2.c
                }
                composer.r(false)
                spec
            }
            14 -> {
                arg1 as r0.l_2
                val composer = arg2 as u_2
                (arg3 as Number).toInt()
                composer.T(-353972293)
                val indication = capture1 as s.u0_2?
                val instance = (indication ?: s.b0_2.c).a(capture2 as u.k_2, composer)
                composer.T(1157296644)
                val instanceChanged = composer.f(instance)
                var element = composer.A()
                // The s.x0_2 wrapper is rebuilt only when the returned instance changes, so an
                // unchanged instance keeps the same element.
                if (instanceChanged || element === empty) {
                    element = s.x0_2(instance)
                    composer.e0(element)
                }
                composer.r(false)
                val result = element as s.x0_2
                composer.r(false)
                result
            }
            15 -> {
                arg1 as w.g_2
                val composer = arg2 as u_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.O()
                } else {
                    // The captures are swapped relative to the parameter order: the selected group
                    // comes from the state in capture2 and the list comes from capture1.
                    DosingSections.AgeGroupSelector(
                        (capture2 as u0_2).value as AgeGroup,
                        capture1 as ArrayList<*>,
                        composer,
                        64
                    )
                }
                Unit
            }
            16 -> {
                arg1 as w.g_2
                val composer = arg2 as u_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.O()
                } else {
                    val context = capture1 as Context
                    val record = capture2 as CprSessionRecord
                    // The app bar host receives an object built from the context, the constant 25
                    // and the session record.
                    CprScreenKt.AppBarHost(androidx.compose.material3.d2_2(context, 25, record), composer, 0)
                }
                Unit
            }
            17 -> {
                arg1 as t_2
                val composer = arg2 as u_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.O()
                } else {
                    val bold = l_2.u
                    y5_2.b(
                        "Filter Records", null, CprHistoryUiKt.primaryTextColor, 0L, null, bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196998, 0, 131034
                    )
                    // The same 8f value sets the gap after the title and the spacing between
                    // chips.
                    val spacing = 8f
                    ua.z_2.g(composer, q0_2.f(baseModifier, spacing))
                    val arrangementStart = v.g_2.a
                    val arrangement = v.d_2(spacing)
                    val rowModifier = android.support.v4.media.session.a_2.L(
                        q0_2.e(baseModifier, 1.0F),
                        android.support.v4.media.session.a_2.Y(composer)
                    )
                    val selectedFilter = capture1 as SessionFilter
                    val onFilterSelected = capture2 as Function1<Any?, Any?>
                    // Horizontally scrolling row with one chip per filter.
                    composer.T(693286680)
                    val measurePolicy = o0_2.a(arrangement, r0.a_2.w, composer)
                    composer.T(-1323940314)
                    val density = composer.l(y0_2.e) as d2.b_2
                    val layoutDirection = composer.l(y0_2.k) as d2.j_2
                    val viewConfiguration = composer.l(y0_2.p) as d2_2
                    val nodeFactory = l1.j_2.b
                    val content = w6.g_2.U(rowModifier)
                    composer.W()
                    // composer.L decides whether the row node is created through nodeFactory or
                    // handled by composer.g0(). Either way, the four K calls below then run on
                    // that node.
                    if (composer.L) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    composer.x = false
                    g0.v_2.K(l1.j_2.e, composer, measurePolicy)
                    g0.v_2.K(l1.j_2.d, composer, density)
                    g0.v_2.K(l1.j_2.f, composer, layoutDirection)
                    content.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0)
                    composer.T(2058660585)
                    composer.T(-1728346646)
                    // Chips follow SessionFilter declaration order. Because selectedFilter is a
                    // non-null enum value, exactly one chip is marked selected.
                    for (filter in SessionFilter.values()) {
                        val isSelected = selectedFilter == filter
                        composer.T(511388516)
                        // Each chip's click lambda is cached per filter and rebuilt when the
                        // callback or the filter changes. It carries that filter as its argument,
                        // so a click reports the chip's own filter.
                        val invalid = composer.f(onFilterSelected) or composer.f(filter)
                        var onClick = composer.A()
                        if (invalid || onClick === empty) {
                            onClick = DispatchLambda(onFilterSelected, 27, filter)
                            composer.e0(onClick)
                        }
                        composer.r(false)
                        CprHistoryUiKt.FilterChip(filter, isSelected, onClick as Function0<Any?>, composer, 0)
                    }
                    // Closes the row content with a fixed set of boolean arguments before the
                    // final r(false).
                    h1_2.z(composer, false, false, true, false)
                    composer.r(false)
                }
                Unit
            }
            18 -> {
                arg1 as p0_2
                val composer = arg2 as u_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.O()
                } else {
                    // Only sizes are compared, not contents. For example, 3 selected of 3 shows
                    // "Clear" and 2 of 3 shows "Select", so a set holding items absent from the
                    // list can still read "Clear".
                    y5_2.b(
                        if ((capture1 as Set<*>).size == (capture2 as List<*>).size) "Clear" else "Select",
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                }
                Unit
            }
            else -> {
                val innerTextField = arg1 as Function2<Any?, Any?, Any?>
                val composer = arg2 as u_2
                var changed = (arg3 as Number).toInt()
                // When the low flag bits are zero, they are derived from composer.h: 4 if it
                // returns true, otherwise 2. For example, 16 becomes 20 or 18.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.h(innerTextField)) 4 else 2
                }
                // The skip test uses mask 0x5b. Starting from 16, the derived 18 gives 18 and may
                // skip, while 20 gives 16 and always runs the body.
                if ((changed and 0x5b) == 18 && composer.y()) {
                    composer.O()
                } else {
                    composer.T(358071020)
                    // Placeholder shown while the field is blank.
                    if ((capture1 as String).isBlank()) {
                        y5_2.b(
                            "0", null, w0.q_2.b(0.45F, (capture2 as CprUiColors).text), e1.c_2.O(15), null,
                            l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026
                        )
                    }
                    composer.r(false)
                    // The inner field is invoked after the placeholder, and whenever the body
                    // runs. Only the low flag bits, changed and 0xe, are passed on.
                    innerTextField.invoke(composer, changed and 0xe)
                }
                Unit
            }
        }
    }
}
