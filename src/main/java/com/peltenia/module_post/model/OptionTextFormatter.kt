package com.peltenia.module_post.model

import com.zyyoona7.wheel.formatter.SimpleTextFormatter

/**
 * Shows an [Option] of the compose page's wheel pickers (height, age, hairstyle ...) by its value.
 */
class OptionTextFormatter : SimpleTextFormatter<Option>({ it.value })
