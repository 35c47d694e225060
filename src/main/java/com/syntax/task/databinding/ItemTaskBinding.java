/*
 * Binds one task row layout, a LinearLayout, to its completion checkbox, delete icon and deadline,
 * subtitle and title labels. inflate creates the row and bind resolves the five children by ID in
 * order. Any absent child ends the lookup and raises NullPointerException naming that child, while
 * a complete set yields a binding whose fields are never null.
 */
package com.syntax.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syntax.task.R;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxComplete;

  @NonNull
  public final ImageView iconDelete;

  @NonNull
  public final TextView textViewDeadline;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Invoked only by bind with five views that have already been checked for null.
   */
  private ItemTaskBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkboxComplete,
      @NonNull ImageView iconDelete, @NonNull TextView textViewDeadline,
      @NonNull TextView textViewSubtitle, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.checkboxComplete = checkboxComplete;
    this.iconDelete = iconDelete;
    this.textViewDeadline = textViewDeadline;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row with no parent, so it has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true requires a non-null parent,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource ID can be reported.
    int id;
    // Lookups run in the order checkbox, delete icon, deadline, subtitle, title. When several are
    // missing, only the first in this order is reported.
    missingId: {
      id = R.id.checkboxComplete;
      CheckBox checkboxComplete = ViewBindings.findChildViewById(rootView, id);
      if (checkboxComplete == null) {
        break missingId;
      }

      id = R.id.iconDelete;
      ImageView iconDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.textViewDeadline;
      TextView textViewDeadline = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeadline == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new ItemTaskBinding((LinearLayout) rootView, checkboxComplete, iconDelete,
          textViewDeadline, textViewSubtitle, textViewTitle);
    }
    // id still holds the failed lookup's ID; for a missing delete icon it is R.id.iconDelete, and
    // its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
