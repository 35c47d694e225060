package com.syntax.timer;

public final class R {
  private R() {
  }

  public static final class animator {
    public static int tomato_color_change = 2130837542;

    private animator() {
    }
  }

  public static final class color {
    public static int colorAccent = 2131099703;

    public static int colorBlack = 2131099705;

    public static int colorPrimary = 2131099709;

    public static int colorPrimaryRed = 2131099711;

    public static int colorWhite = 2131099714;

    private color() {
    }
  }

  public static final class drawable {
    public static int button_background = 2131230858;

    public static int circular_background = 2131230860;

    public static int custom_tab_background = 2131230881;

    public static int gradient_background = 2131230889;

    public static int ic_timer = 2131230918;

    public static int play = 2131230996;

    public static int stop = 2131231000;

    public static int tomato = 2131231003;

    public static int tomato_ripe = 2131231004;

    public static int tomato_ripening_animation = 2131231005;

    public static int tomato_unripe = 2131231006;

    private drawable() {
    }
  }

  public static final class id {
    public static int buttonReset = 2131361909;

    public static int buttonStartPause = 2131361913;

    public static int constraintLayout2 = 2131361941;

    public static int imgTomato = 2131362048;

    public static int tabLayoutTimer = 2131362283;

    public static int textViewMotivation = 2131362315;

    public static int textViewTimer = 2131362322;

    public static int timerFragment = 2131362335;

    public static int timer_navigation_graph = 2131362336;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_timer = 2131558453;

    private layout() {
    }
  }

  public static final class navigation {
    public static int timer_navigation_graph = 2131820548;

    private navigation() {
    }
  }

  public static final class string {
    public static int hello_blank_fragment = 2132017234;

    private string() {
    }
  }
}
