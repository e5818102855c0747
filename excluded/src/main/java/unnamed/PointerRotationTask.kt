/*
 * Turns pointer input into dial rotation for a DialNode, as a two-argument suspend lambda whose
 * mode picks the behaviour. Mode 0 adds the packed touch offset to the node's accumulated drag
 * point, converts that point to an angle around the dial centre, animates the rotation there under
 * the rotation's input mutex at user-input priority, and then applies the drag through DialMath.
 * Mode 1 passes the unpacked touch values, snap flag, size and motion spec to DialMath.fling.
 * invoke ignores its first argument and runs a fresh copy with the same owner and position; label
 * 0 is the first run and 1 the resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class PointerRotationTask(
    private val owner: DialNode,
    private val touchPosition: PointerOffset,
    completion: Continuation<Any?>?,
    private val mode: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<Any?>
        return when (mode) {
            0 -> (create(completion, p1) as PointerRotationTask).invokeSuspend(Unit)
            else -> (create(completion, p1) as PointerRotationTask).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (mode) {
            0 -> PointerRotationTask(owner, touchPosition, completion, 0)
            else -> PointerRotationTask(owner, touchPosition, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        when (mode) {
            0 -> {
                // size is a state holder whose getValue is read at each use, so applyDrag after a
                // resume sees the size current at that moment.
                val size = owner.size
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val previousX = owner.dragX
                    // touchPosition packs the x float bits in the high 32 bits and y in the low 32
                    // bits; adding them to dragX and dragY makes successive drag events accumulate
                    // into one absolute point.
                    owner.dragX = Float.fromBits((touchPosition.packed shr 32).toInt()) + previousX
                    val previousY = owner.dragY
                    val newY = Float.fromBits((touchPosition.packed and 0xffffffffL).toInt()) + previousY
                    owner.dragY = newY
                    val rotation = owner.rotation
                    // Size is packed as width in the high bits and height in the low bits; the
                    // offsets are taken from the dial centre.
                    val dy = newY - (0xffffffffL and (size.getValue() as PackedSize).packed).toInt() / 2
                    // Example with a 200 by 100 size: the centre is (100, 50), so a drag point of
                    // (150, 50) gives dx 50 and dy 0; atan2 yields 0, subtracting the quarter turn
                    // gives a negative angle, and adding the full turn stores 3π/2. Width and
                    // height are halved with integer division before the float subtraction.
                    val dx = owner.dragX - ((size.getValue() as PackedSize).packed shr 32).toInt() / 2
                    // Angle measured from the top, normalized into [0, 2π)
                    val angle = Math.atan2(dy.toDouble(), dx.toDouble()).toFloat() - 1.5707964f
                    val normalized = if (angle < 0.0f) angle + 6.2831855f else angle
                    val spec = owner.motionSpec
                    label = 1
                    // The idle flag is cleared before mutate is called, so it is already false
                    // while the rotate action waits for the mutex.
                    rotation.idleFlag.value = false
                    val mutex = rotation.inputMutex
                    val action = RotateToAction(rotation, normalized, false, spec, null)
                    val mutated = mutex.mutate(InputPriority.UserInput, action, this)
                    // This reduces to checking whether mutate suspended; if it did, applyDrag runs
                    // only after the resume.
                    if ((if (mutated !== COROUTINE_SUSPENDED) Unit else mutated) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both after an immediate mutate and after a resume, using the drag point
                // stored before suspending.
                DialMath.applyDrag(
                    owner.rotation,
                    owner.dragX,
                    owner.dragY,
                    DialNode.angleOffset(owner),
                    (size.getValue() as PackedSize).packed
                )
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val rotation = owner.rotation
                    val x = Float.fromBits((touchPosition.packed shr 32).toInt())
                    val y = Float.fromBits((0xffffffffL and touchPosition.packed).toInt())
                    val offset = DialNode.angleOffset(owner)
                    val snap = owner.snapEnabled
                    val sizePacked = (owner.size.getValue() as PackedSize).packed
                    val spec = owner.motionSpec
                    label = 1
                    // outcome keeps Unit unless fling suspends; on resume with label 1 it returns
                    // Unit as well.
                    if (DialMath.fling(rotation, x, y, offset, snap, sizePacked, spec, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
