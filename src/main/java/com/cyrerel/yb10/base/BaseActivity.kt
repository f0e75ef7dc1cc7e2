/*
 * Gives every screen a typed view binding plus a few window helpers. onCreate calls the subclass's
 * createBinding after the platform's onCreate and installs its root. binding, and so
 * setLayoutStable, can therefore be used only from onCreate onward. The up arrow enabled by
 * setupBackButton arrives in onOptionsItemSelected, which finishes the screen.
 */
package com.cyrerel.yb10.base

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Inflates the screen's binding in onCreate and shows it as the content view.
 */
abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {

    /**
     * Reading this before onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun createBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
    }

    /** Hides the status bar and the action bar, or brings them back. */
    fun setFullScreen(fullScreen: Boolean) {
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            actionBar?.hide()
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            actionBar?.show()
        }
    }

    /** Keeps the content laid out the same whether the system bars show or not, below the action bar. */
    fun setLayoutStable(stable: Boolean) {
        // Passing false sets every system UI flag to zero, not just the layout-stable one.
        window.decorView.systemUiVisibility = if (stable) View.SYSTEM_UI_FLAG_LAYOUT_STABLE else 0
        binding.root.fitsSystemWindows = stable
    }

    /** Shows the action bar's up arrow, which closes the screen. */
    fun setupBackButton() {
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any item other than the home arrow goes to the platform's own handling.
        return super.onOptionsItemSelected(item)
    }
}
