/*
 * Binds R.layout.activity_main, a LinearLayout root holding four tab icon and label pairs, a tab
 * container, four FrameLayout slots and a ViewPager2. Callers get the views either through an
 * inflate overload or by passing an existing root to bind; both paths end in bind. bind checks
 * every required child in a fixed order and stops at the first missing one, so a binding object
 * only exists when the full layout is present. Only the root, the four icons and the four labels
 * are kept in fields.
 */
package com.cyrerel.yb10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrerel.yb10.R;

// 主界面的 ViewBinding 封装，方便直接引用布局中的视图。
public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView tabIconOne;

    @NonNull
    public final ImageView tabIconTwo;

    @NonNull
    public final ImageView tabIconThree;

    @NonNull
    public final ImageView tabIconFour;

    @NonNull
    public final TextView tabLabelOne;

    @NonNull
    public final TextView tabLabelTwo;

    @NonNull
    public final TextView tabLabelThree;

    @NonNull
    public final TextView tabLabelFour;

    /**
     * The public fields are final and set once here, so a binding always points at the views of
     * the one layout it was built from.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabIconOne,
            @NonNull ImageView tabIconTwo, @NonNull ImageView tabIconThree,
            @NonNull ImageView tabIconFour, @NonNull TextView tabLabelOne,
            @NonNull TextView tabLabelTwo, @NonNull TextView tabLabelThree,
            @NonNull TextView tabLabelFour, @NonNull LinearLayout tabOneContainer,
            @NonNull LinearLayout rootLayout, @NonNull FrameLayout fragmentOne,
            @NonNull FrameLayout fragmentTwo, @NonNull FrameLayout fragmentThree,
            @NonNull FrameLayout fragmentFour, @NonNull ViewPager2 view) {
        this.rootView = rootView;
        this.tabIconOne = tabIconOne;
        this.tabIconTwo = tabIconTwo;
        this.tabIconThree = tabIconThree;
        this.tabIconFour = tabIconFour;
        this.tabLabelOne = tabLabelOne;
        this.tabLabelTwo = tabLabelTwo;
        this.tabLabelThree = tabLabelThree;
        this.tabLabelFour = tabLabelFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout's own LinearLayout root, which
        // bind casts. Attaching to parent happens only afterwards and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labelled block lets every failed lookup jump to one shared error path. id is
        // assigned right before each findViewById, so at the jump it names the view that was
        // missing.
        missingId: {
            // Lookup order is icons one to four, labels one to four, then the tab container, the
            // four fragment slots and finally the pager. For example, a layout lacking both
            // tab_label_two and fragment_one reports tab_label_two, because labels are checked
            // first.
            id = R.id.tab_icon_one;
            ImageView tabIconOne = rootView.findViewById(id);
            if (tabIconOne == null) {
                break missingId;
            }

            id = R.id.tab_icon_two;
            ImageView tabIconTwo = rootView.findViewById(id);
            if (tabIconTwo == null) {
                break missingId;
            }

            id = R.id.tab_icon_three;
            ImageView tabIconThree = rootView.findViewById(id);
            if (tabIconThree == null) {
                break missingId;
            }

            id = R.id.tab_icon_four;
            ImageView tabIconFour = rootView.findViewById(id);
            if (tabIconFour == null) {
                break missingId;
            }

            id = R.id.tab_label_one;
            TextView tabLabelOne = rootView.findViewById(id);
            if (tabLabelOne == null) {
                break missingId;
            }

            id = R.id.tab_label_two;
            TextView tabLabelTwo = rootView.findViewById(id);
            if (tabLabelTwo == null) {
                break missingId;
            }

            id = R.id.tab_label_three;
            TextView tabLabelThree = rootView.findViewById(id);
            if (tabLabelThree == null) {
                break missingId;
            }

            id = R.id.tab_label_four;
            TextView tabLabelFour = rootView.findViewById(id);
            if (tabLabelFour == null) {
                break missingId;
            }

            id = R.id.tab_one_container;
            LinearLayout tabOneContainer = rootView.findViewById(id);
            if (tabOneContainer == null) {
                break missingId;
            }

            // The root itself serves as rootLayout without a lookup. This cast, like the one in
            // the return statement, throws ClassCastException if the layout root is not a
            // LinearLayout.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.fragment_one;
            FrameLayout fragmentOne = rootView.findViewById(id);
            if (fragmentOne == null) {
                break missingId;
            }

            id = R.id.fragment_two;
            FrameLayout fragmentTwo = rootView.findViewById(id);
            if (fragmentTwo == null) {
                break missingId;
            }

            id = R.id.fragment_three;
            FrameLayout fragmentThree = rootView.findViewById(id);
            if (fragmentThree == null) {
                break missingId;
            }

            id = R.id.fragment_four;
            FrameLayout fragmentFour = rootView.findViewById(id);
            if (fragmentFour == null) {
                break missingId;
            }

            // The ViewPager2 is looked up under the id view and is required like the other
            // children, so a layout without it cannot be bound.
            id = R.id.view;
            ViewPager2 view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            return new ActivityMainBinding((LinearLayout) rootView, tabIconOne, tabIconTwo, tabIconThree,
                    tabIconFour, tabLabelOne, tabLabelTwo, tabLabelThree, tabLabelFour, tabOneContainer,
                    rootLayout, fragmentOne, fragmentTwo, fragmentThree, fragmentFour, view);
        }
        // getResourceName yields a package:id/entry string, so the message names the missing view,
        // e.g. ending in id/fragment_three.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
