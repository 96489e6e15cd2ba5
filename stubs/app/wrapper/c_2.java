package app.wrapper;

import androidx.emoji2.text.EmojiCompat;

/**
 * Compose's DefaultImpl$getFontLoadState$initCallback$1 (ui-text EmojiCompatStatus) under its R8 name:
 * a real EmojiCompat.InitCallback that sets the load state to true once the emoji font is loaded.
 */
public final class c_2 extends EmojiCompat.InitCallback {
    private final app.async.x0_2 state;
    private final Object owner;

    public c_2(Object state, Object owner) {
        this.state = (app.async.x0_2) state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
