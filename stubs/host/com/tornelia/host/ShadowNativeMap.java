// Host part (Robolectric): stands in for React Native's JNI code, which can't load on the JVM.
package com.tornelia.host;

import com.facebook.react.bridge.NativeMap;
import java.util.LinkedHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Holds a native map's entries on the JVM side; toString prints them, as the JNI code does. */
@Implements(value = NativeMap.class, isInAndroidSdk = false)
public class ShadowNativeMap {
    final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    @Implementation
    public String toString() { return values.toString(); }
}
