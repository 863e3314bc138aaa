/*
 * Runs the new-post flow. It styles the system bars, seeds the activity-scoped NewPostViewModel
 * from intent extras, and then builds the navigation graph with a start page chosen from the same
 * extras. The view model is filled before the graph is attached, so the first page shown already
 * finds that state.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseActivity
import com.peltenia.module_post.R
import com.peltenia.module_post.model.PostPhoto
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel

@Route(path = "/post/NewPostHostActivity")
class NewPostHostActivity : BaseActivity() {

    /**
     * This view model is scoped to the activity and built with the base class's viewModelFactory.
     * It survives configuration changes, and the freshModel check below relies on that.
     */
    private val viewModel: NewPostViewModel by viewModels { viewModelFactory }

    /**
     * No fragment is supplied here; pages are shown by the NavHostFragment in the layout.
     */
    override fun createFragment(): Fragment? = null

    override val layoutId: Int get() = R.layout.post_activity_new_post_host

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).keyboardEnable(true).fitsSystemWindows(true).autoDarkModeEnable(true)
            .statusBarDarkFont(true).navigationBarColor(android.R.color.white)
            .statusBarColor(android.R.color.white).init()
        // A view model kept across a recreation keeps the user's cover and tags; a new one takes the extras
        val freshModel = viewModel.getCoverPhotoData().value == null
        // If there is no "cover" extra, the cover stays null.
        intent.getParcelableExtra<Uri>("cover")?.takeIf { freshModel }?.also {
            viewModel.getCoverPhotoData().value = PostPhoto(it, true)
        }
        intent.getParcelableExtra<WearThreadTag>("wearTag")?.takeIf { freshModel }?.also {
            viewModel.addSelectedTag(it)
        }
        // Unlike the cover and the tag, these two values are applied again on every onCreate. A
        // missing editId becomes the empty string.
        viewModel.setLoadingOptions(intent.getBooleanExtra("fromMyTalent", false))
        viewModel.setEditLookId(intent.getStringExtra("editId") ?: "")
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.post_nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // The graph is inflated in code so that its start destination can be chosen before it is
        // attached.
        val navGraph = navController.navInflater.inflate(R.navigation.post_new_post_navigation)
        // Editing a post or resuming a draft opens the publish page directly
        when {
            // fromEdit is checked first, so when both flags are true the edit path runs and the
            // draft cache is never enabled.
            intent.getBooleanExtra("fromEdit", false) -> {
                navGraph.setStartDestination(R.id.publish)
                viewModel.setEditMode(true)
            }
            intent.getBooleanExtra("loadDraft", false) -> {
                navGraph.setStartDestination(R.id.publish)
                viewModel.setUseDraftCache(true)
            }
            else -> {
                navGraph.setStartDestination(R.id.tagEditor)
            }
        }
        // Assigning the graph shows the chosen start destination, so it has to come after
        // setStartDestination.
        navController.graph = navGraph
    }
}
