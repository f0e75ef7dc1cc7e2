/*
 * Gives typed access to the views of R.layout.activity_colorshow: a RelativeLayout root, an image
 * view and a RecyclerView. inflate produces the root and delegates to bind. bind casts the root
 * and resolves the two children by id, throwing when either is absent.
 */
package com.cyrerel.yb10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyrerel.yb10.R;

public final class ActivityColorshowBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout colorShowContainer;

    @NonNull
    public final ImageView colorImage;

    @NonNull
    public final RecyclerView colorList;

    private ActivityColorshowBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout colorShowContainer,
            @NonNull ImageView colorImage,
            @NonNull RecyclerView colorList) {
        this.rootView = rootView;
        this.colorShowContainer = colorShowContainer;
        this.colorImage = colorImage;
        this.colorList = colorList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityColorshowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityColorshowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_colorshow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityColorshowBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Both casts target the same root object, so colorShowContainer and getRoot return one
            // view. A root of any other type fails here with ClassCastException rather than with
            // the missing-id error.
            RelativeLayout rootViewCasted = (RelativeLayout) rootView;
            RelativeLayout colorShowContainer = (RelativeLayout) rootView;
            // colorImage is bound to the view with id back_button, so the layout must declare an
            // ImageView under that id.
            id = R.id.back_button;
            ImageView colorImage = rootView.findViewById(id);
            if (colorImage == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView colorList = rootView.findViewById(id);
            if (colorList == null) {
                break missingId;
            }

            return new ActivityColorshowBinding(rootViewCasted, colorShowContainer, colorImage, colorList);
        }
        // Reached only via break. id holds the id of the first lookup that returned null, e.g.
        // recycler_view when the list is absent, and its resource name goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
