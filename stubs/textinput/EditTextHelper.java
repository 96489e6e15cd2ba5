package textinput;

import android.widget.EditText;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

/** androidx.appcompat.widget.AppCompatEmojiEditTextHelper: hands on to the real emoji2 EmojiEditTextHelper. */
public class EditTextHelper {
    public final EmojiEditTextHelper real;

    public EditTextHelper(EditText editText) {
        real = new EmojiEditTextHelper(editText);
    }
}
