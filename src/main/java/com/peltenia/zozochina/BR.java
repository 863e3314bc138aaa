/*
 * Fixed integer ids, one per bindable name, passed where a binding variable is set by id or a
 * property change is announced. _all is 0, which data binding reads as "every property changed".
 * The other names count up from 1 in alphabetical order, so each one has a distinct id.
 */
package com.peltenia.zozochina;

public class BR {
  public static final int _all = 0;

  public static final int allSelect = 1;

  public static final int cart = 2;

  public static final int channel = 3;

  public static final int colorSelection = 4;

  public static final int credit = 5;

  public static final int data = 6;

  public static final int date = 7;

  public static final int dialog = 8;

  public static final int layout = 9;

  public static final int lifecycle = 10;

  public static final int lifecycleOwner = 11;

  public static final int nickName = 12;

  public static final int noticeVM = 13;

  public static final int order = 14;

  public static final int selectReason = 15;

  public static final int sizeFilter = 16;

  public static final int sortSelection = 17;

  public static final int stageInfo = 18;

  public static final int tag = 19;

  public static final int time = 20;

  public static final int url = 21;

  public static final int user = 22;

  public static final int userInfo = 23;

  public static final int view = 24;

  public static final int vm = 25;

  public static final int window = 26;
}
