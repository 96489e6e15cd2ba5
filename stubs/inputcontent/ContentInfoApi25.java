package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/** androidx.core.view.inputmethod.InputContentInfoCompat (its API 25 impl): hands on to the real class. */
public class ContentInfoApi25 {
    public final InputContentInfoCompat real;

    public ContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        real = new InputContentInfoCompat(contentUri, description, linkUri);
    }
}
