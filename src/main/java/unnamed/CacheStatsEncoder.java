/*
 * Encodes a CacheStats value as two fields through an ObjectEncoderContext, using one shared
 * instance and two static field descriptors. Each descriptor pairs a field name with a frozen map
 * holding its ProtoTag number: 1 for the current size and 2 for the maximum.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsEncoder implements ObjectEncoder {
    public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();
    public static final FieldDescriptor CURRENT_CACHE_SIZE_DESCRIPTOR;
    public static final FieldDescriptor MAX_CACHE_SIZE_DESCRIPTOR;

    static {
        HashMap hashMap = DescriptorMaps.mapOf(ProtoTag.class, new ProtoTagValue(1));
        CURRENT_CACHE_SIZE_DESCRIPTOR = new FieldDescriptor("currentCacheSizeBytes", DescriptorMaps.freeze(hashMap));
        HashMap hashMap2 = DescriptorMaps.mapOf(ProtoTag.class, new ProtoTagValue(2));
        MAX_CACHE_SIZE_DESCRIPTOR = new FieldDescriptor("maxCacheSizeBytes", DescriptorMaps.freeze(hashMap2));
    }

    /**
     * Both arguments are cast without checks, so a wrong object type fails with
     * ClassCastException. The current size is added first, then the maximum.
     */
    public final void encode(Object obj, Object obj2) throws IOException {
        CacheStats cacheStats = (CacheStats) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(CURRENT_CACHE_SIZE_DESCRIPTOR, cacheStats.currentCacheSizeBytes);
        context.add(MAX_CACHE_SIZE_DESCRIPTOR, cacheStats.maxCacheSizeBytes);
    }
}
