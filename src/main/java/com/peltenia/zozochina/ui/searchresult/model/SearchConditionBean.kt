/*
 * Holds the filter state of a goods or looks search and turns it into request parameters.
 * applyGoodsFilters and applyLooksFilters take the filter options newly returned by the server and
 * rebuild the option lists, keeping each option checked only if a matching option was checked
 * before. The map getter then reads these fields, parses the JSON-array id strings with Gson, and
 * adds only values that are set and parse cleanly. deepCopy gives a second instance whose color,
 * category and size lists are rebuilt element by element, while the other lists stay shared with
 * the source.
 */
package com.peltenia.zozochina.ui.searchresult.model

import androidx.collection.ArrayMap
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.peltenia.module.data.entities.CategoryFiltersBean
import com.peltenia.module.data.entities.GoodsFiltersBean
import com.peltenia.module.data.entities.HeightFilter
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.module.data.entities.ParentCategoryFiltersBean
import com.peltenia.module.data.entities.SizeFilter

/**
 * The defaults send a popular sort, the STYLE display and the HAS_GOODS condition. The generated
 * copy() is shallow, so the lists it copies stay shared; deepCopy rebuilds some of them.
 */
data class SearchConditionBean(
    var keyword: String? = null,
    var sortType: SortEnum? = SortEnum.POPULAR,
    var displayType: ShowEnum? = ShowEnum.STYLE,
    var lowPrice: String? = null,
    var highPrice: String? = null,
    var shopId: String? = null,
    var brandId: String? = null,
    var parentCategoryIds: String? = null,
    var goodsTagIds: String? = null,
    var categoryIds: String? = null,


    var categoryEntryRefId: String? = null,

    var colors: ArrayList<FilterColorModel>? = null,
    var categorys: ArrayList<CategoryFiltersBean>? = null,
    var parentCategories: ArrayList<ParentCategoryFiltersBean>? = null,
    var conditions: ArrayList<ConditionEnum>? = arrayListOf(ConditionEnum.HAS_GOODS),

    var isSaveGender: Boolean = true,
    var isNeedSaveGenderData: Boolean = true,
    var goodsEntryGroupId: String? = null,


    var lookEntryId: String? = null,
    var lookFolderEntryId: String? = null,
    var hasCategory: Boolean? = false,
    var heights: ArrayList<HeightFilter>? = null,
    var gender: List<GenderEnum>? = null,
    var sizeFilters: List<SizeFilter>? = null,
    var preferredGender:String? = null,
    var wearTagIds: String? = null,

    var wearThreadId: Int? = null
) {
    fun applyGoodsFilters(data: GoodsFiltersBean) {
        // The checked colors must be read before colors is replaced further down, because the new
        // list is built from fresh server data with no check state.
        val oldCheckedColors = colors?.filter {
            it.isCheck == true
        }
        val tempColors = ArrayList<FilterColorModel>()
        // A color comes out checked only if an old checked color has a tag equal to the group id.
        // For example, with old checked tags {3} and new ids 1, 3, 5, only 3 is checked, and an
        // old checked id that is missing from the new data is dropped.
        data.color_groups?.forEach { group ->
            tempColors.add(
                FilterColorModel(
                    group?.id,
                    (oldCheckedColors?.find { it.tag == group?.id }) != null,
                    group?.image, displayName = group?.name
                )
            )
        }
        colors = tempColors

        val oldCheckedChild = categorys?.filter {
            it.isCheck == true
        }
        val checkedList =  ArrayList<CategoryFiltersBean>()
        val unCheckedList = ArrayList<CategoryFiltersBean>()
        data.category_filters?.forEach {
           // Matching is by category_id, and isCheck is set on the incoming server beans
           // themselves.
           val filter =  (oldCheckedChild?.find { olChild -> olChild.category_id == it.category_id })
            it.isCheck = filter != null
            if (it.isCheck == true){
                checkedList.add(it)
            }else{
                unCheckedList.add(it)
            }
        }

        // categorys and unCheckedList are the same object, so the insert on the next line changes
        // categorys too. Checked categories end up first and keep the server order. For example,
        // A, B, C with B checked becomes B, A, C.
        categorys = unCheckedList
        unCheckedList.addAll(0 , checkedList)


        // Checked children are gathered from every old parent group. return@forEach skips a parent
        // whose category_filters is null and moves on to the next one.
        val oldCheckedParentChildList = ArrayList<CategoryFiltersBean>()
        parentCategories?.forEach {
            for (bean in it.category_filters ?: return@forEach) {
                if (bean.isCheck == true) {
                    oldCheckedParentChildList.add(bean)
                }
            }
        }
        val tempParentList = ArrayList<ParentCategoryFiltersBean>()
        data.parent_category_filters?.forEach {
            // Inside find, the implicit it is the old checked bean, not the parent. A child
            // therefore stays checked under whichever new parent holds the same category_id.
            it.category_filters?.forEach { filter ->
                filter.isCheck = (oldCheckedParentChildList.find { filter.category_id == it.category_id }) != null
            }
            tempParentList.add(it)
        }
        parentCategories = tempParentList

        val sizeList = ArrayList<SizeFilter>()
        // Sizes are matched by display_name, not by id. A size stays selected only if the old
        // entry with that name was selected, so names that appear twice resolve to the first old
        // match.
        data.size_filters?.forEach {
            it.isSelected = ((sizeFilters?.find {  filter ->//上次选中的项在新数据中,点击保持选中状态
                filter.display_name == it.display_name
            })?.isSelected) == true
            sizeList.add(it)
        }
        sizeFilters = sizeList


    }

    /**
     * Works like applyGoodsFilters, but for looks data. Its colors carry no display name, height
     * ranges are carried over as well, and size filters are left untouched.
     */
    fun applyLooksFilters(data: LooksFilterBean) {
        val oldCheckedColors = colors?.filter {
            it.isCheck == true
        }
        val tempColors = ArrayList<FilterColorModel>()
        data.color_groups?.forEach { group ->
            tempColors.add(
                FilterColorModel(
                    group.id,
                    (oldCheckedColors?.find { it.tag == group.id }) != null,
                    group.image
                )
            )
        }
        colors = tempColors

        val oldCheckedChild = categorys?.filter {
            it.isCheck == true
        }
        val checkedList =  ArrayList<CategoryFiltersBean>()
        val unCheckedList = ArrayList<CategoryFiltersBean>()
        data.category_filters?.forEach {
            val filter =  (oldCheckedChild?.find { olChild -> olChild.category_id == it.category_id })
            it.isCheck = filter != null
            if (it.isCheck == true){
                checkedList.add(it)
            }else{
                unCheckedList.add(it)
            }
        }

        categorys = unCheckedList
        unCheckedList.addAll(0 , checkedList)

        val oldCheckedHeight = heights?.filter {
            it.isCheck == true
        }
        val tmpHeights = ArrayList<HeightFilter>()
        // A height stays checked only if both min_height and max_height equal those of an old
        // checked range. For example, old checked 150–160 against new 150–160 and 160–170 checks
        // only the first.
        data.height_filters?.forEach { bean ->
            bean.isCheck =
                (oldCheckedHeight?.find { it.min_height == bean.min_height && it.max_height == bean.max_height }) != null
            tmpHeights.add(bean)
        }
        heights = tmpHeights

        val oldCheckedParentChildList = ArrayList<CategoryFiltersBean>()
        parentCategories?.forEach {
            for (bean in it.category_filters ?: return@forEach) {
                if (bean.isCheck == true) {
                    oldCheckedParentChildList.add(bean)
                }
            }
        }
        val tempParentList = ArrayList<ParentCategoryFiltersBean>()
        data.parent_category_filters?.forEach {
            it.category_filters?.forEach { filter ->//如果新数据中包含以前选中的项目,则保持和上次一样的选中状态
                filter.isCheck = (oldCheckedParentChildList.find { filter.category_id == it.category_id }) != null

            }
            tempParentList.add(it)
        }
        parentCategories = tempParentList
    }

    /**
     * Each read builds a new ArrayMap and parses the JSON strings again, so editing the returned
     * map never changes this bean.
     */
    val map: ArrayMap<String, Any>
        get() {
            val map = ArrayMap<String, Any>()

            // wearTagIds is expected to be a JSON int array such as "[1,2]", and it takes
            // precedence over wearThreadId. If parsing fails, no key is added, and wearThreadId is
            // not used as a fallback because it sits in the else branch.
            if (wearTagIds != null && wearTagIds!!.isNotEmpty()){
                try {
                    val gson = Gson()
                    val obj = gson.fromJson<List<Int>>(wearTagIds, object : TypeToken<List<Int>>() {}.type)
                    map.put("wear_tag_ids",obj)
                }catch (e: Exception){

                }
            }else if (wearThreadId != null){
                // The single thread id is wrapped in a one-element list so it goes out under the
                // same key, in the same shape as the parsed tag ids.
                val obj = ArrayList<Int>()
                obj.add(wearThreadId!!)
                map.put("wear_tag_ids",obj)

            }

            if (preferredGender != null) {
                map.put("preferred_gender", preferredGender)
            }

            if (keyword != null) {
                map.put("keyword", keyword)
            }
            if (sortType != null) {
                map.put("sort_type", sortType!!.type)
            }
            if (gender != null) {
                // The key is sent only when the mapped list is non-empty, so an empty gender list
                // adds nothing.
                val gs =  gender?.map { it.type }
                if (gs != null && gs.isNotEmpty()){
                    map["genders"] = gs
                }
            }
            if (lowPrice != null) {
                // Only whole numbers are sent. A value such as "12.5", "" or "abc" gives null from
                // toIntOrNull and is skipped without any error.
                val lowPriceNum = lowPrice?.toIntOrNull()
                if (lowPriceNum != null) {
                    map.put("min_price", lowPriceNum)
                }
            }
            if (highPrice != null) {
                val highPriceNum = highPrice?.toIntOrNull()
                if (highPriceNum != null) {
                    map.put("max_price", highPriceNum)
                }
            }
            if (shopId != null) {
                val hisShopId = shopId?.toIntOrNull()
                if (hisShopId != null) {
                    map.put("shop_id", hisShopId)
                }
            }
            if (brandId != null) {
                val hisBrandId = brandId?.toIntOrNull()
                if (hisBrandId != null) {
                    map.put("brand_id", hisBrandId)
                }

            }
            // keyword is removed even when parsing fails, because the removal sits outside the
            // try. This works only because keyword was put earlier in this getter.
            if (parentCategoryIds != null) {
                try {
                    val gson = Gson()
                    val obj = gson.fromJson<List<Int>>(parentCategoryIds, object : TypeToken<List<Int>>() {}.type)
                    map.put("parent_category_ids", obj)

                } catch (e: Exception) {
                    //ignored
                }

                // the keyword is not sent together with parent categories
                map.remove("keyword")
            }

            if (goodsTagIds != null) {
                // Unlike the other id fields, goodsTagIds is sent as the raw string without
                // parsing.
                map.put("goods_tag_ids", goodsTagIds)
            }

            // category_ids is parsed like parent_category_ids, but keyword is removed only when
            // hasCategory is true.
            if (categoryIds != null) {
                try {
                    val gson = Gson()
                    val obj = gson.fromJson<List<Int>>(categoryIds, object : TypeToken<List<Int>>() {}.type)
                    map.put("category_ids", obj)

                } catch (e: Exception) {
                    //ignored
                }

                // the keyword is not sent when the search has a category
                if (hasCategory == true){
                    map.remove("keyword")
                }

            }
            // Only checked colors that have a non-null tag are collected, and the key is left out
            // when none are checked.
            if (colors != null){
                val colorsId  = ArrayList<Int>()
                for (tags in colors!!) {
                    if (tags.isCheck == true) {
                        val id = tags.tag ?: continue
                        colorsId.add(id)
                    }
                }
                if (colorsId.size > 0){
                    map.put("color_group_ids", colorsId)
                }
            }
            if (displayType != null) {
                map.put("show_way", displayType!!.type)
            }
            // Each condition present adds its own flag set to true, and absent conditions add no
            // key rather than false. Repeated entries just overwrite the same key. Because of the
            // default list, in_stock_only is sent unless conditions is cleared or set to null.
            if (conditions != null) {
                for (c in conditions!!) {
                    if (c === ConditionEnum.HAS_GOODS) {
                        map.put("in_stock_only", true)
                    }
                    if (c === ConditionEnum.NEW_ONLY) {
                        map.put("new_only", true)
                    }
                    if (c === ConditionEnum.GOODS_DISCOUNT) {
                        map.put("discount_only", true)
                    }
                    if (c === ConditionEnum.TIME_SALE) {
                        map.put("timesale_only", true)
                    }
                    if (c === ConditionEnum.STORE_DISCOUNT) {
                        map.put("shop_coupon_only", true)
                    }
                }
            }

            // These entry ids, like the shop and brand ids above, are sent only when they parse as
            // Int.
            if (goodsEntryGroupId != null) {
                val groupId = goodsEntryGroupId?.toIntOrNull()
                if (groupId != null) {
                    map.put("goods_entry_group_id", groupId)
                }
            }


            if (lookEntryId != null) {
                val groupId = lookEntryId?.toIntOrNull()
                if (groupId != null) {
                    map.put("look_entry_id", groupId)
                }
            }
            if (lookFolderEntryId != null) {
                val groupId = lookFolderEntryId?.toIntOrNull()
                if (groupId != null) {
                    map.put("look_folder_entry_id", groupId)
                }
            }

            if (categoryEntryRefId != null) {
                val entryRefId = categoryEntryRefId?.toIntOrNull()
                if(entryRefId != null){
                    map.put("category_entry_ref_id", entryRefId)
                }

            }

            // Each checked height becomes a small map holding min_height and max_height, and
            // look_height_reqs is added only if at least one is checked.
            val heightMapList = ArrayList<Any>()
            if (heights != null){
                //checked height
                val tmpChecked  = ArrayList<HeightFilter>()
                heights?.forEach { height->
                    if (height.isCheck == true){
                        tmpChecked.add(height)
                    }
                }
                for(tmp in tmpChecked){
                    val itemData = ArrayMap<String, Any>()
                    itemData.put("min_height", tmp.min_height)
                    itemData.put("max_height", tmp.max_height)
                    heightMapList.add(itemData)
                }
            }
            if (!heightMapList.isNullOrEmpty()){
                map.put("look_height_reqs", heightMapList)
            }



            // The zozo_size_ids of all selected sizes are joined into one list. For example, S
            // with [1,2] and M with [3] gives [1,2,3].
            val sizeMapList = ArrayList<Int>()
            if (sizeFilters != null){
                val tmpFilters = ArrayList<SizeFilter>()
                sizeFilters?.forEach { filter->
                    if (filter.isSelected){
                        tmpFilters.add(filter)
                    }
                }
                for(tg in tmpFilters){
                    if (tg.zozo_size_ids != null && tg.zozo_size_ids!!.isNotEmpty()){
                        sizeMapList.addAll(tg.zozo_size_ids!!)
                    }
                }
            }
            // Unlike heights, this key is sent whenever sizeFilters is non-null, even when nothing
            // is selected and the list is empty.
            if (sizeFilters != null){
                map.put("zozo_size_ids", sizeMapList)
            }

            return map
        }

    /**
     * A null colors, categorys or sizeFilters comes out as an empty list in the copy. Each element
     * goes through duplicate() or newIns(), while parentCategories, conditions, heights and gender
     * are passed as the same references, so changing isCheck on their elements affects both
     * instances.
     */
    fun deepCopy(): SearchConditionBean {
        val newColors = ArrayList<FilterColorModel>()
        colors?.forEach {
            newColors.add(it.duplicate())
        }
        val newCategorys = ArrayList<CategoryFiltersBean>()
        categorys?.forEach {
            newCategorys.add(it.newIns())
        }

        val newSizeFilters = ArrayList<SizeFilter>()
        sizeFilters?.forEach {
            newSizeFilters.add(it.newIns())
        }
        // The arguments are positional and follow the declaration order, so a new parameter in the
        // middle would shift them.
        return SearchConditionBean(
            keyword,
            sortType,
            displayType,
            lowPrice,
            highPrice,
            shopId,
            brandId,
            parentCategoryIds,
            goodsTagIds,
            categoryIds,
            categoryEntryRefId,
            newColors,
            newCategorys,
            parentCategories,
            conditions,
            isSaveGender,
            isNeedSaveGenderData,
            goodsEntryGroupId,
            lookEntryId,
            lookFolderEntryId,
            hasCategory,
            heights,
            gender,
            newSizeFilters,
            preferredGender,
            wearTagIds,
            wearThreadId
        )
    }

}
