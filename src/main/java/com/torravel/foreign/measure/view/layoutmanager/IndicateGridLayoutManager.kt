/*
 * Lays out a grid of indicator items in which selecting one inserts a full-width detail row after
 * that item's row, and keeps a shared GridDecorationState in step with the selection. toggleSelect
 * finds the item in indicateList and drops any earlier detail entry through
 * clearPreviousSelection. It then inserts a detail copy into the adapter and records selectedIndex
 * and expandedPosition, which the span lookup reads to widen that row. refreshDecorations rebuilds
 * the excluded and placeholder positions after every change. adapter, indicateList and
 * indicateRecyclerView must be assigned before reset, refreshDecorations or toggleSelect runs.
 */
package com.torravel.foreign.measure.view.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.kit.app.adapter.IndicatorAdapterBase
import common.kit.app.widget.recycler.decoration.item.GridDecorationState
import common.kit.app.model.measure.IndicateItem

class IndicateGridLayoutManager(val showHeader: Boolean,
                                private val gridItemDecoration: GridDecorationState,
                                context: Context,
                                spanCount: Int):GridLayoutManager(context,spanCount){
    lateinit var adapter: IndicatorAdapterBase<Any,Any>
    lateinit var indicateList: List<IndicateItem>
    lateinit var indicateRecyclerView: RecyclerView
    var decorationDisabled = false
    /**
     * Index into indicateList of the selected item, or -1 when nothing is selected.
     */
    var selectedIndex = -1
        private set
    /**
     * Position of the inserted detail row, not counting the header: the first slot of the row
     * after the selection, or -1.
     */
    var expandedPosition = -1
        private set
    private val spanLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return when (position) {
                //头部
                0 -> {
                    if (showHeader) this@IndicateGridLayoutManager.spanCount else 1
                }
                else -> {
                    // Shifts past the header so the value can be compared with expandedPosition,
                    // which is stored without it.
                    var modifyPosition = position
                    if (showHeader) {
                        modifyPosition = position - 1
                    }
                    // last item
                    if (position == itemCount - 1 && modifyPosition != expandedPosition) {
                        if (showHeader) {
                            this@IndicateGridLayoutManager.spanCount
                        } else {
                            1
                        }
                    } else {
                        if (modifyPosition == expandedPosition) {
                            this@IndicateGridLayoutManager.spanCount
                        } else {
                            1
                        }
                    }
                }
            }
        }
    }

    init {
        spanSizeLookup = spanLookup
    }
    fun reset(){
        selectedIndex = -1
        expandedPosition = -1
        refreshDecorations()
    }
    /**
     * Pads the last grid row up to three cells. For example, 7 items leave 7 % 3 = 1, so two
     * placeholders go at 7 and 8, or at 8 and 9 with a header, and one further on while a detail
     * row is inserted.
     */
    fun addPlaceholders() {
        if (indicateList.size % 3 > 0) {

            for (index in 0 until (3 - indicateList.size % 3)) {
                var itemIndex = indicateList.size + index
                if (showHeader) {
                    itemIndex++
                }
                if (selectedIndex != -1) {
                    itemIndex++
                }
                gridItemDecoration.placeholderPositions.add(itemIndex)
                if (!decorationDisabled) {
                    gridItemDecoration.excludedPositions.add(itemIndex)
                }
            }
        }
    }

    /**
     * Both sets are cleared first so no entry from an earlier selection remains.
     */
    fun refreshDecorations() {
        gridItemDecoration.placeholderPositions.clear()
        gridItemDecoration.excludedPositions.clear()

        if (selectedIndex >= 0) {
            gridItemDecoration.excludedPositions.add(selectedIndex)
            // Excludes the three cells of the selected item's row, taking rows of three. For
            // example, selectedIndex 4 gives 4 % 3 = 1, so 3, 4 and 5 are excluded; selectedIndex
            // 6 gives 6, 7 and 8.
            when (selectedIndex % 3) {
                1 -> {
                    gridItemDecoration.excludedPositions.add(selectedIndex - 1)
                    gridItemDecoration.excludedPositions.add(selectedIndex + 1)
                }
                0 -> {
                    gridItemDecoration.excludedPositions.add(selectedIndex + 1)
                    gridItemDecoration.excludedPositions.add(selectedIndex + 2)
                }
                else -> {
                    gridItemDecoration.excludedPositions.add(selectedIndex - 1)
                    gridItemDecoration.excludedPositions.add(selectedIndex - 2)
                }
            }
            if (showHeader) {
                // map builds a new list before the set is cleared, so every position survives the
                // shift past the header.
                gridItemDecoration.excludedPositions.map {
                    it + 1
                }.apply {
                    gridItemDecoration.excludedPositions.clear()
                    gridItemDecoration.excludedPositions.addAll(this)
                }

            }
        }

        addPlaceholders()
        indicateRecyclerView.invalidateItemDecorations()
    }
    fun clearPreviousSelection(data: IndicateItem) {
        // if an item is selected, remove the inserted detail item
        if (selectedIndex >= 0) {
            // Finds the detail copy by its isIndicatorDetail flag, since its adapter position
            // depends on the header and the row.
            val selected = adapter.items.indexOfFirst {
                it is IndicateItem && it.isIndicatorDetail
            }
            if (selected >= 0) {
                adapter.removeItem(selected)
                adapter.notifyDataSetChanged()
            }
        }
    }

    fun toggleSelect(data: IndicateItem) {
        indicateList.indexOf(data).also {
            // Items not in indicateList are ignored, and no decoration refresh happens.
            if (it < 0) return
            clearPreviousSelection(data)
            when (it) {
                selectedIndex -> {
                    expandedPosition = -1
                    selectedIndex = -1
                    data.isExpanded = false
                    data.isSelected = false

                }
                else -> {
                    // First slot of the next row: with spanCount 3 and it = 4, (4 / 3 + 1) * 3 =
                    // 6.
                    expandedPosition = (it / spanCount + 1) * spanCount
                    data.isSelected = true
                    // Adapter position of the detail entry, one further on when the header holds
                    // position 0; in the example above this is 7.
                    val otherView = if (showHeader) expandedPosition + 1 else expandedPosition
                    if (selectedIndex >= 0) {
                        //clear others
                        indicateList[selectedIndex].isSelected = false
                    }
                    adapter.insertItem(data.copy(isIndicatorDetail = true), otherView)

                    selectedIndex = it
                    adapter.notifyDataSetChanged()
                    // Scrolls only when the new detail row lies below the last visible item.
                    if (findLastVisibleItemPosition() < otherView) {
                        indicateRecyclerView.smoothScrollToPosition(otherView)
                    }
                }
            }

        }
        refreshDecorations()
    }
}
