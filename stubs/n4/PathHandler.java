package n4;

/** androidx.webkit.WebViewAssetLoader$PathHandler: thin name of n4.a_2 (the one declaration). */
public interface PathHandler extends a_2 {
}
