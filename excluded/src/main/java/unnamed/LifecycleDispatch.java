/*
 * A lifecycle observer with four behaviours, each selected by the constructor used and dispatched
 * by kind in g. The first forwards start, resume and stop events to a full observer and then
 * passes each event to an optional second observer. The second unregisters itself on start and
 * notifies the host. The third switches a proxy active on start and inactive on stop, and disposes
 * it and unregisters on destroy. The fourth runs callbacks registered for the observed object's
 * class. The two Object fields hold each branch's collaborators.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleDispatch implements LifecycleEventObserver {
    public final Object primary;
    public final Object secondary;
    // 0 forwards to a FullLifecycleObserver, 1 removes itself once started, 2 toggles an observer proxy, 3 dispatches registered callbacks
    public final int kind;

    /**
     * The full observer must be non-null, otherwise getClass throws NullPointerException; the
     * second observer may be null.
     */
    public LifecycleDispatch(FullLifecycleObserver fullLifecycleObserver, LifecycleEventObserver lifecycleEventObserver) {
        this.kind = 0;
        fullLifecycleObserver.getClass();
        this.primary = fullLifecycleObserver;
        this.secondary = lifecycleEventObserver;
    }

    public LifecycleDispatch(StartableHost startableHost, LifecycleEventListener startable) {
        this.kind = 1;
        this.primary = startable;
        this.secondary = startableHost;
    }

    /**
     * Keeps the proxy and the listener that the destroy branch unregisters from.
     */
    public LifecycleDispatch(LifecycleObserverProxy observer, BackCallbackHolder generatedAdapter, LifecycleEventListener delayingObserver) {
        this.kind = 2;
        this.primary = observer;
        this.secondary = delayingObserver;
    }

    /**
     * Callback info is looked up in the registry cache by the observer's runtime class, and
     * createInfo supplies it when the lookup finds nothing.
     */
    public LifecycleDispatch(ObservedSource observer) {
        this.kind = 3;
        this.primary = observer;
        ObserverInfoRegistry observerInfoRegistry = ObserverInfoRegistry.instance;
        Class<?> klass = observer.getClass();
        CallbackInfo callbackInfo = (CallbackInfo) observerInfoRegistry.cache.get(klass);
        if (callbackInfo == null) {
            CallbackInfo createInfo = observerInfoRegistry.createInfo(klass, null);
            callbackInfo = createInfo;
        }
        this.secondary = callbackInfo;
    }

    @Override
    public final void g(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        int i = this.kind;
        Object target = this.primary;
        Object extra = this.secondary;
        switch (i) {
            case 0:
                FullLifecycleObserver fullLifecycleObserver = (FullLifecycleObserver) target;
                // Create, pause and destroy events are only null-checked. ON_ANY is reported as an
                // error and returns before the second observer is reached.
                switch (event) {
                    case ON_CREATE:
                        fullLifecycleObserver.getClass();
                        break;
                    case ON_START:
                        fullLifecycleObserver.e(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        fullLifecycleObserver.f(lifecycleOwner);
                        break;
                    case ON_PAUSE:
                        fullLifecycleObserver.getClass();
                        break;
                    case ON_STOP:
                        fullLifecycleObserver.b(lifecycleOwner);
                        break;
                    case ON_DESTROY:
                        fullLifecycleObserver.getClass();
                        break;
                    case ON_ANY:
                        ErrorLogger.reportError("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Assertions.noBranchMatched();
                        return;
                }
                // Each event that completes the switch is also passed to the optional second
                // observer.
                LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) extra;
                if (lifecycleEventObserver != null) {
                    lifecycleEventObserver.g(lifecycleOwner, event);
                    return;
                }
                return;
            case 1:
                // Removal happens before onStarted, so the host is notified after this observer
                // has unregistered; other events are ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleEventListener) target).removeObserver(this);
                    ((StartableHost) extra).onStarted();
                }
                return;
            case 2:
                LifecycleObserverProxy lifecycleObserverProxy = (LifecycleObserverProxy) target;
                switch (event) {
                    case ON_START:
                        lifecycleObserverProxy.setActive(true);
                        break;
                    case ON_STOP:
                        lifecycleObserverProxy.setActive(false);
                        break;
                    case ON_DESTROY:
                        // The proxy is disposed before this observer unregisters; events other
                        // than start, stop and destroy are ignored.
                        lifecycleObserverProxy.dispose();
                        ((LifecycleEventListener) extra).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            default:
                // Runs the callbacks listed for the specific event, then those listed under
                // ON_ANY, both with the observed object as target; a missing list is passed on as
                // null.
                CallbackInfo callbackInfo = (CallbackInfo) extra;
                HashMap hashMap = callbackInfo.a;
                CallbackInfo.a((List) hashMap.get(event), lifecycleOwner, event, target);
                CallbackInfo.a((List) hashMap.get(LifecycleEvent.ON_ANY), lifecycleOwner, event, target);
                return;
        }
    }
}
