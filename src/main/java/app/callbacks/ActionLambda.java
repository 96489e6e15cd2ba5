package app.callbacks;

import a1.f0_2;
import a1.n0_2;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.x1_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.w1_2;

import app.analytics.Analytics;

import app.contacts.Contact;
import app.contacts.ContactCallClickListener;

import app.status.ResourceStatusReport;

import app.ui.cards.PlacementOverlayItem;

import app.websites.Website;

import app.dialog.actions.DialogCloseClickListener;

import app.websites.coroutines.n1_2;

import com.example.ambulancedesign.R;
import com.example.ambulancedesign.ascall.AsCall;
import com.example.ambulancedesign.websites.WebsitesActivity;

import d0.x_2;

import app.async.c0_2;
import app.async.e1_2;
import app.async.h0_2;
import app.async.h1_2;
import app.async.x0_2;

import g1.t_2;

import gb.Intrinsics;
import gb.Lambda;
import gb.q_2;

import fb.Function1;

import h0.f_2;

import j1.l_2;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import l1.e0_2;
import l1.v0_2;

import ob.h;

import org.json.JSONObject;

import p0.w_2;

import p1.g_2;
import p1.p_2;

import pb.d1_2;
import pb.u0_2;

import q.m_2;
import q.r_2;

import r.k_2;
import r.s0_2;
import r.v_2;

import ta.Unit;

import w0.z_2;

/**
 * One Function1 that serves many callbacks; kind picks the branch, and captured must be of the
 * type that branch casts it to, or the cast throws.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int id, Object captured) {
        super(1);
        this.kind = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.kind) {
                case 0: {
                    g_2 receiver = (g_2) arg;
                    q1.a_2 toggleState = (q1.a_2) captured;
                    Intrinsics.e(receiver, "$this$semantics");
                    mb.c_2[] properties = p_2.a;
                    // Index 16 of p_2.a is the property descriptor for the delegate n_2.y, which
                    // stores the toggle state.
                    p1.n_2.y.a(receiver, properties[16], toggleState);
                    return Unit.INSTANCE;
                }
                case 1: {
                    y0.d_2 drawScope = (y0.d_2) arg;
                    f0_2 layer = (f0_2) captured;
                    Intrinsics.e(drawScope, "$this$null");
                    layer.b.a(drawScope);
                    return Unit.INSTANCE;
                }
                case 2: {
                    h0_2 effectScope = (h0_2) arg;
                    g0.w_2 target = (g0.w_2) captured;
                    Intrinsics.e(effectScope, "$this$DisposableEffect");
                    return new n0_2(0, target);
                }
                case 3: {
                    d2.b_2 density = (d2.b_2) arg;
                    p3_2 state = (p3_2) captured;
                    Intrinsics.e(density, "$this$offset");
                    // Only the state's value is used, truncated to an int: a value of 12.7 gives
                    // an offset of (0, 12).
                    long offset = a.a_2.c(0, (int) state.b.g());
                    return new d2.g_2(offset);
                }
                case 4: {
                    x1_2 target = (x1_2) captured;
                    // The position is unpacked but not used; any event reaching this branch calls
                    // target.j().
                    long position = ((v0.c_2) arg).a;
                    target.j();
                    return Unit.INSTANCE;
                }
                case 5: {
                    d2.b_2 density = (d2.b_2) arg;
                    j4_2 target = (j4_2) captured;
                    Intrinsics.e(density, "it");
                    target.o = density;
                    return Unit.INSTANCE;
                }
                case 6: {
                    w1_2 item = (w1_2) arg;
                    b0_2 owner = (b0_2) captured;
                    Intrinsics.e(item, "it");
                    // Observation is started only while the item is still in its own q collection;
                    // an item that has been removed is skipped.
                    if (item.q.contains(item)) {
                        owner.d.getSnapshotObserver().a(item, owner.F, new a0_2(item, 0, owner));
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    h0_2 effectScope = (h0_2) arg;
                    b1_2 target = (b1_2) captured;
                    Intrinsics.e(effectScope, "$this$DisposableEffect");
                    return new n0_2(1, target);
                }
                case 8: {
                    Object value = arg;
                    // Each value that arrives sends Unit to the channel, so the receiver is only
                    // told that something changed, not what.
                    rb.p_2 channel = (rb.b_2) captured;
                    Intrinsics.e(value, "it");
                    Unit unit = Unit.INSTANCE;
                    channel.l(unit);
                    return unit;
                }
                case 9: {
                    h0_2 effectScope = (h0_2) arg;
                    x_2 target = (x_2) captured;
                    Intrinsics.e(effectScope, "$this$DisposableEffect");
                    return new n0_2(4, target);
                }
                case 10: {
                    float delta = ((Number) arg).floatValue();
                    n1_2 scrollState = (n1_2) captured;
                    // Clamps the new position to the range 0 to the maximum and returns the delta
                    // actually applied. With a position of 90, a maximum of 100 and a delta of 25,
                    // the method applies and returns 10.
                    float f = scrollState.a() + delta;
                    x0_2 maxValue = scrollState.b;
                    if (f > ((Number) maxValue.getValue()).floatValue()) {
                        delta = ((Number) maxValue.getValue()).floatValue() - scrollState.a();
                    } else if (f < 0.0f) {
                        delta = -scrollState.a();
                    }
                    float newValue = scrollState.a() + delta;
                    scrollState.a.setValue(newValue);
                    return delta;
                }
                case 11: {
                    JSONObject json = (JSONObject) arg;
                    Throwable error = (Throwable) captured;
                    Intrinsics.e(json, "$this$update");
                    // The error text keeps the exception's simple class name followed by at most
                    // 180 characters of its message. A null message is written as an empty string.
                    json.put("last_error_at", ResourceStatusReport.formatTimestamp(System.currentTimeMillis()));
                    StringBuilder builder = new StringBuilder();
                    builder.append(error.getClass().getSimpleName());
                    builder.append(": ");
                    String message = error.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    builder.append(h.h1(180, message));
                    json.put("last_error", builder.toString());
                    return Unit.INSTANCE;
                }
                case 12: {
                    c0_2.q.removeFrameCallback((androidx.compose.ui.platform.n0_2) captured);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Throwable cause = (Throwable) arg;
                    // The cause passed in is kept as the cause of the cancellation, so whoever
                    // later sees the shutdown can tell why the effect job ended.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    h1_2 recomposer = (h1_2) captured;
                    // The state change and the job cancellation happen under the recomposer's
                    // lock, so no other thread sees a half-finished shutdown.
                    synchronized (recomposer.b) {
                        u0_2 job = recomposer.c;
                        // When a job is running, the state becomes ShuttingDown and the final step
                        // runs on the job's completion. With no job, the state moves straight to
                        // ShutDown and the cancellation is stored.
                        if (job != null) {
                            sb.b0_2 stateFlow = recomposer.o;
                            e1_2 shuttingDown = e1_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.j(null, shuttingDown);
                            job.a(cancellation);
                            recomposer.m = null;
                            d2_2 completion = new d2_2(recomposer, 9, cause);
                            ((d1_2) job).O(completion);
                        } else {
                            recomposer.d = cancellation;
                            sb.b0_2 stateFlow = recomposer.o;
                            e1_2 shutDown = e1_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.j(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    Intrinsics.e(arg, "value");
                    g0.a0_2 target = (g0.a0_2) captured;
                    Object value = arg;
                    target.u(value);
                    return Unit.INSTANCE;
                }
                case 15: {
                    Object value = arg;
                    LinkedHashSet linkedHashSet = (LinkedHashSet) captured;
                    Intrinsics.e(value, "it");
                    linkedHashSet.add(value);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Throwable cause = (Throwable) arg;
                    t_2 target = (t_2) captured;
                    // Any pending continuation is resumed with the cause and then cleared, so it
                    // is resumed at most once.
                    pb.g_2 continuation = target.r;
                    if (continuation != null) {
                        continuation.s(cause);
                    }
                    target.r = null;
                    return Unit.INSTANCE;
                }
                case 17: {
                    w0.b0_2 layerScope = (w0.b0_2) arg;
                    PlacementOverlayItem placementOverlayItem = (PlacementOverlayItem) captured;
                    Intrinsics.e(layerScope, "$this$graphicsLayer");
                    layerScope.x = placementOverlayItem.rotationDegrees;
                    return Unit.INSTANCE;
                }
                case 18: {
                    Unit unit = Unit.INSTANCE;
                    Website website = (Website) arg;
                    WebsitesActivity websitesActivity = (WebsitesActivity) captured;
                    Intrinsics.e(website, "website");
                    Analytics.logEvent(websitesActivity, "website_link_opened", null);
                    Object result;
                    try {
                        // A failure to start the view intent, such as no app being able to handle
                        // the URL, is captured as a result instead of being thrown, and it shows a
                        // toast.
                        websitesActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(website.url)));
                        result = unit;
                    } catch (Throwable error) {
                        result = v.u_2.b(error);
                    }
                    if (ta.h.a(result) != null) {
                        Toast.makeText(websitesActivity, "Unable to open website.", 0).show();
                    }
                    return unit;
                }
                case 19: {
                    l1.a_2 childOwner = (l1.a_2) arg;
                    e0_2 alignmentLines = (e0_2) captured;
                    Intrinsics.e(childOwner, "childOwner");
                    // Work happens only when childOwner.F() holds. If the child's alignment data
                    // is flagged by d().b, it is recomputed first.
                    if (childOwner.F()) {
                        if (childOwner.d().b) {
                            childOwner.D();
                        }
                        for (Map.Entry entry : (Set<Map.Entry<l_2, Integer>>) childOwner.d().i.entrySet()) {
                            e0_2.a(alignmentLines, (l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.x());
                        }
                        v0_2 coordinator = childOwner.x().x;
                        Intrinsics.b(coordinator);
                        // Walks up the coordinator chain from the child to the owner of
                        // alignmentLines, adding each coordinator's lines. The loop relies on that
                        // owner being an ancestor; otherwise x would reach null and fail the
                        // check.
                        while (!coordinator.equals(((l1.a_2) alignmentLines.a).x())) {
                            for (l_2 line : (Set<l_2>) alignmentLines.b(coordinator).keySet()) {
                                e0_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.x;
                            Intrinsics.b(coordinator);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    r0.j_2 item = (r0.j_2) arg;
                    f_2 target = (f_2) captured;
                    Intrinsics.e(item, "it");
                    target.b(item);
                    return Boolean.TRUE;
                }
                case 21: {
                    Intrinsics.e(arg, "it");
                    o0.i_2 handler = ((o0.g_2) captured).c;
                    // With no handler, the item is accepted by default.
                    return handler != null ? handler.a(arg) : true;
                }
                case 22: {
                    lb.b_2 range = (lb.d_2) arg;
                    CharSequence charSequence = (CharSequence) captured;
                    Intrinsics.e(range, "it");
                    Intrinsics.e(charSequence, "<this>");
                    // The range end is inclusive, hence the +1. A range from 2 to 4 gives the
                    // characters at indices 2, 3 and 4.
                    return charSequence.subSequence(range.p, range.q + 1).toString();
                }
                case 23: {
                    Intrinsics.e(arg, "state");
                    a4.b_2 holder = (a4.b_2) captured;
                    // The listener is read and called under the holder's lock. It must already be
                    // set, or the null check throws.
                    synchronized ((f_2) holder.f) {
                        w_2 listener = (w_2) holder.h;
                        Intrinsics.b(listener);
                        listener.c(arg);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    g_2 receiver = (g_2) arg;
                    p1.d_2 node = (p1.d_2) captured;
                    Intrinsics.e(receiver, "$this$fakeSemanticsNode");
                    p_2.b(receiver, node.a);
                    return Unit.INSTANCE;
                }
                case 25: {
                    // A filled circle marks the index equal to p; every other index gets a hollow
                    // circle.
                    return ((Number) arg).intValue() == ((q_2) captured).p ? "\u25cf" : "\u25cb";
                }
                case 26: {
                    x0.c_2 colorSpace = (x0.c_2) captured;
                    k_2 color = (k_2) arg;
                    Intrinsics.e(color, "it");
                    // Each of b, c and d is cubed and then mixed through the matrix in q.j_2.b.
                    // The results are clamped to the range -2 to 2 and alpha to 0 to 1, then
                    // converted into the given color space.
                    float cubedB = (float) Math.pow(color.b, 3.0f);
                    float cubedC = (float) Math.pow(color.c, 3.0f);
                    float cubedD = (float) Math.pow(color.d, 3.0f);
                    float[] matrix = q.j_2.b;
                    float component0 = q.j_2.c(0, cubedB, cubedC, cubedD, matrix);
                    float component1 = q.j_2.c(1, cubedB, cubedC, cubedD, matrix);
                    float component2 = q.j_2.c(2, cubedB, cubedC, cubedD, matrix);
                    float alpha = g9.b_2.I(color.a, 0.0f, 1.0f);
                    return new w0.q_2(w0.q_2.a(z_2.a(g9.b_2.I(component0, -2.0f, 2.0f), g9.b_2.I(component1, -2.0f, 2.0f), g9.b_2.I(component2, -2.0f, 2.0f), alpha, x0.d_2.q), colorSpace));
                }
                case 27: {
                    s0_2 segment = (s0_2) arg;
                    r_2 transition = (r_2) captured;
                    Intrinsics.e(segment, "$this$null");
                    q.k_2 preEnter = q.k_2.PreEnter;
                    q.k_2 visible = q.k_2.Visible;
                    v_2 animationSpec = null;
                    // Uses the enter spec when moving from PreEnter to Visible and the exit spec
                    // when moving from Visible to PostExit. Any other move, or a missing spec,
                    // falls back to m_2.e.
                    if (segment.a(preEnter, visible)) {
                        q.i_2 enter = (q.i_2) transition.r.getValue();
                        if (enter != null) {
                            animationSpec = enter.c;
                        }
                    } else if (segment.a(visible, q.k_2.PostExit)) {
                        q.i_2 exit = (q.i_2) transition.s.getValue();
                        if (exit != null) {
                            animationSpec = exit.c;
                        }
                    } else {
                        animationSpec = m_2.e;
                    }
                    if (animationSpec == null) {
                        animationSpec = m_2.e;
                    }
                    return animationSpec;
                }
                case 28: {
                    h0_2 effectScope = (h0_2) arg;
                    r.v0_2 target = (r.v0_2) captured;
                    Intrinsics.e(effectScope, "$this$DisposableEffect");
                    return new n0_2(8, target);
                }
                default: {
                    Contact contact = (Contact) arg;
                    AsCall asCall = (AsCall) captured;
                    Intrinsics.e(contact, "contact");
                    Analytics.logEvent(asCall, "as_call_contact_selected", null);
                    int asCallMode = AsCall.DEFAULT_MODE;
                    // The search field loses focus before the confirmation dialog opens.
                    asCall.clearSearchFocus();
                    View inflate = asCall.getLayoutInflater().inflate(R.layout.dialog_as_call_confirm, null);
                    g.h builder = new g.h(asCall);
                    ((g.d_2) builder.r).i = inflate;
                    g.i_2 dialog = builder.a();
                    ((TextView) inflate.findViewById(R.id.asCallConfirmTitleTv)).setText("Call " + contact.name + "?");
                    ((TextView) inflate.findViewById(R.id.asCallConfirmMessageTv)).setText(contact.number);
                    Button button = (Button) inflate.findViewById(R.id.asCallConfirmCallBtn);
                    Button button3 = (Button) inflate.findViewById(R.id.asCallConfirmCancelBtn);
                    // Removing the tint lets the buttons keep the backgrounds from their layout.
                    button.setBackgroundTintList(null);
                    button3.setBackgroundTintList(null);
                    button.setOnClickListener(new ContactCallClickListener(asCall, dialog, contact));
                    button3.setOnClickListener(new DialogCloseClickListener(dialog, 3));
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // A transparent window background lets the shape of the inflated layout
                        // show instead of the default dialog frame.
                        window.setBackgroundDrawable(new ColorDrawable(0));
                    }
                    dialog.show();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked exceptions included, without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
