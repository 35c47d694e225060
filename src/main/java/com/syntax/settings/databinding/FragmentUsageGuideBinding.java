/*
 * Inflates the usage guide layout and exposes its title and body text views as fields. Both
 * inflate overloads end in bind, which requires both views and throws NullPointerException naming
 * the first one that is missing.
 */
package com.syntax.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syntax.settings.R;

public final class FragmentUsageGuideBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView usageGuideTextView;
    public final TextView usageGuideTitle;

    private FragmentUsageGuideBinding(ConstraintLayout rootView, TextView usageGuideTextView, TextView usageGuideTitle) {
        this.rootView = rootView;
        this.usageGuideTextView = usageGuideTextView;
        this.usageGuideTitle = usageGuideTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentUsageGuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated unattached so that bind receives the layout root. If attachToParent is
     * true, the root is then added to parent, which must be non-null.
     */
    public static FragmentUsageGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_usage_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * usageGuideTextView is checked before usageGuideTitle. If both are missing, the message names
     * usageGuideTextView, because id is not advanced past the first failure. The view must also be
     * a ConstraintLayout for the cast below to succeed.
     */
    public static FragmentUsageGuideBinding bind(View view) {
        int id;
        id = R.id.usageGuideTextView;
        TextView usageGuideTextView = ViewBindings.findChildViewById(view, id);
        if (usageGuideTextView != null) {
            id = R.id.usageGuideTitle;
            TextView usageGuideTitle = ViewBindings.findChildViewById(view, id);
            if (usageGuideTitle != null) {
                return new FragmentUsageGuideBinding((ConstraintLayout) view, usageGuideTextView, usageGuideTitle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
