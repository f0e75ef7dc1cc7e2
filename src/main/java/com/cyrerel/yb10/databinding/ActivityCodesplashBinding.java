package com.cyrerel.yb10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrerel.yb10.R;

/**
 * Binding class for `res/layout/activity_codesplash.xml`.
 */
public final class ActivityCodesplashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout splashContainer;

    /**
     * Builds a binding wrapper for the inflated layout.
     */
    private ActivityCodesplashBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout splashContainer, @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.splashContainer = splashContainer;
    }

    /**
     * @return the root view that contains the Splash container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns the generated binding instance.
     */
    @NonNull
    public static ActivityCodesplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the supplied parent.
     */
    @NonNull
    public static ActivityCodesplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the parent only supplies layout params; attaching happens below, so bind always
        // gets the inflated root.
        View root = inflater.inflate(R.layout.activity_codesplash, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view hierarchy to the generated class.
     */
    @NonNull
    public static ActivityCodesplashBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Only codesplash_container is looked up; its id is kept so a miss can be named in the
        // exception.
        missingId: {
            id = R.id.codesplash_container;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with a different root type fails here
            // with ClassCastException.
            return new ActivityCodesplashBinding((LinearLayout) rootView, splashContainer, (LinearLayout) rootView);
        }
        // Resource name of the missing id, such as package:id/codesplash_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
