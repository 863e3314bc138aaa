package com.peltenia.zozochina.ui.home

import com.peltenia.zozochina.ui.home.model.SectionBean

/**
 * Puts the view model's sections into the home list: after a refresh the list is replaced, after
 * a load-more only the sections behind the ones shown are added.
 */
class SectionsChangeHandler(
    private val viewModel: HomeViewModel,
    private val fragment: HomeFragment
) : (List<SectionBean>) -> Unit {

    override fun invoke(sections: List<SectionBean>) {
        val adapter = fragment.binding?.recyclerView?.adapter as? HomeSectionAdapter ?: return
        val shown = adapter.data.size
        if (viewModel.isRefresh || shown > sections.size) {
            adapter.setNewData(ArrayList(sections))
        } else if (sections.size > shown) {
            adapter.addData(sections.subList(shown, sections.size))
        }
    }
}
