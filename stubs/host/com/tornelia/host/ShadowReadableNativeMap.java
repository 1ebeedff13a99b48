// Host part (Robolectric): stands in for React Native's JNI code, which can't load on the JVM.
package com.tornelia.host;

import com.facebook.react.bridge.ReadableNativeArray;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.bridge.ReadableType;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** HashMap-backed replacement for the JNI-backed storage of ReadableNativeMap (numbers stored as Double, like JNI). */
@Implements(value = ReadableNativeMap.class, isInAndroidSdk = false)
public class ShadowReadableNativeMap extends ShadowNativeMap {

    /**
     * Returns the shadow's live map itself. React Native instead builds its local map from keys
     * and values imported over JNI.
     */
    @Implementation
    protected HashMap<String, Object> getLocalMap() { return values; }

    @Implementation
    protected HashMap<String, ReadableType> getLocalTypeMap() {
        HashMap<String, ReadableType> types = new HashMap<>();
        for (Map.Entry<String, Object> e : values.entrySet()) types.put(e.getKey(), typeOf(e.getValue()));
        return types;
    }

    @Implementation
    protected String[] importKeys() { return values.keySet().toArray(new String[0]); }

    @Implementation
    protected Object[] importValues() { return values.values().toArray(); }

    @Implementation
    protected Object[] importTypes() {
        return values.values().stream().map(ShadowReadableNativeMap::typeOf).toArray();
    }

    static ReadableType typeOf(Object v) {
        if (v == null) return ReadableType.Null;
        if (v instanceof Boolean) return ReadableType.Boolean;
        if (v instanceof Number) return ReadableType.Number;
        if (v instanceof String) return ReadableType.String;
        if (v instanceof ReadableNativeMap) return ReadableType.Map;
        if (v instanceof ReadableNativeArray) return ReadableType.Array;
        throw new IllegalArgumentException("unsupported " + v.getClass());
    }
}
