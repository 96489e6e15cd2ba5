package app.wrapper;

import android.widget.TextView;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

/** androidx.emoji2.viewsintegration.EmojiTextViewHelper (final in the real library) under its R8 name: holds a real one. */
public final class g_2 {
    public final EmojiTextViewHelper real;

    public g_2(TextView textView) {
        this.real = new EmojiTextViewHelper(textView);
    }
}
