// Stands for androidx.compose.runtime.ComposerImpl (Composer interface merged in by R8): the top of
// the one Composer chain. Named-dialect members and the fields callers read or write; the single
// implementation is g0.u_2, the object made is app.async.ComposerImpl (bottom of the chain).
package runtime;

public abstract class ComposerImpl {
    /** ComposerImpl.inserting (read); refreshed from the real composer after each call that can change it. */
    public boolean inserting;
    /** ComposerImpl.reusing; callers only write false (inlined disableReusing()), handed on at the next call. */
    public boolean reusing = true;
    /** Same field as reusing under another name. */
    public boolean applying = true;
    /** ComposerImpl.applier (read into an unused local by the inlined ComposeNode check). */
    public async.Applier applier;
    /** Same field as applier under another name. */
    public async.Applier changeListener;

    protected ComposerImpl() {}

    public abstract void startReplaceableGroup(int key);
    public abstract void beginReplaceableGroup(int key);
    public abstract void startReplaceGroup(int key);
    public abstract void startGroup(int key);
    public abstract app.async.ComposerImpl startRestartGroup(int key);
    public abstract app.async.ComposerImpl beginRestartGroup(int key);
    public abstract RestartScope endRestartGroup();
    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void skipToGroupEnd();
    public abstract void skipCurrentGroup();
    public abstract boolean getSkipping();
    public abstract boolean isSkipping();
    public abstract boolean skipping();
    public abstract boolean canSkip();
    public abstract Object consume(Object local);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedInt(int value);
    public abstract Object rememberedValue();
    public abstract Object nextSlot();
    public abstract void updateRememberedValue(Object value);
    public abstract void updateValue(Object value);
    public abstract void startReusableNode();
    public abstract void startNode();
    public abstract void beginReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void useNode(Object factory);
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();
}
