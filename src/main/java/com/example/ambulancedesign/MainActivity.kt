/*
 * Runs the app's home screen: it builds a dashboard of tile buttons and sets how those tiles look
 * and whether they are enabled, based on connectivity and whether the user is ambulance staff.
 * Startup runs as a fixed chain of dialogs: terms acceptance, then the notification-permission
 * check, then onboarding, then the remote announcement. The isReady and dialogPending flags keep
 * that chain in order and stop two of these dialogs from opening at once. onResume and onPause
 * register and unregister a network callback as a pair, and onResume re-checks connectivity,
 * refreshes the tiles and status line, and may show a reminder for a CPR session still active from
 * the background. Layout-dependent work goes through runWhenReady, which either posts it to the
 * content view or queues it in pendingActions until isLayoutReady is set.
 */
package com.example.ambulancedesign

import app.access.AccessGate
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import g.i_2 as AlertDialog
import app.base.HostContext as AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.emoji2.text.m_2
import app.config.AppAnnouncementInfo
import app.config.AppNoticeInfo
import com.example.ambulancedesign.cprTimer.CprTimerService
import com.google.android.material.button.MaterialButton
import app.cpr.ui.CprSessionStore
import gestures.TouchHandler
import guard.AppGuard
import kotlin.jvm.internal.Ref
import app.dialog.actions.ActiveDialogResetListener
import app.dialog.actions.AnnouncementDismissListener
import app.dialog.actions.ConfigResultCallback
import app.dialog.actions.DialogActionListener
import app.dialog.actions.DialogCancelListener
import app.dialog.actions.DialogCloseClickListener
import app.dialog.actions.DialogDismissListener
import app.dialog.actions.DismissListener
import app.dialog.actions.GreetingMessage
import app.dialog.actions.HexByteFormatter
import app.dialog.actions.MainActivityAction
import app.dialog.actions.MainActivityTask
import app.dialog.actions.MainMenuClickListener
import app.dialog.actions.MainTileProvider
import app.dialog.actions.NetworkStateCallback
import app.dialog.actions.NextCardClickListener
import app.dialog.actions.OnboardingCard
import mainscreen.OnboardingSkipClickListener
import app.dialog.actions.PrevCardClickListener
import app.dialog.actions.WindowInsetsPaddingListener
import app.inbox.InboxStore
import app.inbox.NoticeStorage
import app.splash.PreDrawListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MainActivity : AppCompatActivity() {

    /**
     * Gate for the startup dialog chain. It is set true only by checkNotificationPermission and by
     * the resumePending branch of onResume, and both maybeShowOnboarding and maybeShowAnnouncement
     * return early while it is false.
     */
    @JvmField var isReady: Boolean = false
    /**
     * One-shot request to continue the dialog chain on the next onResume. That branch clears it,
     * sets isReady and calls maybeShowOnboarding.
     */
    @JvmField var resumePending: Boolean = false
    /**
     * Latest announcement config, read by updateAnnouncementButtons and both announcement methods.
     * When it is null, no announcement button or dialog is shown.
     */
    @JvmField var announcement: AppAnnouncementInfo? = null
    /**
     * Set by maybeShowAnnouncement before it opens the dialog, so a later call in the same
     * instance does not open a second announcement.
     */
    var announcementShowing: Boolean = false
    /**
     * Limits onboarding to one display per activity instance, even while the persisted seen flag
     * is still false.
     */
    var onboardingShown: Boolean = false
    /**
     * Set whenever onboarding or the announcement dialog is opened. While it is true, both maybe*
     * methods return at once, so at most one of these two dialogs is started at a time.
     */
    @JvmField var dialogPending: Boolean = false
    /**
     * Kept so onResume can skip building another reminder while this one is still showing.
     */
    @JvmField var cprReminderDialog: AlertDialog? = null

    /**
     * Both views are looked up as nullable, so a layout without the greeting icon or text view
     * just skips that part instead of throwing.
     */
    fun showGreeting(greeting: GreetingMessage) {
        findViewById<ImageView?>(R.id.mainGreetingIcon)?.setImageResource(greeting.iconRes)
        findViewById<TextView?>(R.id.mainGreetingTv)?.apply {
            text = greeting.text
            setTextColor(Color.WHITE)
            setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD))
        }
    }

    /**
     * Returns the time-of-day greeting list followed by the staff list, with the stored first name
     * in every message. For example, a stored value of "  Alex " becomes "Alex", and an empty or
     * missing value becomes "there".
     */
    fun buildGreetings(): ArrayList<GreetingMessage> {
        val firstName = AccessGate.getGatePrefs(this)
            .getString("first_name", "")
            ?.trim()
            .orEmpty()
            .ifBlank { "there" }

        // Hour from the device clock in the default time zone, in the range 0 to 23.
        val hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

        // Bands are 5–11, 12–16 and 17–20. The else branch covers 21–23 and 0–4, so late-night
        // hours reuse the evening-style messages.
        val timeGreetings = when (hourOfDay) {
            in 5..11 -> listOf(
                GreetingMessage("Good morning, $firstName", R.drawable.ic_greeting_sun_face),
                GreetingMessage("Morning, $firstName", R.drawable.ic_greeting_sun_cloud),
                GreetingMessage("Coffee ready, $firstName", R.drawable.ic_greeting_coffee),
                GreetingMessage("Stay hydrated, $firstName", R.drawable.ic_greeting_water_glass),
                GreetingMessage("Stay safe, $firstName", R.drawable.ic_greeting_shield),
                GreetingMessage("Drive safe, $firstName", R.drawable.ic_greeting_steering_wheel),
                GreetingMessage("Equipment check, $firstName", R.drawable.ic_greeting_first_aid_kit),
            )

            in 12..16 -> listOf(
                GreetingMessage("Good afternoon, $firstName", R.drawable.ic_greeting_sun_face),
                GreetingMessage("Stay hydrated, $firstName", R.drawable.ic_greeting_water_glass),
                GreetingMessage("Keep cool, $firstName", R.drawable.ic_greeting_cold_drink),
                GreetingMessage("Hydrate often, $firstName", R.drawable.ic_greeting_water_glass),
                GreetingMessage("Pace yourself, $firstName", R.drawable.ic_greeting_clock),
                GreetingMessage("Drive safe, $firstName", R.drawable.ic_greeting_steering_wheel),
                GreetingMessage("Stay sharp, $firstName", R.drawable.ic_greeting_target),
            )

            in 17..20 -> listOf(
                GreetingMessage("Good evening, $firstName", R.drawable.ic_greeting_moon_crescent),
                GreetingMessage("Stay safe, $firstName", R.drawable.ic_greeting_shield),
                GreetingMessage("Drive safe, $firstName", R.drawable.ic_greeting_steering_wheel),
                GreetingMessage("Stay sharp, $firstName", R.drawable.ic_greeting_target),
                GreetingMessage("Keep steady, $firstName", R.drawable.ic_greeting_stethoscope),
            )

            else -> listOf(
                GreetingMessage("Good evening, $firstName", R.drawable.ic_greeting_moon_crescent),
                GreetingMessage("Stay alert, $firstName", R.drawable.ic_greeting_coffee),
                GreetingMessage("Stay safe tonight, $firstName", R.drawable.ic_greeting_shield),
                GreetingMessage("Keep steady tonight, $firstName", R.drawable.ic_greeting_moon_new),
                GreetingMessage("Stay alert tonight, $firstName", R.drawable.ic_greeting_coffee),
                GreetingMessage("Almost there, $firstName", R.drawable.ic_greeting_finish_flag),
                GreetingMessage("Finish strong, $firstName", R.drawable.ic_greeting_finish_flag),
            )
        }

        // The staff list is appended in every band. Both branches currently build the same four
        // messages.
        val staffGreetings = if (hourOfDay in 5..16) {
            listOf(
                GreetingMessage("Stay safe, $firstName", R.drawable.ic_greeting_shield),
                GreetingMessage("Drive safe, $firstName", R.drawable.ic_greeting_steering_wheel),
                GreetingMessage("Stay sharp, $firstName", R.drawable.ic_greeting_target),
                GreetingMessage("One call at a time, $firstName", R.drawable.ic_greeting_ambulance_flat),
            )
        } else {
            listOf(
                GreetingMessage("Stay safe, $firstName", R.drawable.ic_greeting_shield),
                GreetingMessage("Drive safe, $firstName", R.drawable.ic_greeting_steering_wheel),
                GreetingMessage("Stay sharp, $firstName", R.drawable.ic_greeting_target),
                GreetingMessage("One call at a time, $firstName", R.drawable.ic_greeting_ambulance_flat),
            )
        }

        // For example, at hour 9 this returns 7 + 4 = 11 entries; at hour 18 it returns 5 + 4 = 9.
        // onCreate then picks one at random.
        return ArrayList(timeGreetings + staffGreetings)
    }

    @JvmField var isPaused: Boolean = false
    var pendingTask: MainActivityTask? = null

    /**
     * Relabels the CPR tile depending on whether CprSessionStore reports a saved active session.
     * The longer "Active CPR" label gets a smaller text size (11sp instead of 13sp) and a tighter
     * icon gap (5 instead of 8) so it stays on one line.
     */
    fun updateCprButton() {
        val btn = findViewById<Button?>(R.id.cprBtn) ?: return
        val hasActive = CprSessionStore.loadActiveSession(this) != null
        if (hasActive) {
            btn.text = "Active CPR"
            btn.textSize = 11f
            btn.isSingleLine = true
            btn.gravity = Gravity.CENTER
            (btn as? MaterialButton)?.iconPadding = 5
        } else {
            btn.text = "CPR"
            btn.textSize = 13f
            btn.isSingleLine = true
            btn.gravity = Gravity.CENTER
            (btn as? MaterialButton)?.iconPadding = 8
        }
    }

    /**
     * Wraps the base context in an English-locale configuration before the activity uses it, so
     * resources resolve in English whatever the device language is. Locale.setDefault also changes
     * the process-wide default used for formatting.
     */
    override fun attachBaseContext(newBase: Context) {
        val locale = Locale("en")
        Locale.setDefault(locale)

        val configuration = Configuration()
        configuration.setLocale(locale)

        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    @JvmField var counter: Int = 0

    /**
     * Sends the whole task to the background instead of finishing, so Back never destroys the home
     * screen.
     */
    override fun onBackPressed() {
        moveTaskToBack(true)
    }

    companion object {
        const val defaultValue = 0

        // Shows the remaining lockout time and disables PIN entry while the admin PIN is locked.
        @JvmStatic fun applyPinLockout(activity: MainActivity, statusTv: TextView, pinInput: EditText, submitBtn: Button): Boolean {
            // Remaining lockout time, clamped to zero. A missing key reads as 0L, which gives a
            // negative difference and therefore no lockout.
            val remainingMillis = (activity.getSharedPreferences("app_status_admin_pin", Context.MODE_PRIVATE)
                .getLong("locked_until", 0L) - System.currentTimeMillis()).coerceAtLeast(0L)
            val isLocked = remainingMillis > 0L
            if (isLocked) {
                // Rounds up to whole minutes. For example, 61,000 ms left gives (61,000 + 59,999)
                // / 60,000 = 2 min, and 1 ms left gives 1 min.
                val minutes = ((remainingMillis + 59999L) / 60000L).coerceAtLeast(1L)
                statusTv.text = "Too many incorrect attempts. Try again in $minutes min."
                pinInput.text?.clear()
                pinInput.isEnabled = false
                submitBtn.isEnabled = false
                submitBtn.alpha = 0.5f
            }
            return isLocked
        }

        /**
         * Closes onboarding exactly once, optionally persisting the seen flag first, then runs
         * onFinished. The handled object is the same instance that showOnboardingDialog passes to
         * the skip, next, cancel and dismiss listeners.
         */
        @JvmStatic fun finishOnboarding(
            handled: gb.o_2,
            markSeen: Boolean,
            activity: MainActivity,
            dialog: AlertDialog,
            onFinished: fb.a_2?
        ) {
            // The flag is set before dismiss() so that a re-entry through this method, for example
            // from the dismiss listener that dismiss() triggers, returns here and onFinished runs
            // only once.
            if (handled.element) return
            handled.element = true
            // When markSeen is false, the dialog closes without saving, so a later activity
            // instance will offer onboarding again.
            if (markSeen) {
                activity.getSharedPreferences("app_onboarding_pref", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("app_onboarding_seen", true)
                    .apply()
            }
            dialog.dismiss()
            onFinished?.invoke()
        }

        /**
         * Renders the card at index.element. The caller must keep that index within
         * 0..cards.lastIndex, or cards[index] throws.
         */
        @JvmStatic fun showOnboardingStep(
            backBtn: Button,
            nextBtn: Button,
            icon: ImageView,
            step: TextView,
            title: TextView,
            message: TextView,
            dots: TextView,
            index: gb.q_2,
            cards: List<OnboardingCard>
        ) {
            val card = cards[index.element]
            // For example, index 0 of 7 cards shows "1 of 7", a hidden Back button and "Next";
            // index 6 shows "7 of 7" and "Start".
            step.text = "${index.element + 1} of ${cards.size}"
            icon.setImageResource(card.iconRes)
            val color = card.color
            icon.setColorFilter(color)
            title.text = card.title
            title.setTextColor(color)
            message.text = card.message
            // One dot per card, with the filled dot at the current index. For example, index 2 of
            // 4 gives "○ ○ ● ○".
            dots.text = cards.indices.joinToString(" ") { if (it == index.element) "●" else "○" }
            dots.setTextColor(Color.parseColor("#2563EB"))
            // INVISIBLE rather than GONE keeps the Back button's space, so the Next button does
            // not shift on the first card.
            backBtn.visibility = if (index.element == 0) View.INVISIBLE else View.VISIBLE
            nextBtn.text = if (index.element == cards.lastIndex) "Start" else "Next"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and setContentView so that the inflated views use
        // it.
        setTheme(R.style.Theme_AmbulanceDesign_NoActionBar)
        g.o_2.l()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Draws edge to edge behind a transparent status bar with light icons. Because of this,
        // the insets listener below has to pad the toolbar itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val root = findViewById<View>(android.R.id.content)
        // Pre-draw listener on the content root, created with code 2.
        root.viewTreeObserver.addOnPreDrawListener(PreDrawListener(root, this, 2))

        val rootView = findViewById<View>(R.id.mainRoot)
        val toolbar = findViewById<View>(R.id.toolbar)
        // The toolbar's layout height and padding are read before the insets listener is attached,
        // so the listener receives the layout's original values.
        val topHeightParams = toolbar.layoutParams.height
        val paddingLeft = toolbar.paddingLeft
        val paddingRight = toolbar.paddingRight
        val paddingBottom = toolbar.paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(
            rootView,
            WindowInsetsPaddingListener(toolbar, paddingLeft, paddingRight, paddingBottom, rootView, topHeightParams)
        )
        // Forces an insets dispatch so the listener runs even if the window has already received
        // its insets.
        ViewCompat.requestApplyInsets(rootView)

        AppGuard.attach(this)

        // Until the "terms" flag is stored as true, a non-cancelable terms dialog is shown. In
        // that case checkNotificationPermission is not called from this method.
        val termsPrefs = getSharedPreferences("termsAndConditions", Context.MODE_PRIVATE)
        if (!termsPrefs.getBoolean("terms", false)) {
            val dialogView = layoutInflater.inflate(R.layout.dialog_terms, null)

            val dialog = AlertDialog.Builder(this).apply {
                setView(dialogView)
            }.create()

            val termsBody = dialogView.findViewById<TextView>(R.id.termsDialogMessageTv)
            // From API 24 the HTML is parsed with FROM_HTML_MODE_LEGACY; older versions use the
            // single-argument form. The text is identical in both.
            val termsText = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    "The information provided by Sam Carter on Ambulance Site \"https://www.medsite.example\" and the Apps are for general informational purposes only.<br><br>" +
                            "All information on the Site & App is provided in good faith. We make no representation or warranty of any kind, express or implied, and under no circumstance shall we have any liability regarding the accuracy, adequacy, validity, reliability, availability, or completeness of any information on the Site & Apps.<br><br>" +
                            "Your use of the Site & Apps and your reliance on any information on the Site & Apps is solely at your own risk.<br><br>" +
                            "Information is provided for general informational and educational purposes only and is not a substitute for Clinical Practice Guidelines (CPG) guidance. Before taking any actions based upon such information, refer to your guidelines.<br><br>" +
                            "The app may collect basic, non-sensitive usage analytics to help improve features, reliability, and user experience.<br><br>In order to start using Ambulance App, please agree to our <a href=\"https://www.medsite.example/terms-conditions\">Terms & Conditions</a>.",
                    Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                Html.fromHtml(
                    "The information provided by Sam Carter on Ambulance Site \"https://www.medsite.example\" and the Apps are for general informational purposes only.<br><br>" +
                            "All information on the Site & App is provided in good faith. We make no representation or warranty of any kind, express or implied, and under no circumstance shall we have any liability regarding the accuracy, adequacy, validity, reliability, availability, or completeness of any information on the Site & Apps.<br><br>" +
                            "Your use of the Site & Apps and your reliance on any information on the Site & Apps is solely at your own risk.<br><br>" +
                            "Information is provided for general informational and educational purposes only and is not a substitute for Clinical Practice Guidelines (CPG) guidance. Before taking any actions based upon such information, refer to your guidelines.<br><br>" +
                            "The app may collect basic, non-sensitive usage analytics to help improve features, reliability, and user experience.<br><br>In order to start using Ambulance App, please agree to our <a href=\"https://www.medsite.example/terms-conditions\">Terms & Conditions</a>."
                )
            }
            termsBody.text = termsText
            // LinkMovementMethod makes the anchor in the terms text respond to taps.
            termsBody.movementMethod = LinkMovementMethod.getInstance()

            dialogView.findViewById<Button>(R.id.termsDialogCancelBtn)
                .setOnClickListener(DialogActionListener(dialog, this, 4))

            dialogView.findViewById<Button>(R.id.termsDialogAgreeBtn)
                .setOnClickListener(DialogActionListener(this, dialog, 5))

            // Neither an outside tap nor Back can close the dialog, so it can only be left through
            // the Cancel or Agree button listeners.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
            dialog.show()
        } else {
            // Terms were accepted earlier, so the chain starts directly at the notification check.
            checkNotificationPermission()
        }


        val searchImgBtn = findViewById<Button>(R.id.searchImgBtn)
        val placementBtn = findViewById<Button>(R.id.placementBtn)
        val scoresBtn = findViewById<Button>(R.id.ScoresBtn)
        val waaflesMainBtn = findViewById<Button>(R.id.waaflesMainBtn)
        val filesBtn = findViewById<Button>(R.id.filesBtn)
        val asCallBtn = findViewById<Button>(R.id.asCallBtn)
        val rsiBtn = findViewById<Button>(R.id.rsiBtn)
        val hosBtn = findViewById<Button>(R.id.hosBtn)
        val calculateMedsImgBtn = findViewById<Button>(R.id.calculateMedsImgBtn)
        val flowchartsBtn = findViewById<Button>(R.id.flowchartsBtn)
        val ventilatorSettingsBtn = findViewById<Button>(R.id.ventilatorSettingsBtn)
        val websitesBtn = findViewById<Button>(R.id.websitesBtn)
        val pedsHomeBtn = findViewById<Button>(R.id.pedsHomeBtn)
        val overtimeBtn = findViewById<Button>(R.id.overtimeBtn)
        val shiftScheduleBtn = findViewById<Button>(R.id.shiftScheduleBtn)
        val cprBtn = findViewById<Button>(R.id.cprBtn)
        val feedbackBtn = findViewById<Button>(R.id.feedbackBtn)
        // A greeting is chosen at random once per onCreate. It is not refreshed on resume.
        val greetings = buildGreetings()
        val randomGreeting = greetings.random()
        showGreeting(randomGreeting)

        // Each clickable view gets a MainMenuClickListener with its own integer code. The codes
        // here are all distinct (0–21), so a new control needs an unused code.
        findViewById<View?>(R.id.mainGreetingBanner)?.setOnClickListener(MainMenuClickListener(this, 18))

        val appVersionTv = findViewById<TextView?>(R.id.appVersionTv)
        appVersionTv?.text = "v2.1"
        val notificationBellBtn = findViewById<ImageButton?>(R.id.noticesBellBtn)
        // At this point notifications is still its initial empty list, so the badge reflects
        // whatever NoticeStorage counts for an empty list.
        updateNotificationBadge()
        val whatsNewBtn = findViewById<Button?>(R.id.whatsNewBtn)
        val announcementBtn = findViewById<Button?>(R.id.announcementBtn)
        whatsNewBtn?.setOnClickListener(MainMenuClickListener(this, 7))
        announcementBtn?.setOnClickListener(MainMenuClickListener(this, 11))
        notificationBellBtn?.setOnClickListener(MainMenuClickListener(this, 12))
        val serialTv = findViewById<TextView?>(R.id.custom_title)
        serialTv?.setOnClickListener(MainMenuClickListener(this, 13))
        // The title has both a click listener and a touch handler.
        serialTv?.setOnTouchListener(TouchHandler(1, this))


        pedsHomeBtn.setOnClickListener(MainMenuClickListener(this, 14))

        hosBtn.setOnClickListener(MainMenuClickListener(this, 15))

        waaflesMainBtn.setOnClickListener(MainMenuClickListener(this, 16))

        placementBtn.setOnClickListener(MainMenuClickListener(this, 17))

        scoresBtn.setOnClickListener(MainMenuClickListener(this, 19))

        overtimeBtn.setOnClickListener(MainMenuClickListener(this, 20))

        shiftScheduleBtn.setOnClickListener(MainMenuClickListener(this, 21))

        ventilatorSettingsBtn.setOnClickListener(MainMenuClickListener(this, 0))

        flowchartsBtn.setOnClickListener(MainMenuClickListener(this, 1))

        rsiBtn.setOnClickListener(MainMenuClickListener(this, 2))

        asCallBtn.setOnClickListener(MainMenuClickListener(this, 3))

        filesBtn.setOnClickListener(MainMenuClickListener(this, 4))

        searchImgBtn.setOnClickListener(MainMenuClickListener(this, 5))

        calculateMedsImgBtn.setOnClickListener(MainMenuClickListener(this, 6))

        cprBtn.setOnClickListener(MainMenuClickListener(this, 8))

        websitesBtn.setOnClickListener(MainMenuClickListener(this, 9))

        feedbackBtn.setOnClickListener(MainMenuClickListener(this, 10))

        // Queued until layout is ready, or posted at once if it already is.
        runWhenReady { MainActivityAction(this, 2).invoke() }

        val updateMsg = findViewById<TextView>(R.id.updateMsgTv)
        // Chooses the startup status line and tile mode from a single connectivity check. Online
        // runs action 3 when ready; offline runs action 4.
        if (isNetworkAvailable()) {
            setStatusColor(updateMsg, R.color.main_status_checking)
            updateMsg.text = "Checking for updates..."

            showMainMenu()
            runWhenReady { MainActivityAction(this, 3).invoke() }
        } else {
            showOfflineMode()
            showOfflineStatus(updateMsg, false)
            runWhenReady { MainActivityAction(this, 4).invoke() }
        }
    }

    @JvmField var lastUpdateMillis: Long = 0L
    @JvmField var previousMillis: Long = 0L
    @JvmField var feedbackDialog: AlertDialog? = null



    /**
     * color is a color resource id, not a color int. It is resolved once and applied to both the
     * message and the status dot.
     */
    fun setStatusColor(view: TextView, color: Int) {
        val resolvedColor = ContextCompat.getColor(applicationContext, color)
        view.setTextColor(resolvedColor)
        val dot = findViewById<TextView>(R.id.updateStatusDotTv)
        dot.setTextColor(resolvedColor)
    }

    /**
     * Marks the activity offline and shows the offline message. It starts a background worker with
     * callback code 2 only when showMainMenu is true: onResume passes true, onCreate passes false.
     */
    fun showOfflineStatus(updateMsg: TextView, showMainMenu: Boolean) {
        isOffline = true

        setStatusColor(updateMsg, R.color.main_status_attention)
        updateMsg.text = "You're offline\nConnect to the internet to use all features"
        updateAnnouncementButtons(announcement)

        if (showMainMenu) {
            val loadingThread = Thread(
                m_2(
                    this,
                    ConfigResultCallback(this, 2),
                    HexByteFormatter.IGNORE_ERROR
                )
            )
            loadingThread.start()
        }
    }

    /**
     * Shows the checking state, then starts a background worker with success and failure callbacks
     * coded 0 and 1. The UI is not updated further here.
     */
    fun checkForUpdates() {
        val updateMsg = findViewById<TextView>(R.id.updateMsgTv)
        setStatusColor(updateMsg, R.color.main_status_checking)
        updateMsg.text = "Checking for updates..."

        val loadingThread = Thread(
            m_2(
                this,
                ConfigResultCallback(this, 0),
                ConfigResultCallback(this, 1)
            )
        )
        loadingThread.start()
    }

    /**
     * One callback instance is registered in onResume and unregistered in onPause. That pairing
     * keeps a single registration while the activity is in the foreground.
     */
    val networkCallback = NetworkStateCallback(this)
    /**
     * True after showOfflineMode or showOfflineStatus and false after showMainMenu. onResume uses
     * it to decide whether to re-check for updates when the network returns.
     */
    @JvmField var isOffline = false

    /**
     * Treats the device as online only when the active network has a cellular, Wi-Fi or Ethernet
     * transport. Below API 23 both lookups are skipped, so the method returns false there.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager = applicationContext.getSystemService(
            Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val network = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager.activeNetwork
        } else null

        val capabilities = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager.getNetworkCapabilities(network)
        } else null

        // No active network gives null capabilities and therefore false. Other transports, such as
        // Bluetooth or VPN-only, also count as offline.
        return capabilities != null && (
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
    }

    /**
     * Offline counterpart of showMainMenu. Tiles that need the network are disabled, and isOffline
     * is set before the announcement buttons are re-laid out, because those read it.
     */
    fun showOfflineMode() {
        refreshTiles(false)
        findViewById<Button>(R.id.downloadBtn).visibility  = View.INVISIBLE
        findViewById<TextView>(R.id.mainMenuTv).visibility = View.VISIBLE

        isOffline = true
        updateAnnouncementButtons(announcement)
        updateCprButton()

    }

    /**
     * Rebuilds one row from the given buttons, which may currently sit in any parent in the
     * activity, so repeated calls can move tiles between rows. Ids that don't resolve are skipped.
     */
    fun populateButtonRow(rowId: Int, buttonIds: List<Int>) {
        val row = findViewById<LinearLayout?>(rowId) ?: return
        val buttons = buttonIds.mapNotNull { buttonId -> findViewById<Button?>(buttonId) }

        // Each button is detached from its current parent first, because adding a view that still
        // has a parent throws IllegalStateException.
        buttons.forEach { button ->
            (button.parent as? ViewGroup)?.removeView(button)
        }

        row.removeAllViews()
        // A row with no buttons, such as the empty third rows in the non-staff layout, is hidden
        // with GONE so it takes no space.
        row.visibility = if (buttons.isEmpty()) View.GONE else View.VISIBLE

        buttons.forEach { button ->
            row.addView(button)
            val layoutParams = (button.layoutParams as? LinearLayout.LayoutParams)
                ?: LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)

            // A lone button spans the full row with weight 0. Two or more buttons get width 0 and
            // weight 1, so they split the width equally.
            val isSingleButtonRow = buttons.size == 1
            layoutParams.width = if (isSingleButtonRow) {
                LinearLayout.LayoutParams.MATCH_PARENT
            } else {
                0
            }
            // Converts dp to pixels by density. For example, at density 2.0 the height is 100 px
            // and each 5 dp margin is 10 px.
            layoutParams.height = (50 * resources.displayMetrics.density).toInt()
            layoutParams.weight = if (isSingleButtonRow) 0f else 1f

            layoutParams.marginStart = (5 * resources.displayMetrics.density).toInt()
            layoutParams.marginEnd = (5 * resources.displayMetrics.density).toInt()

            layoutParams.bottomMargin = (5 * resources.displayMetrics.density).toInt()

            button.layoutParams = layoutParams
        }
    }

    /**
     * Online layout: every tile is enabled, the offline flag is cleared and the announcement row
     * and CPR label are refreshed.
     */
    fun showMainMenu() {

        refreshTiles(true)

        findViewById<Button>(R.id.downloadBtn).visibility  = View.INVISIBLE
        findViewById<TextView>(R.id.mainMenuTv).visibility = View.VISIBLE

        isOffline = false
        updateAnnouncementButtons(announcement)
        updateCprButton()
    }

    @JvmField var lastSelection = -1

    /**
     * When layout is ready, the action is posted to the content view and runs on a later
     * main-thread pass, not inline. Otherwise it waits in pendingActions. This method neither sets
     * isLayoutReady nor drains the list.
     */
    fun runWhenReady(action: () -> Unit) {
        if (isLayoutReady) {
            findViewById<View>(android.R.id.content).post(action)
        } else {
            pendingActions.add(action)
        }
    }

    /**
     * Decides whether runWhenReady posts the action or queues it.
     */
    @JvmField var isLayoutReady = false
    /**
     * FIFO queue of actions waiting for isLayoutReady.
     */
    @JvmField val pendingActions = arrayListOf<() -> Unit>()

    /**
     * Built on first access from MainTileProvider and cast without a check. refreshTiles and
     * tileHeaderColor both read it.
     */
    val tileConfigs by lazy { MainTileProvider.TILES.invoke() as List<app.dialog.actions.MainTileConfig> }

    /**
     * Tile ids that refreshTiles hides for non-staff users.
     */
    val hiddenTileIds by lazy { MainTileProvider.HIDDEN_BUTTON_IDS.invoke() as Collection<Int> }

    /**
     * Arranges the rows, then styles every configured tile. The same buttons are reused in
     * different rows depending on the staff flag.
     */
    fun refreshTiles(isOnlineMode: Boolean) {
        val isStaff = AccessGate.isAmbulanceStaff(this)

        populateButtonRow(
            rowId = R.id.mainResuscitationRowOne,
            buttonIds = listOf(R.id.cprBtn, R.id.waaflesMainBtn),
        )
        populateButtonRow(
            rowId = R.id.mainResuscitationRowTwo,
            buttonIds = listOf(R.id.rsiBtn, R.id.ventilatorSettingsBtn),
        )

        // Non-staff rows leave out the search, files, flowcharts, HOS and AS-call buttons. Any of
        // them listed in hiddenTileIds are then hidden in the loop below.
        if (!isStaff) {
            populateButtonRow(R.id.mainQuickActionsRow, listOf(R.id.feedbackBtn))
            populateButtonRow(R.id.mainClinicalRowOne, listOf(R.id.pedsHomeBtn, R.id.calculateMedsImgBtn))
            populateButtonRow(R.id.mainClinicalRowTwo, listOf(R.id.placementBtn, R.id.ScoresBtn))
            populateButtonRow(R.id.mainClinicalRowThree, emptyList())
            populateButtonRow(R.id.mainOperationsRowOne, listOf(R.id.overtimeBtn, R.id.websitesBtn))
            populateButtonRow(R.id.mainOperationsRowTwo, listOf(R.id.shiftScheduleBtn))
            populateButtonRow(R.id.mainOperationsRowThree, emptyList())
        } else {
            populateButtonRow(R.id.mainQuickActionsRow, listOf(R.id.searchImgBtn, R.id.feedbackBtn))
            populateButtonRow(R.id.mainClinicalRowOne, listOf(R.id.pedsHomeBtn, R.id.filesBtn))
            populateButtonRow(R.id.mainClinicalRowTwo, listOf(R.id.flowchartsBtn, R.id.calculateMedsImgBtn))
            populateButtonRow(R.id.mainClinicalRowThree, listOf(R.id.placementBtn, R.id.ScoresBtn))
            populateButtonRow(R.id.mainOperationsRowOne, listOf(R.id.overtimeBtn, R.id.hosBtn))
            populateButtonRow(R.id.mainOperationsRowTwo, listOf(R.id.asCallBtn, R.id.websitesBtn))
            populateButtonRow(R.id.mainOperationsRowThree, listOf(R.id.shiftScheduleBtn))
        }

        // Tiles whose button id isn't in this layout are skipped.
        tileConfigs.forEach { tile ->
            val button = findViewById<Button?>(tile.id) ?: return@forEach

            // Hidden tiles return early and keep their old text and enabled state; only their
            // visibility changes.
            if (!isStaff && tile.id in hiddenTileIds) {
                button.visibility = View.GONE
                return@forEach
            }

            // A tile stays usable offline only if it doesn't require the network. For example,
            // offline with requiresOnline true, the tile gets grey #64748B text, the disabled
            // background and isEnabled false.
            val isActive = isOnlineMode || !tile.requiresOnline
            val labelColor = if (isActive) tile.textColor else Color.parseColor("#64748B")

            button.text = tile.label
            button.setTextColor(labelColor)
            button.setBackgroundResource(
                if (isActive) tile.backgroundRes
                else R.drawable.bg_main_tile_disabled
            )
            (button as? MaterialButton)?.iconTint = ColorStateList.valueOf(labelColor)
            button.visibility = View.VISIBLE
            button.isEnabled = isActive
            // Alpha is reset to 1 because a disabled tile is shown by its colours and background,
            // not by fading.
            button.alpha = 1f
        }
    }

    /**
     * Re-registers network monitoring, re-checks connectivity and refreshes the screen. It may
     * show a CPR reminder, and it continues the dialog chain if resumePending was set.
     */
    override fun onResume() {
        super.onResume()
        val connectivityManager = applicationContext.getSystemService(
            Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // API 24 and later follow the system default network. Older versions register a request
        // for Wi-Fi, cellular or Ethernet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {
            val request = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
                .build()

            connectivityManager.registerNetworkCallback(request, networkCallback)
        }

        // Online after being offline triggers a fresh update check. Online that stayed online only
        // refreshes tiles. Offline switches to offline mode and starts the offline worker.
        val toolbarView = findViewById<TextView?>(R.id.updateMsgTv)
        if (toolbarView != null) {
            if (isNetworkAvailable()) {
                if (isOffline) {
                    setStatusColor(toolbarView, R.color.main_status_checking)
                    toolbarView.text = "Checking for updates..."

                    showMainMenu()
                    checkForUpdates()
                } else {
                    refreshTiles(true)
                    updateCprButton()
                }
            } else {
                showOfflineMode()
                showOfflineStatus(toolbarView, true)
            }
        }

        InboxStore.cancelActiveNotifications(this)

        updateCprButton()
        updateNotificationBadge()

        // A new reminder is built only if no earlier reminder dialog is still showing.
        val existingReminderDialog = cprReminderDialog
        if (existingReminderDialog?.isShowing != true) {
            val serviceListeners = CprTimerService.listeners
            val reminderPrefs = getSharedPreferences("cpr_background_reminder", Context.MODE_PRIVATE)
            val pendingSessionId = reminderPrefs.getString("pending_session_id", null)
            var reminderSession = CprSessionStore.loadActiveSession(this)
            // Both pending keys are removed before the match check, so a given pending mark can
            // produce at most one reminder.
            reminderPrefs.edit().remove("pending_session_id").remove("pending_shown_at").apply()
            // The reminder appears only when the stored pending id equals the currently active
            // session's id. A missing pending id with an active session, or a pending id for a
            // different session, shows nothing.
            if (reminderSession?.id != pendingSessionId) {
                reminderSession = null
            }

            if (reminderSession != null) {
                val dialogView = layoutInflater.inflate(R.layout.dialog_cpr_active_reminder, null)

                val dialog = AlertDialog.Builder(this).apply {
                    setView(dialogView)
                }.create()
                cprReminderDialog = dialog

                // Locale.US with a fixed pattern gives month abbreviations and a 24-hour time
                // regardless of the default locale.
                val startText = SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.US)
                    .format(reminderSession.startedAtMillis)
                dialogView.findViewById<TextView>(R.id.cprReminderSubtitleTv).text = "Started $startText"

                val message = dialogView.findViewById<TextView>(R.id.cprReminderMessageTv)
                message.text = "A CPR session is still active after running in the background. Open CPR to continue, or stop and save if the session is finished."

                dialogView.findViewById<Button>(R.id.cprReminderOpenBtn)
                    .setOnClickListener(DialogActionListener(this, dialog, 0))

                dialogView.findViewById<Button>(R.id.cprReminderKeepBtn)
                    .setOnClickListener(DialogActionListener(this, dialog, 2))

                dialogView.findViewById<Button>(R.id.cprReminderStopBtn)
                    .setOnClickListener(DialogActionListener(this, dialog, 10))

                // The listener is given this dialog, so it can relate the dismissal to
                // cprReminderDialog.
                dialog.setOnDismissListener(ActiveDialogResetListener(this, dialog))

                dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
                dialog.show()
            }
        }

        // Consumed once, so later resumes do not re-run onboarding or the announcement check.
        if (resumePending) {
            resumePending = false
            isReady = true
            maybeShowOnboarding()
        }
    }

    /**
     * Builds a seven-card walkthrough. The index and handled objects are created fresh for each
     * call and shared by every listener, so they all see the same position and finish state.
     */
    fun showOnboardingDialog(dismissible: Boolean, onFinished: MainActivityAction?) {
        val cards = listOf(
            OnboardingCard(R.drawable.ic_main_search, Color.parseColor("#005FCB"), "Smart Search", "Find symptoms, medications, guidelines, and tools from one place."),
            OnboardingCard(R.drawable.ic_main_guidelines, Color.parseColor("#005FCB"), "Guidelines", "Search CPG, SOP, CPM, and PAT documents and open the right page quickly."),
            OnboardingCard(R.drawable.ic_main_cpr, Color.parseColor("#D63838"), "CPR", "Use CPR to track cycles, medications, shocks, and key events. Sessions are saved automatically and can also be saved when you press Stop."),
            OnboardingCard(R.drawable.ic_main_placement, Color.parseColor("#0891B2"), "Visual Guides", "Review visual placement guides for pads and ECG leads."),
            OnboardingCard(R.drawable.ic_main_overtime, Color.parseColor("#2F6FED"), "Overtime", "Record overtime, review history, export reports, and restore backups."),
            OnboardingCard(R.drawable.ic_main_notification_bell, Color.parseColor("#4F46E5"), "Notices", "Read important app notices from the bell icon on the home screen."),
            OnboardingCard(R.drawable.ic_bug_report, Color.parseColor("#20BA49"), "Report Issue", "From Stay Connected, send a bug report to help troubleshoot problems faster."),
        )
        // index starts at the first card. handled is the flag that finishOnboarding reads and
        // sets.
        val index = gb.q_2()
        val handled = gb.o_2()
        val dialogView = layoutInflater.inflate(R.layout.dialog_app_onboarding, null)
        val dialog = AlertDialog.Builder(this).apply { setView(dialogView) }.create()
        val step = dialogView.findViewById<TextView>(R.id.onboardingStepTv)
        val skipBtn = dialogView.findViewById<Button>(R.id.onboardingSkipBtn)
        val icon = dialogView.findViewById<ImageView>(R.id.onboardingIconIv)
        val title = dialogView.findViewById<TextView>(R.id.onboardingTitleTv)
        val message = dialogView.findViewById<TextView>(R.id.onboardingMessageTv)
        val dots = dialogView.findViewById<TextView>(R.id.onboardingDotsTv)
        val backBtn = dialogView.findViewById<Button>(R.id.onboardingBackBtn)
        val nextBtn = dialogView.findViewById<Button>(R.id.onboardingNextBtn)

        skipBtn.setOnClickListener(OnboardingSkipClickListener(handled, dismissible, this, dialog, onFinished))
        backBtn.setOnClickListener(
            PrevCardClickListener(backBtn, nextBtn, icon, step, title, message, dots, index, cards)
        )
        nextBtn.setOnClickListener(
            NextCardClickListener(
                index, cards, handled, dismissible, this, dialog, onFinished,
                step, icon, title, message, dots, backBtn, nextBtn
            )
        )
        // Cancel and dismiss listeners get the same handled object, so closing the dialog any way
        // goes through the same one-time finish.
        dialog.setOnCancelListener(DialogCancelListener(handled, dismissible, this, dialog, onFinished))
        dialog.setOnDismissListener(DialogDismissListener(handled, dismissible, this, dialog, onFinished))
        dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        // The first card is rendered before show(), so the dialog never appears empty.
        showOnboardingStep(backBtn, nextBtn, icon, step, title, message, dots, index, cards)
        dialog.show()
    }

    /**
     * Next step in the startup chain. Onboarding wins if it is unseen and not yet shown in this
     * instance; otherwise it falls through to the announcement.
     */
    fun maybeShowOnboarding() {
        if (!isReady || dialogPending) return
        val onboardingPrefs = getSharedPreferences("app_onboarding_pref", Context.MODE_PRIVATE)
        if (!onboardingPrefs.getBoolean("app_onboarding_seen", false) && !onboardingShown) {
            onboardingShown = true
            dialogPending = true
            showOnboardingDialog(true, MainActivityAction(this, 1))
            return
        }
        maybeShowAnnouncement()
    }

    /**
     * Opens the announcement only when ready, when no other chain dialog is pending, and when the
     * config is enabled with a non-empty id and message.
     */
    fun maybeShowAnnouncement() {
        val announcementInfo = announcement ?: return
        val id = announcementInfo.id
        if (!isReady || announcementShowing || dialogPending || !announcementInfo.enabled || id.isEmpty() || announcementInfo.message.isEmpty()) return
        // An announcement whose id was stored as dismissed is not shown again. A new id shows
        // again.
        if (getSharedPreferences("announcement_pref", Context.MODE_PRIVATE).getString("dismissed_announcement_id", null) == id) return
        announcementShowing = true
        dialogPending = true
        showAnnouncementDialog(true, MainActivityAction(this, 0))
    }

    /**
     * Prompt shown when notifications are disabled. Its two buttons use action codes 1 and 3.
     */
    fun showNotificationsDialog() {
        val dialogView = layoutInflater.inflate(R.layout.dialog_notifications, null)
        val dialog = AlertDialog.Builder(this).apply { setView(dialogView) }.create()

        dialogView.findViewById<Button>(R.id.notificationsLaterBtn)
            .setOnClickListener(DialogActionListener(dialog, this, 1))

        dialogView.findViewById<Button>(R.id.notificationsEnableBtn)
            .setOnClickListener(DialogActionListener(dialog, this, 3))

        dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        dialog.show()
    }

    /**
     * When notifications are off, only the prompt is shown, and isReady stays false here. When
     * they are on, the chain continues straight to onboarding.
     */
    fun checkNotificationPermission() {
        val enabled = NotificationManagerCompat.from(this).areNotificationsEnabled()
        if (!enabled) {
            showNotificationsDialog()
            return
        }

        isReady = true
        maybeShowOnboarding()
    }

    /**
     * Matches the registration in onResume.
     */
    override fun onPause() {
        super.onPause()
        val connectivityManager = applicationContext.getSystemService(
            Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    /**
     * Notice list that the unread count is computed from; it starts empty.
     */
    @JvmField var notifications: List<AppNoticeInfo> = emptyList()

    /**
     * Hides the badge at zero or below. Counts above 99 are capped, so for example 150 shows "99+"
     * and 7 shows "7".
     */
    fun updateNotificationBadge() {
        val badge = findViewById<TextView?>(R.id.notificationBadgeTv) ?: return
        val unread = NoticeStorage.countUnread(this, notifications)
        if (unread <= 0) {
            badge.visibility = View.GONE
            return
        }

        badge.visibility = View.VISIBLE
        badge.text = if (unread > 99) "99+" else unread.toString()
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a malformed hex string, before
     * startActivity runs.
     */
    fun startWithHeaderColor(intent: Intent, headerColorHex: String) {
        intent.putExtra("com.example.ambulancedesign.extra.HEADER_COLOR", Color.parseColor(headerColorHex))
        startActivity(intent)
    }

    /**
     * Lays out the announcement and what's-new buttons, which share one row. Offline with an
     * announcement gives the announcement weight 2 and hides what's new. Online with an
     * announcement gives weights 1 and 1 with a 6 dp gap. Online without one hides the
     * announcement and gives what's new weight 2.
     */
    fun updateAnnouncementButtons(config: AppAnnouncementInfo?) {
        val hasAnnouncement =
            config?.enabled == true &&
                config.id.isNotEmpty() &&
                config.message.isNotEmpty()
        val announcementButton = findViewById<Button?>(R.id.announcementBtn)
        val whatsNewButton = findViewById<Button?>(R.id.whatsNewBtn)
        val offlineMode = isOffline
        announcementButton?.visibility = if (hasAnnouncement) View.VISIBLE else View.GONE
        whatsNewButton?.visibility = if (offlineMode) View.GONE else View.VISIBLE

        (announcementButton?.layoutParams as? LinearLayout.LayoutParams)?.let { layoutParams ->
            layoutParams.weight = if (offlineMode) 2f else 1f
            // The gap is added only when both buttons are visible.
            layoutParams.marginEnd = if (offlineMode || !hasAnnouncement) 0 else 6.dpToPx().toInt()
            announcementButton?.layoutParams = layoutParams
        }

        (whatsNewButton?.layoutParams as? LinearLayout.LayoutParams)?.let { layoutParams ->
            layoutParams.weight = if (hasAnnouncement) 1f else 2f
            whatsNewButton?.layoutParams = layoutParams
        }
    }

    /**
     * Falls back to onFinished whenever there is nothing valid to show, so a caller's chain still
     * continues. It checks the same conditions as updateAnnouncementButtons.
     */
    fun showAnnouncementDialog(fromOnboarding: Boolean, onFinished: MainActivityAction?) {
        val announcementInfo = announcement
        if (announcementInfo == null) {
            onFinished?.invoke()
            return
        }

        val message = announcementInfo.message
        if (
            !announcementInfo.enabled ||
            announcementInfo.id.isEmpty() ||
            message.isEmpty()
        ) {
            onFinished?.invoke()
            return
        }

        val dialogView = layoutInflater.inflate(R.layout.dialog_announcement, null)

        val dialog = AlertDialog.Builder(this).apply {
            setView(dialogView)
        }.create()

        dialogView.findViewById<TextView>(R.id.announcementDialogTitleTv).text =
            announcementInfo.title

        dialogView.findViewById<TextView>(R.id.announcementDialogMessageTv).text =
            message

        val okBtn = dialogView.findViewById<Button>(R.id.announcementDialogDismissBtn)
        okBtn.text = announcementInfo.buttonText
        okBtn.setOnClickListener(AnnouncementDismissListener(fromOnboarding, this, announcementInfo, dialog))

        // The dismiss listener receives onFinished, so any way the dialog closes can continue the
        // chain.
        dialog.setOnDismissListener(DismissListener(0, onFinished))

        dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        dialog.show()
    }

    /**
     * Builds the feedback dialog once and caches it in feedbackDialog; later calls return that
     * same instance.
     */
    fun getFeedbackDialog(): AlertDialog {
        feedbackDialog?.let { return it }

        val dialogView = layoutInflater.inflate(R.layout.dialog_feedback, null)

        return AlertDialog.Builder(this).apply {
            setView(dialogView)
        }.create().also { dialog ->
            dialogView.findViewById<View?>(R.id.feedbackHeader)?.let { header ->
                val headerColor = tileHeaderColor(R.id.feedbackBtn)
                header.background = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setColor(Color.parseColor(headerColor))
                    // Radii are pairs in the order top-left, top-right, bottom-right, bottom-left.
                    // Only the top corners are rounded by 8 dp, to match the dialog's top edge.
                    cornerRadii = floatArrayOf(
                        8.dpToPx(), 8.dpToPx(), 8.dpToPx(), 8.dpToPx(),
                        0f, 0f, 0f, 0f
                    )
                }
            }

            dialogView.findViewById<View>(R.id.feedbackCloseBtn)
                .setOnClickListener(DialogCloseClickListener(dialog, 1))

            dialogView.findViewById<View>(R.id.feedbackEmailRow)
                .setOnClickListener(DialogActionListener(this, dialog, 6))

            dialogView.findViewById<View>(R.id.feedbackReportIssueRow)
                .setOnClickListener(DialogActionListener(this, dialog, 7))

            dialogView.findViewById<View>(R.id.feedbackAppIntroRow)
                .setOnClickListener(DialogActionListener(this, dialog, 8))

            dialogView.findViewById<View>(R.id.feedbackDiscordRow)
                .setOnClickListener(DialogActionListener(this, dialog, 9))

            dialogView.findViewById<View>(R.id.feedbackTelegramRow)
                .setOnClickListener(DialogActionListener(this, dialog, 11))

            dialogView.findViewById<View>(R.id.feedbackWhatsappRow)
                .setOnClickListener(DialogActionListener(this, dialog, 12))

            feedbackDialog = dialog
        }
    }

    fun headerColorFor(buttonId: Int): String = tileHeaderColor(buttonId)
    /**
     * Header colour from the tile config with the matching id, or "#0A96FA" when no tile matches
     * or none is configured.
     */
    fun tileHeaderColor(buttonId: Int): String =
        tileConfigs.firstOrNull { it.id == buttonId }?.headerColorHex ?: "#0A96FA"

    /**
     * Converts dp to pixels with the current density. For example, 8 dp at density 3.0 gives 24f.
     */
    fun Int.dpToPx(): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this.toFloat(),
            resources.displayMetrics
        )
    }

    /**
     * The cached feedback dialog is dismissed and cleared before destruction, because a dialog
     * left showing on a destroyed activity's window causes a window-leak error.
     */
    override fun onDestroy() {
        feedbackDialog?.dismiss()
        feedbackDialog = null
        super.onDestroy()
    }
}
