/*
 * Holds one untyped delegate and serves many unrelated interfaces by casting that delegate to
 * whatever type each method needs, so the constructor used decides which methods can run without a
 * ClassCastException. Constructors set a variant number alongside the delegate. get(index) reads
 * that number, while the other methods rely only on the delegate's runtime type. The methods cover
 * animation forwarding, a binder call, swipe dismissal, a permission result that updates an
 * activity's views, a flow collection written as a coroutine state machine, and drawing
 * transforms.
 */
package app.wrapper

import android.content.Context
import android.os.Build
import android.os.Parcel
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.example.ambulancedesign.hos.HosActivity
import com.google.android.material.behavior.SwipeDismissBehavior
import d3.u0_2
import da.v_2
import e3.u_2
import app.async.r0_2
import app.async.u1_2
import app.async.v1_2
import app.async.x0_2
import gb.o_2
import app.core.c0_2
import o6.p_2
import app.wrapper.c_2
import app.wrapper.g_2
import q.b0_2
import r.a1_2
import r.l_2
import r.m_2
import r.w_2
import r.x_2
import app.hos.n_2
import tb.r_2
import y.q_2
import y.s_2

class DelegatingHolder : n6.i_2,
    u_2, m_2, a1_2, sb.d_2,
    t7.a_2, a3.g_2, androidx.activity.result.b_2,
    y5.b_2 {

    // Which kind of holder this is; decides the cast in get(index)
    @JvmField
    val variant: Int

    /**
     * Untyped target of every method's cast; it is left null by the (variant, flag) constructor,
     * so a non-null cast on such an instance throws.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Stores both values as given, so the caller must pair the variant with a delegate of the type
     * the intended methods cast to.
     */
    constructor(variant: Int, delegate: Any?) {
        this.variant = variant
        this.delegate = delegate
    }

    /**
     * Sets variant 1 and stores a q.u_2 whose field b scales the density, e.g. density 2.0 gives 2
     * * 386.0878 * 160 * 0.84 ≈ 103780.4.
     */
    constructor(densityProvider: d2.b_2) {
        variant = 1
        val decay = q.u_2(0)
        decay.a = b0_2.a
        val density = densityProvider.density
        q.v_2.a
        decay.b = density * 386.0878f * 160.0f * 0.84f
        delegate = decay
    }

    /**
     * The flag is never read and the delegate stays null.
     */
    constructor(variant: Int, flag: Boolean) {
        this.variant = variant
    }

    /**
     * Returns false whatever the delegate holds, but still throws if the delegate is not a v_2.
     */
    override fun a(): Boolean {
        delegate as v_2
        return false
    }

    /**
     * Builds the request parcel on the service obtained from client.t(), sends it with transaction
     * code 1 and no reply parcel, then completes the task source with null.
     */
    override fun accept(client: Any?, completion: Any?) {
        val gmsClient: o6.e = client as q6.c_2
        val taskSource = completion as l7.j_2
        val service: a7.a_2 = gmsClient.t() as q6.a_2
        val request = delegate as p_2?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.d)
        y6.a_2.a
        // The leading 0 or 1 tells the receiver whether a parcelable follows, so a null request is
        // sent as the 0 marker with nothing after it.
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            // One-way binder call
            service.c.transact(1, parcel, null, 1)
        } finally {
            // Recycling happens in finally so the pooled parcel is returned even when transact
            // throws.
            parcel.recycle()
        }
        // Reached only if transact returned normally; a thrown exception leaves the task source
        // uncompleted.
        taskSource.a(null)
    }

    /**
     * Returns true and hides the view only when the behavior allows dismissing it, which sets
     * alpha to 0 and passes a full-width shift to u0_2.j.
     */
    override fun b(view: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            u0_2.a
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val direction = behavior.d
            // Slide the view out to the side it would be swiped towards
            val translateX = if (direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl ||
                direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl
            ) -view.width else view.width
            u0_2.j(view, translateX)
            view.alpha = 0.0f
            return true
        } else {
            return false
        }
    }

    /**
     * Permission callback: result must be a non-null Boolean, and nothing happens once the
     * activity is no longer alive, so views of a finished activity are not touched.
     */
    override fun c(result: Any?) {
        val granted = result as Boolean
        val activity = delegate as HosActivity
        if (!activity.isActivityAlive()) {
            return
        }
        if (granted) {
            activity.updateDistanceUi()
            return
        }
        // On denial the distance card, selected-distance text and nearest list stay visible with
        // explanatory text, while the rows container is hidden.
        Toast.makeText(activity, "Location permission is needed to compute distances.", Toast.LENGTH_LONG).show()
        activity.distanceCard.visibility = View.VISIBLE
        activity.selectedDistanceView.visibility = View.VISIBLE
        activity.nearestListView.visibility = View.VISIBLE
        activity.nearestRowsContainer.visibility = View.GONE
        activity.selectedDistanceView.text = "Selected HOS\nLocation permission required"
        activity.nearestListView.text = "Nearest available HOS\nLocation permission is needed to calculate nearby sites."
    }

    /**
     * Suspend state machine: label 0 wraps the collector and delegates to w, and label 1 resumes
     * after w suspended. The wrapper's g() is called on completion and on each exception, but not
     * when w suspends.
     */
    override fun d(collector: sb.e, continuation: xa.d_2): Any? {
        // Resume the frame suspended here, otherwise start a new one
        var frame: sb.a_2? = null
        if (continuation is sb.a_2) {
            val label = continuation.v
            // A set high bit marks a frame being resumed; e.g. a label of Int.MIN_VALUE + 1 is
            // cleared to 1 and continues in branch 1.
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.v = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = sb.a_2(this, continuation)
        }
        val result = frame.t
        val unit = n_2.a
        val collectorInUse: za.c_2
        when (frame.v) {
            0 -> {
                v.u_2.n(result)
                val safeCollector = r_2(collector, frame.q!!)
                val outcome = try {
                    // The wrapper and label are stored before calling w so that a later resume
                    // finds them in the frame.
                    frame.s = safeCollector
                    frame.v = 1
                    ((delegate as za.i_2) as fb.e).w(safeCollector, frame)
                } catch (e: Throwable) {
                    safeCollector.g()
                    throw e
                }
                if (outcome === ya.a_2.COROUTINE_SUSPENDED) {
                    return ya.a_2.COROUTINE_SUSPENDED
                }
                collectorInUse = safeCollector
            }
            1 -> {
                collectorInUse = frame.s
                try {
                    v.u_2.n(result)
                } catch (e: Throwable) {
                    collectorInUse.g()
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        collectorInUse.g()
        return unit
    }

    override fun e(): Boolean {
        return (delegate as o_2).p
    }

    /**
     * This method and j, k and m forward their arguments unchanged to a v_2 delegate, such as the
     * one the three-argument spring constructor stores.
     */
    override fun g(
        playTimeNanos: Long,
        initialValue: l_2,
        targetValue: l_2,
        initialVelocity: l_2
    ): l_2 {
        return (delegate as v_2).g(
            playTimeNanos,
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    /**
     * Reads field p of an e3.j_2 delegate as a Context and builds a new w5.r_2 on each call
     * through get().
     */
    private fun createState(): Any {
        val context = (delegate as e3.j_2).p as Context
        return w5.r_2(context, h8.e(12), u9.d_2(11))
    }

    override fun j(
        playTimeNanos: Long,
        initialValue: l_2,
        targetValue: l_2,
        initialVelocity: l_2
    ): l_2 {
        return (delegate as v_2).j( playTimeNanos,
            initialValue,
            targetValue,
            initialVelocity )
    }

    override fun k(initialValue: l_2, targetValue: l_2, initialVelocity: l_2): Long {
        return (delegate as v_2).k( initialValue,
            targetValue,
            initialVelocity )
    }

    override fun m(initialValue: l_2, targetValue: l_2, initialVelocity: l_2): l_2 {
        return (delegate as v_2).m( initialValue,
            targetValue,
            initialVelocity )
    }

    /**
     * The index is ignored; variant 4 casts to x_2 and returns it as a w_2, which requires x_2 to
     * be a subtype of w_2.
     */
    override fun get(index: Int): w_2 {
        return when (variant) {
            4 -> delegate as x_2
            else -> delegate as w_2
        }
    }

    override fun get(): Any {

        return createState()
    }

    /**
     * When the emoji2 object's b() returns 1, this returns z1.g_2(true) without registering
     * anything. Otherwise it creates a false state, registers a c_2 callback holding that state
     * and this holder, and returns the state.
     */
    fun createState2(): v1_2 {
        val inlineUpdater = androidx.emoji2.text.l_2.a()
        if (inlineUpdater.b() == 1) {
            return z1.g_2(true)
        }

        val state = g0.v_2.D(false, r0_2.t)
        inlineUpdater.g(c_2(state, this))
        return state
    }

    /**
     * Variant 14 picks c0_2(29) on SDK 28 and above and w1.o_2() below, e.g. on SDK 27. Variant 19
     * gets a state created with null, and any other variant gets w0.a_2().
     */
    constructor(variant: Int) {
        this.variant = variant
        delegate = when (variant) {
            14 -> if (Build.VERSION.SDK_INT >= 28) c0_2(29) else w1.o_2()
            19 -> g0.v_2.D(null, r0_2.t)
            else -> w0.a_2()
        }
    }

    constructor(textView: TextView) {
        variant = 0
        delegate = g_2(textView)
    }

    /**
     * Variant 9; the block must also be a za.i_2, and d() later casts it back to fb.e.
     */
    constructor(block: fb.e) {
        variant = 9
        delegate = block as za.i_2
    }

    /**
     * Variant 6. With no visibility threshold, a nested variant-4 holder with the fixed 0.01f
     * threshold is used; otherwise the threshold is passed to u1_2. Either result is wrapped in
     * v_2.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: l_2?) {
        variant = 6
        val animations = if (visibilityThreshold != null) {
            u1_2(dampingRatio, stiffness, visibilityThreshold)
        } else {
            DelegatingHolder(dampingRatio, stiffness)
        }
        delegate = v_2(animations)
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        variant = 4
        delegate = x_2(dampingRatio, stiffness, 0.01f)
    }


    /**
     * Validation comes before m is called, so a rejected call leaves the draw context unchanged.
     */
    fun setBounds(left: Float, top: Float, width: Float, height: Float) {
        val drawContext = delegate as x9.b_2
        val currentPosition = drawContext.d()

        // For example, components 100 and 80 with left 10, width 50, top 5 and height 20 give 40
        // and 55, and both are accepted.
        val offset = ta.e.c(
            v0.f_2.d(drawContext.f()) - (width + left),
            v0.f_2.b(drawContext.f()) - (height + top)

        )
        if (!(v0.f_2.d(offset) >= 0.0f) || !(v0.f_2.b(offset) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }

        drawContext.m(offset)
        currentPosition.j(left, top)
    }

    fun rotateBy(
        degrees: Float,
        offset: Long
    ) {
        // The two j calls use the offset's components and then their negations, and b(degrees)
        // must stay between them.
        val currentPosition = (delegate as x9.b_2).d()
        currentPosition.j(v0.c_2.c(offset), v0.c_2.d(offset))
        currentPosition.b(degrees)
        currentPosition.j(-v0.c_2.c(offset), -v0.c_2.d(offset))
    }

    fun scaleAroundCenter(offset: Long) {
        val currentPosition = (delegate as x9.b_2).d()
        currentPosition.j(v0.c_2.c(offset), v0.c_2.d(offset))
        currentPosition.g()
        currentPosition.j(-v0.c_2.c(offset), -v0.c_2.d(offset))
    }

    /**
     * A null value queues nothing and returns y.e.a; otherwise the new request is added through
     * t.b and returned to the caller.
     */
    fun startRipple(constraints: Long, index: Int): q_2 {
        val value = (delegate as x0_2).value as s_2?
        if (value != null) {
            val request = y.r_2(constraints, index)
            value.t.b(request)
            // Post the handler once until it has run
            if (!value.w) {
                value.w = true
                value.s.post(value)
            }
            return request
        }
        return y.e.a
    }

}
