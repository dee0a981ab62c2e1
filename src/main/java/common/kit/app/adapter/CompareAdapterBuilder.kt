package common.kit.app.adapter

import android.content.Context
import android.view.View

/**
 * Makes and fills one row of a [CompareAdapterHolder]: a new builder for each row, so it can keep
 * the row's views.
 */
abstract class CompareAdapterBuilder<T> {
    abstract fun createView(context: Context): View

    open fun bindData(data: T, position: Int) {}

    open fun onItemClick(data: T, position: Int) {}
}
