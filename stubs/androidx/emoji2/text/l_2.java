package androidx.emoji2.text;

/** androidx.emoji2.text.EmojiCompat under its R8 name (a = get, b = getLoadState, g = registerInitCallback): wraps the real one. */
public final class l_2 {
    public final EmojiCompat real;

    private l_2(EmojiCompat real) {
        this.real = real;
    }

    public static l_2 a() {
        return new l_2(EmojiCompat.get());
    }

    public int b() {
        return real.getLoadState();
    }

    public void g(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
