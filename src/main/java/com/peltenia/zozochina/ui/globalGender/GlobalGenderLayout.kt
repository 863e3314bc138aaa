/*
 * Shows three mutually exclusive checkboxes for men, women and kids, tied to the global gender
 * kept in HawkUtil. A click clears the other two boxes, saves the checked one's type (or 0 when
 * none is checked) and posts GlobalGenderChange. Every layout observing that event reloads the
 * stored value and resets its boxes, so several instances stay in step. The observer is registered
 * in init, registered again on attach if a detach removed it, and removed on detach.
 */
package com.peltenia.zozochina.ui.globalGender

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum

/**
 * 全局性别切换
 */
class GlobalGenderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    //是否显示下方的黑线
    private var showBottomLine = false
    /**
     * Last value read from HawkUtil; a value matching none of the three GenderEnum types leaves
     * all boxes unchecked.
     */
    private var gender:Int=0
    /**
     * Clicks report trackSexChoose only when this is true.
     */
    var inHomePage=false
    private var menCheckBox: CheckBox
    private var womenCheckBox: CheckBox
    private var kidsCheckBox: CheckBox
    private var bottomLine: View
    /**
     * Kept so onDetachedFromWindow can unregister it; null means not registered, which
     * onAttachedToWindow checks.
     */
    private var genderObserver:Observer<Any>?=null

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.GlobalGenderLayout)
        showBottomLine = ta.getBoolean(0, false)
        ta.recycle()

        ViewGroup.inflate(context,R.layout.view_global_gender_layout,this).apply {
            menCheckBox = findViewById(R.id.genderMen)
            womenCheckBox = findViewById(R.id.genderWomen)
            kidsCheckBox = findViewById(R.id.genderKids)
            bottomLine = findViewById(R.id.bottomLine)

            bottomLine.visibility = if(showBottomLine) VISIBLE else GONE

            // observeForever is not bound to a lifecycle, so this registration lasts until
            // onDetachedFromWindow removes it.
            genderObserver = Observer<Any> { onGenderChangeEvent(it) }.also {
                LiveEventBus.get<Any>("GlobalGenderChange").observeForever(it)
            }

            //点击事件
            menCheckBox.setOnClickListener {
                onMenClick()
            }
            womenCheckBox.setOnClickListener {
                onWomenClick()
            }
            kidsCheckBox.setOnClickListener {
                onKidsClick()
            }
        }
    }

    /**
     * 全局性别变化通知
     */
    private fun onGenderChangeEvent(it: Any) {
        //加载全局性别
        loadGender()
    }

    /**
     * 点击事件
     */
    private fun onMenClick(){
        womenCheckBox.isChecked = false
        kidsCheckBox.isChecked = false
        saveSelectedGender()
        // The CheckBox has already toggled when the listener runs, so a click that unchecks the
        // box saves 0 and reports nothing.
        if (inHomePage&&menCheckBox.isChecked){
            //点击置灰的情况下不上报
            EventTrackUtil.trackSexChoose("男")
        }
    }

    private fun onWomenClick(){
        menCheckBox.isChecked = false
        kidsCheckBox.isChecked = false
        saveSelectedGender()
        if (inHomePage&&womenCheckBox.isChecked){
            EventTrackUtil.trackSexChoose("女")
        }
    }

    private fun onKidsClick(){
        womenCheckBox.isChecked = false
        menCheckBox.isChecked = false
        saveSelectedGender()
        if (inHomePage&&kidsCheckBox.isChecked){
            EventTrackUtil.trackSexChoose("儿童")
        }
    }


    private fun postGenderChange() {
        LiveEventBus.get("GlobalGenderChange", Unit::class.java).post(Unit)
    }

    private fun saveSelectedGender(){
        // Every click hides the gender tip, even one that clears the selection.
        HawkUtil.getInstance().hideGenderTip()
        // The click handlers leave at most one box checked, so at most one branch below runs.
        if (menCheckBox.isChecked || womenCheckBox.isChecked || kidsCheckBox.isChecked) {
            if (menCheckBox.isChecked) {
                HawkUtil.getInstance().setGlobalGender(GenderEnum.MALE.type)
            }
            if (womenCheckBox.isChecked) {
                HawkUtil.getInstance().setGlobalGender(GenderEnum.FEMALE.type)
            }
            if (kidsCheckBox.isChecked) {
                HawkUtil.getInstance().setGlobalGender(GenderEnum.CHILD.type)
            }
        }else{
            HawkUtil.getInstance().setGlobalGender(0)
        }
        // The posting layout receives this event too and reloads the value it just saved.
        postGenderChange()
    }

    /**
     * 更新选中框状态
     */
    private fun updateCheckBoxes(){
        menCheckBox.isChecked = gender == GenderEnum.MALE.type
        womenCheckBox.isChecked = gender == GenderEnum.FEMALE.type
        kidsCheckBox.isChecked = gender == GenderEnum.CHILD.type
    }

    /**
     * 加载全局性别
     */
    fun loadGender(){
        gender = HawkUtil.getInstance().getGlobalGender()
        updateCheckBoxes()
    }

    /**
     * Registers only if a detach cleared the observer, which avoids a duplicate registration. It
     * then reloads, since the stored gender may have changed while detached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (genderObserver == null) {
            genderObserver = Observer<Any> { onGenderChangeEvent(it) }.also {
                LiveEventBus.get<Any>("GlobalGenderChange").observeForever(it)
            }
        }
        //加载性别
        loadGender()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        genderObserver?.let {
            LiveEventBus.get<Any>("GlobalGenderChange").removeObserver(it)
        }
        // Cleared so the next attach registers a new observer.
        genderObserver = null
    }


}
