package layout;

/** PaddingValues under another name: implemented by v.k0_2. */
public interface ContentPaddingValues {
}
