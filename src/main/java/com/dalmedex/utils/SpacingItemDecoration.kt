/*
 * Spaces the items of a RecyclerView grid by giving each item left and right offsets that depend
 * on its column, so every gap between columns comes to spacingPx.
 */
package com.dalmedex.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    var spanCount: Int,
    var spacingPx: Int,
    var includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        rect: Rect,
        view: View,
        recyclerView: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = recyclerView.getChildAdapterPosition(view)  // item position
        val column = position % spanCount  // item column

        if (includeEdge) {
            // With spanCount 3 and spacingPx 30, columns get left/right offsets of 30/10, 20/20
            // and 10/30, so each inner gap is 30, matching the outer edges.
            rect.left =
                spacingPx - column * spacingPx / spanCount
            rect.right =
                (column + 1) * spacingPx / spanCount

            if (position < spanCount) { // top edge
                rect.top = spacingPx
            }
            rect.bottom = spacingPx // item bottom
        } else {
            // With the same numbers, the offsets are 0/20, 10/10 and 20/0, leaving no outer margin
            // but 30 between columns.
            rect.left =
                column * spacingPx / spanCount
            rect.right =
                spacingPx - (column + 1) * spacingPx / spanCount
            if (position >= spanCount) {
                rect.top = spacingPx // item top
            }
        }
    }
}
