/*
 * Abstract broadcast receiver base with a static int-keyed cache and request-code counter.
 */
package app.cache.receiver;

public abstract class CacheReceiver extends android.content.BroadcastReceiver {
   public static final android.util.SparseArray cache = new android.util.SparseArray();
   public static int nextRequestCode = 1;

}
