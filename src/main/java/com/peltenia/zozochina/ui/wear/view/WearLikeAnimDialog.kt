/*
 * Shows a centred XPopup dialog that plays the animation named by animAssetsName and closes itself
 * when the animation ends. The name is read only when onCreate binds the layout, so it must be set
 * before the popup is first shown.
 */
package com.peltenia.zozochina.ui.wear.view

import android.animation.Animator
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogLottieAnimBinding

class WearLikeAnimDialog(context: Context) : CenterPopupView(context) {

    /**
     * This stays null until onCreate() binds popupImplView.
     */
    private var binding: DialogLottieAnimBinding? = null

    /**
     * 动画资源文件夹中动画名称
     */
    var animAssetsName: String = "likezhongjian.json"

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lottie_anim
    }

    override fun getMaxWidth(): Int {
        // The width is capped at 0.67 of XPopupUtils.getWindowWidth(context), truncated to Int. For example,
        // 1080 gives 723.
        return (XPopupUtils.getWindowWidth(context) * 0.67f).toInt()
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        binding?.also {
            // The animation is loaded by file name, such as the default likezhongjian.json.
            it.animationView.setAnimation(animAssetsName)
            it.animationView.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator?) {

                }

                // Dismisses the popup once the animation ends. cancelAnimation runs in the dismiss
                // callback, so the view is stopped only after the popup has closed.
                override fun onAnimationEnd(animation: Animator?) {
                    dismissWith {
                        it.animationView.cancelAnimation()
                    }
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

                override fun onAnimationStart(animation: Animator?) {

                }
            })
        }
    }
}
