/*
 * Wraps the inflated about-screen layout so callers reach its views through final fields instead
 * of repeated lookups. Either inflate overload inflates R.layout.activity_about and hands the root
 * to bind. bind can also be called directly on a view that is already inflated; it looks up each
 * required child by id and builds the instance. The root must be a LinearLayout, and if any
 * required child is missing, bind throws before an object is created.
 */
package com.cyrerel.yb10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrerel.yb10.R;

public final class ActivityAboutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aboutText;

    @NonNull
    public final LinearLayout aboutItemOne;

    @NonNull
    public final LinearLayout aboutItemTwo;

    @NonNull
    public final LinearLayout aboutItemThree;

    /**
     * Only reached from bind after it has found every child view, so the final fields are set once
     * with non-null views.
     */
    private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutText,
            @NonNull LinearLayout aboutItemOne, @NonNull LinearLayout aboutItemTwo,
            @NonNull LinearLayout aboutItemThree, @NonNull LinearLayout aboutItemFour) {
        this.rootView = rootView;
        this.aboutText = aboutText;
        this.aboutItemOne = aboutItemOne;
        this.aboutItemTwo = aboutItemTwo;
        this.aboutItemThree = aboutItemThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false still uses parent to build layout params. It returns
        // the layout's own root rather than the parent, so bind always receives the right view;
        // adding to the parent is done separately below.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this call throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is updated before each lookup, so when a break leaves this block it still holds the
        // id that was not found. The lookups run in fixed order, so only the first missing view is
        // reported.
        missingId: {
            id = R.id.about_text;
            TextView aboutText = rootView.findViewById(id);
            if (aboutText == null) {
                break missingId;
            }

            id = R.id.about_item_one;
            LinearLayout aboutItemOne = rootView.findViewById(id);
            if (aboutItemOne == null) {
                break missingId;
            }

            id = R.id.about_item_two;
            LinearLayout aboutItemTwo = rootView.findViewById(id);
            if (aboutItemTwo == null) {
                break missingId;
            }

            id = R.id.about_item_three;
            LinearLayout aboutItemThree = rootView.findViewById(id);
            if (aboutItemThree == null) {
                break missingId;
            }

            id = R.id.about_item_four;
            LinearLayout aboutItemFour = rootView.findViewById(id);
            if (aboutItemFour == null) {
                break missingId;
            }

            return new ActivityAboutBinding((LinearLayout) rootView, aboutText, aboutItemOne, aboutItemTwo,
                    aboutItemThree, aboutItemFour);
        }
        // Turns the numeric id into its resource name, e.g. a missing about_item_two yields a name
        // ending in id/about_item_two, giving a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
