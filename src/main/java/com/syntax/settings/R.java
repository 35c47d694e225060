package com.syntax.settings;

public final class R {
    private R() { }

    public static final class layout {
        private layout() { }
        public static int fragment_settings = 2131558450;
        public static int fragment_usage_guide = 2131558454;
    }

    public static final class id {
        private id() { }
        public static int settings_navigation_graph = 2131362238;
        public static int action_settingsFragment_to_usageGuideFragment = 2131361862;
        public static int settingsFragment = 2131362237;
        public static int buttonSaveSettings = 2131361910;
        public static int textViewPomodoroLabel = 2131362317;
        public static int seekBarPomodoro = 2131362232;
        public static int textViewShortBreakLabel = 2131362320;
        public static int seekBarShortBreak = 2131362233;
        public static int textViewLongBreakLabel = 2131362314;
        public static int seekBarLongBreak = 2131362231;
        public static int textViewHelpFeedback = 2131362313;
        public static int textViewUsageGuide = 2131362324;
        public static int textViewRateNow = 2131362318;
        public static int textView = 2131362307;
        public static int usageGuideFragment = 2131362360;
        public static int usageGuideTextView = 2131362361;
        public static int usageGuideTitle = 2131362362;
    }

    public static final class string {
        private string() { }
        public static int hello_blank_fragment = 2132017234;
        public static int feedback_email = 2132017228;
    }

    public static final class color {
        private color() { }
        public static int black = 2131099683;
    }

    public static final class drawable {
        private drawable() { }
        public static int rounded_button = 2131230997;
    }

    public static final class navigation {
        private navigation() { }
        public static int settings_navigation_graph = 2131820545;
    }
}
