package ui

import android.app.Activity
import android.view.WindowManager
import com.tornelia.R

/**
 * Readies the theme and window of a React screen; called before super.onCreate.
 */
object ActivitySetup {

    fun prepare(activity: Activity) {
        activity.setTheme(R.style.AppTheme)
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
