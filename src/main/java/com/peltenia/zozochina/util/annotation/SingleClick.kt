package com.peltenia.zozochina.util.annotation

/**
 * Marks a click handler meant to ignore a second tap that follows quickly. It carries no
 * behaviour of its own; it has source retention because it is also put on lambda expressions.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class SingleClick
