/*
 * Groups radio buttons into one single-choice score: it tracks the selected button, keeps only
 * that one checked, and reads the score from its tag. Clicks reach selectButton through
 * ScoreClickListener kind 1, which then runs callback.
 */
package app.scores;

import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScoreSection {
    public final ArrayList buttons;
    public final int defaultId;
    public FunctionReferenceImpl callback;
    public RadioButton selected;

    public ScoreSection(int defaultId, ArrayList buttons) {
        this.buttons = buttons;
        this.defaultId = defaultId;

        // The default must be one of the buttons; otherwise the constructor throws
        // NoSuchElementException before attaching any listener.
        Object match = null;
        Iterator iterator = buttons.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object next = iterator.next();

            RadioButton radioButton = (RadioButton) next;
            if (radioButton.getId() == defaultId) {
                match = next;
                break;
            }
        }

        if (match != null) {
            selected = (RadioButton) match;
            // Every button gets its own listener tied to this section.
            for (Object obj : buttons) {
                RadioButton btn = (RadioButton) obj;
                btn.setOnClickListener(new ScoreClickListener(this, 1, btn));
            }
            return;
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final void selectButton(int id) {
        ArrayList buttons = this.buttons;

        Object match = null;
        for (Object object : buttons) {
            if (((RadioButton) object).getId() != id) {
                continue;
            }
            match = object;
            break;
        }

        // An unknown id throws and leaves the selection unchanged; a match checks every button
        // with that id and unchecks the rest.
        if (match != null) {
            selected = (RadioButton) match;
            for (Object obj : buttons) {
                RadioButton btn = (RadioButton) obj;
                btn.setChecked(btn.getId() == id);
            }
            return;
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final int getScore() {
        // A tag that is null or not an Integer scores 0; a tag of -2 gives -2.
        Object tag = selected.getTag();

        Integer scoreTag;

        if (tag instanceof Integer) {
            scoreTag = (Integer) tag;
        } else {
            scoreTag = null;
        }
        int score = 0;

        if (scoreTag != null) {
            score = scoreTag;
        }
        return score;
    }
}
