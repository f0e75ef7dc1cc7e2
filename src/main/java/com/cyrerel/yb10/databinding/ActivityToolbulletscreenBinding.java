/*
 * Binds R.layout.activity_toolbulletscreen, whose RelativeLayout root holds a back button, a text
 * input inside an input bar, a RecyclerView and a marquee text view. inflate creates the hierarchy
 * and passes its root to bind. bind casts the root, resolves the five children by id in order and
 * builds the binding only when all of them are present. The resolved views are then held in final
 * public fields for the screen's code.
 */
package com.cyrerel.yb10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyrerel.yb10.R;
import com.xin.marquee.text.view.MarqueeTextView;

public final class ActivityToolbulletscreenBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final EditText messageInput;

    @NonNull
    public final LinearLayout inputBar;

    @NonNull
    public final RecyclerView bulletList;

    @NonNull
    public final MarqueeTextView marqueeText;

    /**
     * relativeLayout is the same object as rootView, coming from a second cast in bind; only
     * rootView is stored for it.
     */
    private ActivityToolbulletscreenBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout relativeLayout,
            @NonNull ImageView backButton,
            @NonNull EditText messageInput,
            @NonNull LinearLayout inputBar,
            @NonNull RecyclerView bulletList,
            @NonNull MarqueeTextView marqueeText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.messageInput = messageInput;
        this.inputBar = inputBar;
        this.bulletList = bulletList;
        this.marqueeText = marqueeText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityToolbulletscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityToolbulletscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated detached, so the returned view is its RelativeLayout root. With
        // attachToParent true it is added to parent afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_toolbulletscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityToolbulletscreenBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // A root that is not a RelativeLayout fails on this cast with ClassCastException,
            // before any id is checked.
            RelativeLayout rootViewCasted = (RelativeLayout) rootView;
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            id = R.id.back_button;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.message_input;
            EditText messageInput = rootView.findViewById(id);
            if (messageInput == null) {
                break missingId;
            }

            id = R.id.input_bar;
            LinearLayout inputBar = rootView.findViewById(id);
            if (inputBar == null) {
                break missingId;
            }

            // bulletList comes from the id recycler_view, the same id the colour screen's binding
            // uses. Each lookup is scoped to this rootView, so the two do not clash.
            id = R.id.recycler_view;
            RecyclerView bulletList = rootView.findViewById(id);
            if (bulletList == null) {
                break missingId;
            }

            id = R.id.marquee_text;
            MarqueeTextView marqueeText = rootView.findViewById(id);
            if (marqueeText == null) {
                break missingId;
            }

            return new ActivityToolbulletscreenBinding(rootViewCasted, relativeLayout, backButton, messageInput,
                    inputBar, bulletList, marqueeText);
        }
        // The reported name is the first view not found, e.g. marquee_text if only the marquee
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
