// Stand-in names: kotlin-stdlib's kotlin.time (TimeSource.Monotonic.markNow, elapsedNow, Duration.toDouble, DurationUnit)
// under the invented names app.time.Clock, TimeUtil, Duration and TimeUnit, as Koin's modules() measures its load time.
// A mark is System.nanoTime() and an elapsed duration is in nanoseconds (the real value classes are opaque to Java).
package app.time

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

object Clock {
    @JvmStatic fun markNow(): Long = System.nanoTime()
}

object TimeUtil {
    @JvmStatic fun elapsedSince(mark: Long): Long = System.nanoTime() - mark
}

object Duration {
    @JvmField val STABLE: Int = 0

    @JvmStatic fun toDouble(nanos: Long, unit: DurationUnit): Double = nanos.nanoseconds.toDouble(unit)
}

object TimeUnit {
    @JvmField val MICROSECONDS: DurationUnit = DurationUnit.MICROSECONDS
}
