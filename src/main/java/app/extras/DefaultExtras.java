/*
 * One shared m_2 instance, whose entries CopiedExtras copies when it is constructed.
 */
package app.extras;

import e0.m_2;

public final class DefaultExtras extends m_2 {

    public static final DefaultExtras INSTANCE = new DefaultExtras();
}
