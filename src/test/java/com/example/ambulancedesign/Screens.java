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

    /**
     * Puts the bundled app_config.json, with each (from, to) text pair replaced, in AppConfigLoader's
     * memory cache as a config loaded from "bundled", so no config server is called.
     */
    public static void useBundledConfig(String... replacements) {
        try (java.io.InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getAssets().open("app_config.json")) {
            String json = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            for (int i = 0; i + 1 < replacements.length; i += 2) {
                json = json.replace(replacements[i], replacements[i + 1]);
            }
            app.loader.AppConfigLoader.cached = new app.config.CachedAppConfig(app.loader.AppConfigLoader.parse(json), "bundled");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Taps (down, up) the Compose node described by contentDescription at fractions (fx, fy) of its bounds. */
    public static void tap(Activity activity, String contentDescription, float fx, float fy) {
        List<View> roots = new ArrayList<>();
        collectComposeViews(activity.getWindow().getDecorView(), roots);
        for (View root : roots) {
            List<SemanticsNode> nodes = new ArrayList<>();
            walk(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            for (SemanticsNode node : nodes) {
                List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
                if (described != null && described.contains(contentDescription)) {
                    androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
                    float x = bounds.getLeft() + fx * bounds.getWidth();
                    float y = bounds.getTop() + fy * bounds.getHeight();
                    long now = android.os.SystemClock.uptimeMillis();
                    root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                    root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing described \"" + contentDescription + "\" on the screen");
    }

    private static void collectComposeViews(View view, List<View> out) {
        if (view instanceof ViewRootForTest) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectComposeViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks the clickable Compose node that holds (or is) the node described by the text (an image's contentDescription). */
    @SuppressWarnings("unchecked")
    public static void clickDescribed(Activity activity, String description) {
        for (SemanticsNode node : nodes(activity)) {
            List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (described != null && described.contains(description)) {
                while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    node = node.getParent();
                }
                if (node == null) {
                    throw new AssertionError("nothing clickable holds \"" + description + "\"");
                }
                AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing described as \"" + description + "\" on the screen");
    }


    /** Scrolls the first scrollable Compose node of the screen by dy pixels. */
    @SuppressWarnings("unchecked")
    public static void scroll(Activity activity, float dy) {
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                action.getAction().invoke(0f, dy);
                idle();
                return;
            }
        }
        throw new AssertionError("nothing scrollable on the screen");
    }

    /** The contentDescriptions of the screen's Compose nodes (images), in tree order. */
    public static List<String> descriptions(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (described != null) {
                out.addAll(described);
            }
        }
        return out;
    }

    /** Runs the pending Compose measure/layout (content recomposed from a background load is not laid out by idle alone). */
    public static void layout(Activity activity) {
        layoutRoots(activity.getWindow().getDecorView());
        idle();
    }

    private static void layoutRoots(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layoutRoots(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The visible texts of the latest dialog window (a Compose Dialog or ModalBottomSheet has its own window). */
    public static List<String> dialogTexts() {
        View root = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layoutRoots(root);
        idle();
        List<SemanticsNode> nodes = new ArrayList<>();
        collectRoots(root, nodes);
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (texts != null) {
                for (Object text : texts) {
                    out.add(text.toString());
                }
            }
        }
        collectViewTexts(root, out);
        return out;
    }

    /** Clicks the clickable Compose node holding the text in the latest dialog window (a Compose Dialog has its own window). */
    @SuppressWarnings("unchecked")
    public static void clickInDialog(String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collectRoots(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), nodes);
        for (SemanticsNode node : nodes) {
            List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (texts != null && texts.size() == 1 && texts.get(0).toString().equals(text)) {
                while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    node = node.getParent();
                }
                AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" in the dialog");
    }
}
