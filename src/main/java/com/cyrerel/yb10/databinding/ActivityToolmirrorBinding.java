/*
 * Binds R.layout.activity_toolmirror, a RelativeLayout root with a back button, a CameraX
 * PreviewView and a SeekBar. Either inflate overload inflates the layout and calls bind. bind
 * casts the root and resolves the three children in order, throwing with the missing id's name
 * when one is absent. The resulting object exposes those views as final fields.
 */
package com.cyrerel.yb10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.cyrerel.yb10.R;

public final class ActivityToolmirrorBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final SeekBar zoomSeekBar;

    /**
     * relativeLayout arrives as the same object as rootView; only rootView and the three children
     * are stored.
     */
    private ActivityToolmirrorBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout relativeLayout,
            @NonNull ImageView backButton,
            @NonNull PreviewView previewView,
            @NonNull SeekBar zoomSeekBar) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.previewView = previewView;
        this.zoomSeekBar = zoomSeekBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityToolmirrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityToolmirrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the layout's own root reaches bind; adding it to parent is a
        // separate step that needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_toolmirror, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityToolmirrorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Casting before any lookup means a root of the wrong type surfaces as
            // ClassCastException, not as a missing-view error.
            RelativeLayout rootViewCasted = (RelativeLayout) rootView;
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            id = R.id.back_button;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.preview_view;
            PreviewView previewView = rootView.findViewById(id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.zoom_seek_bar;
            SeekBar zoomSeekBar = rootView.findViewById(id);
            if (zoomSeekBar == null) {
                break missingId;
            }

            return new ActivityToolmirrorBinding(rootViewCasted, relativeLayout, backButton, previewView,
                    zoomSeekBar);
        }
        // id names the first absent view in the order back_button, preview_view, zoom_seek_bar,
        // e.g. zoom_seek_bar when only the slider is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
