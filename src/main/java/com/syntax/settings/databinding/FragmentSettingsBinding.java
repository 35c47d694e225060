/*
 * Inflates the settings screen layout and exposes its save button, three seek bars for the
 * pomodoro, short-break and long-break lengths, and seven text views as fields. The two inflate
 * overloads end in bind, which resolves every child by id inside one chain of null checks. The
 * object is built only when all eleven are found; otherwise a NullPointerException names the first
 * id that failed. getRoot hands back the same view that was passed to bind, cast to
 * ConstraintLayout.
 */
package com.syntax.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syntax.settings.R;

/**
 * Every field is final and set once in the private constructor, so a binding cannot be re-pointed
 * at other views. A new layout needs a new binding.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatButton buttonSaveSettings;
    public final SeekBar seekBarLongBreak;
    public final SeekBar seekBarPomodoro;
    public final SeekBar seekBarShortBreak;
    public final TextView textView;
    public final TextView textViewHelpFeedback;
    public final TextView textViewLongBreakLabel;
    public final TextView textViewPomodoroLabel;
    public final TextView textViewRateNow;
    public final TextView textViewShortBreakLabel;
    public final TextView textViewUsageGuide;

    /**
     * Arguments arrive in the same order as the lookups in bind. Adding a view means changing the
     * field list, this constructor and the chain in bind together.
     */
    private FragmentSettingsBinding(ConstraintLayout rootView, AppCompatButton buttonSaveSettings, SeekBar seekBarLongBreak, SeekBar seekBarPomodoro, SeekBar seekBarShortBreak, TextView textView, TextView textViewHelpFeedback, TextView textViewLongBreakLabel, TextView textViewPomodoroLabel, TextView textViewRateNow, TextView textViewShortBreakLabel, TextView textViewUsageGuide) {
        this.rootView = rootView;
        this.buttonSaveSettings = buttonSaveSettings;
        this.seekBarLongBreak = seekBarLongBreak;
        this.seekBarPomodoro = seekBarPomodoro;
        this.seekBarShortBreak = seekBarShortBreak;
        this.textView = textView;
        this.textViewHelpFeedback = textViewHelpFeedback;
        this.textViewLongBreakLabel = textViewLongBreakLabel;
        this.textViewPomodoroLabel = textViewPomodoroLabel;
        this.textViewRateNow = textViewRateNow;
        this.textViewShortBreakLabel = textViewShortBreakLabel;
        this.textViewUsageGuide = textViewUsageGuide;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is called with attach false so that it returns the inflated root, which bind
     * needs, rather than the parent. When attachToParent is true the root is added by hand, so
     * parent must then not be null.
     */
    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in alphabetical order of id name, from buttonSaveSettings to textViewUsageGuide.
     * Each one is reached only if all earlier ones succeeded, and id is reassigned just before
     * each lookup. Suppose seekBarPomodoro and textViewRateNow are both missing: the chain stops
     * at seekBarPomodoro, id still holds R.id.seekBarPomodoro, and only that name appears in the
     * message.
     */
    public static FragmentSettingsBinding bind(View view) {
        int id;
        id = R.id.buttonSaveSettings;
        AppCompatButton buttonSaveSettings = ViewBindings.findChildViewById(view, id);
        if (buttonSaveSettings != null) {
            id = R.id.seekBarLongBreak;
            SeekBar seekBarLongBreak = ViewBindings.findChildViewById(view, id);
            if (seekBarLongBreak != null) {
                id = R.id.seekBarPomodoro;
                SeekBar seekBarPomodoro = ViewBindings.findChildViewById(view, id);
                if (seekBarPomodoro != null) {
                    id = R.id.seekBarShortBreak;
                    SeekBar seekBarShortBreak = ViewBindings.findChildViewById(view, id);
                    if (seekBarShortBreak != null) {
                        id = R.id.textView;
                        TextView textView = ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.textViewHelpFeedback;
                            TextView textViewHelpFeedback = ViewBindings.findChildViewById(view, id);
                            if (textViewHelpFeedback != null) {
                                id = R.id.textViewLongBreakLabel;
                                TextView textViewLongBreakLabel = ViewBindings.findChildViewById(view, id);
                                if (textViewLongBreakLabel != null) {
                                    id = R.id.textViewPomodoroLabel;
                                    TextView textViewPomodoroLabel = ViewBindings.findChildViewById(view, id);
                                    if (textViewPomodoroLabel != null) {
                                        id = R.id.textViewRateNow;
                                        TextView textViewRateNow = ViewBindings.findChildViewById(view, id);
                                        if (textViewRateNow != null) {
                                            id = R.id.textViewShortBreakLabel;
                                            TextView textViewShortBreakLabel = ViewBindings.findChildViewById(view, id);
                                            if (textViewShortBreakLabel != null) {
                                                id = R.id.textViewUsageGuide;
                                                TextView textViewUsageGuide = ViewBindings.findChildViewById(view, id);
                                                if (textViewUsageGuide != null) {
                                                    // The root cast here assumes the inflated layout's
                                                    // root is a ConstraintLayout. Any other root type
                                                    // throws ClassCastException at this point, not the
                                                    // NullPointerException below.
                                                    return new FragmentSettingsBinding((ConstraintLayout) view, buttonSaveSettings, seekBarLongBreak, seekBarPomodoro, seekBarShortBreak, textView, textViewHelpFeedback, textViewLongBreakLabel, textViewPomodoroLabel, textViewRateNow, textViewShortBreakLabel, textViewUsageGuide);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when some lookup returned null. getResourceName turns the int
        // id into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
