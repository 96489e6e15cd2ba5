/*
 * Turns a stored integer into one of a fixed set of screen actions, run when invoke is called with
 * no arguments. The constructor fixes caseIndex and target together, and invoke casts target to
 * whatever type the chosen case expects, so a mismatched pair throws ClassCastException. Most
 * cases start MainActivity or finish a screen and return Unit, while case 1 alone returns a
 * Boolean. Indices with no case, such as 0, 2 or 12, reach the final branch and throw
 * IllegalArgumentException.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import app.dosing.DispatchLambda
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.calculations.AdultsInfusionActivity
import com.example.ambulancedesign.calculations.BurnSurfaceAreaActivity
import com.example.ambulancedesign.calculations.DoseVolumeCalculator
import com.example.ambulancedesign.calculations.InfusionRateCalculator
import com.example.ambulancedesign.calculations.MAPCalculator
import com.example.ambulancedesign.calculations.MedicationToolsActivity
import com.example.ambulancedesign.calculations.PediatricsInfusionActivity
import com.example.ambulancedesign.calculations.ProportionCalculator
import com.example.ambulancedesign.calculations.RBSConverter
import com.example.ambulancedesign.cprTimer.CPRLogActivity
import com.example.ambulancedesign.cprTimer.CPRLogbookActivity
import com.example.ambulancedesign.cprTimer.CprSettingsActivity
import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity
import com.example.ambulancedesign.gate.GateRegistrationActivity
import host.HostContext
import kotlin.jvm.internal.Lambda

/**
 * Runs one of several small actions, selected by [caseIndex], against [target].
 */
public class ActionHandler : Lambda<Any?>, Function0<Any?>, fb.a_2 {
    /**
     * Selects the branch in invoke; it is set once in the constructor, so one instance performs
     * the same action on every call.
     */
    public val caseIndex: Int
    /**
     * Typed as Any? because each case needs a different type; a null target fails the cast in any
     * case that reads it.
     */
    public val target: Any?

    public constructor(caseIndex: Int, target: Any?) : super(0) {
        // The super(0) call records an arity of zero, which matches the no-argument Function0
        // interface.
        this.caseIndex = caseIndex
        this.target = target
    }

    override fun invoke(): Any? {
        // Case numbers are not contiguous, and every gap falls through to the exception branch.
        when (this.caseIndex) {

            1 -> {
                // True when some ancestor ViewGroup delays the pressed state of its children
                var hasEnoughSlop: Boolean = false
                // The walk starts from the direct parent, so the view's own
                // shouldDelayChildPressedState result is never checked.
                var exteriorParent: ViewParent? = (this.target as View).parent
                // A parent that is null or not a ViewGroup ends the walk, and the result stays
                // false.
                while (exteriorParent is ViewGroup) {
                    if (exteriorParent.shouldDelayChildPressedState()) {
                        hasEnoughSlop = true
                        break
                    }
                    exteriorParent = exteriorParent.parent
                }
                // Example: a view two levels below an ancestor whose shouldDelayChildPressedState
                // returns true stops the walk at that ancestor and yields true; with no such
                // ancestor the result is false.
                return hasEnoughSlop
            }

            3 -> {
                val same: Context = this.target as AdultsInfusionActivity
                // This screen is not finished here; cases 4 to 7 and 9 to 11 make the same
                // MainActivity launch from their own screens.
                same.startActivity(Intent(same, MainActivity::class.java))
                return Unit
            }

            4 -> {
                val context: Context = this.target as BurnSurfaceAreaActivity
                context.startActivity(Intent(context, MainActivity::class.java))
                return Unit
            }

            5 -> {
                val context: Context = this.target as DoseVolumeCalculator
                context.startActivity(Intent(context, MainActivity::class.java))
                return Unit
            }

            6 -> {
                val context: Context = this.target as InfusionRateCalculator
                context.startActivity(Intent(context, MainActivity::class.java))
                return Unit
            }

            7 -> {
                val context: Context = this.target as MAPCalculator
                context.startActivity(Intent(context, MainActivity::class.java))
                return Unit
            }

            8 -> {
                (this.target as MedicationToolsActivity).finish()
                // Unlike the calculator cases around it, this case only closes the tools screen
                // and opens nothing.
                return Unit
            }

            9 -> {
                val context: Context = this.target as PediatricsInfusionActivity
                context.startActivity(Intent(context, MainActivity::class.java))
                return Unit
            }

            10 -> {
                val context: Context = this.target as ProportionCalculator
                context.startActivity(Intent(context, MainActivity::class.java))
                return Unit
            }

            11 -> {
                val context: Context = this.target as RBSConverter
                context.startActivity(Intent(context, MainActivity::class.java))
                return Unit
            }

            13 -> {
                (this.target as CPRLogActivity).finish()
                return Unit
            }

            14 -> {
                (this.target as CPRLogbookActivity).finish()
                return Unit
            }

            // Forwards to another lambda and discards whatever it returns, so this case always
            // yields Unit.
            15 -> {
                (this.target as DispatchLambda).invoke()
                return Unit
            }

            16 -> {
                (this.target as CprSettingsActivity).finish()
                return Unit
            }

            19 -> {
                (this.target as HostContext).finish()
                return Unit
            }

            20 -> {
                val activity: GateNonAmbulanceRegistrationActivity = this.target as GateNonAmbulanceRegistrationActivity
                // Start MainActivity in a new task, clearing the existing one
                activity.startActivity(
                    Intent(
                        activity,
                        MainActivity::class.java
                    ).addFlags(268468224)
                )
                // The registration screen is finished explicitly after the launch request.
                activity.finish()
                return Unit
            }

            21 -> {
                val activity: GateRegistrationActivity = this.target as GateRegistrationActivity
                // Start MainActivity in a new task, clearing the existing one
                activity.startActivity(
                    Intent(
                        activity,
                        MainActivity::class.java
                    ).addFlags(268468224)
                )
                // Follows the same sequence as case 20, for the other registration screen.
                activity.finish()
                return Unit
            }

            // Cases 0, 2, 12, 17, 18, 22 to 25 and the default were Compose internals that R8 merged
            // into this class (paragraph segmenter, text layout, bring-into-view, focus invalidation,
            // text input, composition locals). Real Compose runs its own copies and the app never
            // builds them, so they are left out here.
            else -> throw IllegalArgumentException("ActionHandler case " + caseIndex)
        }
    }

}
