/*
 * Inflates the splash activity layout and gathers its button, image view and two text views into
 * one object that exposes them as fields. Both inflate overloads end in bind, which looks up each
 * required child by id in a fixed order and throws as soon as one is missing. The root view is
 * stored both as rootView and as main, because the root itself carries the main id.
 */
package com.syntax.focusbooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syntax.focusbooster.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatButton button;
    public final ImageView imageView;
    public final ConstraintLayout main;
    public final TextView textView2;
    public final TextView textView3;

    private ActivitySplashBinding(ConstraintLayout rootView, AppCompatButton button, ImageView imageView, ConstraintLayout main, TextView textView2, TextView textView3) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
        this.main = main;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated unattached so that the returned view is its root, not the
     * parent. With attachToParent true the root is added afterwards, and parent must then be
     * non-null.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in the order button, imageView, textView2, textView3, and id keeps the
     * last one tried. If both text views are missing, only textView2 appears in the message.
     */
    public static ActivitySplashBinding bind(View view) {
        int id;
        id = R.id.button;
        AppCompatButton button = ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                // This cast fails with ClassCastException if the view handed to bind is not a
                // ConstraintLayout.
                ConstraintLayout main = (ConstraintLayout) view;
                id = R.id.textView2;
                TextView textView2 = ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.textView3;
                    TextView textView3 = ViewBindings.findChildViewById(view, id);
                    if (textView3 != null) {
                        return new ActivitySplashBinding((ConstraintLayout) view, button, imageView, main, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
