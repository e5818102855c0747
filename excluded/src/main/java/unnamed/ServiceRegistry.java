/*
 * Builds, once at class load, a static list of service providers from a fixed one-element array
 * holding a DefaultProvider.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        // Any failure while creating the provider is rethrown as a ServiceConfigurationError with
        // the same message and cause.
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers = Sequences.toList(Sequences.asSequence(iterator));
    }
}
