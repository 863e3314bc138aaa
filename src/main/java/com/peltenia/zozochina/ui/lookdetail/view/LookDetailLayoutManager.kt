package com.peltenia.zozochina.ui.lookdetail.view

import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * The look detail's list: the head over the whole width, the other looks in two columns.
 */
class LookDetailLayoutManager : StaggeredGridLayoutManager(2, VERTICAL)
