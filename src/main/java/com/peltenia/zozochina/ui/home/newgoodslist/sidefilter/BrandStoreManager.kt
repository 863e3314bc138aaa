/*
 * Turns a flat list of StoreBrandSection brands into a sectioned list for a brand index. Items
 * whose first character passes Validation.isLetter go under their uppercase first letter, and all
 * others go under a "#" section placed last. buildSectionEntries tags each item's headerStr and
 * groups the items with groupByInitial. It then flattens the groups into header and body entities
 * with addSectionEntries and records each header's position in headerPositions. The lists and the
 * map live on the instance and are reset on every build.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSectionEntity
import java.util.Locale
import java.util.TreeMap

//品牌索引工具类
class BrandStoreManager {
    private var mSectionEntities = ArrayList<StoreBrandSectionEntity>()  //数据
    /**
     * Maps a header's first character to its index in the built list, for example "A" to 0 and "B"
     * to 3; it is cleared and refilled on every build.
     */
    val headerPositions = HashMap<String, Int>() //头部位置集合
    private var mSectionNames: Set<String>? = null  //头部key集合
    private var mSectionList: TreeMap<String, MutableList<StoreBrandSection>>? = null // 头部数据集合
    //树形集合实现排序功能
    private var treeMap = TreeMap<String, MutableList<StoreBrandSection>>(object : Comparator<String?> {
        override fun compare(o1: String?, o2: String?): Int {
            try {
                return o1?.compareTo(o2.toString())!!
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return 0
        }
    })
    //利用首字母分组列表数据
    private fun groupByInitial(list: ArrayList<StoreBrandSection>): TreeMap<String, MutableList<StoreBrandSection>> {
        treeMap.clear()
        for (brandSection in list) { //迭代赋值
            val initial = brandSection.headerStr!! //取出首字母
            val row = treeMap[initial.substring(0, 1)]//首字母
            if (row == null) { //判断首字母对应的集合是否为空
                val innerList = ArrayList<StoreBrandSection>() //实例化二次数据集合
                innerList.add(brandSection) //加入集合
                treeMap[initial] = innerList //赋值
            } else {
                row.add(brandSection) //相同首字母则加入首字母对应的集合
            }
        }
        return treeMap
    }



    //添加数据
    private fun addSectionEntries(sectionNames: Set<String>) {
        // For each key, adds a header entity such as "A（2）" (the group size in full-width
        // parentheses), followed by one body entity per item in that group; every key must be
        // present in mSectionList.
        for (sectionName in sectionNames) {
            val resultList = mSectionList!![sectionName]
            //添加头部
            mSectionEntities.add(StoreBrandSectionEntity(true, "$sectionName（${resultList!!.size}）"))
            //放入数据
            if (!BlankUtil.isBlankList(resultList)) {
                for (beanEntity in resultList!!) {
                    mSectionEntities.add(
                        StoreBrandSectionEntity(
                            beanEntity
                        )
                    )
                }
            }
        }
    }
    /**
     * 重新组装数据结构
     */
    fun buildSectionEntries(sectionlist: List<StoreBrandSection>): ArrayList<StoreBrandSectionEntity> {
        val sectionNameList = ArrayList<StoreBrandSection>()
        val sectionNameListEn = ArrayList<StoreBrandSection>()
        val indexName = "#"
        // Each name must be non-null and non-empty, or the !! or substring throws. For example,
        // Apple and Bose get headers "A" and "B", while 3M goes to "#".
        for ((index, beanEntity) in sectionlist.withIndex()){
            //首字符通过校验的按首字母分组
            if (Validation.isLetter(beanEntity.name!!.substring(0, 1)[0])) {
                val sign = if (index - 1 > 0) sectionlist[index - 1].name?.substring(0, 1)
                    ?.uppercase(Locale.getDefault()) else ""

                beanEntity.headerStr = beanEntity.name!!.substring(0, 1).uppercase(Locale.getDefault())
                //加入按首字母分组的集合
                sectionNameList.add(beanEntity)

            } else {
                //其余的全部放在#分组
                beanEntity.headerStr = indexName
                sectionNameListEn.add(beanEntity)
            }
        }

        mSectionList?.clear()
        //数据排序
        mSectionList = groupByInitial(sectionNameList)
        //获取头部Key集合 排序
        mSectionNames = mSectionList!!.keys
        // This clears the same list that the previous call returned, so a caller still holding it
        // sees it change. The letter groups must be flattened before the "#" grouping, because
        // groupByInitial clears the map that mSectionList also points to; the "#" keys are then
        // looked up in that refilled map.
        mSectionEntities!!.clear()

        // 添加按首字母分组的数据
        addSectionEntries(mSectionList!!.keys)
        // 在末尾添加#号分组
        addSectionEntries(groupByInitial(sectionNameListEn).keys)
        //添加位置
        headerPositions.clear()
        // A header's text starts with its key, so header[0] is the index letter. For Apple, Avon,
        // Bose and 3M the list is A-header, Apple, Avon, B-header, Bose, #-header, 3M, which gives
        // {A=0, B=3, #=5}.
        for (index in mSectionEntities.indices) {
            if (mSectionEntities[index].isHeader) {
                headerPositions.put(mSectionEntities[index].header[0].toString(), index)
            }
        }

        // This is the internal list itself, which the next call reuses.
        return mSectionEntities
    }


}
