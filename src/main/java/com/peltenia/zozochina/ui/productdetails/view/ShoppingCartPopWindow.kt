/*
 * A bottom popup for choosing a product's color, the shopper's height and weight, and size
 * attributes, which turns the chosen combination into one SKU for the add-to-cart or
 * arrival-reminder action. The host posts data into the LiveData fields, and the observers set up
 * in onCreate turn that data into picker lists. The click consumers change the shared check flags
 * and then call refreshSelection, which matches the selected attribute ids against the current
 * color's SKUs. Height and weight are picked in two stages. selectHeight false means taps pick a
 * height; true means taps pick a weight. The mReSelect flags let the shopper reopen either stage
 * from its header. Saved height and weight from HawkUtil preselect both stages, and picked values
 * are written back there.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.Context
import android.view.View
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.peltenia.module.data.entities.AttributesBean
import com.peltenia.module.data.entities.Option
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PwShoppingCartBinding
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.SizeBean
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import java.io.File

/**
 * lifecycleOwner must be assigned before the popup is created; otherwise every observeValues call
 * in initObservers is skipped through the safe call and no data ever reaches the views.
 */
class ShoppingCartPopWindow(context: Context, var type: ScWindowType = ScWindowType.ADD_CART) : BottomPopupView(context) {
    var lifecycleOwner: LifecycleOwner? = null
    var binding: PwShoppingCartBinding? = null
    var mListener: IShoppingCartListener? = null
    var curColorSkuData: ImageInfo? = null
    var curSizeInfo: SizeInfo? = null
    /**
     * Index into colorSkuData of the selected color; the curSkuId observer reads the SKU's size
     * table from this entry.
     */
    var currentPosition = 0

    /**
     * Each entry is a color; isSelect marks the current one and sizeInfos holds that color's SKUs.
     */
    var colorSkuData: MutableLiveData<ArrayList<ImageInfo>> = MutableLiveData()
    /**
     * Size table of the first SKU matched after the last weight pick, kept as a baseline; later
     * SKUs get their row differences written into it.
     */
    var skuSizeData: MutableLiveData<List<ArrayList<String>>> = MutableLiveData()

    /**
     * Height options grouped by height rounded down to tens. confirmHeightWeightSelection looks
     * them up with height / 10 * 10, so 173 finds key 170.
     */
    var sizeOptionsData: MutableLiveData<LinkedHashMap<Int, ArrayList<Option>>> = MutableLiveData()
    var attributesBean: MutableLiveData<List<AttributesBean>> = MutableLiveData()
    /**
     * heightBean and bodyWeightBean are the ten-step bucket rows shown in recyclerSize; the two
     * Detail lists are the single values inside the chosen bucket shown in recyclerSizeDetail.
     */
    var heightBean = ArrayList<SizeBean>()
    var bodyWeightBean = ArrayList<SizeBean>()
    var heightDetailBean = ArrayList<Option>()
    var bodyWeightDetailBean = ArrayList<Option>()
    /**
     * false while the next picker tap chooses a height, true while it chooses a weight.
     */
    var selectHeight = MutableLiveData(false)
    /**
     * True while the shopper has reopened a stage from its header; the height flag also forces
     * both consumers into their height branch.
     */
    var mReSelectHeight = MutableLiveData(false)
    var mReSelectBodyWeight = MutableLiveData(false)
    var imgPath: MutableLiveData<String> = MutableLiveData()
    /**
     * 0 means no SKU matches; the curSkuId observer ignores that value.
     */
    var curSkuId = MutableLiveData(0)
    var curPrice = "0"
    var canSell: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Replaced in refreshSelection by the window type's button name or the reminder label, with
     * the SKU's quantity text appended.
     */
    var sellText: MutableLiveData<String> = MutableLiveData("加入购物车")
    var recommendHint: MutableLiveData<String> = MutableLiveData("")
    var recommendTxt: MutableLiveData<String> = MutableLiveData("")

    /**
     * 90 percent of the screen height, truncated; a 2000 px screen gives 1800.
     */
    override fun getPopupHeight(): Int {
        return (AppUtil.getScreenHeight() * 0.9).toInt()
    }

    override fun getImplLayoutId(): Int {
        return com.peltenia.zozochina.R.layout.pw_shopping_cart
    }

    fun setListener(listener: IShoppingCartListener) {
        mListener = listener
    }

    /**
     * Handles taps on a bucket row; the tapped view's tag must hold its Int position, or the tap
     * is ignored.
     */
    var sizeSelectConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            val position = view?.tag as? Int ?: return
            if (selectHeight.value == false || mReSelectHeight.value == true) {
                //选择身高
                heightBean.forEach { it.isCheck = false }
                heightBean.getOrNull(position)?.isCheck = true
                // Loads the tapped bucket's height options as the detail list. If the map has no
                // such key, the method returns here, after the bucket check flags have changed but
                // before the adapter is refreshed. The unit label is written into each option's
                // value.
                sizeOptionsData.value?.get(heightBean.getOrNull(position)?.value?.toIntOrNull() ?: 0)?.let {
                    heightDetailBean = it
                } ?: return
                heightDetailBean.forEach {
                    it.value = "cm"
                    it.isCheck = false
                }
                selectHeight.value = false
            } else {
                //选择体重
                bodyWeightBean.forEach { it.isCheck = false }
                bodyWeightBean.getOrNull(position)?.run {
                    isCheck = true
                    //根据身高获取对应的体重
                    val bodyWeights = ArrayList<Option>()
                    // Each weight bucket covers ten kilograms. With bucket 60 and a checked height
                    // allowing 55..68, values 60..68 are kept. With no checked height, both bounds
                    // are 0, so any bucket above 0 gives an empty list.
                    for (i in 0..9) {
                        val weightValue = (value?.toIntOrNull() ?: 0) + i
                        val minWeight = heightDetailBean.firstOrNull { it.isCheck == true }?.min_weight ?: 0
                        val maxWeight = heightDetailBean.firstOrNull { it.isCheck == true }?.max_weight ?: 0
                        if (weightValue in minWeight..maxWeight) {
                            val weight = Option()
                            weight.height = weightValue
                            weight.value = "kg"
                            bodyWeights.add(weight)
                        }
                    }
                    bodyWeightDetailBean = bodyWeights
                }
                selectHeight.value = true
            }
            // After either branch, the recommend panel is hidden and the detail bar is shown, so
            // the shopper picks a single value next.
            binding?.recyclerSize?.adapter?.notifyDataSetChanged()
            setRecommendPanelVisible(false)
            setSizeBarVisible(true)
        }
    }
    /**
     * Handles taps on a single height or weight value; the branch condition is the same as in
     * sizeSelectConsumer.
     */
    var sizeDetailSelectConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            val position = view?.tag as? Int ?: return
            if (selectHeight.value == false || mReSelectHeight.value == true) {
                //选择身高
                selectHeight.value = true
                heightDetailBean.forEach { it.isCheck = false }
                val height = heightDetailBean.getOrNull(position)
                height?.apply {
                    isCheck = true

                    binding?.txtHeight?.text = this.height.toString() + "cm"
                    HawkUtil.getInstance().setUserSelectedHeight(this.height ?: 0)
                    //根据身高获取对应的体重
                    val bodyWeights = ArrayList<SizeBean>()
                    // Weight buckets span the option's range in tens. min 55 and max 68 give
                    // buckets 50 and 60.
                    val minWeightPlaceArea = min_weight / 10 * 10
                    val maxWeightPlaceArea = max_weight / 10 * 10
                    for (weight in minWeightPlaceArea..maxWeightPlaceArea step 10) {
                        val weightSize = SizeBean("kg~")
                        weightSize.value = weight.toString()
                        bodyWeights.add(weightSize)
                    }
                    bodyWeightBean = bodyWeights
                }
                binding?.groupHeight?.visibility = View.VISIBLE
                binding?.txtSizeHint?.text = "请选择体重"
                setSizeBarVisible(false)
                // When height was reopened from its header, the arrow is turned back from 180 to 0
                // degrees before the flag is cleared below.
                if (mReSelectHeight.value == true) {
                    val animation = RotateAnimation(180.0F, 0.0F,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF,
                            0.5f)
                    animation.fillAfter = !animation.fillAfter
                    animation.duration = (300).toLong()
                    binding?.imgHeightArrow?.startAnimation(animation)
                }
                mReSelectHeight.value = false
            } else {
                //选择体重
                val bodyWeight = bodyWeightDetailBean.getOrNull(position)
                bodyWeightDetailBean.forEach { it.isCheck = false }
                bodyWeight?.apply {
                    isCheck = true

                    // For weight entries, the height field holds the kilogram value, as built in
                    // sizeSelectConsumer and confirmHeightWeightSelection.
                    binding?.txtBodyWeight?.text = height.toString() + "kg"
                    HawkUtil.getInstance().setUserSelectedBodyWeight(height ?: 0)
                    // Posts a bare notification on this event-bus key after the weight is saved;
                    // any receiver reads the stored values.
                    LiveEventBus.get<Any>("upload_map_size_info").post(Unit)
                    binding?.txtBodyWeight?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.blue_4a90e2, null))
                }
                binding?.groupBodyWeight?.visibility = View.VISIBLE
                binding?.txtSizeHint?.visibility = View.GONE
                setSizeBarVisible(false)
                setPriceBarVisible(false)
                setRecommendPanelVisible(true)
                mListener?.reSelect()
                // Clearing the baseline makes the next matched SKU's size table the new reference
                // in the curSkuId observer.
                skuSizeData.value = null

                // Runs only when weight was reopened from its header; the flag is cleared first,
                // then the arrow is turned back.
                if (mReSelectBodyWeight.value == true) {
                    mReSelectBodyWeight.value = false
                    val animation = RotateAnimation(180.0F, 0.0F,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF,
                            0.5f)
                    animation.fillAfter = !animation.fillAfter
                    animation.duration = (300).toLong()
                    binding?.imgBodyWeightArrow?.startAnimation(animation)
                }
            }
            binding?.recyclerSizeDetail?.adapter?.notifyDataSetChanged()
        }
    }
    /**
     * Handles taps on one size-attribute value. The row index comes from the tag on the view two
     * levels up, and the value index comes from the tapped view's own tag.
     */
    private var paramsSelectConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            recommendHint.value = "变更尺寸："
            val parentTag = ((view?.parent?.parent as? View)?.tag as? Int) ?: return
            val selfPosition = (view?.tag as? Int) ?: return
            val attributes = attributesBean.value?.getOrNull(parentTag)?.attribute_values
            val curValue = attributes?.getOrNull(selfPosition)
            // Values disabled by the other attribute group cannot be picked. A null value still
            // falls through and clears the row's selection.
            if (curValue != null && !curValue.isEnable) return
            attributes?.forEach { it.isSelected = false }
            curValue?.isSelected = true

            binding?.includeRecommendSize?.attributeList?.layoutManager?.findViewByPosition(parentTag)?.findViewById<RecyclerView>(R.id.list_parameter_detail)?.adapter?.notifyDataSetChanged()

            // Only two attribute groups are handled. A pick in group 0 recomputes which values in
            // group 1 remain available, and a pick in group 1 does the same for group 0.
            if (parentTag == 0) {
                //选择身高规格，根据高度改变其他项是否可选
                updateAttributeEnable(1, curValue?.id ?: 0)
            } else {
                updateAttributeEnable(0, curValue?.id ?: 0)
            }

            refreshSelection()
        }
    }
    /**
     * selfPosition is an attribute value id, not a position, since callers pass value ids. A value
     * in row parentTag is enabled only if some SKU of the selected color pairs it with that id in
     * the other slot. For example, with parentTag 1 and id 12, value 30 is enabled when a SKU has
     * ids [12, 30]. A selected value that becomes disabled is deselected. Only the row's visible
     * view is refreshed, so a row that is not laid out is not redrawn.
     */
    fun updateAttributeEnable(parentTag: Int, selfPosition: Int) {
        val skuInfoList = colorSkuData.value?.find { it.isSelect }?.sizeInfos
        val attrs = attributesBean.value?.getOrNull(parentTag)?.attribute_values
        attrs?.forEach { attr ->
            val firstOrNull = skuInfoList?.firstOrNull {
                if (parentTag == 0) {
                    it.attribute_value_ids?.getOrNull(1) != null && it.attribute_value_ids?.getOrNull(1) == selfPosition && attr.id == it.attribute_value_ids?.getOrNull(parentTag)
                } else {
                    it.attribute_value_ids?.getOrNull(0) != null && it.attribute_value_ids?.getOrNull(0) == selfPosition && attr.id == it.attribute_value_ids?.getOrNull(parentTag)
                }
            }
            attr.isEnable = firstOrNull != null
            if (attr.isSelected && !attr.isEnable) {
                attr.isSelected = false
            }
        }
        binding?.includeRecommendSize?.attributeList?.layoutManager?.findViewByPosition(parentTag)?.findViewById<RecyclerView>(R.id.list_parameter_detail)?.adapter?.notifyDataSetChanged()
    }
    private fun setSizeBarVisible(visible: Boolean) {
        binding?.recyclerSizeDetail?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun setPriceBarVisible(visible: Boolean) {
        binding?.recyclerSize?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The attribute list is always hidden here; only the attributesBean observer shows it again.
     * The loader follows the panel, so showing the panel shows the loader until new attributes
     * arrive.
     */
    private fun setRecommendPanelVisible(visible: Boolean) {
        binding?.includeRecommendSize?.attributeList?.visibility = View.GONE
        // The root and the divider are only touched when their visibility actually changes.
        if (!(binding == null || binding?.includeRecommendSize?.root == null || (binding!!.includeRecommendSize!!.root.visibility == View.VISIBLE) == visible)) {
            binding!!.includeRecommendSize!!.root.visibility = if (visible) View.VISIBLE else View.GONE
        }
        if (!(binding == null || binding!!.divider2 == null || (binding!!.divider2.visibility == View.VISIBLE) == visible)) {
            binding!!.divider2.visibility = if (visible) View.VISIBLE else View.GONE
        }
        // Hiding the panel also hides the action button. Showing the panel leaves the button to
        // refreshSelection.
        if (!visible) {
            binding?.txtAddToBag?.visibility = if (visible) View.VISIBLE else View.GONE
        }

        binding?.includeRecommendSize?.loadingView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Rebuilds the recommendation text and looks for the SKU that matches the selected attribute
     * values. It stops early when the panel is hidden or no color is selected.
     */
    private fun refreshSelection() {
        // only while the recommend panel is shown
        binding?.includeRecommendSize?.root?.let {
            if (it.visibility != View.VISIBLE) return
        }
        // The return inside let above exits this whole method, since let is inline.
        val curColorData = colorSkuData.value?.find { it.isSelect }?.sizeInfos ?: return
        curColorSkuData = colorSkuData.value?.find { it.isSelect }
        val selectAttribute = ArrayList<Int>()
        var selectRecommendTxt = ""
        attributesBean.value?.let {
            // The separator follows only the first group, so two picks read as group0 value0 ·
            // group1 value1.
            it.forEachIndexed { index, bean ->
                bean.attribute_values?.find { item ->
                    item.isSelected
                }?.let { value ->
                    selectRecommendTxt += bean.name + value.name + if (index == 0) " · " else ""
                    value.id?.let { id -> selectAttribute.add(id) }
                }
            }
        }
        recommendTxt.value = selectRecommendTxt

        // The first SKU whose ids all match wins. With picks [12, 30], a SKU with [12, 30] matches
        // and [12, 31] does not. A SKU with no id list matches any selection.
        curColorData.forEach { item ->
            // the sku matches when every attribute id equals the selected one at the same index
            var matches = true
            item.attribute_value_ids?.forEachIndexed { index, id ->
                matches = matches && selectAttribute.getOrNull(index) == id
            }
            // On a match, the SKU, its sale state and the button label are published, the button
            // is shown, and the method returns. If nothing matches, curSkuId ends at 0 and the
            // button is hidden.
            if (matches) {
                curSkuId.value = item.skuId ?: 0
                curSizeInfo = item
                canSell.value = item.canSell
                if (item.canSell) {
                    sellText.value = type.btnName + "（${item.quantityDesc}）"
                } else {
                    sellText.value = "到货提醒（${item.quantityDesc}）"
                }
                binding?.txtAddToBag?.visibility = View.VISIBLE
                return
            } else {
                curSkuId.value = 0
            }
        }
        binding?.txtAddToBag?.visibility = View.GONE
    }

    private fun initObservers() {
        // Builds the height bucket row from the map keys in insertion order and checks the bucket
        // of the saved height. A saved height of 173 checks 170, and no saved height (0) checks
        // nothing.
        lifecycleOwner?.observeValues(sizeOptionsData) { bean ->
            val bodyWeights = ArrayList<SizeBean>()
            val heightPlaceArea = HawkUtil.getInstance().userSelectedHeight / 10 * 10
            bean.keys.forEach { key ->
                val height = SizeBean("cm~")
                height.value = key.toString()
                height.isCheck = key == heightPlaceArea
                bodyWeights.add(height)
            }
            heightBean = bodyWeights
            selectHeight.value = false
            // After the buckets exist, the saved height and weight are applied; this may show the
            // recommend panel that refreshSelection requires.
            confirmHeightWeightSelection()
            refreshSelection()
        }
        // Attaches the value click handler to each group and marks the server-recommended values
        // (is_checked) or already-selected values as selected. The hint switches to its
        // recommended wording only when the server checked a value.
        lifecycleOwner?.observeValues(attributesBean) { bean ->
            binding?.includeRecommendSize?.loadingView?.visibility = View.GONE
            binding?.includeRecommendSize?.attributeList?.visibility = View.VISIBLE

            run {
                recommendHint.value = "变更尺寸："
                var recommendTxtInner = ""
                bean.forEachIndexed { index, bean ->
                    bean.consumer = paramsSelectConsumer
                    bean.attribute_values?.forEachIndexed { valueIndex, attributeValue ->
                        if (attributeValue.is_checked) {
                            recommendHint.value = "推荐尺寸："
                        }
                        if (attributeValue.is_checked || attributeValue.isSelected) {
                            attributeValue.isSelected = true
                            recommendTxtInner += bean.name + attributeValue.name + if (index == 0) " · " else ""
                            // This block runs 300 ms later, after refreshSelection below. It
                            // deselects the group's other values, recomputes the other group's
                            // availability, and redraws the row if its view can be found.
                            binding?.includeRecommendSize?.attributeList?.postDelayed({
                                bean.attribute_values?.forEachIndexed { otherIndex, other ->
                                    if (otherIndex != valueIndex) {
                                        other.isSelected = false
                                    }
                                }

                                if (index == 0) {
                                    updateAttributeEnable(1, attributeValue.id ?: 0)
                                } else {
                                    updateAttributeEnable(0, attributeValue.id ?: 0)
                                }

                                binding?.includeRecommendSize?.attributeList?.layoutManager?.findViewByPosition(index)?.findViewById<RecyclerView>(R.id.list_parameter_detail)?.adapter?.notifyDataSetChanged()
                            }, 300)
                        }
                    }
                }
                refreshSelection()
                // Written after refreshSelection, so this text replaces the one refreshSelection
                // just set.
                recommendTxt.value = recommendTxtInner
            }
        }
        // Selects the first color and shows its image. Earlier isSelect flags on other entries are
        // not cleared here. Ends the loading spinner and runs the SKU match.
        lifecycleOwner?.observeValues(colorSkuData) { bean ->
            bean.getOrNull(0)?.isSelect = true
            imgPath.value = bean.getOrNull(0)?.url
            currentPosition = 0

            binding?.run {
                imgLoading.visibility = View.GONE
                Glide.with(context).clear(imgLoading)
            }
            refreshSelection()
        }
        lifecycleOwner?.observeValues(curSkuId) { bean ->
            if (bean == 0) return@observeValues
            // Looks up the matched SKU's size rows in the selected color's list; each row uses
            // index 1 for its numeric value.
            val sizeList = colorSkuData.value?.getOrNull(currentPosition)?.sizeInfos?.find {
                it.skuId == curSkuId.value
            }?.skuSizeBean
            // The first SKU after a reset becomes the baseline as is. For later SKUs, each
            // baseline row gets the difference in slot 2 and the new value in slot 3. Baseline 72
            // and new 74 give "(+2.0cm)" and "74.0"; equal values give an empty string.
            if (skuSizeData.value == null) {
                skuSizeData.value = sizeList
            } else {
                skuSizeData.value?.forEachIndexed { index, list ->
                    val exactValue = sizeList?.getOrNull(index)?.getOrNull(1)?.toDoubleOrNull() ?: 0.0
                    val value = list.getOrNull(1)?.toDoubleOrNull() ?: 0.0
                    val diff = exactValue - value
                    val diffStr = when {
                        diff > 0 -> {
                            "(+${diff}cm)"
                        }
                        diff < 0 -> "(${diff}cm)"
                        else -> ""
                    }
                    if (list.size >= 3) {
                        list[2] = diffStr
                    } else {
                        list.add(diffStr)
                    }

                    if (list.size == 4) {
                        list[3] = exactValue.toString()
                    } else {
                        list.add(exactValue.toString())
                    }
                }
            }
            binding?.includeRecommendSize?.sizeList?.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Applies the saved height and weight without any taps. It does nothing if either is 0, and it
     * shows a mismatch tip and hides the button if the product has no options for them.
     */
    private fun confirmHeightWeightSelection() {
        val height = HawkUtil.getInstance().userSelectedHeight
        val bodyWeight: Int = HawkUtil.getInstance().userSelectedBodyWeight
        if (height == 0 || bodyWeight == 0) return
        // In ADD_CART mode, the listener is told the selection restarts before the saved values
        // are checked.
        if (type == ScWindowType.ADD_CART) {
            mListener?.reSelect()
        }
        val weightFormat = sizeOptionsData.value?.get(height / 10 * 10) ?: run {
            //身高体重不匹配 show
            XPopup.Builder(context).asCustom(MSPTipsPopWindow(context)).apply {
                (this as MSPTipsPopWindow).content = "之前设定的身高/体重与该商品尺寸不匹配，您可以重新设定身高/体重获取推荐尺寸。"
                showImg = false
            }.show()
            binding?.txtAddToBag?.visibility = View.GONE
            return
        }
        weightFormat.forEach {
            it.value = "cm"
        }
        // The exact saved height must be among the bucket's options, and the saved weight must lie
        // within that option's min_weight..max_weight, inclusive. Otherwise the same mismatch tip
        // is shown.
        heightDetailBean = weightFormat
        //查找是否有该身高
        val minHeight = weightFormat.firstOrNull { it.height == height } ?: run {
            //身高体重不匹配 show
            XPopup.Builder(context).asCustom(MSPTipsPopWindow(context)).apply {
                (this as MSPTipsPopWindow).content = "之前设定的身高/体重与该商品尺寸不匹配，您可以重新设定身高/体重获取推荐尺寸。"
                showImg = false
            }.show()
            binding?.txtAddToBag?.visibility = View.GONE
            return
        }
        //查找身高下是否有该体重
        if (!(minHeight.max_weight >= bodyWeight && minHeight.min_weight <= bodyWeight)) {
            //身高体重不匹配
            XPopup.Builder(context).asCustom(MSPTipsPopWindow(context)).apply {
                (this as MSPTipsPopWindow).content = "之前设定的身高/体重与该商品尺寸不匹配，您可以重新设定身高/体重获取推荐尺寸。"
                showImg = false
            }.show()
            binding?.txtAddToBag?.visibility = View.GONE
            return
        }
        //选中 cm
        minHeight.isCheck = true
        // Example: height 173 with min 55 and max 68, and weight 65. Buckets 50 and 60 are built
        // with 60 checked. Details 60..68 are built with 65 checked.
        val bodyWeights = ArrayList<SizeBean>()
        val minWeightPlaceArea = minHeight.min_weight / 10 * 10
        val maxWeightPlaceArea = minHeight.max_weight / 10 * 10
        for (weight in minWeightPlaceArea..maxWeightPlaceArea step 10) {
            val weightSize = SizeBean("kg~")
            weightSize.value = weight.toString()
            weightSize.isCheck = weight == bodyWeight / 10 * 10
            bodyWeights.add(weightSize)
        }
        //选中 kg
        bodyWeightBean = bodyWeights
        val bodyWeightDetails = java.util.ArrayList<Option>()
        for (i in 0..9) {
            val weightValue = bodyWeight / 10 * 10 + i
            val minWeightInner = minHeight.min_weight
            val maxWeightInner = minHeight.max_weight
            if (weightValue in minWeightInner..maxWeightInner) {
                val weight = Option()
                weight.height = weightValue
                weight.value = "kg"
                weight.isCheck = weightValue == bodyWeight
                bodyWeightDetails.add(weight)
            }
        }
        bodyWeightDetailBean = bodyWeightDetails
        // Both stages are now done, so the headers are shown with the saved values, both pickers
        // are hidden, and the recommend panel opens.
        selectHeight.value = true
        binding?.run {
            txtHeight.text = height.toString() + "cm"
            txtBodyWeight.text = bodyWeight.toString() + "kg"
            groupHeight.visibility = View.VISIBLE
            groupBodyWeight.visibility = View.VISIBLE
            txtSizeHint.visibility = View.GONE
        }
        setPriceBarVisible(false)
        setSizeBarVisible(false)
        setRecommendPanelVisible(true)
    }

    /**
     * SKU and price are reset on each creation. The binding is attached to the inflated layout,
     * which is the first child of the popup container. Observers are registered last because they
     * write into the binding.
     */
    override fun onCreate() {
        curSkuId.value = 0
        curPrice = "0"
        // Dragging is turned off in both the popup info and the container.
        popupInfo.enableDrag = false
        bottomPopupContainer.enableDrag(false)
        binding = DataBindingUtil.bind(bottomPopupContainer.getChildAt(0))
        binding?.run {
            // Exposes this popup to the layout's data-binding variable.
            window = this@ShoppingCartPopWindow
            imgLoading.visibility = View.VISIBLE

            Glide.with(context).load(R.drawable.loading).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imgLoading)
            txtTitle.text = type.title
        }
        binding?.lifecycleOwner = lifecycleOwner
        binding?.recyclerSizeDetail?.visibility = View.GONE
        binding?.groupHeight?.visibility = View.GONE
        binding?.groupBodyWeight?.visibility = View.GONE
        binding?.imgClose?.setOnClickListener { view ->
            dismiss()
        }
        binding?.includeRecommendSize?.questionImage?.setOnClickListener {
            (XPopup.Builder(it.context).asCustom(MSPTipsPopWindow(it.context)) as MSPTipsPopWindow).show()
        }
        // Opens a full-screen viewer for the current color image. getImageFile waits on Glide's
        // future and returns null after printing any exception.
        binding?.includeRecommendSize?.productImage?.setOnClickListener { view: View? ->
            XPopup.Builder(context).asImageViewer(view as? ImageView, imgPath.value, false, -1, -1, -1, false, object : XPopupImageLoader {
                override fun getImageFile(context: Context, uri: Any?): File? {
                    try {
                        return Glide.with(context).asFile().load(uri).submit().get()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return null
                }
                override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
                    Glide.with(imageView.context).load(uri).apply(RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView)
                }
            }).show()
        }
        // A sellable SKU closes the popup before addCart receives the color and SKU. A SKU that
        // cannot be sold goes to arrivalRemind instead.
        binding!!.txtAddToBag.bindViewOnClick(object : ViewClickConsumer {
            override fun accept(p0: View?) {
                // Only the can-sell branch calls dismiss() before handing over the selection. The
                // reminder branch keeps the popup open.
                if (canSell.value == true) {
                    dismiss()
                    mListener?.addCart(curColorSkuData, curSizeInfo)
                } else {
                    mListener?.arrivalRemind(curColorSkuData, curSizeInfo)
                }
            }
        }, 500)
        binding!!.includeRecommendSize.allSizeText.bindViewOnClick(object : ViewClickConsumer {
            override fun accept(view: View?) {
                mListener?.showAllSize()
            }
        }, 500)
        initObservers()
    }

    /**
     * Each time the popup is shown, the spinner appears again, the button is hidden until a SKU
     * matches, and both reopen modes are cleared.
     */
    override fun show(): BasePopupView {
        binding?.imgLoading?.visibility = View.VISIBLE
        binding?.txtAddToBag?.visibility = View.GONE
        mReSelectHeight.value = false
        mReSelectBodyWeight.value = false
        return super.show()
    }

    /**
     * Handles taps on a color swatch. It moves the selection marker, updates the selected color,
     * price, image and position, then runs the SKU match again.
     */
    var colorSelectConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            val position = view?.tag as? Int ?: return
            val select = colorSkuData.value?.indexOfFirst { it.isSelect } ?: return
            // If the previously selected swatch has no view on screen, its item is rebound
            // instead, so its marker refreshes once it is drawn.
            val selectView = (binding?.recyclerColor?.layoutManager as? LinearLayoutManager)
                    ?.findViewByPosition(select)?.findViewById<View>(R.id.view_select)
            selectView?.visibility = View.INVISIBLE
            (binding?.recyclerColor?.layoutManager as? LinearLayoutManager)
                    ?.findViewByPosition(select)?.findViewById<View>(R.id.view_unselect)?.visibility = View.VISIBLE
            if (selectView == null) {
                binding?.recyclerColor?.adapter?.notifyItemChanged(select)
            }
            view.findViewById<View>(R.id.view_select).visibility = View.VISIBLE
            view.findViewById<View>(R.id.view_unselect).visibility = View.INVISIBLE
            colorSkuData.value?.forEach {
                it.isSelect = false
            }
            val imageInfo = colorSkuData.value?.getOrNull(position)
            imageInfo?.isSelect = true
            curPrice = imageInfo?.price ?: "0"
            imgPath.value = imageInfo?.url
            currentPosition = position
            // Enables every attribute value that the new color's SKUs use. Values enabled earlier
            // stay enabled.
            imageInfo?.sizeInfos?.forEach {
                val firstAttr = it.attribute_value_ids?.getOrNull(0)
                val secondAttr = it.attribute_value_ids?.getOrNull(1)
                attributesBean.value?.getOrNull(0)?.attribute_values?.find {valueBean ->
                    firstAttr == valueBean.id
                }?.isEnable = true
                attributesBean.value?.getOrNull(1)?.attribute_values?.find {valueBean ->
                    secondAttr == valueBean.id
                }?.isEnable = true
            }
            refreshSelection()
        }
    }
    /**
     * Ignored while weight is already reopened, or before any height is checked. Otherwise it sets
     * the flags so that taps pick weights, and it reopens both picker bars.
     */
    fun onHeightHeaderClick(v: View) {
        if (mReSelectBodyWeight.value == true) return
        heightDetailBean.find { it.isCheck == true } ?: return
        binding?.imgHeightArrow?.clearAnimation()
        val animation = createRotateAnimation(0.0f, 180.0f)
        binding?.imgBodyWeightArrow?.startAnimation(animation)
        selectHeight.value = true
        mReSelectHeight.value = false
        mReSelectBodyWeight.value = true
        setRecommendPanelVisible(false)
        setPriceBarVisible(true)
        setSizeBarVisible(true)
    }

    /**
     * Ignored while height is reopened. Otherwise it sets selectHeight to false and
     * mReSelectHeight to true, so taps pick a height again, and it reopens both picker bars.
     */
    fun onBodyWeightHeaderClick(v: View) {
        if (mReSelectHeight.value == true) return
        binding?.imgBodyWeightArrow?.clearAnimation()
        val animation = createRotateAnimation(0.0f, 180.0f)
        binding?.imgHeightArrow?.startAnimation(animation)

        selectHeight.value = false
        mReSelectHeight.value = true
        mReSelectBodyWeight.value = false
        setRecommendPanelVisible(false)
        setPriceBarVisible(true)
        setSizeBarVisible(true)
    }

    /**
     * Rotates around the view's center for 300 ms. fillAfter starts false, so the toggle turns it
     * on and keeps the end angle.
     */
    private fun createRotateAnimation(fromDegrees: Float, toDegrees: Float): RotateAnimation {
        val rotateAnimation = RotateAnimation(fromDegrees, toDegrees,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f)
        //设置保持动画结束时的状态
        rotateAnimation.fillAfter = !rotateAnimation.fillAfter
        //设置动画播放的持续时间
        rotateAnimation.duration = (300).toLong()
        return rotateAnimation
    }

}
