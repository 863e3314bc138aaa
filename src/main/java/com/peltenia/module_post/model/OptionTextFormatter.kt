package com.peltenia.module_post.model

import com.zyyoona7.wheel.formatter.SimpleTextFormatter

/**
 * Shows an option in the wheel by its text.
 */
class OptionTextFormatter : SimpleTextFormatter<Option>({ it.value })
