package modifier;

/** androidx.compose.ui.Modifier.Companion under another name: r0.i_2.p is the instance. */
public interface ModifierCompanion extends ui.Modifier, r0.Modifier, modifier.Modifier, app.modifier.Modifier, ui.UiModifier, uicore.UiModifier, ui.ModifierChain, app.compose.ui.Modifier {
    r0.i_2 INSTANCE = r0.i_2.p;
}
