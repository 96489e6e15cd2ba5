package app.actions

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.dosing.DispatchLambda
import collection.MutableVector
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
import content.ContentItem
import content.ContentSource
import contentstate.ContentState
import defaults.EmptyValues
import geometry.Area
import geometry.Displacement
import host.HostContext
import input.ViewInputHost
import invalidation.InvalidationTracker
import kotlin.jvm.internal.Lambda
import nodes.Node
import nodestate.InvalidationSource
import nodestate.NodeState
import nodestate.StateListener
import nodestate.TargetNode
import providers.ProviderHolder
import queue.RequestQueue
import scroll.ScrollIntoViewNode
import scroll.ScrollRequest
import segmentation.LocaleSegmenter
import statesupport.StateEvents
import textlayout.LayoutWrapper
import textlayout.TextLayoutHolder
import traversal.NodeTraversal
import typeface.TypefaceCache

/**
 * Runs one of several small actions, selected by [caseIndex], against [target].
 */
public class ActionHandler : Lambda<Any?>, Function0<Any?> {
    public val caseIndex: Int
    public val target: Any?

    public constructor(caseIndex: Int, target: Any?) : super(0) {
        this.caseIndex = caseIndex
        this.target = target
    }

    /**
     * Each case casts target to one fixed type, so a caseIndex paired with a target of another
     * type throws ClassCastException. Cases with no result return Unit.
     */
    override fun invoke(): Any? {
        when (this.caseIndex) {
            0 -> {
                return LocaleSegmenter(
                    (this.target as BurnMode).paragraphIntrinsics.textPaint.textLocale,
                    (this.target as BurnMode).textLayout.getText()
                )
            }

            1 -> {
                // True when some ancestor ViewGroup delays the pressed state of its children
                var hasEnoughSlop: Boolean = false
                // A detached view has a null parent, so the result is false. The walk also ends at
                // the first parent that is not a ViewGroup, such as the root of the hierarchy.
                var exteriorParent: ViewParent? = (this.target as View).parent
                while (exteriorParent is ViewGroup) {
                    if (exteriorParent.shouldDelayChildPressedState()) {
                        hasEnoughSlop = true
                        break
                    }
                    exteriorParent = exteriorParent.parent
                }
                return hasEnoughSlop
            }

            2 -> {
                return LayoutWrapper((this.target as TextLayoutHolder).layout)
            }

            // Opens MainActivity on top of this screen without flags and without finishing it.
            // Cases 4 to 7 and 9 to 11 do the same for their own screens.
            3 -> {
                val same: Context = this.target as AdultsInfusionActivity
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

            12 -> {
                val scrollNode: ScrollIntoViewNode = this.target as ScrollIntoViewNode
                val requestQueue: RequestQueue = scrollNode.pendingRequests

                // Resume the newest requests whose bounds need no further offset
                while (true) {
                    val requests: MutableVector<ScrollRequest> = requestQueue.items
                    if (!requests.isNotEmpty()) {
                        break
                    }
                    if (requests.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex: Int = requests.size - 1
                    // A request whose bounds are null is treated as already in view and is
                    // resumed. The loop works from the end of the queue and stops at the first
                    // request that still needs an offset, so older requests stay queued behind it.
                    val bounds: Area? = (requests.content[lastIndex] as ScrollRequest).boundsProvider.invoke() as Area?
                    if (bounds != null
                        && !Displacement.matches(scrollNode.offsetToBringIntoView(bounds, scrollNode.containerSize), Displacement.NONE)
                    ) {
                        break
                    }
                    (requests.removeAt(requests.size - 1) as ScrollRequest).continuation.resume(Unit)
                }

                // Tracking of the focused child ends only once its bounds need no offset; null
                // bounds leave tracking on.
                if (scrollNode.trackingFocusedChild) {
                    val focusedBounds: Area? = scrollNode.focusedChildBounds()
                    if (focusedBounds != null
                        && Displacement.matches(scrollNode.offsetToBringIntoView(focusedBounds, scrollNode.containerSize), Displacement.NONE)
                    ) {
                        scrollNode.trackingFocusedChild = false
                    }
                }

                // The animation target is recomputed after the queue changed, from the requests
                // that remain.
                scrollNode.animation.target = ScrollIntoViewNode.calculateScrollDelta(scrollNode)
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

            15 -> {
                (this.target as DispatchLambda).invoke()
                return Unit
            }

            16 -> {
                (this.target as CprSettingsActivity).finish()
                return Unit
            }

            17 -> {
                val tracker: InvalidationTracker = this.target as InvalidationTracker
                val pendingSources = tracker.pendingSources as LinkedHashSet<InvalidationSource>
                val pendingListeners = tracker.pendingListeners as LinkedHashSet<StateListener>
                val pendingTargets = tracker.pendingTargets as LinkedHashSet<TargetNode>

                // Collect the target nodes below every pending source; the 0x400 kind bit
                // marks the nodes that are checked for being a TargetNode
                val sourceIterator: Iterator<InvalidationSource> = pendingSources.iterator()
                while (sourceIterator.hasNext()) {
                    // Every pending source must be attached when this runs; a detached one throws.
                    val sourceNode: Node = (sourceIterator.next() as Node).node
                    if (!sourceNode.isAttached) {
                        throw IllegalStateException("Check failed.")
                    }

                    val branches: MutableVector<Node> = MutableVector()
                    // The stack starts with room for 16 nodes. The last child pushed is popped
                    // first, so the walk is depth-first.
                    branches.content = arrayOfNulls<Node>(16)
                    branches.size = 0
                    val firstChild: Node? = sourceNode.child
                    if (firstChild == null) {
                        NodeTraversal.addChildren(branches, sourceNode)
                    } else {
                        branches.add(firstChild)
                    }

                    while (branches.isNotEmpty()) {
                        val branch: Node = branches.removeAt(branches.size - 1) as Node
                        // When the branch's aggregate kinds lack the bit, its children are pushed
                        // instead. Otherwise the child chain is followed to the first node whose
                        // own kinds have the bit. That node is kept only if it is a TargetNode,
                        // and nothing below it is visited.
                        if ((branch.aggregateKinds and 1024) == 0) {
                            NodeTraversal.addChildren(branches, branch)
                            continue
                        }
                        var current: Node? = branch
                        while (current != null) {
                            if ((current.kinds and 1024) != 0) {
                                if (current is TargetNode) {
                                    pendingTargets.add(current)
                                }
                                break
                            }
                            current = current.child
                        }
                    }
                }
                // Sources are cleared before any listener is called.
                pendingSources.clear()

                // Give every pending listener the state of the target nodes below it
                val changedTargets: MutableSet<TargetNode> = LinkedHashSet()
                for (listener in pendingListeners) {
                    val listenerNode: Node = (listener as Node).node
                    val attached: Boolean = listenerNode.isAttached
                    var state: NodeState = NodeState.Inactive
                    // A detached listener gets Inactive with no traversal.
                    if (!attached) {
                        listener.onStateChanged(state)
                        continue
                    }
                    if (!attached) {
                        throw IllegalStateException("Check failed.")
                    }

                    val branches: MutableVector<Node> = MutableVector()
                    branches.content = arrayOfNulls<Node>(16)
                    branches.size = 0
                    val firstChild: Node? = listenerNode.child
                    if (firstChild == null) {
                        NodeTraversal.addChildren(branches, listenerNode)
                    } else {
                        branches.add(firstChild)
                    }

                    var lastTarget: TargetNode? = null
                    // needsUpdate becomes false when any target below this listener is itself
                    // pending. That target goes into changedTargets and is notified in the loop
                    // below instead of through this listener.
                    var needsUpdate: Boolean = true
                    var multipleTargets: Boolean = false
                    while (branches.isNotEmpty()) {
                        val branch: Node = branches.removeAt(branches.size - 1) as Node
                        if ((branch.aggregateKinds and 1024) == 0) {
                            NodeTraversal.addChildren(branches, branch)
                            continue
                        }
                        var current: Node? = branch
                        while (current != null) {
                            if ((current.kinds and 1024) != 0) {
                                if (current is TargetNode) {
                                    if (lastTarget != null) {
                                        multipleTargets = true
                                    }
                                    if (pendingTargets.contains(current)) {
                                        changedTargets.add(current)
                                        needsUpdate = false
                                    }
                                    lastTarget = current
                                }
                                break
                            }
                            current = current.child
                        }
                    }

                    // With several targets below it, the listener gets StateEvents.combinedState.
                    // With exactly one, it gets that target's state. With none, it gets Inactive.
                    if (needsUpdate) {
                        if (multipleTargets) {
                            state = StateEvents.combinedState(listener)
                        } else if (lastTarget != null) {
                            state = lastTarget.state
                        }
                        listener.onStateChanged(state)
                    }
                }
                pendingListeners.clear()

                // Detached targets are skipped but still removed by the clear below. A target is
                // notified when refreshState changed its state, or when it was found under a
                // pending listener even with an unchanged state.
                for (targetNode in pendingTargets) {
                    if (targetNode.isAttached) {
                        val previousState: NodeState = targetNode.state
                        targetNode.refreshState()
                        if (previousState == targetNode.state && !changedTargets.contains(targetNode)) {
                            continue
                        }
                        StateEvents.notifyStateChanged(targetNode)
                    }
                }
                pendingTargets.clear()
                changedTargets.clear()

                // These checks throw if the callbacks above queued any entry into one of the three
                // sets after that set was cleared.
                if (!pendingSources.isEmpty()) {
                    throw IllegalStateException("Check failed.")
                }
                if (!pendingListeners.isEmpty()) {
                    throw IllegalStateException("Check failed.")
                }
                if (!pendingTargets.isEmpty()) {
                    throw IllegalStateException("Check failed.")
                }
                return Unit
            }

            18 -> {
                (this.target as TargetNode).update()
                return Unit
            }

            19 -> {
                (this.target as HostContext).finish()
                return Unit
            }

            20 -> {
                // 268468224 is 0x10008000, that is FLAG_ACTIVITY_NEW_TASK (0x10000000) combined
                // with FLAG_ACTIVITY_CLEAR_TASK (0x8000). Case 21 uses the same flags and also
                // finishes its activity.
                val activity: GateNonAmbulanceRegistrationActivity = this.target as GateNonAmbulanceRegistrationActivity
                // Start MainActivity in a new task, clearing the existing one
                activity.startActivity(
                    Intent(
                        activity,
                        MainActivity::class.java
                    ).addFlags(268468224)
                )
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
                activity.finish()
                return Unit
            }

            22 -> {
                return (this.target as ProviderHolder).provider.provide()
            }

            23 -> {
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                return ((this.target as TypefaceCache).view as View).context.getSystemService("input_method") as InputMethodManager
            }

            24 -> {
                // false asks for a connection that is not a full editor.
                return BaseInputConnection((this.target as ViewInputHost).view, false)
            }

            25 -> {
                return (this.target as ContentSource).produce()
            }

            else -> {
                // Every caseIndex not matched above lands here, including negative values.
                return ContentItem(this.target as ContentState, EmptyValues.EMPTY)
            }
        }
    }

}
