/*
 * Builds a pointer gesture block that tells a tap, a long press and a double tap apart, and keeps
 * a press state updated alongside. Control goes from the first down, through an optional
 * long-press wait and the release, to an optional timed wait for a second down and its release.
 * Each press-state task is started through launchAfter on an earlier job (resetJob, releaseJob,
 * then secondJob), so the state updates happen in gesture order even though they run on the scope.
 */
package unnamed

fun tapGestureHandler(
    scope: TaskScope,
    onPress: suspend PressState.(Position) -> Unit,
    onLongPress: ((Position) -> Unit)?,
    onDoubleTap: ((Position) -> Unit)?,
    onTap: (Position) -> Unit,
    pressState: PressState
): suspend GestureScope.() -> Unit = gesture@{
    val down = awaitDown()
    down.consume()
    // UNDISPATCHED runs the reset task at once, up to its first suspension, before the press
    // callback is queued behind it.
    val resetJob = CoroutineLauncher.launch(
        scope,
        start = LaunchMode.UNDISPATCHED,
        block = PressScopeResetTask(pressState, null, 1)
    )
    // Identity check: onPress is launched only when it is not the shared noPressHandler
    // placeholder.
    if (onPress !== noPressHandler) {
        scope.launchAfter(resetJob, PressCallbackTask(onPress, pressState, down, null, 1))
    }

    val up: PointerChange?
    if (onLongPress != null) {
        // A long press ends the whole gesture: the rest of its events are consumed and no tap or
        // double tap follows.
        when (val result = awaitLongPress(EventPass.Main)) {
            LongPressed -> {
                onLongPress(down.position)
                consumeUntilRelease()
                scope.launchAfter(resetJob, PressScopeTask(pressState, null, 2))
                return@gesture
            }
            is Released -> up = result.change
            is Canceled -> up = null
        }
    } else {
        up = awaitRelease(EventPass.Main)
    }

    // The release job is kept in both branches because the second press's reset task waits on it.
    val releaseJob = if (up == null) {
        scope.launchAfter(resetJob, PressScopeTask(pressState, null, 3))
    } else {
        up.consume()
        scope.launchAfter(resetJob, PressScopeTask(pressState, null, 4))
    }
    if (up == null) {
        return@gesture
    }
    // Without a double-tap handler the tap fires right on release, with no timeout wait.
    if (onDoubleTap == null) {
        onTap(up.position)
        return@gesture
    }

    // Wait for a second press within the double tap timeout
    val secondDown = withTimeoutOrNull(settings.doubleTapTimeout, SecondDownTask(up, null))
    // No second down within the timeout, for example a release and then nothing for longer than
    // doubleTapTimeout, is reported as a single tap.
    if (secondDown == null) {
        onTap(up.position)
        return@gesture
    }
    val secondJob = CoroutineLauncher.launch(
        scope,
        start = LaunchMode.UNDISPATCHED,
        block = AwaitJobResetTask(releaseJob, pressState, null, 0)
    )
    if (onPress !== noPressHandler) {
        scope.launchAfter(secondJob, PressCallbackTask(onPress, pressState, secondDown, null, 2))
    }

    val secondUp: PointerChange?
    if (onLongPress != null) {
        when (val result = awaitLongPress(EventPass.Main)) {
            LongPressed -> {
                onLongPress(secondDown.position)
                consumeUntilRelease()
                scope.launchAfter(secondJob, PressScopeTask(pressState, null, 7))
                return@gesture
            }
            is Released -> secondUp = result.change
            is Canceled -> secondUp = null
        }
    } else {
        secondUp = awaitRelease(EventPass.Main)
    }

    if (secondUp != null) {
        secondUp.consume()
        scope.launchAfter(secondJob, PressScopeTask(pressState, null, 5))
        onDoubleTap(secondUp.position)
    } else {
        scope.launchAfter(secondJob, PressScopeTask(pressState, null, 6))
        onTap(up.position)
    }
}
