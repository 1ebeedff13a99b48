// Host part (Robolectric): stands in for React Native's JNI code, which can't load on the JVM.
package com.tornelia.host;

import com.facebook.react.bridge.ReactBridge;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Skips loading libreactnativejni.so (called from the static initializers of NativeMap/NativeArray/...). */
@Implements(value = ReactBridge.class, isInAndroidSdk = false)
public class ShadowReactBridge {
    @Implementation
    protected static void staticInit() {}
}
