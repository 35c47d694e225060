package com.syntax.task;

public final class R {
  private R() {
  }

  public static final class array {
    public static int priority_levels = 0x7f030000;

    private array() {
    }
  }

  public static final class color {
    public static int accentColor = 0x7f060019;

    public static int primaryColor = 0x7f060312;

    public static int primaryTextColor = 0x7f060313;

    public static int secondaryTextColor = 0x7f06031f;

    private color() {
    }
  }

  public static final class drawable {
    public static int background_spinner = 0x7f08007e;

    public static int background_text = 0x7f08007f;

    public static int calendar_clock = 0x7f08008b;

    public static int ic_add = 0x7f0800aa;

    public static int ic_delete = 0x7f0800b4;

    public static int ic_filter = 0x7f0800b5;

    public static int ic_sort = 0x7f0800c2;

    public static int ic_start = 0x7f0800c3;

    public static int rounded_button = 0x7f080115;

    public static int task_item_background = 0x7f080119;

    private drawable() {
    }
  }

  public static final class id {
    public static int action_addTaskFragment_to_taskFragment = 0x7f0a0034;

    public static int action_filter = 0x7f0a003f;

    public static int action_sort = 0x7f0a0047;

    public static int action_taskFragment_to_addTaskFragment = 0x7f0a0048;

    public static int addTaskFragment = 0x7f0a004d;

    public static int buttonSaveTask = 0x7f0a0077;

    public static int buttonSetDueDate = 0x7f0a0078;

    public static int checkboxComplete = 0x7f0a0088;

    public static int editTextSubtitle = 0x7f0a00c6;

    public static int editTextTitle = 0x7f0a00c7;

    public static int fabAddTask = 0x7f0a00d5;

    public static int iconDelete = 0x7f0a00f8;

    public static int recyclerViewTasks = 0x7f0a0199;

    public static int spinnerPriority = 0x7f0a01d2;

    public static int taskFragment = 0x7f0a01fa;

    public static int tasks_navigation_graph = 0x7f0a01fb;

    public static int textViewDeadline = 0x7f0a0206;

    public static int textViewDueDate = 0x7f0a0207;

    public static int textViewEmptyState = 0x7f0a0208;

    public static int textViewSubtitle = 0x7f0a0211;

    public static int textViewTitle = 0x7f0a0213;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_add_task = 0x7f0d0031;

    public static int fragment_task = 0x7f0d0034;

    public static int item_task = 0x7f0d003a;

    private layout() {
    }
  }

  public static final class menu {
    public static int toolbar_menu = 0x7f0f0001;

    private menu() {
    }
  }

  public static final class navigation {
    public static int tasks_navigation_graph = 0x7f110003;

    private navigation() {
    }
  }

  public static final class string {
    public static int hello_blank_fragment = 0x7f140052;

    public static int reminder_prompt = 0x7f1400d0;

    private string() {
    }
  }

  public static final class style {
    public static int CustomSpinnerStyle = 0x7f150124;

    private style() {
    }
  }
}
