package com.peltenia.zozochina.ui.changephone

import androidx.annotation.Keep

/**
 * 验证原手机号的参数
 * @property captcha String
 */
@Keep
data class CheckParam(var captcha: String = "")
