/*
 * Binds the session list item layout, whose root is itself the TextView, so rootView and
 * textViewSession refer to the same object. inflate builds the view and optionally attaches it
 * before handing it to bind, which checks for null and casts without any child lookup.
 */
package com.syntax.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syntax.stats.R;

public final class ItemSessionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewSession;

  private ItemSessionBinding(@NonNull TextView rootView, @NonNull TextView textViewSession) {
    this.rootView = rootView;
    this.textViewSession = textViewSession;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the only view; a root that is not a TextView
    // throws ClassCastException here.
    TextView textViewSession = (TextView) rootView;

    return new ItemSessionBinding((TextView) rootView, textViewSession);
  }
}
