/*
 * Writes overtime data to the private "overtime_v2" SharedPreferences file: the record list as one
 * string, and the warning-hidden flag.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import java.util.List;

public abstract class OvertimePrefs {
    public static final ha.l_2 serializer = new ha.l_2();

    public static void saveRecords(Context context, List list) {
        gb.i_2.e(context, "context");
        // apply() queues the write without blocking. Each save replaces the whole records string
        // with the serializer's output for the given list.
        context.getSharedPreferences("overtime_v2", 0).edit().putString("records", serializer.e(list)).apply();
    }

    public static void setWarningHidden(Context context, boolean hidden) {
        gb.i_2.e(context, "context");
        context.getSharedPreferences("overtime_v2", 0).edit().putBoolean("warning_hidden", hidden).apply();
    }
}
