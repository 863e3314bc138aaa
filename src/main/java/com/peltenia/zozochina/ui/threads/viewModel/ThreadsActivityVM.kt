/*
 * Backs a thread detail screen: it loads the thread by threadId and exposes its detail, follower
 * count and follow state as LiveData. It also lets the user follow or unfollow and sends analytics
 * events. threadId must be set before loadThreadDetail or onFollowClick, since both do nothing
 * while it is null. initArguments sets pageSource from the launching Bundle, and that value goes
 * into the view event sent after each successful load. Follow results are broadcast on the
 * followThreadChangeEvent LiveEventBus channel as a Bundle holding the thread id and the new
 * follow state.
 */
package com.peltenia.zozochina.ui.threads.viewModel

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.TalentDetailBean
import com.peltenia.module.data.entities.ThreadDetail
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import org.json.JSONObject
import javax.inject.Inject

class ThreadsActivityVM @Inject constructor(val context: Application,
                                            val repository: ThreadDetailRepository) : BaseViewModel() {

    var threadId: String? = null
    var threadDetail: MutableLiveData<ThreadDetail> = MutableLiveData()
    var talentDetail: MutableLiveData<TalentDetailBean> = MutableLiveData()
    /**
     * Defaults to true until a load replaces it, so a click before the detail arrives takes the
     * unfollow branch.
     */
    var followed = MutableLiveData<Boolean>(true)
    var followerCount = MutableLiveData<Int?>()
    var collected = MutableLiveData(false)
    var notified = MutableLiveData(false)
    var pageSource = ""

    companion object {

        /**
         * Fills the LiveData from the response and only then tracks the view, because
         * trackTopicView reads threadDetail.value and needs that assignment to have happened.
         */
        private fun onThreadDetailLoaded(viewModel: ThreadsActivityVM, it: ThreadDetail) {
            viewModel.threadDetail.value = it
            viewModel.followerCount.value = it?.statistics?.follower_count
            viewModel.followed.value = it?.statistics?.is_followed
            viewModel.trackTopicView()
        }

        private fun onDetailLoadError(it: Throwable) {

        }

        /**
         * Posts only after the server call succeeds; the Bundle carries the thread id and isFollow
         * true, and the response payload is not read.
         */
        private fun postFollowEvent(viewModel: ThreadsActivityVM, it: Any) {
            val eventBus = LiveEventBus.get<Any>("followThreadChangeEvent")
            val extra = Bundle()
            extra.putString("id",viewModel.threadId!!)
            extra.putBoolean("isFollow",true)
            eventBus.post(extra)
        }

        private fun onFollowError(it: Throwable) {

        }

        private fun postUnfollowEvent(viewModel: ThreadsActivityVM, it: Any) {
            val eventBus = LiveEventBus.get<Any>("followThreadChangeEvent")
            val extra = Bundle()
            extra.putString("id",viewModel.threadId!!)
            extra.putBoolean("isFollow",false)
            eventBus.post(extra)
        }

        private fun onUnfollowError(it: Throwable) {

        }

    }

    /**
     * 拉取Thread详情
     */
    fun loadThreadDetail() {
        threadId?.let { tId ->
            repository.getThreadDetail(tId)
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        onThreadDetailLoaded(this, it)
                    }, {
                        onDetailLoadError(it)
                    })
        }
    }

    override fun initArguments(bundle: Bundle?) {
        // A missing bundle or a missing key falls back to the label 其他.
        pageSource = bundle?.getString("eventTrackSourcePage") ?: "其他"
    }

    fun onFollowClick(v: View) {
        threadId?.let {
            // The branch comes from the current followed value: true sends unfollow, while false
            // or null sends follow.
            if (followed.value == true) {
                repository.unfollowThread(it)
                        .`as`(AutoDispose.autoDisposable(this))
                        .subscribe({
                            postUnfollowEvent(this, it)
                        }, {
                            onUnfollowError(it)
                        })
            } else {
                repository.followThread(it)
                        .`as`(AutoDispose.autoDisposable(this))
                        .subscribe({
                            postFollowEvent(this, it)
                        }, {
                            onFollowError(it)
                        })
                // The follow analytics event is sent as soon as the request starts, without
                // waiting for its result; a missing detail gives id 0 and an empty name.
                val threadId = threadDetail.value?.id?:0
                val threadName = threadDetail.value?.name?:""
                EventTrackUtil.trackFollowTopic(threadId,threadName)
            }

        }
    }
    
    private fun trackTopicView(){
        JSONObject().apply {
            put("page_source",pageSource)
            // threadId.toString() yields the string "null" when threadId is null.
            put("topic_id",threadId.toString())
            // With org.json, putting a null value removes the key, so any missing detail field is
            // left out of the event.
            put("topic_name",threadDetail.value?.name)
            put("topic_post_number",threadDetail.value?.usageCount)
            put("topic_follow_number",threadDetail.value?.statistics?.follower_count)
        }.let {
            EventTrackUtil.trackEvent("TopicDetail",it)
        }
    }

}
