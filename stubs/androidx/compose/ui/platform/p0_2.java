// Stands for androidx.compose.ui.platform.UriHandler (R8 name): the real interface under another name.
package androidx.compose.ui.platform;

public interface p0_2 extends UriHandler {
}
