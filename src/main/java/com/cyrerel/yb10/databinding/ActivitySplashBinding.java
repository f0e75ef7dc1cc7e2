/*
 * Binds R.layout.activity_splash and exposes only its LinearLayout root through getRoot. bind
 * still requires the ad logo, the logo-and-app-name container, the app icon and the splash
 * container to exist. It checks them in that order and throws on the first absent one, so a
 * binding is only created for a complete layout. Both inflate paths go through bind.
 */
package com.cyrerel.yb10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrerel.yb10.R;

public final class ActivitySplashBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /**
     * Only rootView is assigned; the child view arguments are not kept in this object.
     */
    private ActivitySplashBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView adLogo,
            @NonNull LinearLayout adLogoAppnameContainer,
            @NonNull ImageView appIcon,
            @NonNull LinearLayout root,
            @NonNull FrameLayout splashContainer) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so that bind sees the LinearLayout root. When attachToParent
        // is true, the root is then added to parent, which must not be null.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.ad_logo;
            ImageView adLogo = rootView.findViewById(id);
            if (adLogo == null) {
                break missingId;
            }

            id = R.id.ad_logo_appname_container;
            LinearLayout adLogoAppnameContainer = rootView.findViewById(id);
            if (adLogoAppnameContainer == null) {
                break missingId;
            }

            id = R.id.app_icon;
            ImageView appIcon = rootView.findViewById(id);
            if (appIcon == null) {
                break missingId;
            }

            // root reuses the cast root view rather than a lookup, so no id is recorded for it. A
            // root that is not a LinearLayout throws ClassCastException here instead of the
            // missing-view error.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.splash_container;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            return new ActivitySplashBinding((LinearLayout) rootView, adLogo, adLogoAppnameContainer,
                    appIcon, root, splashContainer);
        }
        // id holds whichever required view was absent first, e.g. app_icon when only that one is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
