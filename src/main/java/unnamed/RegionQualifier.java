package unnamed;

import org.jetbrains.compose.resources.Qualifier;

public final class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public Qualifier qualifier() {
        return new org.jetbrains.compose.resources.RegionQualifier(region);
    }
}
