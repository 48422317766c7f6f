package org.melvilor.birthdaycountdown;

/**
 * The app's resource ids. Each holder R$x keeps its own numbers; a static field of the holder's type
 * lets R.x.name read R$x.name, as the generated R would.
 */
public final class R {
  public static R$array array;
  public static R$attr attr;
  public static R$bool bool;
  public static R$color color;
  public static R$dimen dimen;
  public static R$drawable drawable;
  public static R$id id;
  public static R$integer integer;
  public static R$layout layout;
  public static R$menu menu;
  public static R$mipmap mipmap;
  public static R$raw raw;
  public static R$string string;
  public static R$styleable styleable;

  private R() {}
}
