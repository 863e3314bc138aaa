/*
 * Drives a member search screen and its follow buttons. loadSearchResults sends the keyword and
 * fills memberList, and a page whose members list is empty sets emptyFlag, which starts
 * loadTalentList to fill talentList with recommended talents instead. Paging goes through
 * pageLoader to loadMore, which uses emptyFlag to pick the talent or the search request. Follow
 * clicks read the same emptyFlag to choose the list, ask for confirmation before an unfollow, and
 * send followUser or cancelFollowUser. On success the button is restyled and the item's
 * isFollowing is flipped. Every load callback sets loadState, and errors also call loadPrevPage.
 */
package com.peltenia.zozochina.ui.searchmembers.viewmodel

import android.view.View
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.uber.autodispose.autoDispose
import com.peltenia.module.data.entities.SearchMembersDO
import com.peltenia.module.data.entities.TalentListBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowRepository
import com.peltenia.zozochina.ui.searchmembers.model.SearchMembersItemVO
import javax.inject.Inject

class SearchMembersViewModel @Inject constructor(
    val repository: SearchMembersRepository,
    val wearLookRepository: WearLookRepository,
    val mineFollowRepository: MineFollowRepository
) : BasePagerViewModel() {

    fun onFollowButtonClick(v: View) {
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity")
                .navigation(ZoZoApplication.getAppContext())
        } else {
            // The item position is stored as the tag of the button's parent view
            val position: Int = ((v.parent as? View)?.tag as? Int) ?: 0

            // A row that is followed asks for confirmation first. A row that is not followed, has
            // a null state or is missing goes straight to requestFollow.
            if ((if (emptyFlag.value == true) talentList else memberList).value?.getOrNull(position)?.isFollowing == true) {
                showActionDialog(v)
            } else {
                requestFollow(v)
            }
        }
    }


    /**
     * Handles both follow and unfollow: the current isFollowing of the item picks the call, and
     * the success handler reads the same flag again before flipping it.
     */
    private fun requestFollow(view: View) {
        val position: Int = ((view.parent as? View)?.tag as? Int) ?: 0
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getAppContext())
        } else {
            val liveData: MutableLiveData<ArrayList<SearchMembersItemVO>> = if (emptyFlag.value == true) {
                talentList
            } else {
                memberList
            }



            val params = ArrayMap<String, Int>().apply {
                // Only the item's id is sent, under the key look_member_id.
                liveData.value?.getOrNull(position)?.id?.let { put("look_member_id", it) }
            }
            val call = if (liveData.value?.getOrNull(position)?.isFollowing == true)
                wearLookRepository.cancelFollowUser(params)
            else {
                // Tracking happens only for a follow, before the request is made, and uses 0 and
                // an empty name when the row is missing.
                val bloggerId = liveData.value?.getOrNull(position)?.id ?: 0
                val bloggerName = liveData.value?.getOrNull(position)?.nickName ?: ""
                EventTrackUtil.trackFollowBlogger(bloggerId, bloggerName)
                wearLookRepository.followUser(params)
            }

            // autoDispose(this) ties the subscription to this view model as its scope.
            call.autoDispose(this)
                .subscribe({
                    onFollowSuccess(liveData, position, view, it)
                }, {
                    onFollowError(liveData, position, it)
                })
        }
    }

    /**
     * OK dismisses the dialog and calls requestFollow, which sends cancelFollowUser because the
     * item is still marked as followed. Cancel only dismisses.
     */
    private fun showActionDialog(view: View) {
        val dialog = CustomMulTextDialog(view.context)
        dialog.setConfirmText("确定")
        dialog.setMessage("确认不再关注?")
        dialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                dialog.dismiss()
                requestFollow(view)
            }

        })
        dialog.show()
    }

    private fun loadSearchResults() {
        val params = ArrayMap<String, Any?>().apply {
            // A null keyword sends no keyword entry. The map then passes through addPageParams
            // before the request is built.
            keyword?.let { put("keyword", it) }
        }
        val searchResultsCall = repository.searchMembers(params.let(this::addPageParams))
        searchResultsCall.autoDispose(this).subscribe({
            onSearchLoaded(it)
        }) {
            onSearchError(it)
        }
    }

    fun loadTalentList() {
        val talentsCall = mineFollowRepository.fetchRecommendTalent(getPageParams())
        talentsCall.autoDispose(this).subscribe({ talentBean ->
            onTalentLoaded(talentBean)
        }) {
            onTalentError(it)
        }
    }

    private fun onSearchLoaded(smdo: SearchMembersDO) {
        // On the first page the old results are cleared in place before the new ones are appended.
        // Later pages append to the same list.
        if (isFirstPage()) {
            memberList.value?.clear()
        }
        val value = memberList.value
        smdo.members?.apply {
            // emptyFlag follows the latest page loaded: an empty list switches the screen, and
            // later paging, to talents. A null members list leaves the flag unchanged.
            emptyFlag.value = isEmpty()
            forEach {
                value?.add(SearchMembersItemVO().buildInstance(it))
            }
        }
        // The same list object is set back so that observers are notified of the in-place changes.
        memberList.value = value

        if (emptyFlag.value == true) {
            // With no matches, the recommended-talent list is requested right away.
            loadTalentList()
        }
        // has_more false gives noMoreData true. A null has_more counts as more data still to come.
        loadState.value = LoadState(
            isLoadMoreComplete = true,
            noMoreData = smdo.has_more?.not() ?: false
        )
    }

    private fun onSearchError(it: Throwable) {
        loadState.value = LoadState(
            loadError = true
        )
        // The loaded list stays as it is. Only the error state is set, and loadPrevPage is called.
        loadPrevPage()
    }

    private fun onTalentLoaded(talentBean: TalentListBean) {
        if (isFirstPage()) {
            talentList.value?.clear()
        }
        val value = talentList.value
        talentBean.list?.forEach {
            value?.add(SearchMembersItemVO().buildInstance(it.lookMember))
        }
        talentList.value = value
        loadState.value = LoadState(
            isLoadMoreComplete = true,
            noMoreData = talentBean.has_more?.not() ?: false
        )
    }

    private fun onTalentError(it: Throwable) {
        loadState.value = LoadState(
            loadError = true
        )
        loadPrevPage()
    }

    companion object {

        private fun onFollowSuccess(
            memberList: MutableLiveData<ArrayList<SearchMembersItemVO>>,
            i: Int,
            v: View,
            result: Any?
        ) {
            // This runs before the flag flips, so true here means the request was an unfollow. The
            // button then goes back to the yellow "关注" look.
            if (memberList.value?.getOrNull(i)?.isFollowing == true) {
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "已取消关注")
                (v as? TextView)?.text = "关注"
                v.background =
                    DrawableUtils.roundedDrawableOrNull(v.context, 6f, R.color.yellow_f4aa1a)
            } else {
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "关注成功")
                (v as? TextView)?.text = "已关注"
                v.background =
                    DrawableUtils.roundedDrawableOrNull(v.context, 6f, R.color.white_cccccc)
            }
            // The flag is flipped after restyling, so the item now matches the button.
            memberList.value?.getOrNull(i)?.apply {
                // A null state becomes true, as a follow was sent for it.
                isFollowing = isFollowing != true
            }
        }

        private fun onFollowError(
            memberList: MutableLiveData<ArrayList<SearchMembersItemVO>>,
            i: Int,
            it: Throwable
        ) {
            // The item is not changed on error, so its flag still tells which kind of request
            // failed.
            if (memberList.value?.getOrNull(i)?.isFollowing == true) {
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "取消关注失败")
            } else {
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "关注失败")
            }
        }

        /**
         * The page number argument is not used. emptyFlag alone picks which list to load next.
         */
        private fun loadMore(model: SearchMembersViewModel, integer: Int?) {
            if (model.emptyFlag.value == true) {
                model.loadTalentList()
            } else {
                model.loadSearchResults()
            }
        }
    }

    /**
     * Assigned values are ignored. The getter always builds its own function, which delegates to
     * loadMore.
     */
    override var pageLoader: Function<Int, Any>
        get() = Function { loadMore(this, it) }
        set(value) {}

    var keyword: String? = null
    var memberList = MutableLiveData<ArrayList<SearchMembersItemVO>>(arrayListOf())
    var talentList = MutableLiveData<ArrayList<SearchMembersItemVO>>(arrayListOf())
    var emptyFlag = MutableLiveData(false)

}
