/*
 * Navigator registered under the name "navigation". Both factory methods return a new
 * NavigationDestination tied to this navigator on each call.
 */
package unnamed;

@NavigatorName(value="navigation")
public final class NavigationNavigator
extends NavigatorBase {
    @Override
    public final NavigatorDestination createDestination() {
        return new NavigationDestination(this);
    }

    @Override
    public final DestinationNode createNode() {
        return new NavigationDestination(this);
    }

    public NavigationNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }
}
