// Host part (Robolectric): stands in for React Native's JNI code, which can't load on the JVM.
package com.tornelia.host;

import com.facebook.jni.HybridData;
import com.facebook.react.bridge.ReadableNativeArray;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.bridge.WritableNativeMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/** Implements WritableNativeMap's native put* methods on the HashMap of ShadowReadableNativeMap. */
@Implements(value = WritableNativeMap.class, isInAndroidSdk = false)
public class ShadowWritableNativeMap extends ShadowReadableNativeMap {
    /**
     * Returns null where React Native's native initHybrid creates the C++ map. Entries live only
     * in the shadow's values.
     */
    @Implementation protected static HybridData initHybrid() { return null; }
    @Implementation protected void putBoolean(String key, boolean value) { values.put(key, value); }
    @Implementation protected void putDouble(String key, double value) { values.put(key, value); }
    @Implementation protected void putInt(String key, int value) { values.put(key, (double) value); }
    @Implementation protected void putNull(String key) { values.put(key, null); }
    @Implementation protected void putString(String key, String value) { values.put(key, value); }
    @Implementation protected void putNativeMap(String key, ReadableNativeMap value) { values.put(key, value); }
    @Implementation protected void putNativeArray(String key, ReadableNativeArray value) { values.put(key, value); }
    @Implementation protected void mergeNativeMap(ReadableNativeMap source) {
        values.putAll(((ShadowReadableNativeMap) Shadow.extract(source)).values);
    }
}
