/*
 * Binds the stats screen layout, a ScrollView holding a bar chart, a pie chart and a no-data text
 * view, to typed fields. The inflate overloads build the view tree and delegate to bind, which
 * looks up each child by id and throws if any is absent, so a returned binding has every field
 * set.
 */
package com.syntax.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.syntax.stats.R;

public final class FragmentStatsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView textViewNoDataMessage;

  private FragmentStatsBinding(@NonNull ScrollView rootView, @NonNull BarChart barChart,
      @NonNull PieChart pieChart, @NonNull TextView textViewNoDataMessage) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.pieChart = pieChart;
    this.textViewNoDataMessage = textViewNoDataMessage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching; attaching
    // happens in addView below only when asked.
    View root = inflater.inflate(R.layout.fragment_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsBinding bind(@NonNull View rootView) {
    // id holds the resource id of the first child view that could not be found
    int id;
    // Lookups run in order, each setting id first; e.g. if both charts are found but the text view
    // is not, the break leaves id as R.id.textViewNoDataMessage and the message names it.
    missingId: {
      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.textViewNoDataMessage;
      TextView textViewNoDataMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoDataMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new FragmentStatsBinding((ScrollView) rootView, barChart, pieChart,
          textViewNoDataMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
