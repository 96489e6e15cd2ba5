/*
 * One class that stands in for many small callback and helper objects: the constructor fixes an
 * int kind and a payload, and each method casts payload to the type it needs and acts on that
 * object. Kinds seen here include 0 for a ConsentType-to-ConsentSource map, 1 for a single
 * ConsentState, 8 for content info, 10 for class-based instantiation, 14 and 16 for task holders,
 * 15 for a success listener, 24 for CoordinatorLayout insets and 29 for an EditText helper. A
 * method used with a payload of another type throws ClassCastException at its cast. The session
 * methods share state through SessionHelper's store: checkAppForeground and updateSession set the
 * pending flag, and startSession clears it.
 */
package app.core;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import widget.ActionMenuView;
import layout.CoordinatorLayout;

import appbar.AppBarLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MultiTypeDelegate implements EventListener, json.ObjectFactory, widget.StateListener, tasks.SuccessListener,
        menus.PresenterCallback, menus.MenuCallback, widget.ItemHoverListener, ui.InsetsListener {
    /**
     * Chooses behaviour in the int constructor and in the methods that switch on it
     * (onApplyWindowInsets, createInstance, toString); the other methods ignore it.
     */
    public final int kind;
    /**
     * Each method casts this to its own expected type; it is public and non-final, so it can be
     * replaced after construction.
     */
    public Object payload;

    public MultiTypeDelegate(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns a MIME type for a file name and never returns null. The platform's URLConnection
     * guess wins; otherwise the lowercased text after the last dot is looked up below. A null
     * name, a name without a dot, or an unknown suffix all give text/plain. Example: if the
     * platform knows no type for photo.WEBP, the suffix becomes webp and image/webp is returned.
     */
    public static String guessMimeType(String str) {
        String mimeType = null;
        if (str != null) {
            String guessed = URLConnection.guessContentTypeFromName(str);
            if (guessed != null) {
                mimeType = guessed;
            } else {
                // lastIndexOf takes only the final suffix, so archive.tar.gz is looked up as gz,
                // and a name ending in a dot yields an empty suffix.
                int pos = str.lastIndexOf('.');
                if (pos != -1) {
                    String suffix = str.substring(pos + 1).toLowerCase();
                    switch (suffix) {
                        case "bmp":
                            mimeType = "image/bmp";
                            break;
                        case "css":
                            mimeType = "text/css";
                            break;
                        case "gif":
                            mimeType = "image/gif";
                            break;
                        case "htm":
                            mimeType = "text/html";
                            break;
                        case "ico":
                            mimeType = "image/x-icon";
                            break;
                        case "jpg":
                            mimeType = "image/jpeg";
                            break;
                        case "m4a":
                            mimeType = "audio/x-m4a";
                            break;
                        case "m4v":
                            mimeType = "video/mp4";
                            break;
                        case "mht":
                        case "mhtml":
                            mimeType = "multipart/related";
                            break;
                        case "mjs":
                        case "js":
                            mimeType = "application/javascript";
                            break;
                        case "mp3":
                            mimeType = "audio/mpeg";
                            break;
                        case "mp4":
                            mimeType = "video/mp4";
                            break;
                        case "mpg":
                        case "mpeg":
                            mimeType = "video/mpeg";
                            break;
                        case "oga":
                        case "ogg":
                        case "opus":
                            mimeType = "audio/ogg";
                            break;
                        case "ogm":
                        case "ogv":
                            mimeType = "video/ogg";
                            break;
                        case "pdf":
                            mimeType = "application/pdf";
                            break;
                        case "pjp":
                        case "pjpeg":
                        case "jfif":
                        case "jpeg":
                            mimeType = "image/jpeg";
                            break;
                        case "png":
                            mimeType = "image/png";
                            break;
                        case "svg":
                        case "svgz":
                            mimeType = "image/svg+xml";
                            break;
                        case "tgz":
                        case "gz":
                            mimeType = "application/gzip";
                            break;
                        case "tif":
                        case "tiff":
                            mimeType = "image/tiff";
                            break;
                        case "wav":
                            mimeType = "audio/wav";
                            break;
                        case "xht":
                        case "xhtm":
                        case "xhtml":
                            mimeType = "application/xhtml+xml";
                            break;
                        case "xml":
                            mimeType = "text/xml";
                            break;
                        case "zip":
                            mimeType = "application/zip";
                            break;
                        case "apng":
                            mimeType = "image/apng";
                            break;
                        case "flac":
                            mimeType = "audio/flac";
                            break;
                        case "html":
                        case "ehtml":
                        case "shtm":
                        case "shtml":
                            mimeType = "text/html";
                            break;
                        case "json":
                            mimeType = "application/json";
                            break;
                        case "wasm":
                            mimeType = "application/wasm";
                            break;
                        case "webm":
                            mimeType = "video/webm";
                            break;
                        case "webp":
                            mimeType = "image/webp";
                            break;
                        case "woff":
                            mimeType = "application/font-woff";
                            break;
                        // Unknown or empty suffixes leave mimeType null, which the check below
                        // turns into text/plain.
                        default:
                            mimeType = null;
                            break;
                    }
                }
            }
        }
        if (mimeType == null) {
            return "text/plain";
        }
        return mimeType;
    }

    /**
     * Parses the form that toString writes for kind 0: a leading '1', then one character per
     * ConsentType in declaration order, each matched to the ConsentSource with that code. Input
     * that fails the check below gives an empty map instead of an exception. Characters after the
     * last type are ignored. Example with two types: "1ab" takes the first type's source from 'a'
     * and the second's from 'b'.
     */
    public static MultiTypeDelegate parseConsent(String consentString) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        // The length test requires the leading '1' plus one character for every type the loop
        // reads.
        if (consentString.length() <= ConsentType.values().length || consentString.charAt(0) != '1') {
            // The int constructor's default branch gives this kind-0 instance an empty EnumMap.
            return new MultiTypeDelegate(0);
        }
        int position = 1;
        for (ConsentType type : ConsentType.values()) {
            // index is the next read position, so each type consumes exactly one character.
            int index = position + 1;
            char c = consentString.charAt(position);
            // A character that matches no source code leaves the type UNSET instead of failing; if
            // codes repeat, the first matching source in declaration order wins.
            ConsentSource source = ConsentSource.UNSET;
            ConsentSource[] sources = ConsentSource.values();
            int length = sources.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                ConsentSource candidate = sources[i];
                if (candidate.code == c) {
                    source = candidate;
                    break;
                }
                i++;
            }
            enumMap.put(type, source);
            position = index;
        }
        // The EnumMap constructor copies these entries into the instance's own map.
        return new MultiTypeDelegate(enumMap);
    }

    public static MultiTypeDelegate parseSingle(String str) {
        // Null, empty or longer input gives UNINITIALIZED; otherwise ConsentCodes.fromCode decides
        // from the single character, and the result is wrapped as kind 1. Example: "ab" gives
        // UNINITIALIZED without reading either character.
        ConsentState state = (TextUtils.isEmpty(str) || str.length() > 1) ? ConsentState.UNINITIALIZED : ConsentCodes.fromCode(str.charAt(0));
        return new MultiTypeDelegate(1, state);
    }

    /**
     * For an ActionMenuView payload, reaches the menu providers through the view's O listener. It
     * returns true as soon as one provider's a.p() returns true, and false when there is no
     * listener or no such provider.
     */
    @Override
    public boolean onSubMenuSelected(menus.MenuModel menu, MenuItem menuItem) {
        widget.MenuItemClickListener listener = ((ActionMenuView) this.payload).O;
        if (listener != null) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
            // during the loop do not affect it.
            for (androidx.fragment.app.a0_2 provider : (CopyOnWriteArrayList<androidx.fragment.app.a0_2>) ((widget.ToolbarMenuCallback) listener).host.menuHost.menuProviders) {
                if (provider.a.p()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For an ActionMenuController payload. Closing a submenu first closes the whole tree from its
     * parent's root menu, passing false. Then the controller's own callback, if set, gets the
     * original arguments.
     */
    @Override
    public void onCloseMenu(menus.MenuModel menu, boolean closeAll) {
        if (menu instanceof menus.SubMenuModel) {
            ((menus.SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        menus.PresenterCallback callback = ((widget.ActionMenuController) this.payload).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, closeAll);
        }
    }

    /**
     * For an EventLogger payload. Only an empty or null origin is accepted; the bundle is then
     * logged as an "_err" event under the "auto" origin with the current wall-clock time. A
     * non-empty origin throws IllegalStateException.
     */
    @Override
    public void onEvent(String origin, String eventName, Bundle bundle) {
        EventLogger eventLogger = (EventLogger) this.payload;
        AppHub hub = (AppHub) eventLogger.host;
        if (!TextUtils.isEmpty(origin)) {
            hub.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        // getClass() only dereferences the clock, so a missing clock fails here; the timestamp
        // itself comes from System.currentTimeMillis, not from the clock.
        hub.clock.getClass();
        eventLogger.logInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Status changes are ignored.
     */
    @Override
    public void onStatusChange(int i) {
    }

    /**
     * Kind-15 listener created by register. The task result is cast to Void and discarded, and
     * then the payload's onComplete runs; a result that is not a Void throws ClassCastException
     * before onComplete.
     */
    @Override
    public void onSuccess(Object obj) {
        Void resultBody = (Void) obj;
        ((tasks.CompletionCallback) this.payload).onComplete();
    }

    /**
     * For an ActionMenuController payload. Opening the controller's own root menu returns false
     * and is not forwarded. Any other menu must be a SubMenuModel with a non-null item, or the
     * cast and getClass() below throw. The controller's callback then decides the result, which is
     * false when there is no callback.
     */
    @Override
    public boolean onOpenSubMenu(menus.MenuModel menu) {
        widget.ActionMenuController controller = (widget.ActionMenuController) this.payload;
        if (menu == controller.menu) {
            return false;
        }
        ((menus.SubMenuModel) menu).item.getClass();
        controller.getClass();
        menus.PresenterCallback callback = controller.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        return false;
    }

    /**
     * For an ActionMenuView payload, passes menu changes to the view's J callback when one is set.
     */
    @Override
    public void onMenuChanged(menus.MenuModel menu) {
        widget.ToolbarMenuCallback callback = ((ActionMenuView) this.payload).J;
        if (callback != null) {
            callback.onMenuChanged(menu);
        }
    }

    /**
     * Kind 24 handles a CoordinatorLayout payload, and every other kind handles an AppBarLayout
     * payload. Both paths return the same insets object they received.
     */
    @Override
    public ui.WindowInsetsWrapper onApplyWindowInsets(View view, ui.WindowInsetsWrapper insets) {
        int i = this.kind;
        boolean fitsSystemWindows = false;
        boolean willNotDraw = true;
        switch (i) {
            case 24:
                ui.InsetsImpl impl = insets.impl;

                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.payload;

                // Work is done only when the insets differ from those stored in C, so repeated
                // identical insets skip the state update and relayout.
                if (!Objects.equals(coordinatorLayout.C, insets)) {
                    coordinatorLayout.C = insets;
                    // D records whether there is any top system inset. The layout must draw when
                    // there is one or when it has a background; otherwise it is marked
                    // will-not-draw. Example: a top inset of 0 and no background give
                    // setWillNotDraw(true).
                    boolean drawStatusBar = insets.getSystemTopInset() > 0;
                    coordinatorLayout.D = drawStatusBar;
                    if (drawStatusBar || coordinatorLayout.getBackground() != null) {
                        willNotDraw = false;
                    }
                    coordinatorLayout.setWillNotDraw(willNotDraw);
                    if (!impl.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        int index = 0;
                        while (true) {
                            if (index >= childCount) {
                                break;
                            }
                            WeakHashMap weakHashMap = ui.ViewHelper.animators;
                            if (coordinatorLayout.getChildAt(index).getFitsSystemWindows()) {
                                if (((layout.CoordinatorParams) coordinatorLayout.getChildAt(index).getLayoutParams()).behavior != null && impl.isConsumed()) {
                                    break;
                                }
                            }
                            index++;
                        }
                    }
                    coordinatorLayout.requestLayout();
                    return insets;
                }
                return insets;
            default:
                // The bar keeps the insets only while it fits system windows and stores null
                // otherwise, so toggling fitsSystemWindows also counts as a change.
                AppBarLayout appBarLayout = (AppBarLayout) this.payload;
                WeakHashMap weakHashMap2 = ui.ViewHelper.animators;
                if (appBarLayout.getFitsSystemWindows()) {
                    fitsSystemWindows = true;
                }
                ui.WindowInsetsWrapper appliedInsets = fitsSystemWindows ? insets : null;
                if (!Objects.equals(appBarLayout.v_3, appliedInsets)) {
                    appBarLayout.v_3 = appliedInsets;
                    // Drawing is enabled only when J is set and getTopInset() is positive; every
                    // change also requests layout.
                    appBarLayout.setWillNotDraw(!(appBarLayout.J != null && appBarLayout.getTopInset() > 0));
                    appBarLayout.requestLayout();
                }
                return insets;
        }
    }

    @Override
    public void onVisibilityChanged(int i) {
    }

    /**
     * Kind 10 creates an instance of the payload Class through json.UnsafeInstantiator. Every
     * other kind calls the payload's no-argument Constructor. Every failure is rethrown as a
     * RuntimeException.
     */
    @Override
    public Object createInstance() {
        switch (this.kind) {
            case 10:
                Class cls = (Class) this.payload;
                try {
                    return json.UnsafeInstantiator.instance.newInstance(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Constructor constructor = (Constructor) this.payload;
                try {
                    return constructor.newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + jsonreflect.ReflectionUtils.describe(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + jsonreflect.ReflectionUtils.describe(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    support.ReflectionSupport recordSupport = jsonreflect.ReflectionUtils.recordSupport;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
        }
    }

    /**
     * Removes the payload listener from registry.Registry.entries while holding Registry.LOCK.
     */
    public void unregister() {
        listeners.Listener listener = (listeners.Listener) this.payload;
        synchronized (registry.Registry.LOCK) {
            registry.Registry.entries.remove(listener);
        }
    }

    /**
     * For a CascadingPopup payload. Hovering an item schedules a DeferredTask 200 ms ahead,
     * carrying the menu shown after this one (or null when this one is last), the item and the
     * menu. Earlier hover callbacks are dropped first, even when the menu is not among the showing
     * menus and nothing new is posted.
     */
    @Override
    public void scheduleMenuOpen(menus.MenuModel menu, menus.MenuItemModel item) {
        menus.CascadingPopup popup = (menus.CascadingPopup) this.payload;
        Handler handler = popup.hoverHandler;
        // A null token removes every pending callback and message on the hover handler.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.showingMenus;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((menus.CascadingMenuEntry) arrayList.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            int next = i + 1;
            menus.CascadingMenuEntry nextEntry = next < arrayList.size() ? (menus.CascadingMenuEntry) arrayList.get(next) : null;
            // The menu is the token, so cancelPending(menu) can drop just this task; uptimeMillis
            // matches postAtTime's time base. Example: with showing menus [A, B], hovering in A
            // passes B and hovering in B passes null.
            handler.postAtTime(new ui.DeferredTask(this, nextEntry, item, menu, 7), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * Drops only the pending hover callbacks posted with this menu as their token.
     */
    @Override
    public void cancelPending(menus.MenuModel menu, MenuItem menuItem) {
        ((menus.CascadingPopup) this.payload).hoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Wraps the callback in a kind-15 delegate whose onSuccess calls onComplete, and attaches it
     * to the payload task through tasks.TaskRunners.MAIN.
     */
    public void register(tasks.CompletionCallback callback) {
        MultiTypeDelegate listener = new MultiTypeDelegate(15, callback);
        ((tasks.SimpleTask) this.payload).addOnSuccessListener(tasks.TaskRunners.MAIN, listener);
    }

    /**
     * For a SessionHelper payload. When the session has expired at the current wall-clock time, it
     * marks a session pending. It starts the session at once only if the process importance is
     * 100, the platform's foreground value; otherwise the pending flag stays set for a later
     * updateSession to act on.
     */
    public void checkAppForeground() {
        SessionHelper sessionHelper = (SessionHelper) this.payload;
        sessionHelper.prepare();
        Object host = sessionHelper.host;
        SessionStore store = sessionHelper.getStore();
        ((AppHub) host).clock.getClass();
        if (store.isSessionExpired(System.currentTimeMillis())) {
            sessionHelper.getStore().pendingSession.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            // getMyMemoryState fills in the calling process's state, including importance.
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                sessionHelper.logger().debug.log("Detected application was in foreground");
                ((AppHub) host).clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Chooses one of the forwarder's log channels by level through EventTypeMaps.levelMap:
     * verbose, error, warning, debug, or info for unmapped levels. For error and warning,
     * serviceSide takes precedence over clientSide, so both true selects the service channel.
     */
    public void logEvent(int level, String str, List list, boolean serviceSide, boolean clientSide) {
        LogChannel channel;
        base.Component forwarder = (LogForwarder) this.payload;
        switch (EventTypeMaps.levelMap[util.IntEnums.ordinal(level)]) {
            case 1:
                channel = forwarder.logger().verbose;
                break;
            case 2:
                if (!serviceSide) {
                    if (!clientSide) {
                        channel = forwarder.logger().error;
                        break;
                    } else {
                        channel = forwarder.logger().clientError;
                        break;
                    }
                } else {
                    channel = forwarder.logger().serviceError;
                    break;
                }
            case 3:
                if (!serviceSide) {
                    if (!clientSide) {
                        channel = forwarder.logger().warning;
                        break;
                    } else {
                        channel = forwarder.logger().clientWarning;
                        break;
                    }
                } else {
                    channel = forwarder.logger().serviceWarning;
                    break;
                }
            case 4:
                channel = forwarder.logger().debug;
                break;
            default:
                channel = forwarder.logger().info;
                break;
        }
        // The argument count picks the channel call. One, two or three arguments are passed along;
        // none or more than three log only the message and drop the arguments. Example: four
        // arguments log str alone.
        int size = list.size();
        if (size == 1) {
            channel.logArg(list.get(0), str);
        } else if (size == 2) {
            channel.logArgs(list.get(0), list.get(1), str);
        } else if (size != 3) {
            channel.log(str);
        } else {
            channel.logFormatted(str, list.get(0), list.get(1), list.get(2));
        }
    }

    /**
     * For a SessionHelper payload, records activity at timestamp and starts a session if one is
     * pending. An expired session is first flagged pending and reported to the session tracker's
     * onSessionStart. A flag left set earlier, for example by checkAppForeground while not in the
     * foreground, also starts a session here.
     */
    public void updateSession(long timestamp) {
        SessionHelper sessionHelper = (SessionHelper) this.payload;
        sessionHelper.prepare();
        sessionHelper.ensureInitialized();
        if (sessionHelper.getStore().isSessionExpired(timestamp)) {
            sessionHelper.getStore().pendingSession.set(true);
            ((AppHub) sessionHelper.host).getSessionTracker().onSessionStart();
        }
        // Activity time is written after the expiry check, whether or not the session expired.
        sessionHelper.getStore().lastActivityTime.set(timestamp);
        if (sessionHelper.getStore().pendingSession.get()) {
            startSession(timestamp);
        }
    }

    /**
     * Turns an int code into the source stored for type: -30 is TCF, -20 and 0 are both API, -10
     * is MANIFEST, 30 is INITIALIZATION, and any other value is UNSET. Example: code 10 stores
     * UNSET. The type's previous entry is replaced.
     */
    public void setConsentFromCode(ConsentType type, int code) {
        EnumMap storage = (EnumMap) this.payload;
        ConsentSource source;
        if (code == -30) {
            source = ConsentSource.TCF;
        } else if (code == -20) {
            source = ConsentSource.API;
        } else if (code == -10) {
            source = ConsentSource.MANIFEST;
        } else if (code == 0) {
            source = ConsentSource.API;
        } else if (code == 30) {
            source = ConsentSource.INITIALIZATION;
        } else {
            source = ConsentSource.UNSET;
        }
        storage.put(type, source);
    }

    @Override
    public String toString() {

        // Kind 0 writes "1" followed by each ConsentType's source code in declaration order, using
        // UNSET's code for absent types, which parseConsent reads back. Other kinds use Object's
        // default form.
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.payload).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Stores source for type in the kind-0 map, replacing any earlier value.
     */
    public void setConsent(ConsentType type, ConsentSource source) {
        ((EnumMap) this.payload).put(type, source);
    }

    /**
     * For a SessionHelper payload; does nothing unless the hub is enabled. The session id is the
     * timestamp in whole seconds. It is set as the "_sid" user property and written to the store,
     * the pending flag is cleared, and an "_s" event carrying "_sid" is logged. A non-empty stored
     * referrer adds an "_ssr" event with it under "_ffr".
     */
    public void startSession(long timestamp) {
        SessionHelper sessionHelper = (SessionHelper) this.payload;
        sessionHelper.prepare();
        Object host = sessionHelper.host;
        if (((AppHub) host).isEnabled()) {
            sessionHelper.getStore().lastActivityTime.set(timestamp);
            ((AppHub) host).clock.getClass();
            // Only this debug log uses elapsed realtime; every stored and logged time below uses
            // timestamp.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            sessionHelper.logger().debug.logArg(Long.valueOf(elapsedRealtime), "Session started, time");
            // Integer division truncates the milliseconds, so 12345678 ms gives 12345.
            long seconds = timestamp / 1000;
            sessionHelper.getEventLogger().setUserProperty(timestamp, Long.valueOf(seconds), "auto", "_sid");
            sessionHelper.getStore().sessionId.set(seconds);
            sessionHelper.getStore().pendingSession.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", seconds);
            sessionHelper.getEventLogger().logEvent(timestamp, bundle, "auto", "_s");
            String referrer = sessionHelper.getStore().referrer.get();
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                sessionHelper.getEventLogger().logEvent(timestamp, bundle2, "auto", "_ssr");
            }
        }
    }

    /**
     * Looks up the AppHub for the Service payload, passing null for the other two arguments, and
     * returns its logger after requireCreated.
     */
    public AnalyticsLog getLogger() {
        AnalyticsLog logger = AppHub.getInstance((Service) this.payload, null, null).logger;
        AppHub.requireCreated(logger);
        return logger;
    }

    /**
     * Sets only kind; payload stays null until assigned.
     */
    public MultiTypeDelegate(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Chooses the payload by kind. Kind 14 holds a fresh kind-16 delegate, 16 holds a new
     * SimpleTask, and any other kind gets an empty ConsentType map, which parseConsent relies on
     * for kind 0.
     */
    public MultiTypeDelegate(int kind) {
        this.kind = kind;

        switch (this.kind) {
            case 14:
                payload = new MultiTypeDelegate(16);
                return;
            case 16:
                payload = new tasks.SimpleTask();
                return;
            default:
                payload = new EnumMap(ConsentType.class);
                return;
        }
    }

    /**
     * Always kind 0. The entries are copied into a new map, so later changes to the argument do
     * not reach this instance.
     */
    public MultiTypeDelegate(EnumMap enumMap) {
        this.kind = 0;

        EnumMap copy = new EnumMap(ConsentType.class);
        this.payload = copy;
        copy.putAll(enumMap);
    }

    /**
     * Kind 29: the payload is a new EditTextHelper for the given field.
     */
    public MultiTypeDelegate(EditText editText) {
        this.kind = 29;
        payload = new textinput.EditTextHelper(editText);
    }

    /**
     * Kind 8: on API level 25 and later the payload is a ContentInfoApi25; otherwise it is an
     * androidx.emoji2.text.v_2 built from the same arguments.
     */
    public MultiTypeDelegate(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 8;

        if (Build.VERSION.SDK_INT >= 25) {
            payload = new inputcontent.ContentInfoApi25(uri, clipDescription, uri2);
        } else {
            payload = new androidx.emoji2.text.v_2(uri, clipDescription, uri2, 14);
        }

    }

}
