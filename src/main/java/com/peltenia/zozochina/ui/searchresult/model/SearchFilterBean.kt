/*
 * Holds the search and filter state for a search-result screen and turns it into request
 * parameters. The two convert overloads take a fresh filter response, for goods or for looks, and
 * rebuild the option lists, carrying over earlier checks by matching ids, display names or height
 * ranges. deepCopy builds a second instance from the current state. getMap flattens everything
 * into an ArrayMap of request keys in a fixed order, so later sources win on shared keys: the
 * selected* sets override the older option lists, and a parsed look_filter JSON overrides both.
 * getMap also recomputes look_filter_count as it goes.
 */
package com.peltenia.zozochina.ui.searchresult.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.peltenia.module.data.entities.CategoryFiltersBean
import com.peltenia.module.data.entities.GoodsFiltersBean
import com.peltenia.module.data.entities.HeightFilter
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.module.data.entities.ParentCategoryFiltersBean
import com.peltenia.module.data.entities.SizeFilter
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.SizeFilterSelection
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.DetailSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSection

//JSON字符串转List<Int>
private class WearTagIdsType : TypeToken<List<Int>>()

//JSON字符串转List<Int>
private class ParentCategoryIdsType : TypeToken<List<Int>>()

//JSON字符串转List<Int>
private class CategoryIdsType : TypeToken<List<Int>>()

//JSON字符串转List<Int>
private class ColorGroupIdsType : TypeToken<List<Int>>()

//look_filter 中的JSON字符串解析   -- start
private class LookCategoryIdsType : TypeToken<List<Int>>()
/**
 * Like the TypeTokens above, each of these gives Gson the generic list type to build when getMap
 * parses one field of the look_filter JSON.
 */
private class LookParentCategoryIdsType : TypeToken<List<Int>>()
private class MemberTypesType : TypeToken<List<Int>>()
private class GendersType : TypeToken<List<Int>>()
/**
 * Parses to LookFilterAge objects rather than plain ints, so getMap can read min_age and max_age
 * from each entry.
 */
private class LookAgeReqsType : TypeToken<List<LookFilterAge>>()
private class LookHeightReqsType : TypeToken<List<LookFilterHeight>>()

//look_filter 中的JSON字符串解析  -- end

@Keep
data class SearchFilterBean(
    var keyword: String? = null, // 关键词
    var sortType: SortEnum? = SortEnum.POPULAR,
    var displayType: ShowEnum? = ShowEnum.STYLE, // 展示方式
    var minPrice: String? = null,
    var maxPrice: String? = null,
    var shopId: String? = null,
    var brandId: String? = null,
    var shopIds: String? = null,// or_shop_ids下面选择一个或多个
    var brandIds: String? = null,// or_brand_ids下面选择一个或多个
    var parentCategoryIds: String? = null,
    var goodsTagIds: String? = null,     //物品标签
    var categoryIds: String? = null,     //品类ID
    var categoryEntryRefId: String? = null,
    var colors: ArrayList<FilterColorModel>? = null, // 颜色
    var categorys: ArrayList<CategoryFiltersBean>? = null,
    var parentCategories: ArrayList<ParentCategoryFiltersBean>? = null, // 一级品类
    var services: ArrayList<ConditionEnum>? = arrayListOf(ConditionEnum.HAS_GOODS),
    var isSaveGender: Boolean = true, // 是否保存性别
    var isNeedSaveGenderData: Boolean = true,
    var goodsEntryGroupId: String? = null,
    var lookEntryId: String? = null,
    var lookFolderEntryId: String? = null,
    var hasCategory: Boolean? = false,
    var heights: ArrayList<HeightFilter>? = null,// 身高
    var gender: List<GenderEnum>? = null,
    var sizeFilters: List<SizeFilter>? = null,// 尺寸
    var preferredGender: String? = null,
    var wearTagIds: String? = null,      //标签tag id数组
    var wearThreadId: Int? = null,       //帖子id
    var selectedSortType: NewSortEnum? = null,//排序
    var selectedColors: Set<GoodsListColorFilterSelection> = LinkedHashSet(),//颜色
    var selectedSize: Set<SizeFilterSelection> = LinkedHashSet(),//尺寸
    var selectedCategory: Set<CategoryFiltersItem> = LinkedHashSet(),//品类
    var selectedBrand: Set<StoreBrandSection> = LinkedHashSet(),//品牌
    var selectedStore: Set<StoreBrandSection> = LinkedHashSet(),//店铺
    var selectedDetail: Set<DetailSection> = LinkedHashSet(),//Detail
    var look_filter: String? = null,
    var look_filter_count: Int = 0// 这个参数取值需要配合 look_filter
) {

    // Rebuilds colors, categorys, parentCategories and sizeFilters from a goods filter response,
    // keeping the user's earlier selections. Each old list is read before its field is replaced.
    // Calling this before any selection exists just yields lists with nothing checked.
    fun convert(data: GoodsFiltersBean) {
        // Taken before colors is reassigned below. Afterwards only the new list exists.
        val oldCheckColors = colors?.filter { it.isCheck == true }
        val newColors = ArrayList<FilterColorModel>()
        // A color stays checked when a previously checked color has tag equal to the new
        // group's id. Options missing from the new response lose their check.
        data.color_groups?.forEach {
            // Arguments are group id (stored as tag), checked flag, image and name. For example,
            // if a previously checked color had tag 3 and the response has a group with id 3, that
            // group comes back checked.
            val colorBean = FilterColorModel(
                it?.id,
                oldCheckColors?.find { color -> color.tag == it?.id } != null,
                it?.image,
                it?.name
            )
            newColors.add(colorBean)
        }
        colors = newColors

        // 品类复原
        val oldCheckCategorys = categorys?.filter { it.isCheck == true }
        val newCategorys = ArrayList<CategoryFiltersBean>()
        val resultCategorys = ArrayList<CategoryFiltersBean>()
        // Sets isCheck directly on the response objects when their category_id matches a
        // previously checked category. Checked entries are then split from unchecked ones.
        data.category_filters?.forEach {
            it.isCheck = oldCheckCategorys?.find { category ->
                category.category_id == it.category_id
            } != null
            if (it.isCheck == true) {
                resultCategorys.add(it)
            } else {
                newCategorys.add(it)
            }
        }
        // Checked categories are put in front, keeping their response order, followed by the rest.
        // For example, a response of A, B, C with only B checked becomes B, A, C.
        categorys = newCategorys
        categorys?.addAll(0, resultCategorys)
        // 一级品类复原
        val oldCheckParentCategoryFilters = ArrayList<CategoryFiltersBean>()
        // Gathers checked child filters from every old parent category into one flat list. The
        // parent each one belonged to is not kept. Parents with no children are skipped.
        parentCategories?.forEach outer@{ parentCategories ->
            if (parentCategories.category_filters.isNullOrEmpty()) return@outer
            parentCategories.category_filters?.forEach { checkFilter ->
                if (checkFilter.isCheck == true) {
                    oldCheckParentCategoryFilters.add(checkFilter)
                }
            }
        }
        val newParentCategories = ArrayList<ParentCategoryFiltersBean>()
        // A child under any new parent is checked if any old checked child, under any parent, has
        // the same category_id. Unlike categorys, the order is left as the response gave it.
        data.parent_category_filters?.forEach outer@{ parentCategoryFilter ->
            parentCategoryFilter.category_filters?.forEach {
                it.isCheck = oldCheckParentCategoryFilters.find { oldCheck ->
                    oldCheck.category_id == it.category_id
                } != null
            }
            newParentCategories.add(parentCategoryFilter)
        }
        this.parentCategories = newParentCategories

        //size复原
        val tempSizeList = ArrayList<SizeFilter>()
        // A size counts as selected when the first old size with the same display_name was
        // selected. If sizeFilters was null, or no name matches, it is unselected.
        data.size_filters?.forEach { filter ->
            filter.isSelected = if (sizeFilters != null) {
                sizeFilters?.find {
                    it.display_name == filter.display_name
                }?.isSelected ?: false
            } else {
                false
            }
            tempSizeList.add(filter)
        }
        // Sizes not present in the new response are dropped, together with their selection.
        this.sizeFilters = tempSizeList
    }

    // Rebuilds the option lists from a looks filter response. This follows the goods overload, but
    // it also restores heights and leaves sizeFilters untouched. Colors here are built without a
    // name.
    fun convert(data: LooksFilterBean) {
        val oldCheckColors = colors?.filter { it.isCheck == true }
        val newColors = ArrayList<FilterColorModel>()
        data.color_groups?.forEach {
            val colorBean = FilterColorModel(
                it.id,
                oldCheckColors?.find { color -> color.tag == it.id } != null,
                it.image
            )
            newColors.add(colorBean)
        }
        colors = newColors

        // 品类复原
        val oldCheckCategorys = categorys?.filter { it.isCheck == true }
        val newCategorys = ArrayList<CategoryFiltersBean>()
        val resultCategorys = ArrayList<CategoryFiltersBean>()
        data.category_filters?.forEach {
            it.isCheck = oldCheckCategorys?.find { category ->
                category.category_id == it.category_id
            } != null
            if (it.isCheck == true) {
                resultCategorys.add(it)
            } else {
                newCategorys.add(it)
            }
        }
        categorys = newCategorys
        categorys?.addAll(0, resultCategorys)
        // A height range stays checked only when an old checked range has both the same min_height
        // and the same max_height.
        val oldCheckHeights = heights?.filter { it.isCheck == true }
        val newHeights = ArrayList<HeightFilter>()
        data.height_filters?.forEach {
            it.isCheck = oldCheckHeights?.find { height ->
                height.min_height == it.min_height && height.max_height == it.max_height
            } != null
            newHeights.add(it)
        }
        heights = newHeights
        // 一级品类复原
        val oldCheckParentCategoryFilters = ArrayList<CategoryFiltersBean>()
        parentCategories?.forEach outer@{ parentCategories ->
            if (parentCategories.category_filters.isNullOrEmpty()) return@outer
            parentCategories.category_filters?.forEach { checkFilter ->
                if (checkFilter.isCheck == true) {
                    oldCheckParentCategoryFilters.add(checkFilter)
                }
            }
        }
        val newParentCategories = ArrayList<ParentCategoryFiltersBean>()
        data.parent_category_filters?.forEach outer@{ parentCategoryFilter ->
            parentCategoryFilter.category_filters?.forEach {
                it.isCheck = oldCheckParentCategoryFilters.find { oldCheck ->
                    oldCheck.category_id == it.category_id
                } != null
            }
            newParentCategories.add(parentCategoryFilter)
        }
        this.parentCategories = newParentCategories

    }

    // Builds a second instance field by field. The existing note lists the fields that are
    // skipped.
    fun deepCopy(): SearchFilterBean {
        // shopIds, brandIds, look_filter and look_filter_count are not carried over and keep their
        // constructor defaults in the copy.
        val result = SearchFilterBean(
            this.keyword,
            this.sortType,
            this.displayType,
            this.minPrice,
            this.maxPrice,
            this.shopId,
            this.brandId,
            parentCategoryIds = this.parentCategoryIds,
            goodsTagIds = this.goodsTagIds,
            categoryIds = this.categoryIds,
            categoryEntryRefId = this.categoryEntryRefId,
            preferredGender = this.preferredGender,
            wearTagIds = this.wearTagIds,
            wearThreadId = this.wearThreadId,
        )
        // colors, categorys and sizeFilters get new list instances filled with each element's
        // duplicate() or newIns() result. A null source list becomes an empty list in the copy.
        result.colors = ArrayList<FilterColorModel>().apply {
            colors?.forEach { add(it.duplicate()) }
        }
        result.categorys = ArrayList<CategoryFiltersBean>().apply {
            categorys?.forEach { add(it.newIns()) }
        }
        // These fields (parentCategories, services, heights and gender) are assigned by reference.
        // The copy and the original share the same list objects, so adding to or changing one of
        // these lists shows in both.
        result.parentCategories = parentCategories
        result.services = this.services
        result.isSaveGender = this.isSaveGender
        result.isNeedSaveGenderData = this.isNeedSaveGenderData
        result.goodsEntryGroupId = this.goodsEntryGroupId
        result.lookEntryId = this.lookEntryId
        result.lookFolderEntryId = this.lookFolderEntryId
        result.hasCategory = this.hasCategory
        result.heights = this.heights
        result.gender = this.gender
        result.sizeFilters = ArrayList<SizeFilter>().apply {
            sizeFilters?.forEach { add(it.newIns()) }
        }
        result.selectedSortType = selectedSortType
        // Each selection set is rebuilt as a new LinkedHashSet, keeping the original iteration
        // order, and holds each element's copy().
        result.selectedColors = LinkedHashSet<GoodsListColorFilterSelection>().apply {
            selectedColors.forEach { add(it.copy()) }
        }
        result.selectedSize = LinkedHashSet<SizeFilterSelection>().apply {
            selectedSize.forEach { add(it.copy()) }
        }
        result.selectedCategory = LinkedHashSet<CategoryFiltersItem>().apply {
            selectedCategory.forEach { add(it.copy()) }
        }
        result.selectedDetail = LinkedHashSet<DetailSection>().apply {
            selectedDetail.forEach { add(it.copy()) }
        }
        result.selectedStore = LinkedHashSet<StoreBrandSection>().apply {
            selectedStore.forEach { add(it.copy()) }
        }
        result.selectedBrand = LinkedHashSet<StoreBrandSection>().apply {
            selectedBrand.forEach { add(it.copy()) }
        }
        return result
    }

    // Builds the request parameter map. Order matters: keys written later replace earlier ones.
    // The call also has a side effect: it resets and recounts look_filter_count.
    fun getMap(): ArrayMap<String, Any> {
        val map = ArrayMap<String, Any>()
        // A non-empty wearTagIds JSON array, such as "[12,34]", becomes the list 12, 34.
        // wearThreadId is used as a single-item list only when wearTagIds is null or empty. If the
        // JSON fails to parse, no wear_tag_ids key is written at all.
        if (!wearTagIds.isNullOrEmpty()) {
                try {
                    map["wear_tag_ids"] = Gson().fromJson(wearTagIds, WearTagIdsType().type)
                } catch (e: Exception) {
                }
            } else {
                wearThreadId?.let { map["wear_tag_ids"] = listOf(it) }
            }
        preferredGender?.let { map["preferred_gender"] = it }
        keyword?.let { map["keyword"] = it }
        sortType?.let {
            map["sort_type"] = it.type
        }

        // Each gender is sent as its type code. An empty gender list writes no genders key.
        gender?.let {
            val genders = ArrayList<Int>()
            it.forEach {
                genders.add(it.type)
            }
            if (genders.size > 0)
                map["genders"] = genders
        }

        // Prices are sent only if they parse as Int. For example, "1000" becomes 1000, while "",
        // "abc" or a value beyond Int range is left out without error.
        minPrice?.let {
            val minPriceInt = it.toIntOrNull()
            minPriceInt?.let { p ->
                map["min_price"] = p
            }
        }
        maxPrice?.let {
            val maxPriceInt = it.toIntOrNull()
            maxPriceInt?.let { p ->
                map["max_price"] = p
            }
        }
        shopId?.let {
            val shopIdInt = it.toIntOrNull()
            shopIdInt?.let { p ->
                map["shop_id"] = p
            }
        }
        brandId?.let {
            val brandIdInt = it.toIntOrNull()
            brandIdInt?.let { p ->
                map["brand_id"] = p
            }
        }
        // A non-null parentCategoryIds always removes keyword, even if its JSON fails to parse and
        // parent_category_ids is not written.
        parentCategoryIds?.let {
            val ids = it
            try {
                map["parent_category_ids"] = Gson().fromJson(ids, ParentCategoryIdsType().type)
            } catch (e: Exception) {
            }
            map.remove("keyword")
        }
        // goodsTagIds, shopIds and brandIds are passed through as raw strings without parsing.
        goodsTagIds?.let {
            map["goods_tag_ids"] = it
        }
        shopIds?.let {
            map["or_shop_ids"] = it
        }
        brandIds?.let {
            map["or_brand_ids"] = it
        }
        // keyword is removed here only when hasCategory is true. A failed parse leaves
        // category_ids absent but still removes keyword.
        categoryIds?.let {
            val ids = it
            try {
                map["category_ids"] = Gson().fromJson(ids, CategoryIdsType().type)
            } catch (e: Exception) {
            }
            if (hasCategory == true) {
                map.remove("keyword")
            }
        }
        // Only checked colors with a tag are sent. With none, color_group_ids is not written
        // here.
        colors?.let {
            // Checked colors with tags 3 and 7 produce 3, 7. Later blocks for selectedColors or
            // look_filter may replace this key.
            val tags = ArrayList<Int>()
            it.forEach { color ->
                if (color.isCheck == true && color.tag != null) {
                    tags.add(color.tag!!.toInt())
                }
            }
            if (tags.size > 0)
                map["color_group_ids"] = tags
        }
        displayType?.let {
            map["show_way"] = it.type
        }
        // Each service in the list sets its own flag to true. Services not in the list leave their
        // key out rather than sending false. The default services list holds HAS_GOODS, so
        // in_stock_only is sent unless services is changed.
        services?.forEach {
            if (it == ConditionEnum.HAS_GOODS)
                map["in_stock_only"] = true
            if (it == ConditionEnum.NEW_ONLY)
                map["new_only"] = true
            if (it == ConditionEnum.GOODS_DISCOUNT)
                map["discount_only"] = true
            if (it == ConditionEnum.TIME_SALE)
                map["timesale_only"] = true
            if (it == ConditionEnum.STORE_DISCOUNT)
                map["shop_coupon_only"] = true
        }
        // These entry ids follow the price rule: they are sent only when the string parses as Int.
        goodsEntryGroupId?.let {
            val goodsEntryGroupIdInt = it.toIntOrNull()
            goodsEntryGroupIdInt?.let { p ->
                map["goods_entry_group_id"] = p
            }
        }
        lookEntryId?.let {
            val lookEntryIdInt = it.toIntOrNull()
            lookEntryIdInt?.let { p ->
                map["look_entry_id"] = p
            }
        }
        lookFolderEntryId?.let {
            val lookFolderEntryIdInt = it.toIntOrNull()
            lookFolderEntryIdInt?.let { p ->
                map["look_folder_entry_id"] = p
            }
        }
        categoryEntryRefId?.let {
            val categoryEntryRefIdInt = it.toIntOrNull()
            categoryEntryRefIdInt?.let { p ->
                map["category_entry_ref_id"] = p
            }
        }
        // Each checked height becomes a small map with min_height and max_height. If nothing is
        // checked, look_height_reqs is not written here. A look_filter height list may replace it
        // later.
        val heightLists = ArrayList<Any>()
        heights?.let {
            val tempHeights = ArrayList<HeightFilter>()
            it.forEach { height ->
                if (height.isCheck == true) tempHeights.add(height)
            }
            tempHeights.forEach { height ->
                val temp = ArrayMap<String, Any>()
                temp["min_height"] = height.min_height
                temp["max_height"] = height.max_height
                heightLists.add(temp)
            }
        }
        if (heightLists.isNotEmpty()) map["look_height_reqs"] = heightLists
        // When sizeFilters is non-empty, zozo_size_ids is always written, even as an empty list if
        // nothing is selected. Ids are concatenated without removing duplicates. For example,
        // selected sizes with ids 1, 2 and 2, 3 give 1, 2, 2, 3.
        sizeFilters?.let { filters ->
            if (!filters.isNullOrEmpty()) {
                val zozoSizeIds = ArrayList<Int>()
                val selectedFilter = ArrayList<SizeFilter>()
                filters.forEach { filter ->
                    if (filter.isSelected == true) {
                        selectedFilter.add(filter)
                    }
                }
                selectedFilter.forEach { filter ->
                    if (filter.zozo_size_ids != null) zozoSizeIds.addAll(filter.zozo_size_ids!!)
                }
                map["zozo_size_ids"] = zozoSizeIds
            }
        }
        // A non-empty selectedColors replaces any color_group_ids taken from colors with the
        // selections' ids.
        selectedColors?.takeIf {
            it.isNotEmpty()
        }?.run {
            map["color_group_ids"] = (this.map{it.id})
        }
        // selectedSortType, when set, overrides the sort_type from sortType.
        selectedSortType?.run {
            map["sort_type"] = (this.type)
        }
        // A non-empty selectedSize replaces zozo_size_ids with all ids of every selection,
        // concatenated in set order.
        selectedSize?.takeIf {
            it.isNotEmpty()
        }?.run {
            map["zozo_size_ids"] = (ArrayList<Int>().apply {
                this@run.forEach {
                    this.addAll(it.ids)
                }
            })
        }
        // A non-empty selectedCategory replaces category_ids. It does not touch keyword.
        selectedCategory?.takeIf {
            it.isNotEmpty()
        }?.run {
            map["category_ids"] = (this.map{it.categoryId})
        }
        // brand_ids and shop_ids are separate keys from brand_id/shop_id and from
        // or_brand_ids/or_shop_ids. Those other keys remain in the map.
        selectedBrand?.takeIf {
            it.isNotEmpty()
        }?.run {
            map["brand_ids"] = (this.map{it.id})
        }
        selectedStore?.takeIf {
            it.isNotEmpty()
        }?.run {
            map["shop_ids"] = (this.map{it.id})
        }
        // Groups detail ids under their parentId as a string key. For example, (parent 5, id 1),
        // (5, 2) and (8, 3) give "5" mapped to 1, 2 and "8" mapped to 3. Keys are held in a
        // HashMap, so their order is not kept.
        selectedDetail?.takeIf {
            it.isNotEmpty()
        }?.run {
            val result = HashMap<String, ArrayList<Int>>()
            this.forEach {
                val key = "${it.parentId}"
                if  (result.containsKey(key)) {
                    result.get(key)?.add(it.id)
                } else {
                    result.put(key, arrayListOf(it.id))
                }
            }
            map["category_tags"] = result
        }
        // Reset on every call, so the count reflects only the look_filter fields applied by this
        // call. Brand, color, category, member type and gender count when present and non-empty,
        // as do age and height lists. parent_category_ids never counts.
        look_filter_count = 0
        look_filter?.let {
            try {
                // If look_filter as a whole fails to parse, the map keeps everything written
                // above. Each inner field has its own try, so one bad field does not stop the
                // others.
                val lookFilter = Gson().fromJson(it, LookFilterType().type) as LookFilter?
                if (lookFilter != null) {
                    lookFilter.brand_id?.let {
                        map["brand_id"] = it.toInt()
                        look_filter_count++
                    }

                    lookFilter.color_group_ids?.let {
                        try {
                            val colorGroupIds =
                                Gson().fromJson(it, ColorGroupIdsType().type) as List<Int>?
                            map["color_group_ids"] = colorGroupIds
                            if (colorGroupIds != null)
                            {
                                if (colorGroupIds.isNotEmpty()) {
                                    look_filter_count++
                                }
                            }
                        } catch (e: Exception) {}
                    }

                    lookFilter.category_ids?.let {
                        try {
                            val categoryIds =
                                Gson().fromJson(it, LookCategoryIdsType().type) as List<Int>?
                            map["category_ids"] = categoryIds
                            if (categoryIds != null)
                            {
                                if (categoryIds.isNotEmpty()) {
                                    look_filter_count++
                                }
                            }
                        } catch (e: Exception) {}
                    }

                    lookFilter.parent_category_ids?.let {
                        try {
                            val categoryIds =
                                Gson().fromJson(it, LookParentCategoryIdsType().type) as List<Int>?
                            map["parent_category_ids"] = categoryIds
                        } catch (e: Exception) {}
                    }

                    lookFilter.member_types?.let {
                        try {
                            val memberTypes =
                                Gson().fromJson(it, MemberTypesType().type) as List<Int>?
                            map["member_types"] = memberTypes
                            if (memberTypes != null)
                            {
                                if (memberTypes.isNotEmpty()) {
                                    look_filter_count++
                                }
                            }
                        } catch (e: Exception) {}
                    }

                    lookFilter.genders?.let {
                        try {
                            val genders = Gson().fromJson(it, GendersType().type) as List<Int>?
                            map["genders"] = genders
                            if (genders != null)
                            {
                                if (genders.isNotEmpty()) {
                                    look_filter_count++
                                }
                            }
                        } catch (e: Exception) {}
                    }
                    // When look_filter has no genders, the genders from the gender field are
                    // dropped as well. This applies only when look_filter parsed to a non-null
                    // object.
                    if (lookFilter.genders == null && map.get("genders") != null) {
                        map.remove("genders")
                    }

                    // Each age entry becomes a map with min_age and max_age. The key is written
                    // and counted only when at least one entry exists.
                    lookFilter.look_age_reqs?.let {
                        try {
                            val lookAgeReqs =
                                Gson().fromJson(it, LookAgeReqsType().type) as List<LookFilterAge>?
                            val lookAgeLists = ArrayList<Any>()
                            lookAgeReqs?.forEach {
                                val arrayMap = ArrayMap<String, Any>()
                                arrayMap["min_age"] = it.min_age
                                arrayMap["max_age"] = it.max_age
                                lookAgeLists.add(arrayMap)
                            }
                            if (lookAgeLists.isNotEmpty()) {
                                map["look_age_reqs"] = lookAgeLists
                                look_filter_count++
                            }
                        } catch (e: Exception) {}
                    }

                    // When non-empty, these height ranges replace look_height_reqs built from
                    // heights above.
                    lookFilter.look_height_reqs?.let {
                        try {
                            val lookHeightReqs =
                                Gson().fromJson(it, LookHeightReqsType().type) as List<LookFilterHeight>?
                            val lookHeightLists = ArrayList<Any>()
                            lookHeightReqs?.forEach {
                                val arrayMap = ArrayMap<String, Any>()
                                arrayMap["min_height"] = it.min_height
                                arrayMap["max_height"] = it.max_height
                                lookHeightLists.add(arrayMap)
                            }
                            if (lookHeightLists.isNotEmpty()) {
                                map["look_height_reqs"] = lookHeightLists
                                look_filter_count++
                            }
                        } catch (e: Exception) {}
                    }
                }
            } catch (e: Exception) {}
        }
        // The map always includes every key set above. Keys with no source value are simply
        // absent.
        return map
    }
}
