/*
 * Every item gets half the gap on its left and right, so two neighbours add up to space. An odd
 * space such as 9 gives 4 + 4 = 8, and the list's outer edges also get a half gap.
 */
package com.cyrerel.yb10.ui.colorlight

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves space pixels between neighbouring items of a horizontal list.
 */
class SpacingItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space / 2, 0, space / 2, 0)
    }
}
