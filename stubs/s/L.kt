// Stand-in names: s.L is androidx.compose.foundation.MutatorMutex, s.J_2 its MutatePriority and s.K_2 its private
// Mutator, as the obfuscated build names them, for the copy of MutatorMutex.mutateWith in app/account/SuspendBlock.kt.
// a/b read the mutex's private currentMutator and mutex (their synthetic accessors, which kotlinc does not see) and a
// Mutator's priority and job (a private class, reached by reflection).
package s

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias L = MutatorMutex

typealias J_2 = MutatePriority

private val mutatorClass: Class<*> = Class.forName("androidx.compose.foundation.MutatorMutex\$Mutator")

private val newMutator: Constructor<*> =
    mutatorClass.getConstructor(MutatePriority::class.java, Job::class.java).apply { isAccessible = true }

private val getPriority: Method = mutatorClass.getMethod("getPriority").apply { isAccessible = true }

private val getJob: Method = mutatorClass.getMethod("getJob").apply { isAccessible = true }

private val currentMutator = N.Bridge.find(MutatorMutex::class.java,
    "access\$getCurrentMutator\$p", AtomicReference::class.java, MutatorMutex::class.java)

private val mutex = N.Bridge.find(MutatorMutex::class.java,
    "access\$getMutex\$p", Mutex::class.java, MutatorMutex::class.java)

/** A new MutatorMutex.Mutator of [priority] for [job]. */
fun K_2(priority: MutatePriority, job: Job): Any = newMutator.newInstance(priority, job)

/** The mutex's current mutator (MutatorMutex.currentMutator). */
@Suppress("UNCHECKED_CAST")
val MutatorMutex.a: AtomicReference<Any?>
    get() = currentMutator.invokeWithArguments(this) as AtomicReference<Any?>

/** The lock mutations hold (MutatorMutex.mutex). */
val MutatorMutex.b: Mutex
    get() = mutex.invokeWithArguments(this) as Mutex

/** A mutator's priority (Mutator.priority); the receiver is a MutatorMutex.Mutator. */
val Any.a: MutatePriority
    get() = getPriority.invoke(this) as MutatePriority

/** A mutator's job (Mutator.job); the receiver is a MutatorMutex.Mutator. */
val Any.b: Job
    get() = getJob.invoke(this) as Job
