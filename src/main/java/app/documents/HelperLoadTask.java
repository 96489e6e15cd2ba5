/*
 * Runnable that fills one of HelperCache's static caches on a worker thread and posts the outcome
 * to the main thread: taskType 0 loads flowcharts, 1 the formulary, and any other value the
 * combined index items of all manifest documents. Each branch takes its cache's lock, re-checks
 * the field, downloads or reuses the file through HelperCache, parses it, stores the result and
 * then posts onSuccess with it. Any exception instead posts onError and leaves the cache null for
 * a later retry.
 */
package app.documents;

import android.content.Context;
import android.support.v4.media.session.TextFiles;

import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;

import gb.Intrinsics;
import gb.LambdaBase;
import fb.Function1;

import ob.StringChecks;
import ob.StringTrimmer;

import org.json.JSONObject;

import ua.ListOps;

public final class HelperLoadTask implements Runnable {
  public final LambdaBase onSuccess;
  public final LambdaBase onError;

  public final Context context;

  public final int taskType;

  public HelperLoadTask(Context context, Function1 onSuccess, Function1 onError, int taskType) {
    this.taskType = taskType;
    this.context = context;
    // Both callbacks must be LambdaBase instances; any other Function1 makes this constructor
    // throw ClassCastException.
    this.onSuccess = (LambdaBase) onSuccess;
    this.onError = (LambdaBase) onError;
  }

  private final void loadFlowcharts() {
    Context context = this.context;
    LambdaBase success = this.onSuccess;
    LambdaBase error = this.onError;
    Intrinsics.checkNotNullParameter(context, "$context");
    try {
      Context appContext = context.getApplicationContext();
      AbstractList parsed;
      // A thread that waited on the lock finds the field set and skips the download.
      synchronized (HelperCache.flowchartsLock) {
        parsed = HelperCache.flowcharts;
        if (parsed == null) {
          Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
          DocumentType documentType = DocumentType.CPG;
          // Flowcharts share the CPG-version check in fetchHelperFile; text that is neither an
          // array nor a JSON object throws and reaches onError.
          String text = TextFiles.readText(HelperCache.fetchHelperFile(appContext, "flowcharts.json",
              "https://content.example/helpers/flowcharts.json"));
          String trimmedText = StringTrimmer.trim(text).toString();
          // An array or an object with "items" is a document index; anything else is a name-to-page map.
          parsed = StringChecks.startsWith(trimmedText, "[")
              ? HelperCache.parseFlowcharts(documentType, trimmedText)
              : new JSONObject(trimmedText).optJSONArray("items") != null
                  ? HelperCache.parseFlowcharts(documentType, trimmedText)
                  : HelperCache.parseFormulary(trimmedText, "flowchart");
          // Stored only after parsing succeeds, so a parse error leaves the cache empty.
          HelperCache.flowcharts = parsed;
        }
      }
      HelperCache.mainHandler.post(new ResultCallback(5, (Function1) success, parsed));
    } catch (Throwable th2) {
      HelperCache.mainHandler.post(new ErrorCallback((Function1) error, th2, 0));
    }
  }

  private final void loadFormulary() {
    Context context = this.context;
    LambdaBase success = this.onSuccess;
    LambdaBase error = this.onError;
    Intrinsics.checkNotNullParameter(context, "$context");
    try {
      Context appContext = context.getApplicationContext();
      va.TagList parsed;
      synchronized (HelperCache.formularyLock) {
        parsed = HelperCache.formulary;
        if (parsed == null) {
          Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
          // Formulary items get item type "drug", which also selects their domains in
          // parseFormulary.
          parsed = HelperCache.parseFormulary(TextFiles.readText(HelperCache.fetchHelperFile(appContext,
              "formulary.json", "https://content.example/helpers/formulary.json")), "drug");
          HelperCache.formulary = parsed;
        }
      }
      HelperCache.mainHandler.post(new ResultCallback(1, (Function1) success, parsed));
    } catch (Throwable th2) {
      HelperCache.mainHandler.post(new ErrorCallback((Function1) error, th2, 1));
    }
  }

  @Override
  public final void run() {
    switch (this.taskType) {
      case 0:
        loadFlowcharts();
        return;
      case 1:
        loadFormulary();
        return;
      // Any other taskType, including 2 from HelperCache.loadDocumentItems, builds the combined
      // document index.
      default:
        Context context = this.context;
        LambdaBase success = this.onSuccess;
        LambdaBase error = this.onError;
        Intrinsics.checkNotNullParameter(context, "$context");
        try {
          Context appContext = context.getApplicationContext();
          ArrayList arrayList;
          synchronized (HelperCache.documentItemsLock) {
            arrayList = HelperCache.documentItems;
            if (arrayList == null) {
              Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
              Iterable documents = HelperCache.getDocuments(appContext);
              arrayList = new ArrayList<>();
              for (DocumentConfig config : (Iterable<DocumentConfig>) documents) {
                // Indexes are fetched one at a time in manifest order; one index that cannot be
                // fetched or parsed fails the whole load and caches nothing.
                File file = HelperCache.fetchDocumentIndex(appContext, config);
                // Each document's items carry the type from its own config.
                ListOps.addAll(arrayList, HelperCache.parseFlowcharts(config.type, TextFiles.readText(file)));
              }
              HelperCache.documentItems = arrayList;
            }
          }
          HelperCache.mainHandler.post(new ResultCallback(4, (Function1) success, arrayList));
        } catch (Throwable th2) {
          HelperCache.mainHandler.post(new ErrorCallback((Function1) error, th2, 3));
        }
        return;
    }
  }
}
