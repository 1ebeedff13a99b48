// Stand-in for Expo's ApplicationLifecycleDispatcher (Expo is not served as a Maven artifact).
// The app has no Expo modules that listen for application events, so a change is only logged.
package expo.modules

import android.app.Application
import android.content.res.Configuration
import android.util.Log

object ApplicationLifecycleDispatcher {

    fun onConfigurationChanged(application: Application, newConfig: Configuration) {
        Log.i("ApplicationLifecycleDispatcher", "onConfigurationChanged: $newConfig")
    }
}
