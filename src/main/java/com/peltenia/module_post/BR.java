package com.peltenia.module_post;

/**
 * The module's variable ids as the app build gives them: a name the app's table
 * (com.peltenia.zozochina.BR) holds keeps its id there; the module's other names follow the
 * table's last id (26).
 */
public class BR {
  public static final int _all = 0;

  public static final int avatar = 29;

  public static final int fragment = 27;

  public static final int item = 28;

  public static final int name = 30;

  public static final int viewModel = 31;

  public static final int vm = 25;
}
