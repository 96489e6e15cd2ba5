package com.example.ambulancedesign;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts a screen and reads or drives what it shows (views and Compose content). */
public final class Screens {
    private Screens() {
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    public static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type));
    }

    /** Runs the main looper (and with it Compose's frames) for a while. */
    public static void idle() {
        for (int i = 0; i < 5; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /** The visible texts of the screen, views and Compose nodes, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (texts != null) {
                for (Object text : texts) {
                    out.add(text.toString());
                }
            }
            AnnotatedString edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
            if (edit != null) {
                out.add(edit.toString());
            }
        }
        collectViewTexts(activity.getWindow().getDecorView(), out);
        return out;
    }

    public static String joined(Activity activity) {
        return String.join("\n", texts(activity));
    }

    /** Clicks the clickable Compose node that holds (or is) the node showing the text. */
    @SuppressWarnings("unchecked")
    public static void click(Activity activity, String text) {
        SemanticsNode node = find(activity, text);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("nothing clickable holds \"" + text + "\"");
        }
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        idle();
    }

    /** Types into the n-th text field of the screen (0-based, tree order). */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, int field, String value) {
        int seen = 0;
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && seen++ == field) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                idle();
                return;
            }
        }
        throw new AssertionError("no text field " + field);
    }

    public static SemanticsNode find(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (texts != null) {
                for (Object shown : texts) {
                    if (shown.toString().equals(text)) {
                        return node;
                    }
                }
            }
        }
        throw new AssertionError("no \"" + text + "\" on the screen: " + texts(activity));
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        collectRoots(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collectRoots(View view, List<SemanticsNode> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewRootForTest) {
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), out);
            }
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    private static void collectViewTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViewTexts(group.getChildAt(i), out);
            }
        }
    }
}
