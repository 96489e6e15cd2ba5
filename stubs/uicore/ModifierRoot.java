package uicore;

/** androidx.compose.ui.Modifier.Companion under another name: r0.i_2.p is the instance. */
public interface ModifierRoot extends uicore.UiModifier {
    r0.i_2 INSTANCE = r0.i_2.p;
}
