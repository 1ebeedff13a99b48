// Host part (Robolectric): an installed app always has a native library folder, which SoLoader.init
// reads; Robolectric leaves ApplicationInfo.nativeLibraryDir null, so this gives the app one.
package com.tornelia.host;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.io.File;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

@Implements(Application.class)
public class ShadowHostApplication extends ShadowApplication {
    @RealObject private Application application;

    @Implementation
    protected void onCreate() {
        ApplicationInfo info = application.getApplicationInfo();
        if (info.nativeLibraryDir == null) {
            File dir = new File(info.dataDir, "lib");
            dir.mkdirs();
            info.nativeLibraryDir = dir.getPath();
        }
    }
}
