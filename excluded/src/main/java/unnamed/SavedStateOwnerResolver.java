/*
 * Finds the StateRegistryOwner for the current composition, returning null when no source supplies
 * one. LocalSavedStateOwner is read first and is a NullHolder built with DefaultValueLambda(16).
 * In findSavedStateOwner, each composer.Y call is followed by exactly one composer.p(false) call
 * on every path.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

public abstract class SavedStateOwnerResolver {
    public static final NullHolder LocalSavedStateOwner;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(16);
        LocalSavedStateOwner = new NullHolder(defaultValue);
    }

    // Looks in the composition local first, then up the view tree, then along the context chain
    public static StateRegistryOwner findSavedStateOwner(Composer composer) {
        Context context;
        StateRegistryOwner owner = (StateRegistryOwner) composer.j(LocalSavedStateOwner);
        if (owner == null) {
            composer.Y(1208426157);
            View view = (View) composer.j(PlatformLocals.LOCAL_VIEW);
            // getClass() throws when the composition supplies no view, so the null test inside the
            // loop only stops the walk once a parent is not a View.
            view.getClass();
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                } else {
                    // The walk checks each view's tag under a fixed key, then climbs via
                    // ViewTreeUtils.parentOf until a tag holds a StateRegistryOwner.
                    Object tag = view.getTag(2131297082);
                    owner = tag instanceof StateRegistryOwner ? (StateRegistryOwner) tag : null;
                    if (owner != null) {
                        break;
                    }
                    ViewParent parent = ViewTreeUtils.parentOf(view);
                    view = parent instanceof View ? (View) parent : null;
                }
            }
        } else {
            composer.Y(1208423708);
        }
        composer.p(false);
        if (owner == null) {
            composer.Y(1208428160);
            Context current = (Context) composer.j(PlatformLocals.LOCAL_CONTEXT);
            while (true) {
                // Only ContextWrapper instances are tested: the walk unwraps getBaseContext until
                // a wrapper is itself a StateRegistryOwner, and yields null at the first context
                // that is not a wrapper.
                if (current instanceof ContextWrapper) {
                    context = current instanceof StateRegistryOwner ? current : null;
                    if (context != null) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                } else {
                    context = null;
                    break;
                }
            }

            StateRegistryOwner contextOwner = (StateRegistryOwner) context;
            composer.p(false);
            owner = contextOwner;
        } else {
            composer.Y(1208423789);
            composer.p(false);
        }
        return owner;
    }
}
