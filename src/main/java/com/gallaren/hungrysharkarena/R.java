package com.gallaren.hungrysharkarena;

/**
 * Wrapper class for Android resources
 */
public final class R {

  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int ic_launcher_background = 0x7f05006e;
    public static final int purple_200 = 0x7f050253;
    public static final int purple_500 = 0x7f050254;
    public static final int purple_700 = 0x7f050255;
    public static final int teal_200 = 0x7f050263;
    public static final int teal_700 = 0x7f050264;
    public static final int white = 0x7f05026a;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f07007c;
    public static final int ic_launcher_foreground = 0x7f07007d;

    private drawable() {}
  }

  public static final class id {
    public static final int startAppMrec = 0x7f0801a5;
    public static final int webview = 0x7f0801f1;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;
    public static final int ic_launcher_foreground = 0x7f0c0001;
    public static final int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_HungrySharkArena = 0x7f100219;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
