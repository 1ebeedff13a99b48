// Stand-in for Expo's ReactActivityDelegateWrapper (Expo is not served as a Maven artifact).
// The app has no Expo modules whose activity hooks the wrapper would call, so it runs the wrapped
// delegate's component as a plain React delegate.
package expo.modules

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
    activity: ReactActivity,
    isNewArchitectureEnabled: Boolean,
    delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, delegate.mainComponentName)
