/*
 * Lists the saved real-name identities through RealNameAdapter, filled from
 * IdentityManageViewModel.realNameLiveData. The list is reloaded on every onResume, so changes
 * made in VerifiedActivity show up on return. Tapping a row does one of two things. When
 * viewModel.select is true, it marks that row as the only checked one and stores its id in
 * viewModel.position. Otherwise it opens VerifiedActivity in edit mode. The add button opens
 * VerifiedActivity with no extras.
 */
package com.peltenia.zozochina.ui.verifiedmanage.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentIdentityManageBinding
import com.peltenia.zozochina.ui.verified.adapter.RealNameAdapter
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel
import me.wcy.htmltext.HtmlText

class IdentityManageFragment : BaseZoZoFragment<FragmentIdentityManageBinding, IdentityManageViewModel>() {

    private var adapter: RealNameAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_identity_manage

    override fun createViewModel(): Lazy<IdentityManageViewModel> =
        createViewModelLazy(IdentityManageViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        initStatusBar()
        binding?.apply {
            // Pushes the content down by the stored status bar height so it sits below the status
            // bar.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            back?.setOnClickListener{
                activity?.finish()
            }
            add?.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/VerifiedActivity").navigation()
            }
            HtmlText.from("根据中国跨境电子商务零售进口税收政策条例规定，购买跨境商品需要提供订购人的实名认证信息。" +
                    "本信息仅用于海关清关，Acme保证您的信息安全。").into(tips)

            adapter = RealNameAdapter(R.layout.item_real_name_layout)

            recycler?.layoutManager = LinearLayoutManager(context)
            recycler?.setHasFixedSize(true)
            // Turns off BaseQuickAdapter's first-only setting, so the item animation plays every
            // time a row appears.
            adapter?.isFirstOnly(false)
            recycler?.adapter = adapter

            adapter?.setOnItemClickListener{
                adapter: BaseQuickAdapter<*, *>, view: View?, i: Int ->
                // In select mode only the tapped identity stays checked; otherwise open the edit page
                if(viewModel?.select!!){
                    // Sets ischecked to j == i. For example, tapping row 2 of 4 leaves rows 0, 1
                    // and 3 unchecked and row 2 checked.
                    for (j in this@IdentityManageFragment.adapter?.data?.indices!!) {
                        this@IdentityManageFragment.adapter?.getItem(j)?.ischecked = j == i
                    }
                    val entity = this@IdentityManageFragment.adapter?.getItem(i)
                    entity?.let {
                        it.ischecked = it.ischecked!!
                    }
                    // After the loop the tapped entity is checked, so position takes its id; 0 is
                    // the value for an unchecked entity.
                    viewModel?.position = if(entity?.ischecked!!) entity.id else 0
                    // A full refresh is needed so that rows checked earlier redraw as unchecked.
                    this@IdentityManageFragment.adapter?.notifyDataSetChanged()

                }else{
                    // The idEdit flag set to true is the only extra passed to the edit screen.
                    ARouter.getInstance().build("/ZOZOChina/VerifiedActivity").withBoolean("idEdit",true).navigation()
                }

            }
        }

        // setNewData replaces the whole list whenever the ViewModel posts new data.
        viewModel?.realNameLiveData?.observe(this@IdentityManageFragment,{
            adapter?.setNewData(it)
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloading here, not in initData, keeps the list current after returning from the add and
        // edit screens.
        viewModel?.loadIdentityInfo()
    }

    override fun initData() {

    }



}
