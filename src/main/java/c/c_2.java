package c;

/**
 * R8-merged Function1 lambda name the CPR history export row takes (A = invoke): it is handed the
 * ExportFormat the user picked. No app code builds one under this name; any Function1 lambda of
 * the app (`fb.c_2`) that also implements it can be passed.
 */
public interface c_2 extends fb.c_2 {
}
