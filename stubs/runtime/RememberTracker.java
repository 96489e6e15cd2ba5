// Stands for androidx.compose.runtime.RememberManager under another name (a thin interface over app.async.z_2).
package runtime;

public interface RememberTracker extends app.async.z_2 {
}
