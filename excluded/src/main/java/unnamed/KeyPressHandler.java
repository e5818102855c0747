/*
 * Keeps two x42 maps keyed by the long that xi1.q derives from a key event, and empties both
 * through cancelAll when E0 or V0 runs. X0 removes a key's downJobs entry when there is one, and
 * cancelAll visits each occupied slot of each map before calling a() on it.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyPressHandler extends v {
    public final x42 downJobs;
    public final x42 upJobs;

    public KeyPressHandler(j31 onClick, u42 source) {
        super(source, null, false, true, null, null, onClick);
        int initValue = dx1.a;
        this.downJobs = new x42(6);
        this.upJobs = new x42(6);
    }

    @Override
    public final hg3 O0() {
        return dg3.a(new za(1, this));
    }

    @Override
    public final void N0(p43 semantics) {
    }

    @Override
    public final void E0() {
        cancelAll();
    }

    @Override
    public final void V0() {
        cancelAll();
    }

    @Override
    public final boolean W0(KeyEvent keyEvent) {
        long key = xi1.q(keyEvent);
        j00 state = (j00) this.upJobs.d(key);
        return false;
    }

    @Override
    public final void X0(KeyEvent keyEvent) {
        long key = xi1.q(keyEvent);
        x42 jobs = this.downJobs;
        boolean consumed = false;
        // A stored mg1 whose b() is true gets e(null) and leaves consumed false, so A.a() still
        // runs; with b() false, A.a() is skipped. A key with no entry also reaches A.a().
        if (jobs.d(key) != null) {
            mg1 job = (mg1) jobs.d(key);
            if (job != null) {
                if (job.b()) {
                    job.e(null);
                } else {
                    consumed = true;
                }
            }
            this.downJobs.f(key);
        }
        if (!consumed) {
            A.a();
        }
    }

    public final void cancelAll() {
        x42 jobs = this.downJobs;
        Object[] values = jobs.c;
        long[] metadata = jobs.a;
        // Each control word is read as eight one-byte slot markers; a byte below 128 marks an
        // occupied slot whose value sits at index group * 8 + slot.
        int lastGroup = metadata.length - 2;
        // Scan the map's control bytes eight at a time and visit every occupied slot.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Per byte, the test keeps the top bit only where that bit is set and bit 0 is
                // clear. When every byte passes, the group holds no occupied slot and the slot
                // loop is skipped.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // count is 8 before lastGroup and 7 at lastGroup: with lastGroup 1, group 0
                    // gives ~(-1) >>> 31 = 0 and group 1 gives ~0 >>> 31 = 1.
                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & word) < 128) {
                            ((mg1) values[(group << 3) + slot]).e(null);
                        }
                        // Shifting by 8 moves the next slot's marker into the low byte.
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    } else if (group == lastGroup) {
                        break;
                    }
                } else if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        jobs.a();
        x42 states = this.upJobs;
        Object[] stateValues = states.c;
        long[] stateMetadata = states.a;
        int lastStateGroup = stateMetadata.length - 2;
        if (lastStateGroup >= 0) {
            int group = 0;
            while (true) {
                long word = stateMetadata[group];
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int count = 8 - ((~(group - lastStateGroup)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & word) < 128) {
                            ((j00) stateValues[(group << 3) + slot]).getClass();
                            throw null;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    } else if (group == lastStateGroup) {
                        break;
                    }
                } else if (group == lastStateGroup) {
                    break;
                }
                group++;
            }
        }
        states.a();
    }
}
