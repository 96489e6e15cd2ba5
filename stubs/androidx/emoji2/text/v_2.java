package androidx.emoji2.text;

import android.content.ClipDescription;
import android.net.Uri;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/** androidx.core.view.inputmethod.InputContentInfoCompat (its base impl, R8-merged; kind 14): hands on to the real class. */
public class v_2 {
    public final InputContentInfoCompat real;

    public v_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        real = new InputContentInfoCompat(contentUri, description, linkUri);
    }
}
