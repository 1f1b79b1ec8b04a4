package com.jallenix.feelingblessed;

/**
 * A generated class to hold constant values for layout variable IDs in data
 * binding. The IDs are guaranteed to be the same within a compilation. Unlike
 * {@link R}, these values are not constant between compilations, so they should
 * not be used in annotations or other places where the value is expected to be
 * constant.
 */
public class BR {
  /**
   * _all is the id data binding notifications use to mean every bound property changed; the other
   * ids follow alphabetical order, so adding a variable can renumber them.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int amount = 2;

  public static final int data = 3;

  public static final int dialog = 4;

  public static final int direction = 5;

  public static final int frag = 6;

  public static final int fragment = 7;

  public static final int getData = 8;

  public static final int isActive = 9;

  public static final int isPMCard = 10;

  public static final int isSupport = 11;

  public static final int listener = 12;

  public static final int model = 13;

  public static final int sender = 14;

  public static final int sharedVM = 15;

  public static final int viemodel = 16;

  public static final int view = 17;

  public static final int viewmodel = 18;

  public static final int weblink = 19;
}
