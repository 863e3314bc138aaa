/*
 * Backs the category ViewPager2: each page is one inner list of secondary entries from lists,
 * shown in a RecyclerView inside a pull-to-refresh layout. ListViewHolder.create sets up the
 * refresh layout once per inflated page. onBindViewHolder then sets the list, the header and the
 * shared refreshListener on each bind, with a HeaderRefreshLayout on page 0 and an
 * EmptyRefreshHeader on every other page.
 */
package com.peltenia.zozochina.ui.category.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.EmptyLoadFooter
import com.peltenia.zozochina.custom.EmptyRefreshHeader
import com.peltenia.zozochina.custom.HeaderRefreshLayout
import com.peltenia.zozochina.custom.NoTranslationRefresh
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryBean

/**
 * @Description: 分类里的ViewPager适配器
 */
class CategoryVpAdapter(private val lists: ArrayList<ArrayList<ClassificationSecondaryBean>>) :
        RecyclerView.Adapter<CategoryVpAdapter.ListViewHolder>() {
    /**
     * Must be set before pages bind, because each page keeps the listener value it had when it was
     * bound.
     */
    var refreshListener: OnRefreshLoadMoreListener? = null

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        // A new CommonAdapter is built on each bind, so a reused page never shows the entries of
        // the page it held before.
        val secondAdapter = CommonAdapter<ClassificationSecondaryBean>(
                lists[position],
                R.layout.item_classification_group,
                6
        )
        val context = holder.recyclerView.context
        holder.recyclerView.layoutManager = LinearLayoutManager(context)
        holder.recyclerView.adapter = secondAdapter

        // The header is set again on every bind because holders are reused, so a reused first-page
        // holder does not carry its header to other pages.
        if (position == 0) {
            holder.refreshLayout.setRefreshHeader(HeaderRefreshLayout(holder.refreshLayout.context))
        } else {
            holder.refreshLayout.setRefreshHeader(EmptyRefreshHeader(holder.refreshLayout.context))
        }
        holder.refreshLayout.setOnRefreshLoadMoreListener(refreshListener)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        return ListViewHolder.create(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.item_classification_secondary, parent, false
                )
        )
    }

    override fun getItemCount(): Int {
        // One page per inner list; because lists is held by reference, whoever changes it must
        // call notify afterwards.
        return lists.size
    }


    class ListViewHolder private constructor(container: View) : RecyclerView.ViewHolder(container) {
        /**
         * Both views are looked up in itemView on every access instead of being cached.
         */
        val recyclerView: RecyclerView
            get() = itemView.findViewById(com.tortetec.zozo.ZOZOChina.R.id.list)
        val refreshLayout: NoTranslationRefresh
            get() = itemView.findViewById(R.id.refreshLayout)

        companion object {
            @SuppressLint("ClickableViewAccessibility")
            fun create(parent: View): ListViewHolder {
                // These settings apply once per inflated page, and later binds change only the
                // header and the listener; a trigger rate of 0.3 fires a pull at 30% of the header
                // or footer height.
                parent.findViewById<NoTranslationRefresh>(R.id.refreshLayout).let {
                    it.setEnableLoadMore(true)//只有上推才可以触发加载更多，下拉不可以
                    it.setEnableRefresh(true)//下拉可以触发刷新，上推不可以
                    // With auto load more off, the footer fires only on a real pull-up and not
                    // when scrolling reaches the end.
                    it.setEnableAutoLoadMore(false)
                    it.setRefreshHeader(EmptyRefreshHeader(parent.context))
                    it.setRefreshFooter(EmptyLoadFooter(parent.context))
                    it.setHeaderMaxDragRate(1F)
                    it.setFooterMaxDragRate(1F)
                    it.setHeaderTriggerRate(0.3F)//触发刷新距离 与 下拉头部高度 的比率0~1。
                    it.setFooterTriggerRate(0.3F)//触发加载距离 与 下拉尾部高度 的比率0~1
                    it.setDragRate(1F)

                }
                return ListViewHolder(parent)
            }
        }
    }
}
