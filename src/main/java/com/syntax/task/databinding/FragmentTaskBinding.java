/*
 * Binds the task-list layout, rooted in a ConstraintLayout, to typed references for its add
 * button, task RecyclerView and empty-state label. inflate builds the tree and passes its root to
 * bind. bind resolves the three children in order and throws naming the first missing ID.
 */
package com.syntax.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syntax.task.R;

public final class FragmentTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddTask;

  @NonNull
  public final RecyclerView recyclerViewTasks;

  @NonNull
  public final TextView textViewEmptyState;

  /**
   * Called only from bind once all three views are found, so each field holds a non-null view.
   */
  private FragmentTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAddTask, @NonNull RecyclerView recyclerViewTasks,
      @NonNull TextView textViewEmptyState) {
    this.rootView = rootView;
    this.fabAddTask = fabAddTask;
    this.recyclerViewTasks = recyclerViewTasks;
    this.textViewEmptyState = textViewEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no container and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching waits for addView. A true
    // attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource ID can be reported.
    int id;
    missingId: {
      id = R.id.fabAddTask;
      FloatingActionButton fabAddTask = ViewBindings.findChildViewById(rootView, id);
      if (fabAddTask == null) {
        break missingId;
      }

      id = R.id.recyclerViewTasks;
      RecyclerView recyclerViewTasks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTasks == null) {
        break missingId;
      }

      id = R.id.textViewEmptyState;
      TextView textViewEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyState == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here even after every
      // lookup has succeeded.
      return new FragmentTaskBinding((ConstraintLayout) rootView, fabAddTask, recyclerViewTasks,
          textViewEmptyState);
    }
    // Suppose fabAddTask and recyclerViewTasks are found but textViewEmptyState is not. The third
    // break leaves id at R.id.textViewEmptyState, which is turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
