/*
 * Hosts the add and edit screens for a single wardrobe item, using an activity-scoped
 * CreateSpViewModel that outlives configuration changes. On first creation it copies the "cover"
 * URI and an optional "wardrobeItem" from the intent into that view-model. In edit mode it also
 * fills the form's LiveData fields from the item.
 */
package com.peltenia.module_post.ui.createSingleProduct

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseActivity
import com.peltenia.module_post.R
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel

/**
 * 添加单品 / 编辑单品宿主Activity
 *
 */
@Route(path = "/post/CreateSpHostActivity")
class CreateSpHostActivity : BaseActivity() {
    override val layoutId: Int
        get() = R.layout.post_activity_create_sp_host

    /**
     * The view-model is built through the base activity's viewModelFactory.
     */
    private val viewModel by viewModels<CreateSpViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        //导航栏/状态栏
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(android.R.color.white)
            .statusBarColor(android.R.color.white)
            .init()
        // The retained view-model already holds the form state after a configuration change.
        if (viewModel.editItem != null || viewModel.newImageUri.value != null) return
        //封面
        viewModel.newImageUri.value = intent?.getParcelableExtra("cover")
        //编辑单品
        viewModel.editItem = intent?.getParcelableExtra("wardrobeItem")
        // A local copy allows a smart cast, because editItem is a mutable property.
        val item = viewModel.editItem
        // If the item has no image URL, editImageUri is set to null rather than to an empty Uri.
        if (item != null) {
            //图片
            viewModel.editImageUri.value = item.image?.url?.let { Uri.parse(it) }
            //品牌
            viewModel.nameText.value = item.brandName
            //分类
            viewModel.remarkText.value = item.categoryName
            //颜色
            viewModel.descriptionText.value = item.colorGroupName
            //单品类型
            viewModel.uploadMode = item.itemType
        }
    }

    /**
     * Returns null, so the activity provides no fragment through this hook.
     */
    override fun createFragment(): Fragment? {
        return null
    }
}
