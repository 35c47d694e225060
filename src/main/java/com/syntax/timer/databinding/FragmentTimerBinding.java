/*
 * Gives typed access to the views of fragment_timer. inflate creates the layout and hands it to
 * bind, which finds each required view by ID under the root. bind then either builds the holder or
 * throws, naming the first ID it cannot find. TimerFragment calls bind on the view its fragment
 * has already inflated and reads the fields directly.
 */
package com.syntax.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.syntax.timer.R;

/**
 * Holds the views of fragment_timer; once bind returns, every field is non-null.
 */
public final class FragmentTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonReset;

  @NonNull
  public final AppCompatButton buttonStartPause;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imgTomato;

  @NonNull
  public final TabLayout tabLayoutTimer;

  @NonNull
  public final TextView textViewMotivation;

  @NonNull
  public final TextView textViewTimer;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded.
   */
  private FragmentTimerBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton buttonReset,
      @NonNull AppCompatButton buttonStartPause, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imgTomato, @NonNull TabLayout tabLayoutTimer,
      @NonNull TextView textViewMotivation, @NonNull TextView textViewTimer) {
    this.rootView = rootView;
    this.buttonReset = buttonReset;
    this.buttonStartPause = buttonStartPause;
    this.constraintLayout2 = constraintLayout2;
    this.imgTomato = imgTomato;
    this.tabLayoutTimer = tabLayoutTimer;
    this.textViewMotivation = textViewMotivation;
    this.textViewTimer = textViewTimer;
  }

  /**
   * This is the view a caller returns from onCreateView or passes to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the returned view is the layout's root rather than
    // the parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource ID can be reported.
    int id;
    missingId: {
      id = R.id.buttonReset;
      // findChildViewById searches below rootView, so the views may sit at any depth.
      AppCompatButton buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.buttonStartPause;
      AppCompatButton buttonStartPause = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartPause == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imgTomato;
      ImageView imgTomato = ViewBindings.findChildViewById(rootView, id);
      if (imgTomato == null) {
        break missingId;
      }

      id = R.id.tabLayoutTimer;
      TabLayout tabLayoutTimer = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutTimer == null) {
        break missingId;
      }

      id = R.id.textViewMotivation;
      TextView textViewMotivation = ViewBindings.findChildViewById(rootView, id);
      if (textViewMotivation == null) {
        break missingId;
      }

      id = R.id.textViewTimer;
      TextView textViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimer == null) {
        break missingId;
      }

      // The cast requires fragment_timer's root to be a LinearLayout; any other root type would
      // throw ClassCastException here.
      return new FragmentTimerBinding((LinearLayout) rootView, buttonReset, buttonStartPause,
          constraintLayout2, imgTomato, tabLayoutTimer, textViewMotivation, textViewTimer);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
