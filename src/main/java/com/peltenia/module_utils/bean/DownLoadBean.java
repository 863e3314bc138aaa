package com.peltenia.module_utils.bean;

/**
 * An item of the splash screen's download list.
 */
public class DownLoadBean {
}
