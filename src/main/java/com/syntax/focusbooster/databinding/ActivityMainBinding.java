/*
 * Inflates the main activity layout and gathers its bottom navigation bar, fragment container and
 * toolbar into one object, so callers reach them as fields rather than by lookup. Both inflate
 * overloads end in bind, which checks each required child by id and throws on the first one that
 * is missing. The layout root is stored twice, as rootView and as main, because the root view
 * itself carries the main id.
 */
package com.syntax.focusbooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syntax.focusbooster.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final BottomNavigationView bottomNavigationView;
    public final FragmentContainerView fragmentContainerView;
    public final ConstraintLayout main;
    public final Toolbar toolbar;

    private ActivityMainBinding(ConstraintLayout rootView, BottomNavigationView bottomNavigationView, FragmentContainerView fragmentContainerView, ConstraintLayout main, Toolbar toolbar) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.fragmentContainerView = fragmentContainerView;
        this.main = main;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attach false so it returns the layout root rather than
     * the parent. Attaching is done by hand afterwards, and in that case parent must not be null.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The id variable tracks the lookup tried last, so the exception names the first missing view.
     * For example, if only the toolbar is absent, id is R.id.toolbar when the throw is reached.
     */
    public static ActivityMainBinding bind(View view) {
        int id;
        id = R.id.bottomNavigationView;
        BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(view, id);
        if (bottomNavigationView != null) {
            id = R.id.fragmentContainerView;
            FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(view, id);
            if (fragmentContainerView != null) {
                // The view passed in must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                ConstraintLayout main = (ConstraintLayout) view;
                id = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(view, id);
                if (toolbar != null) {
                    return new ActivityMainBinding((ConstraintLayout) view, bottomNavigationView, fragmentContainerView, main, toolbar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
