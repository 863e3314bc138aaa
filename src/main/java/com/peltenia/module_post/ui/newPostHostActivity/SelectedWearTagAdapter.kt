/*
 * Shows the selected thread tags in a flow layout, each as a data-bound view whose remove button
 * edits the selected-tags LiveData held by NewPostViewModel.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostItemThreadTagHListBinding
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel

class SelectedWearTagAdapter(datas: List<WearThreadTag>?, val viewModel: NewPostViewModel)
    : TagAdapter<WearThreadTag>(datas) {
    var tags = datas
    override fun getView(parent: FlowLayout?, position: Int, tag: WearThreadTag?): View {
        // The view is inflated with a null parent and is not attached, so the returned root is
        // left for the caller to add.
        val binding = DataBindingUtil.inflate<PostItemThreadTagHListBinding>(
            LayoutInflater.from(parent?.context),
            R.layout.post_item_thread_tag_h_list,
            null,
            false
        )
        binding.tag = tag
        binding.removeButton.setOnClickListener {
            // Removes the tag from the current list in place, then sets that same list back as the
            // value; the in-place removal alone does not notify LiveData observers, while the
            // assignment does.
            viewModel.getSelectedTagsData().value?.remove(tag)
            viewModel.getSelectedTagsData().value = viewModel.getSelectedTagsData().value
        }
        return binding.root
    }
}
