/*
 * Single-method callback that receives the new boolean checked state.
 */
package unnamed;

public interface BooleanCallback {
    void onChanged(boolean isChecked);
}
