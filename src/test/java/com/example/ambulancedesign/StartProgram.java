/*
 * Runs the app's launcher activity, or one named on the command line, under Robolectric and walks
 * the chain of activities it starts, printing each screen's visible text. Each screen is built and
 * set up, then polled until it starts another activity or finishes. The started intent becomes the
 * next one to build, so a run ends when a screen starts nothing, starts an intent with no
 * component, or after six screens. Views and Compose semantics are printed by two recursive print
 * methods.
 */
package com.example.ambulancedesign;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start (README): launches gate.AppLaunchActivity, or the activity named by
 * -Dstart.activity, under Robolectric, lets the main looper run, follows the activities it
 * starts, and prints the visible texts of each screen (views and Compose content).
 * Not a test of its own: surefire runs it only when asked with -Dtest=StartProgram.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    private static final String LAUNCHER = "com.example.ambulancedesign.gate.AppLaunchActivity";

    @Test
    public void start() throws Exception {
        // Names are filled out to full class names, for example ".gate.AppLaunchActivity" becomes
        // "com.example.ambulancedesign.gate.AppLaunchActivity" and "SearchActivity" becomes
        // "com.example.ambulancedesign.SearchActivity"; a name with a dot elsewhere is used
        // unchanged.
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            name = LAUNCHER;
        } else if (name.startsWith(".")) {
            name = "com.example.ambulancedesign" + name;
        } else if (!name.contains(".")) {
            name = "com.example.ambulancedesign." + name;
        }
        Intent intent = new Intent().setClassName("com.example.ambulancedesign", name);
        // Six hops at most, so screens that keep starting one another cannot loop forever.
        for (int hop = 0; intent != null && hop < 6; hop++) {
            Class<? extends Activity> type;
            try {
                // Only a missing class is turned into the readable error; a class that is not an
                // Activity still fails in asSubclass.
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(intent.getComponent().getClassName() + " is not in the build yet");
            }
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            Intent next = null;
            // Up to 50 ticks of 50 ms real sleep plus 100 ms of looper time, about 2.5 s, so
            // background threads and posted work can start the next screen; polling ends early
            // once something is started or the screen finishes.
            for (int tick = 0; tick < 50 && next == null && !activity.isFinishing(); tick++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                // Taking the next started intent removes it from Robolectric's queue, so each one
                // is followed only once.
                next = Shadows.shadowOf(activity).getNextStartedActivity();
            }
            System.out.println("=== " + type.getName() + (activity.isFinishing() ? " (finishing)" : ""));
            print(activity.getWindow().getDecorView().getRootView());
            intent = next;
            // An intent without a component cannot be built here, so the chain stops.
            if (next != null && next.getComponent() != null) {
                System.out.println("--> starts " + next.getComponent().getClassName());
            } else {
                intent = null;
            }
        }
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        // Compose host views expose their semantics tree here; their children are still walked as
        // a ViewGroup afterwards.
        if (view instanceof ViewRootForTest) {
            print(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    private static void print(SemanticsNode node) {
        // The unmerged tree is used so that each node prints only its own text list; nodes without
        // text are skipped.
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (Object text : texts) {
                System.out.println(text);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child);
        }
    }
}
