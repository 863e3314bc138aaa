/*
 * Supplies the selectable career options: each CareerInfo pairs a display label with a nullable
 * checked flag, and DefaultCareerList holds the fixed set.
 */
package com.peltenia.module.data.entities

data class CareerInfo(
    val showName: String,
    var isChecked: Boolean? = false
)

/**
 * Built once on first access and then shared, so setting isChecked on an entry changes that entry
 * for every later reader of the list.
 */
val DefaultCareerList by lazy {
    listOf(
        CareerInfo(showName = "艺术/设计"),
        CareerInfo(showName = "美容/美妆"),
        CareerInfo(showName = "新闻/传媒"),
        CareerInfo(showName = "美食/餐饮"),
        CareerInfo(showName = "金融/审计"),
        CareerInfo(showName = "行政/管理"),
        CareerInfo(showName = "教育/文化"),
        CareerInfo(showName = "互联网/计算机"),
        CareerInfo(showName = "机械/制造业"),
        CareerInfo(showName = "公职人员"),
        CareerInfo(showName = "科研人员"),
        CareerInfo(showName = "工程人员"),
        CareerInfo(showName = "法律人员"),
        CareerInfo(showName = "医护人员"),
        CareerInfo(showName = "贸易/商业"),
        CareerInfo(showName = "旅游业"),
        CareerInfo(showName = "农业"),
        CareerInfo(showName = "学生"),
        CareerInfo(showName = "军人"),
        CareerInfo(showName = "体育运动"),
        CareerInfo(showName = "职业博主"),
        CareerInfo(showName = "自由职业者"),
        CareerInfo(showName = "其他")
    )
}
