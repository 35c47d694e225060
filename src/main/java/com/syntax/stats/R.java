package com.syntax.stats;

public final class R {
  private R() {
  }

  public static final class color {
    public static int accent_color = 0x7f06001a;

    public static int card_header_text = 0x7f060032;

    public static int header_text = 0x7f06007c;

    public static int light_background = 0x7f060080;

    public static int primary_color = 0x7f060314;

    public static int white = 0x7f06032c;

    private color() {
    }
  }

  public static final class id {
    public static int barChart = 0x7f0a0061;

    public static int pieChart = 0x7f0a018e;

    public static int statsFragment = 0x7f0a01e3;

    public static int stats_navigation_graph = 0x7f0a01e4;

    public static int textViewNoDataMessage = 0x7f0a020c;

    public static int textViewSession = 0x7f0a020f;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_stats = 0x7f0d0033;

    public static int item_session = 0x7f0d0039;

    private layout() {
    }
  }

  public static final class navigation {
    public static int stats_navigation_graph = 0x7f110002;

    private navigation() {
    }
  }

  public static final class string {
    public static int hello_blank_fragment = 0x7f140052;

    private string() {
    }
  }
}
