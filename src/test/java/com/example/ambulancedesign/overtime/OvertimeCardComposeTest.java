/*
 * Renders a Card whose content, and the label of the TextButton inside it, are both built from
 * OvertimeCardLambda. The test then switches a snapshot selection state on and off and reads the
 * Delete label's drawn text colour through its semantics after each change. The selection is read
 * inside the label's content, so each change recomposes in place. The value of g0.u_2.USE_NODE,
 * read before and after, shows that a node was reused. A RuleChain registers ComponentActivity
 * with the shadow package manager before the compose rule launches it.
 */
package com.example.ambulancedesign.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.ComponentName;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Rule;
import org.junit.rules.RuleChain;
import org.junit.runners.model.Statement;
import org.robolectric.Shadows;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The overtime card's composable lambdas on real Compose 1.7.6, through the runtime adapter stubs. */
@SuppressWarnings({"rawtypes", "unchecked"})
@RunWith(RobolectricTestRunner.class)
public class OvertimeCardComposeTest {
    // Carries no @Rule of its own; the chain below wraps it, so it starts only after the activity
    // has been registered.
    final ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /** The compose rule hosts content in androidx.activity.ComponentActivity, which the app's manifest does not list. */
    @Rule
    public final RuleChain rules = RuleChain.outerRule((base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            Context context = ApplicationProvider.getApplicationContext();
            // Adds the component only when it is absent, so a second registration in the same
            // process does nothing.
            Shadows.shadowOf(context.getPackageManager()).addActivityIfNotPresent(new ComponentName(context, ComponentActivity.class));
            // The compose rule and the test run only after the registration above.
            base.evaluate();
        }
    }).around(rule);

    long deleteColor() throws Exception {
        // GetTextLayoutResult fills this list with the node's current layout. The first entry
        // holds the style that is actually drawn.
        List<TextLayoutResult> out = new ArrayList<>();
        ((kotlin.jvm.functions.Function1) FindersKt.onNodeWithText(rule, "Delete", false, false, true).fetchSemanticsNode(null)
                .getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(out);
        TextStyle style = out.get(0).getLayoutInput().getStyle();
        // Color is a Kotlin inline value class, so its getter has a mangled name and returns the
        // packed long. Reflection is used to reach it from Java.
        return (long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(style);
    }

    /**
     * Card content = kind 0 (column) around a TextButton whose content is kind 1 ("Delete", as
     * RecordsListLambda builds it); the selection is read inside, so a change recomposes kind 0 in place.
     */
    @Test
    public void deleteLabelFollowsSelection() throws Exception {
        // With structural equality, setting an equal set would not recompose. Each change below
        // uses a set that differs from the current one.
        MutableState<Set<String>> selection = SnapshotStateKt.mutableStateOf(Collections.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
        fb.f_2 button = new fb.f_2() {
            @Override
            public Object v(Object scope, Object c, Object changed) {
                // The selection is read here, inside the label's composable content, and this is
                // what ties the label to the state.
                Object label = ib.a_2.t((g0.u_2) c, 938852104, new OvertimeCardLambda(selection.getValue()));
                ButtonKt.TextButton(() -> Unit.INSTANCE, null, false, null, null, null, null, null, null, (Function3) label, ((g0.u_2) c).c(), 0, 510);
                return Unit.INSTANCE;
            }
        };
        // The root wraps the button lambda in the card content and hands that content to Card.
        Function2<Composer, Integer, Unit> root = (composer, changed) -> {
            Object content = ib.a_2.t(g0.u_2.of(composer), -7001, new OvertimeCardLambda(button, 0));
            CardKt.Card(null, null, null, null, null, (Function3) content, composer, 0, 31);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the root so it can be passed to setContent as a
        // composable.
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-7000, true, root));
        AssertionsKt.assertIsDisplayed(FindersKt.onNodeWithText(rule, "Delete", false, false, true));
        // With an empty selection, the label has w0.q_2.c as its colour.
        assertEquals(w0.q_2.c, deleteColor());
        // Kept so the last assertion can show that the value rose across the two selection
        // changes.
        int reused = g0.u_2.USE_NODE.get();

        // runOnIdle applies the change on the UI thread. The next semantics lookup waits for
        // recomposition before the colour is read.
        rule.runOnIdle(() -> { selection.setValue(Collections.singleton("row")); return Unit.INSTANCE; });
        // A non-empty selection gives the label a different colour, and clearing it brings
        // w0.q_2.c back.
        assertEquals(ColorKt.Color(4292422944L), deleteColor());
        rule.runOnIdle(() -> { selection.setValue(Collections.emptySet()); return Unit.INSTANCE; });
        assertEquals(w0.q_2.c, deleteColor());
        assertTrue("recomposition reused the column node", g0.u_2.USE_NODE.get() > reused);
    }
}
