package androidx.compose.material3;

import android.webkit.WebView;

import com.example.ambulancedesign.rsi.RsichecklistActivity;

import java.io.File;

/**
 * An R8-merged app lambda (one argument) under a Compose package name, kind picking the body.
 * Kind 1: the RSI checklist file (downloaded or cached by DocumentLoader) is shown in the screen's
 * WebView through the asset loader's /rsi-cache/ route. The other kinds (11 for the visual guides)
 * are not written here.
 */
public final class d2_2 extends lambdas.LambdaBase implements fb.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d2_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object A(Object value) {
        switch (this.kind) {
            case 1: {
                RsichecklistActivity activity = (RsichecklistActivity) this.first;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    ((WebView) this.second).loadUrl("https://appassets.androidplatform.net/rsi-cache/" + ((File) value).getName());
                }
                return ta.n_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
