/*
 * Binds the add-task form layout to typed references for its save and due-date buttons, subtitle
 * and title fields, priority spinner and due-date label. Both inflate overloads build the view
 * tree and hand its root to bind. bind looks up each child by resource ID in a fixed order and
 * returns a binding holding all six, or throws naming the first ID it could not find.
 */
package com.syntax.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syntax.task.R;

public final class FragmentAddTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonSaveTask;

  @NonNull
  public final AppCompatButton buttonSetDueDate;

  @NonNull
  public final EditText editTextSubtitle;

  @NonNull
  public final EditText editTextTitle;

  @NonNull
  public final Spinner spinnerPriority;

  @NonNull
  public final TextView textViewDueDate;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field here is
   * ever null.
   */
  private FragmentAddTaskBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonSaveTask, @NonNull AppCompatButton buttonSetDueDate,
      @NonNull EditText editTextSubtitle, @NonNull EditText editTextTitle,
      @NonNull Spinner spinnerPriority, @NonNull TextView textViewDueDate) {
    this.rootView = rootView;
    this.buttonSaveTask = buttonSaveTask;
    this.buttonSetDueDate = buttonSetDueDate;
    this.editTextSubtitle = editTextSubtitle;
    this.editTextTitle = editTextTitle;
    this.spinnerPriority = spinnerPriority;
    this.textViewDueDate = textViewDueDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by addView below. When attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTaskBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource ID can be reported.
    int id;
    missingId: {
      id = R.id.buttonSaveTask;
      AppCompatButton buttonSaveTask = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveTask == null) {
        break missingId;
      }

      id = R.id.buttonSetDueDate;
      AppCompatButton buttonSetDueDate = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetDueDate == null) {
        break missingId;
      }

      id = R.id.editTextSubtitle;
      EditText editTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextSubtitle == null) {
        break missingId;
      }

      id = R.id.editTextTitle;
      EditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.spinnerPriority;
      Spinner spinnerPriority = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPriority == null) {
        break missingId;
      }

      id = R.id.textViewDueDate;
      TextView textViewDueDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDueDate == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here even when all six children were found.
      return new FragmentAddTaskBinding((LinearLayout) rootView, buttonSaveTask, buttonSetDueDate,
          editTextSubtitle, editTextTitle, spinnerPriority, textViewDueDate);
    }
    // Reached only through a break, with id still holding the ID of the lookup that failed. For
    // example, if the title field is absent, id equals R.id.editTextTitle and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
