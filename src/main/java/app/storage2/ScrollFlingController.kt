/*
 * Turns scroll deltas into an animated scroll followed by a fling. Each delta is recorded in two
 * per-axis velocity trackers and merged with any deltas already queued in a channel. The result
 * runs as a user-scroll animation, and then a velocity is launched on a scroll node's scope; that
 * velocity is the tracked one, or one derived from the remaining distance. The companion drains
 * queued deltas and waits, with a timeout, for the next one. Other constructors give asset
 * reading, executor reporting and a per-SDK byte array, and each method casts the shared untyped
 * fields to what its constructor stored.
 */
package app.storage2

import android.content.Context
import android.content.res.AssetManager
import android.os.Build
import animation.initialAnimationState
import app.engine.MessageHandler
import app.tasks.ChildCoroutine
import app.tasks.ScopeUtil
import app.ui2.SegmentSource
import blocks.IndexedLambda
import callbacks.StopCallback
import channels.ChannelFactory
import channels.EventChannel
import config.WorkConfig
import generators.GeneratorBlock
import geometry.velocityOf
import gestures.Axis
import gestures.FlingAnimation
import gestures.ScrollDelta
import gestures.ScrollLogic
import gestures.ScrollNode
import gestures.ScrollingScope
import gestures.Thresholds
import gestures.VelocityDispatch
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import jobs.JobDefaults
import jobs.ReportTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import lambdas.SharedLambda
import launching.startInPlace
import polling.PollStep
import registry.Registry
import registry.RegistryDefaults
import sequences.iteratorOf
import text.TextDefaults
import units.Metrics
import velocity.AxisTracker

/**
 * Every field is typed Any? and holds different objects depending on the constructor, so a method
 * only works on an instance built by the constructor that stored the types it casts to.
 */
class ScrollFlingController {

    /**
     * Holds the ScrollLogic, the Executor or the application Context, according to the
     * constructor.
     */
    @JvmField
    val host: Any?

    @JvmField
    val tracker: Any?

    @JvmField
    val velocityFlow: Any?

    @JvmField
    var label: Any? = null

    /**
     * In the scroll constructor this is a MessageHandler whose primary and listener are read as
     * the horizontal and vertical AxisTracker.
     */
    @JvmField
    var velocityTracker: Any? = null

    /**
     * True only while runUserScroll is suspended on its scroll block.
     */
    @JvmField
    var isActive: Boolean = false

    /**
     * Holds the StopCallback in the scroll constructor, or the SDK-specific byte array in the
     * asset constructor.
     */
    @JvmField
    var keySetCache: Any? = null

    @JvmField
    var paginationFlow: Any? = null

    constructor(logic: ScrollLogic, source: SegmentSource, onStop: StopCallback, metrics: Metrics) {
        this.host = logic
        this.tracker = source
        this.keySetCache = onStop
        this.paginationFlow = metrics
        // Capacity Int.MAX_VALUE lets deltas pile up without bound until sumPending drains them.
        this.velocityFlow = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        this.velocityTracker = MessageHandler(15)
    }

    /**
     * Reverses the pixel delta into an offset along the logic's axis, scrolls it through the
     * scope's dispatcher, and reverses the offset that performScroll returns back into a float.
     */
    fun flingDelta(scope: ScrollingScope, deltaPx: Float): Float {
        val logic = host as ScrollLogic
        val offset = logic.toOffset(logic.reverse(deltaPx))
        val scopeLogic = scope.logic
        return logic.toFloat(logic.reverseOffset(ScrollLogic.performScroll(scopeLogic, scopeLogic.dispatcher, offset, 1)))
    }

    suspend fun handleWheelScroll(logic: ScrollLogic, delta: ScrollDelta, scale: Float, limit: Float) {
        val deltaRef = Ref.ObjectRef<ScrollDelta>()
        deltaRef.element = delta
        trackVelocity(delta)
        // Merging the queued deltas makes a burst of events one animation; their sum is recorded
        // as a single velocity sample.
        val pending = sumPending(velocityFlow as EventChannel)
        if (pending != null) {
            trackVelocity(pending)
            deltaRef.element = deltaRef.element.plus(pending)
        }
        val targetRef = Ref.FloatRef()
        targetRef.element = logic.toFloat(logic.reverseOffset(deltaRef.element.offset))
        // A negligible target returns before any animation or fling is started.
        if (Thresholds.isNegligible(targetRef.element)) {
            return
        }
        // These refs are shared with FlingAnimation, and receiveNextDelta takes the same kinds of
        // refs to replace the delta, target and state while the animation runs.
        val stateRef = Ref.ObjectRef<Any?>()
        stateRef.element = initialAnimationState(30, 0.0f)
        val animation = FlingAnimation(targetRef, stateRef, deltaRef, scale, this, limit, logic, null)
        runUserScroll(logic, animation)

        val handler = velocityTracker as MessageHandler
        var velocity = velocityOf(
            (handler.primary as AxisTracker).computeVelocity(Float.MAX_VALUE),
            (handler.listener as AxisTracker).computeVelocity(Float.MAX_VALUE)
        )
        if (velocity == 0L) {
            // No tracked velocity: derive one from the remaining target distance.
            val min = Math.min(Math.abs(targetRef.element) / 100, limit)
            // Example: target 250 and limit 4 give min(2.5, 4) = 2.5, so f1 is 2500 in the
            // reversed sign of the target; a limit of 0 makes f1 zero and leaves velocity 0L.
            val f1 = logic.reverse(Math.signum(targetRef.element)) * min * 1000
            velocity = if (f1 == 0.0f) {
                0L
            } else if (logic.axis == Axis.Horizontal) {
                velocityOf(f1, 0.0f)
            } else {
                velocityOf(0.0f, f1)
            }
        }
        val onStop = keySetCache as StopCallback
        val node = onStop.receiver as ScrollNode
        // The fling is launched in the node owner's scope, so this function returns without
        // waiting for it.
        ScopeUtil.launchTask(node.owner.scope(), null, VelocityDispatch(node, velocity, null, 2), 3)
    }

    companion object {

        /**
         * A negative timeout returns false at once, and a timeout with no delta also gives false.
         * Otherwise the new delta replaces the current one and the target is recomputed. The
         * animation state is reset and the sample is tracked. True is returned only when the new
         * target is not negligible.
         */
        suspend fun receiveNextDelta(
            controller: ScrollFlingController,
            deltaRef: Ref.ObjectRef<ScrollDelta>,
            targetRef: Ref.FloatRef,
            logic: ScrollLogic,
            stateRef: Ref.ObjectRef<Any?>,
            timeout: Long
        ): Boolean {
            if (timeout < 0L) {
                return false
            }
            val receive = SharedLambda(controller, null, 14)
            val next = ScopeUtil.withinTimeout(timeout, receive) as ScrollDelta?
            val result: Boolean
            if (next != null) {
                val immediate = deltaRef.element.immediate
                val offset = next.offset
                val time = next.time
                // The immediate flag is kept from the current delta, not taken from the new one.
                deltaRef.element = ScrollDelta(offset, time, immediate)
                targetRef.element = logic.toFloat(logic.reverseOffset(offset))
                stateRef.element = initialAnimationState(30, 0.0f)
                controller.trackVelocity(next)
                result = !Thresholds.isNegligible(targetRef.element)
            } else {
                result = false
            }
            return result
        }

        // Sums all deltas that are already waiting in the channel, or returns null if there are none.
        fun sumPending(channel: EventChannel): ScrollDelta? {
            val poll = PollStep(8, channel)
            var sum: ScrollDelta? = null
            val iterator = iteratorOf(GeneratorBlock(poll, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollDelta
                // Deltas fold from the left: a, b, c become (a + b) + c.
                if (sum != null) {
                    next = sum.plus(next)
                }
                sum = next
            }
            return sum
        }
    }

    /**
     * openFd throws FileNotFoundException for assets stored compressed; that case is reported to
     * the diagnostics. Any FileNotFoundException yields null, while other IOExceptions propagate.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (tracker as InstallDiagnostics).reportCompressed()
            }
            return null
        }
    }

    /**
     * Requires the asset constructor, where host is the Executor.
     */
    fun report(code: Int, data: Serializable?) {
        (host as Executor).execute(ReportTask(code, 1, this, data))
    }

    /**
     * The offset packs two floats: the high 32 bits go to the primary tracker and the low 32 to
     * the listener. For example, 0x3F80000040000000 gives 1.0f and 2.0f.
     */
    fun trackVelocity(delta: ScrollDelta) {
        val handler = velocityTracker as MessageHandler
        val time = delta.time
        val offset = delta.offset
        (handler.primary as AxisTracker).addSample(time, Float.fromBits((offset shr 32).toInt()))
        (handler.listener as AxisTracker).addSample(time, Float.fromBits((offset and 0xffffffffL).toInt()))
    }

    suspend fun runUserScroll(logic: ScrollLogic, animation: FlingAnimation) {
        isActive = true
        val scrollBlock = IndexedLambda(logic, animation, null, 29)
        // The caller stays suspended until the scroll block, started in place in a child
        // coroutine, completes.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = ChildCoroutine(continuation, continuation.context)
            startInPlace(scope, true, scope, scrollBlock)
        }
        isActive = false
    }

    constructor(asset: AssetManager, executor: Executor, diagnostics: InstallDiagnostics, path: String, file: File) {
        this.isActive = false
        this.host = executor
        this.tracker = diagnostics
        this.label = path
        this.velocityFlow = file
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray?
        if (sdk >= 31) {
            version = ProfileVersions.forApi31
        } else {
            version = when (sdk) {
                26 -> ProfileVersions.forApi26
                27 -> ProfileVersions.forApi27
                28, 29, 30 -> ProfileVersions.forApi28
                else -> null
            }
        }
        this.keySetCache = version
    }

    /**
     * Leaves keySetCache and paginationFlow null and isActive false.
     */
    constructor(context: Context, config: WorkConfig) {
        this.host = context.applicationContext
        this.tracker = config
        val current = Registry.current
        this.velocityFlow = RegistryDefaults.fallback
        this.label = TextDefaults.DEFAULT
        this.velocityTracker = JobDefaults.NONE
    }
}
