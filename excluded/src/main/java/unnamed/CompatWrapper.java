/*
 * Packs many unrelated adapters into one class: each instance gets a kind number and one target
 * object when constructed, and every method casts target to the type it needs. Kind decides what
 * target holds, such as atomics, a concurrent map, a depth-sorted set, protobuf writers, content
 * info, menu callbacks and drawing transforms. Calling a method on an instance whose target has
 * another type fails with a ClassCastException, so each kind must be paired with its own methods.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class CompatWrapper implements x12, z02, ej, f12, u60, w60, po2, oa3, pc2, vk {
	/**
	 * Kind 0 instance holding a nine-value float array; its toString prints Bradford.
	 */
	public static final CompatWrapper BRADFORD_MATRIX;
	public static final mn3 SHARED_LOCK;
	public static final s41 FALLBACK_FACTORY;
	public static final r41 DEFAULT_FACTORY;
	public final int kind;
	public Object target;

	/**
	 * Kind 2 and every kind without its own case look up a factory reflectively through its static
	 * getInstance, and any exception falls back to FALLBACK_FACTORY or DEFAULT_FACTORY. Those
	 * fallbacks are assigned only in the static block, so these kinds must be built after class
	 * initialization.
	 */
	public CompatWrapper(int types) {
		this.kind = types;
		switch (types) {
		case 2: {
			gr2 instance = gr2.c;
			e22 factory;
			try {
				factory = (e22) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
			} catch (Exception ex) {
				factory = FALLBACK_FACTORY;
			}
			e22[] factories = new e22[] {
				s41.b,
				factory
			};
			jz1 composite = new jz1();
			composite.a = factories;
			target = composite;
			Charset charset = ef1.a;
			break;
		}
		case 4:
			target = new r2(this);
			break;
		case 12:
			target = new AtomicInteger(0);
			break;
		case 13:
			target = new AtomicReference(null);
			break;
		case 27:
			target = ij0.x(Looper.getMainLooper());
			break;
		case 28: {
			b01 comparator = rv2.h;
			target = new rb3(comparator);
			break;
		}
		case 29:
			target = new ConcurrentHashMap<Object, Object>(16);
			break;
		default: {
			fr2 instance = fr2.c;
			d22 factory;
			try {
				factory = (d22) Class.forName("androidx.glance.appwidget.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
			} catch (Exception ex) {
				factory = DEFAULT_FACTORY;
			}
			d22[] factories = new d22[] {
				r41.b,
				factory
			};
			iz1 composite = new iz1();
			composite.a = factories;
			target = composite;
			Charset charset = df1.a;
			break;
		}
		}
	}

	public CompatWrapper(ClipData clipData, int clip) {
		this.kind = 20;
		this.target = u5.d(clipData, clip);
	}

	public CompatWrapper(final boolean b) {
		this.kind = 11;
		this.target = new AtomicBoolean(b);
	}

	public CompatWrapper(final int kind, final Object target) {
		this.kind = kind;
		this.target = target;
	}

	public CompatWrapper(final int kind, final boolean flag) {
		this.kind = kind;
	}

	/**
	 * Kind 17: the writer and this wrapper point at each other, so writeGroup hands schema.i this
	 * wrapper through output.a for the body.
	 */
	public CompatWrapper(final sy sy) {
		this.kind = 17;
		final Charset charset = df1.a;
		this.target = sy;
		sy.a = this;
	}

	/**
	 * Kind 18 links an ry writer the same way, after ef1.a checks it under the name output.
	 */
	public CompatWrapper(final ry target) {
		this.kind = 18;
		ef1.a(target, "output");
		(this.target = target).a = this;
	}

	/**
	 * Kind 3: each argument must be non-null, or Objects.requireNonNull throws
	 * NullPointerException before br3 is built.
	 */
	public CompatWrapper(final p04 store, final l04 factory, final g90 extras) {
		this.kind = 3;
		Objects.requireNonNull(store);
		Objects.requireNonNull(factory);
		Objects.requireNonNull(extras);
		this.target = new br3(store, factory, extras);
	}

	static {
		// Uses the (int, Object) constructor, so it never reaches the factory lookup whose
		// fallbacks are assigned on the next lines.
		BRADFORD_MATRIX = new CompatWrapper(0, new float[] { 0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f });
		DEFAULT_FACTORY = new r41(1);
		FALLBACK_FACTORY = new s41(1);
		SHARED_LOCK = new mn3();
	}

	@Override
	public x60 build() {
		return new x60(new CompatWrapper(((ContentInfo.Builder) target).build()));
	}

	public void release() {
		((c40) target).getClass();
	}

	public uc3 loadedState() {
		final zq0 loader = zq0.a();
		// If c reports 1, a state that is already true is returned at once. Otherwise a state
		// starting FALSE is returned, after hg0 built with that state and this wrapper is
		// registered through h.
		if (loader.c() == 1) {
			return new ua1(true);
		}
		final mi2 state = ni0.Q(Boolean.FALSE);
		loader.h(new hg0(state, this));
		return state;
	}

	public boolean remove(final yk1 node) {
		if (!node.I()) {
			nc1.b("DepthSortedSet.remove called on an unattached node");
		}
		return ((rb3) target).remove(node);
	}

	public void add(final yk1 node) {
		if (!node.I()) {
			nc1.b("DepthSortedSet.add called on an unattached node");
		}
		((rb3) target).add(node);
	}

	// Writes the message between a start-group (3) and an end-group (4) tag
	public void writeGroup(final int fieldNumber, final Object message, final g03 schema) {
		final sy output = (sy) target;
		final y0 value = (y0) message;
		output.u(fieldNumber, 3);
		schema.i(value, output.a);
		output.u(fieldNumber, 4);
	}

	/**
	 * Same as the other writeGroup, but for a kind 18 ry writer, using B for the tags and schema.g
	 * for the body.
	 */
	public void writeGroup(final int fieldNumber, final Object message, final h03 schema) {
		final ry output = (ry) target;
		final z0 value = (z0) message;
		output.B(fieldNumber, 3);
		schema.g(value, output.a);
		output.B(fieldNumber, 4);
	}

	/**
	 * These four accessors need a kind 21 target holding a platform ContentInfo.
	 */
	@Override
	public ClipData b() {
		return ((ContentInfo) this.target).getClip();
	}

	@Override
	public int h() {
		return ((ContentInfo) this.target).getFlags();
	}

	@Override
	public ContentInfo i() {
		return (ContentInfo) this.target;
	}

	@Override
	public int p() {
		return ((ContentInfo) this.target).getSource();
	}

	@Override
	public void r(final int n, final float value) {
	}

	@Override
	public String toString() {
		switch (kind) {
			case 0:
				return "Bradford";
			case 21:
				return "ContentInfoCompat{" + ((ContentInfo) target) + "}";
			case 28:
				return ((rb3) target).toString();
			default:
				return super.toString();
		}
	}

	public q2 getItem(int id) {
		return null;
	}

	public void onEvent(final int id, final q2 info, final String key, final Bundle bundle) {
	}

	public boolean handleAction(int id, final int action, final Bundle bundle) {
		return false;
	}

	public q2 findItem(final int id) {
		return null;
	}

	@Override
	public float q(final float value) {
		return ((xf1) target).q(value);
	}

	@Override
	public void m(final int n) {
	}

	@Override
	public void e(final int n) {
	}

	/**
	 * Maps n down: values below f are unchanged, values below g lose 1, values up to h + 1 lose 2,
	 * and anything higher clamps to h. With f 2, g 4, h 6: 1 gives 1, 3 gives 2, 7 gives 5, 9
	 * gives 6.
	 */
	@Override
	public int o(final int n) {
		final cf0 offsets = (cf0) target;
		if (n <= offsets.f - 1) {
			return n;
		}
		if (n <= offsets.g - 1) {
			return n - 1;
		}
		final int h = offsets.h;
		if (n <= h + 1) {
			return n - 2;
		}
		return h;
	}

	/**
	 * Maps n up: values below f are unchanged, values below g gain 1, values up to h gain 2, and
	 * anything higher clamps to h + 2. With f 2, g 4, h 6: 3 gives 4, 5 gives 7, 9 gives 8.
	 */
	@Override
	public int s(final int n) {
		final cf0 offsets = (cf0) target;
		if (n < offsets.f) {
			return n;
		}
		if (n < offsets.g) {
			return n + 1;
		}
		final int h = offsets.h;
		if (n <= h) {
			return n + 2;
		}
		return h + 2;
	}

	@Override
	public float l(final float n, final float n2) {
		return 0.0f;
	}

	// Shrinks the draw size by the insets, then moves the origin to the top-left inset
	public void resizeAndMove(final float left, final float top, final float right, final float bottom) {
		final qj scope = (qj) target;
		final yu transform = scope.y();
		// F() packs the width as float bits in the high 32 bits and the height in the low 32, and
		// the new size is packed the same way. Example: 100 by 50 with insets 10, 5, 10, 5 becomes
		// 80 by 40, and the origin moves by (10, 5).
		final float width = Float.intBitsToFloat((int) (scope.F() >> 32)) - (right + left);
		final float height = Float.intBitsToFloat((int) (scope.F() & 0xFFFFFFFFL)) - (bottom + top);
		final long widthBits = Float.floatToRawIntBits(width);
		final long size = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
		// Because the test is written as not greater-or-equal to zero, a NaN side reaches mc1.a as
		// well as a negative one.
		if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) >= 0.0f)) {
			mc1.a("Width and height must be greater than or equal to zero");
		}
		scope.X(size);
		transform.e(left, top);
	}

	public void scale(final float scaleX, final float scaleY, final long pivot) {
		final yu transform = ((qj) target).y();
		final int pivotX = (int) (pivot >> 32);
		final int pivotY = (int) (pivot & 0xFFFFFFFFL);
		// Translating to the pivot, scaling and translating back makes the scale happen about the
		// pivot, which packs x high and y low.
		transform.e(Float.intBitsToFloat(pivotX), Float.intBitsToFloat(pivotY));
		transform.a(scaleX, scaleY);
		transform.e(-Float.intBitsToFloat(pivotX), -Float.intBitsToFloat(pivotY));
	}

	public void translate(float x, float y) {
		((qj) target).y().e(x, y);
	}

	@Override
	public void g(final b12 menu, final MenuItem menuItem) {
		((jv) this.target).j.removeCallbacksAndMessages(menu);
	}

	// Posts the action for the item after the hovered one, keyed by the menu
	@Override
	public void j(final b12 menu, final g12 item) {
		final jv owner = (jv) target;
		final Handler handler = owner.j;
		// Clears every pending callback on the handler, whatever its token, before searching
		// owner.l for the menu.
		handler.removeCallbacksAndMessages(null);
		final ArrayList entries = owner.l;
		final int size = entries.size();
		int index = 0;
		while (true) {
			if (index >= size) {
				index = -1;
				break;
			}
			if (menu == ((iv) entries.get(index)).b) {
				break;
			}
			++index;
		}
		if (index == -1) {
			return;
		}
		// next is the entry after the match, or null when the menu is last; a menu not in the list
		// posts nothing.
		index++;
		iv next = null;
		if (index < entries.size()) {
			next = (iv) entries.get(index);
		}
		// Runs 200 ms later with the menu as token, so g can cancel it for that menu.
		handler.postAtTime(new hv(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
	}

	@Override
	public boolean t(final b12 menu) {
		final v3 presenter = (v3) target;
		if (menu != presenter.g) {
			((te3) menu).A.getClass();
			final x12 callback = presenter.i;
			if (callback != null) {
				return callback.t(menu);
			}
		}
		return false;
	}

	@Override
	public void k(final b12 menu) {
		final dq3 presenter;
		if ((presenter = ((ActionMenuView) target).y) != null) {
			presenter.k(menu);
		}
	}

	@Override
	public void u(final int flags) {
		u5.u((ContentInfo.Builder) target, flags);
	}

	@Override
	public void n(final Uri uri) {
		u5.v((ContentInfo.Builder) target, uri);
	}

	@Override
	public void setExtras(final Bundle bundle) {
		u5.w((ContentInfo.Builder) target, bundle);
	}

	@Override
	public boolean f(final b12 menu, final MenuItem menuItem) {
		final y3 callback = ((ActionMenuView) this.target).D;
		if (callback != null) {
			for (final f21 entry : (CopyOnWriteArrayList<f21>) ((dq3) callback).e.K.h) {
				if (entry.a.p()) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public void a(final b12 menu, final boolean allMenusAreClosing) {
		if (menu instanceof te3) {
			((te3) menu).z.k().c(false);
		}
		final x12 callback = ((v3) target).i;
		if (callback != null) {
			callback.a(menu, allMenusAreClosing);
		}
	}

	@Override
	public Object c(final y03 scope, final Float value, final Float velocity, final u31 block, final ja3 completion) {
		// fa2.c receives 0 and the velocity. A COROUTINE_SUSPENDED marker is passed back
		// unchanged, and any other outcome is cast to kf.
		final Object outcome = tl0.n(scope, value.floatValue(), fa2.c(0.0f, velocity.floatValue(), 28), (mf0) target, block, completion);
		Object a;
		if (outcome == z80.COROUTINE_SUSPENDED) {
			a = outcome;
		} else {
			a = (kf) outcome;
		}
		return a;
	}

	@Override
	public long d(final le1 anchorBounds, final long windowSize, final fk1 layoutDirection, final long popupSize) {
		final long offset = ((he1) ((j31) target).a()).a;
		// The offset packs x high and y low. yy.w resolves each axis from the anchor edge plus the
		// offset, the popup size and the window size, with its flag always true for y and true for
		// x only in Ltr layout.
		final int x = yy.w(anchorBounds.a + (int) (offset >> 32), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == fk1.Ltr);
		final int y = yy.w(anchorBounds.b + (int) (offset & 0xFFFFFFFFL), (int) (popupSize & 0xFFFFFFFFL), (int) (windowSize & 0xFFFFFFFFL), true);
		// Masking y to 32 bits keeps a negative y from overwriting x's high bits in the packed
		// result.
		return (long) x << 32 | (long) y & 4294967295L;
	}

	public CompatWrapper(final ContentInfo contentInfo) {
		this.kind = 21;
		Objects.requireNonNull(contentInfo);
		this.target = contentInfo;
	}
}
