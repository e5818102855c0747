/*
 * Property reference whose getter and setter calls are forwarded to the object returned by
 * getTarget(), which is itself cast to MutablePropertyRef, so each call follows that chain.
 */
package unnamed;

public class MutablePropertyRef extends PropertyRefBase implements ReadableProperty, WritableProperty {

    public MutablePropertyRef(Class cls, String str, String str2, int i) {
        super(CallableRefBase.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public final PropertyDescriptor asKProperty() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public Object get(Object obj) {
        invokeGetter();
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        // Function-call form of the reference, which just delegates to get.
        return get(obj);
    }

    public final void invokeGetter() {
        ((MutablePropertyRef) getTarget()).invokeGetter();
    }

    public final void invokeSetter() {
        ((MutablePropertyRef) getTarget()).invokeSetter();
    }

    public void setValue(Object obj, Object obj2) {
        invokeSetter();
        throw null;
    }
}
