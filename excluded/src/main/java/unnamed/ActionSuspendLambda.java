/*
 * Runs one of eight asynchronous bodies, chosen by kind 0 to 7, over up to two captured objects
 * and one per-run argument. The constructors only fill fields. For each run, s makes a fresh
 * instance of the same kind, and i calls s and then u with the unit value. u casts the fields back
 * to the types its branch expects and does the work. The bodies handle authentication results on
 * the widget setup and main screens, update stored preferences, filter entries against two
 * collections and launch further jobs.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import de.dbauer.expensetracker.MainActivity;
import de.dbauer.expensetracker.widget.ConfigureWidgetActivity;

import java.util.List;
import java.util.Set;

public final class ActionSuspendLambda extends bg3 implements y31 {

	/**
	 * Every switch in i, s and u branches on this value, and the first constructor always sets it
	 * to 4.
	 */
	public final int kind;
	/**
	 * For kinds 0, 2, 3, 4 and 7, s stores its incoming value here on the new instance, while
	 * kinds 1, 5 and 6 carry this instance's argument over instead.
	 */
	public Object argument;
	public final Object first;
	public final Object second;

	/**
	 * Kind 4 keeps the activity in second and the scope in first, the reverse of the parameter
	 * order, which is how s and u read them back.
	 */
	public ActionSuspendLambda(MainActivity activity, y80 scope, p70 completion) {
		super(2, completion);
		this.kind = 4;
		this.second = activity;
		this.first = scope;
	}

	public ActionSuspendLambda(Object argument, Object first, Object second, p70 completion, int kind) {
		super(2, completion);
		this.kind = kind;
		this.argument = argument;
		this.first = first;
		this.second = second;
	}

	public ActionSuspendLambda(Object first, Object second, p70 completion, int kind) {
		super(2, completion);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object i(Object value, Object completion) {
		int kind = this.kind;
		dv3 unit = dv3.a;
		switch (kind) {
			case 0: {
				ActionSuspendLambda lambda = (ActionSuspendLambda) s((p70) completion, (wp) value);
				lambda.u(unit);
				return unit;
			}
			case 1: {
				ActionSuspendLambda lambda = (ActionSuspendLambda) s((p70) completion, (y80) value);
				lambda.u(unit);
				return unit;
			}
			case 2: {
				ActionSuspendLambda lambda = (ActionSuspendLambda) s((p70) completion, (l52) value);
				return lambda.u(unit);
			}
			case 3: {
				ActionSuspendLambda lambda = (ActionSuspendLambda) s((p70) completion, (y80) value);
				return lambda.u(unit);
			}
			case 4: {
				ActionSuspendLambda lambda = (ActionSuspendLambda) s((p70) completion, (wp) value);
				lambda.u(unit);
				return unit;
			}
			case 5: {
				ActionSuspendLambda lambda = (ActionSuspendLambda) s((p70) completion, (y80) value);
				lambda.u(unit);
				return unit;
			}
			case 6: {
				ActionSuspendLambda lambda = (ActionSuspendLambda) s((p70) completion, (y80) value);
				lambda.u(unit);
				return unit;
			}
			default: {
				ActionSuspendLambda lambda = (ActionSuspendLambda) s((p70) completion, (l52) value);
				lambda.u(unit);
				return unit;
			}
		}
	}

	@Override
	public final p70 s(p70 completion, Object value) {
		int kind = this.kind;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0: {
				ActionSuspendLambda lambda = new ActionSuspendLambda((y80) first, (ConfigureWidgetActivity) second, completion, 0);
				lambda.argument = value;
				return lambda;
			}
			case 1:
				return new ActionSuspendLambda((w52) this.argument, (zj0) first, (ib3) second, completion, 1);
			case 2: {
				ActionSuspendLambda lambda = new ActionSuspendLambda((String) first, (String) second, completion, 2);
				lambda.argument = value;
				return lambda;
			}
			case 3: {
				ActionSuspendLambda lambda = new ActionSuspendLambda((tn2) first, (ak3) second, completion, 3);
				lambda.argument = value;
				return lambda;
			}
			case 4: {
				ActionSuspendLambda lambda = new ActionSuspendLambda((MainActivity) second, (y80) first, completion);
				lambda.argument = value;
				return lambda;
			}
			case 5:
				return new ActionSuspendLambda((ez1) this.argument, (o72) first, (uc3) second, completion, 5);
			case 6:
				return new ActionSuspendLambda((du2) this.argument, (f7) first, (fp3) second, completion, 6);
			default: {
				ActionSuspendLambda lambda = new ActionSuspendLambda((qj) first, second, completion, 7);
				lambda.argument = value;
				return lambda;
			}
		}
	}

	@Override
	public final Object u(Object result) {
		int kind = this.kind;
		dv3 unit = dv3.a;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0: {
				final ConfigureWidgetActivity configureWidgetActivity = (ConfigureWidgetActivity) second;
				final wp authResult = (wp) this.argument;
				kk0.a0(result);
				// A tp result launches a job on the scope. Any other result sets result code 0
				// (RESULT_CANCELED) with the widget id attached, then closes the activity.
				if (authResult instanceof tp) {
					l02.Q((y80) first, null, null, new xj(configureWidgetActivity, null, 2), 3);
				} else {
					final Intent intent = new Intent().putExtra("appWidgetId", configureWidgetActivity.appWidgetId);
					intent.getClass();
					configureWidgetActivity.setResult(0, intent);
					configureWidgetActivity.finish();
				}
				return unit;
			}
			case 1: {
				kk0.a0(result);
				// Calls c for each entry of the set that is in neither the list nor pending.
				// Example: with set {A, B, C}, list [A] and pending {B}, only C is passed.
				final Iterable entries = (Iterable) (Set) ((w52) this.argument).getValue();
				final d92 navigator = (zj0) first;
				final ib3 pending = (ib3) second;
				for (final q62 entry : (Iterable<q62>) entries) {
					if (!((List) navigator.b().e.e.getValue()).contains(entry) && !pending.contains(entry)) {
						navigator.b().c(entry);
					}
				}
				return unit;
			}
			case 2: {
				kk0.a0(result);
				final l52 preferences = (l52) this.argument;
				// Works on a copy from e, never on preferences itself. The result of i63.k0 on the
				// set under p51.g (or cs0.e when none is stored) and the name goes back under
				// p51.g. value is stored under a key built from p51.d and the name, and the copy
				// is returned through f.
				final l52 updated = preferences.e();
				final String name = (String) first;
				final String value = (String) second;
				final cp2 namesKey = p51.g;
				final Set names = (Set) preferences.c(namesKey);
				updated.d(namesKey, i63.k0(names == null ? cs0.e : names, name));
				updated.d(k51.b(p51.d, name), value);
				return updated.f();
			}
			case 3: {
				kk0.a0(result);
				final y80 scope = (y80) this.argument;
				final tn2 firstValue = (tn2) first;
				final ak3 secondValue = (ak3) second;
				final e80 block = new e80(firstValue, secondValue, null, 1);
				final b90 start = b90.UNDISPATCHED;
				// Both launches start UNDISPATCHED on the same scope with the same two values and
				// differ only in the last e80 argument; the second launch is what gets returned.
				l02.Q(scope, null, start, block, 1);
				return l02.Q(scope, null, start, new e80(firstValue, secondValue, null, 2), 1);
			}
			case 4: {
				final y80 scope = (y80) first;
				final MainActivity activity = (MainActivity) second;
				final u4 launcher = activity.enrollLauncher;
				final wp authResult = (wp) this.argument;
				kk0.a0(result);
				if (authResult instanceof qp) {
					qf1.j(Log.e("MainActivity", ((qp) authResult).a));
				} else if (yy.y(authResult, rp.a)) {
					qf1.j(Log.e("MainActivity", "Authentication failed"));
				} else if (yy.y(authResult, sp.a)) {
					// API 30 and later request enrollment with the prompt manager's allowed
					// authenticators, API 28 and 29 use the fingerprint enrollment action, and
					// older releases open security settings directly.
					if (Build.VERSION.SDK_INT >= 30) {
						final Intent intent = new Intent("android.settings.BIOMETRIC_ENROLL");
						intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", activity.getBiometricPromptManager().d);
						launcher.z(intent);
					} else if (Build.VERSION.SDK_INT >= 28) {
						launcher.z(new Intent("android.settings.FINGERPRINT_ENROLL"));
					} else {
						try {
							activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
						} catch (ActivityNotFoundException e) {
							// No security settings screen; the follow-up launch still runs
						} finally {
							l02.Q(scope, null, null, new iy1(activity, null, 0), 3);
						}
					}
				} else if (yy.y(authResult, tp.a)) {
					Log.i("MainActivity", "Authentication Success");
					final int stable = MainActivity.$stable;
					((oy1) activity.viewModel$delegate.getValue()).b.setValue(Boolean.TRUE);
				} else if (yy.y(authResult, up.a)) {
					qf1.j(Log.i("MainActivity", "Authentication unavailable"));
				} else {
					if (!yy.y(authResult, vp.a)) {
						r0.s();
						return null;
					}
					qf1.j(Log.i("MainActivity", "Hardware not available"));
				}
				return unit;
			}
			case 5: {
				kk0.a0(result);
				final ez1 viewModel = (ez1) this.argument;
				// Only when c is TRUE and the current entry's destination is not WhatsNewObject
				// does it call o72.b with WhatsNewObject.INSTANCE and launch a job on
				// fa2.u(viewModel). The destination check means nothing repeats while that
				// destination is current.
				if ((Boolean) viewModel.c.getValue()) {
					final q62 entry = (q62) ((uc3) second).getValue();
					if (entry != null) {
						final g72 destination = entry.f;
						if (destination != null) {
							final int staticValue = g72.i;
							if (!yk0.y(destination, fu2.a(WhatsNewObject.class))) {
								o72.b((o72) first, WhatsNewObject.INSTANCE);
								l02.Q(fa2.u(viewModel), null, null, new xj(viewModel, null, 15), 3);
							}
						}
					}
				}
				return unit;
			}
			case 6: {
				kk0.a0(result);
				final du2 du2 = (du2) this.argument;
				// While du2.a is not TRUE, a run only sets the flag and skips the two f7 calls;
				// every run after that passes fp3's b() and c() to f7.
				if (yy.y(du2.a, Boolean.TRUE)) {
					((f7) first).a(((fp3) second).b());
					((f7) first).f(((fp3) second).c());
				}
				du2.a = Boolean.TRUE;
				return unit;
			}
			default: {
				final l52 preferences = (l52) this.argument;
				kk0.a0(result);
				// Writes second under the key held in qj's f field straight into preferences, not
				// into a copy as kind 2 does.
				final cp2 key = (cp2) ((qj) first).f;
				preferences.getClass();
				preferences.d(key, second);
				return unit;
			}
		}
	}
}
