/*
 * Lifecycle observer that does one of two jobs, picked by kind, with payload and source cast to
 * the types that job needs. Kind 0 registers a back-callback holder with the host activity's back
 * dispatcher on ON_CREATE; every other kind, when the event equals the stored trigger event,
 * replaces the live data value with a freshly created state.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object payload;
    public final Object source;
    
    public LifecycleEventHandler(int kind, Object payload, Object source) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final void g(LifecycleOwner owner, LifecycleEvent event) {
        switch(kind) {
            case 0: {
                BackCallbackHolder holder = (BackCallbackHolder)payload;
                Activity hostActivity = (HostActivity)source;
                if (event == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = hostActivity.getOnBackInvokedDispatcher();
                    holder.register(dispatcher);
                }
                break;
            }
            default: {
                LifecycleEvent eventTrigger = (LifecycleEvent)payload;
                ObservableHolder observableVar = (ObservableHolder)source;
                if (event == eventTrigger) {
                    Object currentValue = observableVar.getValue();
                    // No new state is pushed while the holder's current value equals
                    // EmptyValue.value.
                    if (!CollectionUtils2.areEqual(currentValue, EmptyValue.value)) {
                        StateValue newStates = observableVar.createState();
                        observableVar.liveData.setValue(newStates);
                    }
                    
                }
            }
        }
    }
}
