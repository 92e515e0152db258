/*
 * Value object holding a resolved address list, resolver attributes and a service config result
 * that may be null. Equality, hashing and the text form are all built from those three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ResolutionData {
    public final List addresses;
    public final ResolverAttributes attributes;
    public final ServiceConfigResult serviceConfig;

    public ResolutionData(List list, ResolverAttributes attributes, ServiceConfigResult serviceConfig) {
        // Copied before wrapping, so later changes to the caller's list don't show here; a null
        // list throws from the ArrayList copy.
        this.addresses = Collections.unmodifiableList(new ArrayList<>(list));
        // attributes must be non-null, while serviceConfig is stored as given.
        Objects.requireNonNull(attributes, "attributes");
        this.attributes = attributes;
        this.serviceConfig = serviceConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ResolutionData)) {
            return false;
        }
        ResolutionData resolutionData = (ResolutionData) obj;
        // areEqual treats two nulls as equal, which matters for a null serviceConfig.
        return Intrinsics.areEqual(this.addresses, resolutionData.addresses) && Intrinsics.areEqual(this.attributes, resolutionData.attributes) && Intrinsics.areEqual(this.serviceConfig, resolutionData.serviceConfig);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.addresses, this.attributes, this.serviceConfig});
    }

    @Override
    public final String toString() {
        StringHelper stringHelper = PaddingUtils.toStringHelper(this);
        stringHelper.add(this.addresses, "addresses");
        stringHelper.add(this.attributes, "attributes");
        stringHelper.add(this.serviceConfig, "serviceConfig");
        return stringHelper.toString();
    }
}
