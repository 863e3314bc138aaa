/*
 * Tells the adapter's diff how two WearLook lists differ. Items match by id, and contents match
 * when every displayed field compared below is equal. A changed item gets one numeric payload, so
 * the row can be rebound only in part.
 */
package com.peltenia.zozochina.ui.wear.view

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.peltenia.module.data.entities.WearLook

class WearLookDiffCallBack(newList:List<WearLook>) :  BaseQuickDiffCallback<WearLook>(newList){
    /**
     * 内容相同
     *
     * @param oldItem oldData
     * @param newItem newData
     * @return 内容相同时返回true
     */
    override fun areContentsTheSame(oldItem: WearLook, newItem: WearLook): Boolean {
         // Safe calls make a lookMember or statistics that is missing on both sides compare equal,
         // while one missing on only one side counts as a change.
         return  oldItem.coverImage ==newItem.coverImage
                 && oldItem.content ==newItem.content
                 &&oldItem.lookMember?.isFollowing ==newItem.lookMember?.isFollowing
                 && oldItem.lookMember?.nickName == newItem.lookMember?.nickName
                 && oldItem.lookMember?.desc ==newItem.lookMember?.desc
                 && oldItem.publishDate ==newItem.publishDate
            && oldItem.statistics?.is_collection ==newItem.statistics?.is_collection
            && oldItem.statistics?.is_liked ==newItem.statistics?.is_liked

    }

    override fun areItemsTheSame(oldItem: WearLook, newItem: WearLook): Boolean {
        return  oldItem.id == newItem.id
    }

    /**
     * Checks run in fixed priority and only one code is returned: if both collection and like
     * flipped, only 3 is sent. A change limited to fields such as content or coverImage yields
     * null, which means a full rebind.
     */
    override fun getChangePayload(oldItem: WearLook, newItem: WearLook): Int? {
      return   if (oldItem.lookMember?.isFollowing!= newItem.lookMember?.isFollowing) {
         1
      }else if (oldItem.statistics?.is_collection != newItem.statistics?.is_collection){
          3
      }else if (oldItem.statistics?.is_liked != newItem.statistics?.is_liked){
          2;
      }else{
          null
      }
    }
}
