/*
 * Downloads, caches and parses the document manifest, each document's index and PDF, and helper
 * JSON and HTML, keeping parsed results in process-wide static fields. getDocuments parses the app
 * config's manifest and keeps the first successful result. The fetch methods reuse a file under
 * files/documents unless its version stored in the document_cache_pref preferences differs from
 * the wanted one, and they fall back to the stale file when a download fails. The load methods
 * answer through mainHandler, either at once from a cached field or from a worker thread running
 * HelperLoadTask, which fills that field under its lock. The parse methods turn manifest, index,
 * formulary and helper JSON into DocumentConfig, DocumentIndexItem and HtmlHelperConfig objects,
 * and rewriteAssetUrls adjusts helper HTML text.
 */
package app.documents;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.TextFiles;

import java.io.File;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import ob.MatchGroups;
import ob.RegexMatch;
import ob.StringChecks;
import ob.StringTrimmer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ta.Failure;

import ua.ArrayHelpers;
import ua.CollectionOpsKt;
import ua.EmptyLists;

import v.ResultUtils;

import u.SearchIndex;

import va.TagList;

import app.security.AssetGuard;

import app.loader.AppConfigLoader;

import x3.ComposerHelper;

import ib.ComposableLambdas;

import g1.HashUtils;

import gb.Intrinsics;

import fb.Function1;

import g.HostContext;

import app.status.ResourceStatusReport;

public abstract class HelperCache {
  /**
   * Main-looper handler; cached-result callbacks here and HelperLoadTask's results are posted
   * through it, so onSuccess and onError run on the UI thread.
   */
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());

  /**
   * Serializes the first manifest parse in getDocuments, so concurrent callers parse it only once.
   */
  public static final Object documentsLock = new Object();

  /**
   * Held by HelperLoadTask while building documentItems, so only one thread downloads and parses
   * the indexes at a time.
   */
  public static final Object documentItemsLock = new Object();

  /**
   * Held by HelperLoadTask while fetching and parsing the formulary.
   */
  public static final Object formularyLock = new Object();

  /**
   * Held by HelperLoadTask while fetching and parsing the flowcharts.
   */
  public static final Object flowchartsLock = new Object();

  /**
   * Parsed manifest, null until the first successful getDocuments; volatile so the unlocked
   * fast-path read sees a list published inside documentsLock.
   */
  public static volatile ArrayList manifestDocuments;

  /**
   * Index items of all manifest documents, concatenated in manifest order; null until
   * HelperLoadTask builds it.
   */
  public static volatile ArrayList documentItems;

  /**
   * Parsed formulary items, null until the first successful formulary load.
   */
  public static volatile TagList formulary;

  /**
   * Parsed flowchart items; typed as AbstractList because it may hold either a parseFlowcharts or
   * a parseFormulary result.
   */
  public static volatile AbstractList flowcharts;

  /**
   * Maps any path or URL to a file in files/documents keyed only by its last name segment,
   * creating the directory on first use; two paths with the same final name share one cache file.
   */
  public static File getCacheFile(Context context, String path) {
    File documentsDir = new File(context.getFilesDir(), "documents");
    if (!documentsDir.exists()) {
      documentsDir.mkdirs();
    }
    String name;
    // A path whose last segment is blank falls back to document_cache; for example
    // "a/b/index.json" gives documents/index.json.
    return new File(documentsDir, StringChecks.isBlank(name = new File(path).getName()) ? "document_cache" : name);
  }

  /**
   * Downloads url into a sibling .tmp file and only then swaps it in, so an interrupted download
   * never overwrites the existing cached file with partial data.
   */
  public static void writeFileAtomically(File file, String url) throws IOException {
    File temporaryFile = new File(file.getParentFile(), file.getName() + ".tmp");
    try {
      app.loader.CappedDownload.downloadToFile(temporaryFile, url);
      // The old file is removed before the rename; if removal fails the swap is abandoned with an
      // IOException and the catch removes the temp file.
      if (file.exists() && !file.delete()) {
        throw new IOException("Failed to replace cached file: " + file.getName());
      }
      if (!temporaryFile.renameTo(file)) {
        throw new IOException("Failed to finalize cached file: " + file.getName());
      }
    } catch (Throwable t) {
      // Any failure, including the two IOExceptions above, deletes the temp file and rethrows, so
      // a stray .tmp does not linger.
      temporaryFile.delete();
      throw t;
    }
  }

  /**
   * Returns the cached helper file fileName, downloading url first when the file is missing or was
   * stored for a different CPG version; throws when getDocuments fails, or when the download fails
   * and no cached copy exists.
   */
  public static File fetchHelperFile(Context context, String fileName, String url) throws IOException, JSONException {
    Context application = context.getApplicationContext();
    Intrinsics.checkNotNullExpressionValue(application, "context.applicationContext");
    // getDocuments may parse the manifest here and throws if it has no usable documents; the first
    // CPG entry wins.
    Iterator iterator = getDocuments(application).iterator();
    DocumentConfig helpersConfig = null;
    while (iterator.hasNext()) {
      DocumentConfig candidate = (DocumentConfig) iterator.next();
      if (candidate.type == DocumentType.CPG) {
        helpersConfig = candidate;
        break;
      }
    }
    // Helper files follow the version of the CPG document.
    String version;
    // Without a CPG entry or version the constant "remote" is used, so such a file is downloaded
    // once and then reused until the manifest gains a CPG version.
    if (helpersConfig == null || (version = helpersConfig.version) == null) {
      version = "remote";
    }
    File target = getCacheFile(context, fileName);
    // Mode 0 is private; every version key in this class shares the document_cache_pref file.
    SharedPreferences prefs = context.getSharedPreferences("document_cache_pref", 0);
    String versionKey = fileName.concat("_helper_version");
    String cachedVersion = prefs.getString(versionKey, null);
    String resourceKey;
    // Status key: formulary.json and flowcharts.json map explicitly, and any other name drops a
    // .json suffix, so "guide.json" becomes helpers.guide.
    if (fileName.equals("formulary.json")) {
      resourceKey = "helpers.formulary";
    } else if (fileName.equals("flowcharts.json")) {
      resourceKey = "helpers.flowcharts";
    } else {
      resourceKey = "helpers.".concat(StringTrimmer.removeSuffix(fileName, ".json"));
    }
    // Example: a cached file with stored version "3" while CPG is now "4" takes this branch;
    // stored "4" goes straight to the cache record below.
    if (!target.exists() || !Intrinsics.areEqual(cachedVersion, version)) {
      try {
        ResourceStatusReport.resetStatus(context, resourceKey);
        // If AssetGuard.requireSafe throws, the catch records the error and any existing file is
        // still served.
        AssetGuard.requireSafe(url);
        // Downloads are limited to 5 MiB.
        ArrayHelpers.writeText(target, app.loader.CappedDownload.downloadText(5242880L, url));
        // The version is stored only after the text is written, so a failed write keeps the old
        // version and the next call retries.
        prefs.edit().putString(versionKey, version).apply();
        ResourceStatusReport.recordRemoteLoad(context, resourceKey, version, null, target, null, 84);
        return target;
      } catch (Throwable t) {
        ResourceStatusReport.recordError(context, resourceKey, t);
        // A failed refresh with a previous copy on disk is swallowed and falls through to report
        // and return that stale copy.
        if (!target.exists()) {
          throw t;
        }
      }
    }
    // Reached on a version match or after a swallowed refresh failure, and both paths need the
    // file to exist.
    ResourceStatusReport.recordLoadWithDefaults(context, resourceKey, target.exists() ? "cache" : "unknown", version, null, target, null, 80);
    return target;
  }

  /**
   * Same check, download and fallback flow as fetchHelperFile for one document's index JSON, but
   * versioned by the document's own config.version under a key built from config.baseName.
   */
  public static File fetchDocumentIndex(Context context, DocumentConfig config) throws IOException {
    String fileName = config.indexFileName;
    String url = config.indexUrl;
    String version = config.version;
    File rawTarget = getCacheFile(context, fileName);
    SharedPreferences prefs = context.getSharedPreferences("document_cache_pref", 0);
    StringBuilder builder = new StringBuilder();
    String baseName = config.baseName;
    String versionKey = ComposerHelper.append(builder, baseName, "_index_version");
    String cachedVersion = prefs.getString(versionKey, null);
    String id = ComposerHelper.concat("documents.", baseName, ".index");
    if (!rawTarget.exists() || !Intrinsics.areEqual(cachedVersion, version)) {
      try {
        ResourceStatusReport.resetStatus(context, id);
        AssetGuard.requireSafe(url);
        // Written in place, unlike the PDF, with the same 5 MiB cap as helper files.
        ArrayHelpers.writeText(rawTarget, app.loader.CappedDownload.downloadText(5242880L, url));
        prefs.edit().putString(versionKey, version).apply();
        ResourceStatusReport.recordRemoteLoad(context, id, config.version, null, rawTarget, null, 84);
        return rawTarget;
      } catch (Throwable th) {
        ResourceStatusReport.recordError(context, id, th);
        if (!rawTarget.exists()) {
          throw th;
        }
      }
    }
    ResourceStatusReport.recordLoadWithDefaults(context, id, rawTarget.exists() ? "cache" : "unknown", config.version, null, rawTarget, null, 80);
    return rawTarget;
  }

  /**
   * Same flow for the document PDF, but the body goes through writeFileAtomically, so a failed
   * download keeps the previous PDF for the fallback below.
   */
  public static File fetchDocumentPdf(Context context, DocumentConfig config) throws IOException {
    String fileName = config.pdfFileName;
    String url = config.pdfUrl;
    String version = config.version;
    File rawTarget = getCacheFile(context, fileName);
    SharedPreferences prefs = context.getSharedPreferences("document_cache_pref", 0);
    StringBuilder builder = new StringBuilder();
    String baseName = config.baseName;
    String versionKey = ComposerHelper.append(builder, baseName, "_pdf_version");
    String cachedVersion = prefs.getString(versionKey, null);
    String id = ComposerHelper.concat("documents.", baseName, ".pdf");
    if (!rawTarget.exists() || !Intrinsics.areEqual(cachedVersion, version)) {
      try {
        ResourceStatusReport.resetStatus(context, id);
        AssetGuard.requireSafe(url);
        writeFileAtomically(rawTarget, url);
        prefs.edit().putString(versionKey, version).apply();
        ResourceStatusReport.recordRemoteLoad(context, id, config.version, null, rawTarget, null, 84);
        return rawTarget;
      } catch (Throwable th) {
        ResourceStatusReport.recordError(context, id, th);
        // If writeFileAtomically deleted the old PDF but could not rename the new one, no file
        // exists and the error is rethrown.
        if (!rawTarget.exists()) {
          throw th;
        }
      }
    }
    ResourceStatusReport.recordLoadWithDefaults(context, id, rawTarget.exists() ? "cache" : "unknown", config.version, null, rawTarget, null, 80);
    return rawTarget;
  }

  /**
   * Starts a DocumentLoader on a new thread for every call; documentType must be non-null.
   */
  public static void loadDocumentAsync(HostContext host, DocumentType documentType, Function1 onSuccess, Function1 onError) {
    Intrinsics.checkNotNullParameter(documentType, "documentType");
    new Thread(new DocumentLoader(host, documentType, onSuccess, onError)).start();
  }

  /**
   * Returns the cached manifest, parsing it from AppConfigLoader's raw JSON on first use with
   * double-checked locking; a parse failure caches nothing, so the next call tries again.
   */
  public static List getDocuments(Context context) throws IOException, JSONException {
    ArrayList cached = manifestDocuments;
    // Unlocked fast path, valid because the field is volatile and is set only after the list is
    // fully built.
    if (cached != null) {
      return cached;
    }
    ArrayList manifest;
    synchronized (documentsLock) {
      // Re-read under the lock so a thread that waited here reuses the list another thread just
      // parsed.
      manifest = manifestDocuments;
      if (manifest == null) {
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "context.applicationContext");
        manifest = parseManifest(AppConfigLoader.load(appContext).rawJson);
        manifestDocuments = manifest;
      }
    }
    return manifest;
  }

  /**
   * Delivers flowcharts to onSuccess on the main thread: posted at once when cached, otherwise
   * loaded by a HelperLoadTask on a new thread, which posts onSuccess or onError.
   */
  public static void loadFlowcharts(Context context, Function1 onSuccess, Function1 onError) {
    Intrinsics.checkNotNullParameter(context, "context");
    AbstractList cached = flowcharts;
    if (cached != null) {
      // Posted even when cached, so the callback always runs later on the UI thread and never
      // inside this call.
      mainHandler.post(new ResultCallback(0, onSuccess, cached));
      return;
    }
    // Each uncached call starts its own thread; concurrent threads queue on flowchartsLock and
    // later ones reuse the first result.
    new Thread(new HelperLoadTask(context, onSuccess, onError, 0)).start();
  }

  /**
   * Formulary counterpart of loadFlowcharts, using task type 1 and formularyLock.
   */
  public static void loadFormulary(Context context, Function1 onSuccess, Function1 onError) {
    Intrinsics.checkNotNullParameter(context, "context");
    TagList cached = formulary;
    if (cached != null) {
      mainHandler.post(new ResultCallback(2, onSuccess, cached));
      return;
    }
    new Thread(new HelperLoadTask(context, onSuccess, onError, 1)).start();
  }

  /**
   * Loads every manifest document's index items the same way; task type 2 reaches the default
   * branch of HelperLoadTask.run.
   */
  public static void loadDocumentItems(Context context, Function1 onSuccess, Function1 onError) {
    Intrinsics.checkNotNullParameter(context, "context");
    ArrayList cached = documentItems;
    if (cached != null) {
      mainHandler.post(new ResultCallback(3, onSuccess, cached));
      return;
    }
    new Thread(new HelperLoadTask(context, onSuccess, onError, 2)).start();
  }

  /**
   * Rewrites asset URLs in an already cached helper file in place; showImage is null, so
   * SHOW_IMAGE settings stay as they are.
   */
  public static void rewriteCachedFile(File file) {
    try {
      String content = TextFiles.readText(file);
      String updated = rewriteAssetUrls(content, null);
      // Skips the write when nothing changed, leaving the file untouched.
      if (!updated.equals(content)) {
        ArrayHelpers.writeText(file, updated);
      }
    } catch (Throwable th) {
      // Read and write errors are caught and not rethrown, so a file that cannot be processed is
      // left as is.
      ResultUtils.createFailure(th);
    }
  }

  /**
   * Reads key as an array of trimmed non-empty strings passed through SearchIndex.normalizeAll;
   * for example ["  a ", "", 3] keeps "a" and "3", and a missing or non-array key yields the
   * shared EmptyLists.INSTANCE.
   */
  public static List readStringList(JSONObject object, String key) {
    JSONArray array = object.optJSONArray(key);
    if (array == null) {
      return EmptyLists.INSTANCE;
    }
    TagList output = new TagList();
    int length = array.length();
    for (int index = 0; index < length; index++) {
      String text = array.optString(index, "");
      Intrinsics.checkNotNullExpressionValue(text, "array.optString(i, \"\")");
      String value = StringTrimmer.trim(text).toString();
      if (value.length() > 0) {
        output.add(value);
      }
    }
    SearchIndex.normalizeAll(output);
    return output;
  }

  /**
   * Collects the named string fields in argument order, skipping any that read as empty; names
   * cpg_number and age_range with only age_range "adult" give ["adult"].
   */
  public static ArrayList readStringFields(JSONObject object, String... names) {
    ArrayList values = new ArrayList<>();
    for (String name : names) {
      String text = HashUtils.readString(object, name, "", "optString(name, \"\")");
      if (text.length() <= 0) {
        text = null;
      }
      if (text != null) {
        values.add(text);
      }
    }
    return values;
  }

  /**
   * Parses helper JSON into HtmlHelperConfig entries, reading the first present array among
   * helpers, html_helpers, files and documents, or none if no such key exists.
   */
  public static ArrayList parseHelpers(String text) throws JSONException {
    JSONObject root = new JSONObject(text);
    JSONArray array = root.optJSONArray("helpers");
    if (array == null) {
      array = root.optJSONArray("html_helpers");
      if (array == null) {
        array = root.optJSONArray("files");
        if (array == null) {
          array = root.optJSONArray("documents");
        }
      }
    }
    if (array == null) {
      array = new JSONArray();
    }
    ArrayList result = new ArrayList<>();
    int length = array.length();
    for (int index = 0; index < length; index++) {
      // Non-object elements are skipped silently.
      JSONObject item = array.optJSONObject(index);
      if (item == null) {
        continue;
      }
      String type = HashUtils.readString(item, "type", "", "item.optString(\"type\", \"\")");
      String id = HashUtils.readString(item, "id", "", "item.optString(\"id\", \"\")");
      String version = HashUtils.readString(item, "version", "", "item.optString(\"version\", \"\")");
      // url wins when present; html_url is read only as its default, and the result is trimmed
      // before use.
      String rawUrl = item.optString("url", item.optString("html_url", ""));
      Intrinsics.checkNotNullExpressionValue(rawUrl, "item.optString(\"url\", it\u2026ptString(\"html_url\", \"\"))");
      String targetName = StringTrimmer.trim(rawUrl).toString();
      // An entry counts as HTML if its type contains "html" or its target ends with .html.
      boolean looksHtml = StringChecks.contains(type, "html") || StringChecks.endsWith(targetName, ".html", true);
      // Example: id "rsi", version "2", url "helpers/rsi.html" is kept; the same with url
      // "rsi.pdf" and type "pdf" is dropped, as is any entry missing id, version or url.
      if (id.length() > 0 && version.length() > 0 && targetName.length() > 0 && looksHtml) {
        // show_image is null when the key is absent, which keeps "not set" distinct from false.
        result.add(new HtmlHelperConfig(id, version, targetName,
            item.has("show_image") ? Boolean.valueOf(item.optBoolean("show_image")) : null));
      }
    }
    return result;
  }

  /**
   * Parses one document's index JSON, either a top-level array or an object with an items array,
   * into DocumentIndexItem entries tagged with documentType, merging optional fields into aliases,
   * keywords, domains and age groups and deriving a number and section.
   */
  public static ArrayList parseFlowcharts(DocumentType documentType, String content) throws JSONException {
    String text = StringTrimmer.trim(content).toString();
    JSONArray array;
    // Content is trimmed first so leading whitespace does not hide the array form; an object
    // without items gives no entries.
    if (StringChecks.startsWith(text, "[")) {
      array = new JSONArray(text);
    } else {
      array = new JSONObject(text).optJSONArray("items");
      if (array == null) {
        array = new JSONArray();
      }
    }
    ArrayList output = new ArrayList<>();
    int length = array.length();
    for (int index = 0; index < length; index++) {
      JSONObject item = array.optJSONObject(index);
      if (item == null) {
        continue;
      }
      String title = HashUtils.readString(item, "title", "", "item.optString(\"title\", \"\")");
      int pageStart = item.optInt("page_start", 0);
      // Entries need a non-empty title and a positive page_start; others are dropped.
      if (title.length() == 0 || pageStart <= 0) {
        continue;
      }
      String rawId = item.optString("id", "");
      Intrinsics.checkNotNullExpressionValue(rawId, "it");
      // Blank ids become null.
      String id = !StringChecks.isBlank(rawId) ? rawId : null;
      int pageEndValue = item.optInt("page_end", 0);
      Integer pageEnd = pageEndValue;
      // A page_end that is absent, zero or negative becomes null.
      if (pageEndValue <= 0) {
        pageEnd = null;
      }
      // The aliases list first, then source_inputs.
      List aliases = CollectionOpsKt.toList(CollectionOpsKt.plus((Collection) readStringList(item, "aliases"),
          (Iterable) readStringList(item, "source_inputs")));
      // Keywords also take every type's number and section field plus age_range as plain strings,
      // appended after the keywords array.
      List keywords = CollectionOpsKt.toList(CollectionOpsKt.plus((Collection) readStringList(item, "keywords"),
          readStringFields(item, "cpg_number", "sop_number", "cpm_number", "pat_number", "cpg_section",
              "sop_section", "cpm_section", "pat_section", "age_range")));
      String rawType = item.optString("type", "");
      Intrinsics.checkNotNullExpressionValue(rawType, "it");
      String itemType = !StringChecks.isBlank(rawType) ? rawType : null;
      // Domains get every type's section field appended, so domains ["Cardiac"] with cpg_section
      // "Adult" gives the normalized domains followed by "Adult".
      List domains = CollectionOpsKt.toList(CollectionOpsKt.plus((Collection) readStringList(item, "domains"),
          readStringFields(item, "cpg_section", "sop_section", "cpm_section", "pat_section")));
      List ageGroups = CollectionOpsKt.toList(CollectionOpsKt.plus((Collection) readStringList(item, "age_groups"),
          readStringFields(item, "age_range")));
      String numberField;
      // Switches on ordinal(), so the DocumentType constants must keep the order CPG, SOP, CPM,
      // PAT.
      switch (documentType.ordinal()) {
        case 0:
          numberField = "cpg_number";
          break;
        case 1:
          numberField = "sop_number";
          break;
        case 2:
          numberField = "cpm_number";
          break;
        case 3:
          numberField = "pat_number";
          break;
        default:
          // Unreachable with the four current constants; a new constant must be added to both
          // switches or each of its items throws here.
          throw new NoWhenBranchMatchedException();
      }
      String number = HashUtils.readString(item, numberField, "", "optString(fieldName, \"\")");
      // Fallback order: the type's own number field, then document_number, then number.
      if (number.length() == 0) {
        number = HashUtils.readString(item, "document_number", "", "optString(\"document_number\", \"\")");
      }
      if (number.length() == 0) {
        number = HashUtils.readString(item, "number", "", "optString(\"number\", \"\")");
      }
      if (number.length() <= 0) {
        // No explicit number: look for "<TYPE> 12.3" in the id, title, domains and keywords.
        String typeName = documentType.name();
        TagList candidates = new TagList();
        String candidateId = item.optString("id", "");
        Intrinsics.checkNotNullExpressionValue(candidateId, "it");
        if (StringChecks.isBlank(candidateId)) {
          candidateId = null;
        }
        if (candidateId != null) {
          candidates.add(candidateId);
        }
        String candidateTitle = item.optString("title", "");
        Intrinsics.checkNotNullExpressionValue(candidateTitle, "it");
        if (StringChecks.isBlank(candidateTitle)) {
          candidateTitle = null;
        }
        if (candidateTitle != null) {
          candidates.add(candidateTitle);
        }
        // Reads the raw domains and keywords arrays, not the merged lists above, so section and
        // number fields are not searched.
        for (String domain : (List<String>) readStringList(item, "domains")) {
          candidates.add(domain);
        }
        for (String keyword : (List<String>) readStringList(item, "keywords")) {
          candidates.add(keyword);
        }
        SearchIndex.normalizeAll(candidates);
        // Example for CPG: "cpg-12.3 Sepsis" matches case-insensitively and captures "12.3",
        // "CPG12" captures "12", but "XCPG 1" fails because the pattern needs a word boundary
        // before the type name.
        String pattern = "(?i)\\b" + typeName + "[\\s_:-]*(\\d+(?:[._-]\\d+)*)\\b";
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Pattern nativePattern = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(nativePattern, "compile(pattern)");
        Iterator iterator = candidates.iterator();
        RegexMatch match = null;
        while (iterator.hasNext()) {
          String input = (String) iterator.next();
          Intrinsics.checkNotNullParameter(input, "input");
          Matcher matcher = nativePattern.matcher(input);
          Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
          // Candidates are tried in the order id, title, domains, keywords, and the first with a
          // match wins.
          match = ComposableLambdas.findNext(matcher, 0, input);
          if (match != null) {
            break;
          }
        }
        // With no match anywhere the number stays null; otherwise the captured group is passed
        // through stripChar for '_' and then for '-'.
        number = match == null ? null
            : StringChecks.stripChar(StringChecks.stripChar((String) ((MatchGroups) match.getGroupValues()).get(1), '_'), '-');
      }
      String sectionField;
      switch (documentType.ordinal()) {
        case 0:
          sectionField = "cpg_section";
          break;
        case 1:
          sectionField = "sop_section";
          break;
        case 2:
          sectionField = "cpm_section";
          break;
        case 3:
          sectionField = "pat_section";
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      // Section uses the same type-specific, document_section, section fallback, with empty
      // meaning null.
      String section = HashUtils.readString(item, sectionField, "", "optString(fieldName, \"\")");
      if (section.length() == 0) {
        section = HashUtils.readString(item, "document_section", "", "optString(\"document_section\", \"\")");
      }
      if (section.length() == 0) {
        section = HashUtils.readString(item, "section", "", "optString(\"section\", \"\")");
      }
      String sourceSection = section.length() > 0 ? section : null;
      output.add(new DocumentIndexItem(documentType, id, title, pageStart, pageEnd, aliases, keywords, itemType,
          domains, ageGroups, number, sourceSection));
    }
    return output;
  }

  /**
   * Builds DocumentConfig entries from the documents array; entries with an unknown type or an
   * empty version, pdf_url or index_url are dropped, and an empty result throws
   * IllegalStateException, which getDocuments lets propagate.
   */
  public static ArrayList parseManifest(String text) throws JSONException {
    JSONArray array = new JSONObject(text).optJSONArray("documents");
    if (array == null) {
      array = new JSONArray();
    }
    ArrayList output = new ArrayList<>();
    int length = array.length();
    for (int index = 0; index < length; index++) {
      JSONObject item = array.optJSONObject(index);
      if (item == null) {
        continue;
      }
      String rawType = item.optString("type", "");
      Intrinsics.checkNotNullExpressionValue(rawType, "item.optString(\"type\", \"\")");
      // Upper-cased with Locale.ROOT, so "cpg" or "Cpg" matches CPG whatever the device locale.
      String typeName = rawType.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(typeName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
      Object parsedType;
      try {
        parsedType = DocumentType.valueOf(typeName);
      } catch (Throwable th) {
        // valueOf throws for unknown names; the failure becomes null below, so such entries are
        // skipped.
        parsedType = ResultUtils.createFailure(th);
      }
      if (parsedType instanceof Failure) {
        parsedType = null;
      }
      DocumentType type = (DocumentType) parsedType;
      if (type != null) {
        String version = HashUtils.readString(item, "version", "", "item.optString(\"version\", \"\")");
        String pdfUrl = HashUtils.readString(item, "pdf_url", "", "item.optString(\"pdf_url\", \"\")");
        String indexUrl = HashUtils.readString(item, "index_url", "", "item.optString(\"index_url\", \"\")");
        if (version.length() > 0 && pdfUrl.length() > 0 && indexUrl.length() > 0) {
          output.add(new DocumentConfig(type, version, pdfUrl, indexUrl));
        }
      }
    }
    if (output.isEmpty()) {
      throw new IllegalStateException("document_manifest.json did not contain any usable documents");
    }
    return output;
  }

  /**
   * Turns a name-to-page JSON object into single-page CPG index items with a slug id, domains from
   * SearchIndex.categoriesFor(itemType), and no aliases, keywords, age groups, number or section.
   */
  public static TagList parseFormulary(String content, String itemType) throws JSONException {
    JSONObject root = new JSONObject(content);
    TagList output = new TagList();
    Iterator<String> keys = root.keys();
    while (keys.hasNext()) {
      Object key = keys.next();
      Intrinsics.checkNotNullExpressionValue(key, "keys.next()");
      String drugName = StringTrimmer.trim((String) key).toString();
      int pageStart = root.optInt(drugName, 0);
      // Entries with a blank name or a page that is missing, zero, negative or not numeric are
      // dropped.
      if (drugName.length() > 0 && pageStart > 0) {
        String lowerName = drugName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        // Slug example: "Adrenaline (IM)" lower-cases to "adrenaline (im)", each run of other
        // characters becomes "-" giving "adrenaline-im-", and trimEnd leaves "adrenaline-im".
        String slug = pattern.matcher(lowerName).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(slug, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        String id = StringTrimmer.trimEnd(slug, '-');
        // pageEnd equals pageStart, so each item spans one page.
        Integer pageEnd = pageStart;
        List domains = SearchIndex.categoriesFor(itemType);
        // Always tagged CPG, whatever the source file.
        DocumentType documentType = DocumentType.CPG;
        EmptyLists empty = EmptyLists.INSTANCE;
        output.add(new DocumentIndexItem(documentType, id, drugName, pageStart, pageEnd, empty, empty, itemType,
            domains, empty, null, null));
      }
    }
    // The whole list is normalized before return, like readStringList output.
    SearchIndex.normalizeAll(output);
    return output;
  }

  public static String rewriteAssetUrls(String content, Boolean showImage) {
    // Each step is a plain substring replacement over the whole text, applied in this order.
    String rewritten = StringChecks.replace(content, "__ANDROID_RSI_IMAGE_SRC__", "https://appassets.androidplatform.net/assets/rsi_quick_ref.jpg");
    rewritten = StringChecks.replace(rewritten, "__ANDROID_RSI_AUDIO_BASE__", "https://appassets.androidplatform.net/raw/");
    rewritten = StringChecks.replace(rewritten, "file:///android_asset/rsi_quick_ref.jpg", "https://appassets.androidplatform.net/assets/rsi_quick_ref.jpg");
    rewritten = StringChecks.replace(rewritten, "file:///android_res/raw/", "https://appassets.androidplatform.net/raw/");
    rewritten = StringChecks.replace(rewritten, "ensureAudioReady();", "primeAudio();");
    if (showImage != null) {
      // Flags 2 and 64 are CASE_INSENSITIVE and UNICODE_CASE; for example showImage false turns
      // "show_image:TRUE" into "SHOW_IMAGE: false".
      Pattern pattern = Pattern.compile("SHOW_IMAGE:\\s*(true|false)", 2 | 64);
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern, ensureUnicodeCase(option.value))");
      String replacement = "SHOW_IMAGE: " + showImage;
      Intrinsics.checkNotNullParameter(replacement, "replacement");
      rewritten = pattern.matcher(rewritten).replaceAll(replacement);
      Intrinsics.checkNotNullExpressionValue(rewritten, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
    }
    return rewritten;
  }
}
