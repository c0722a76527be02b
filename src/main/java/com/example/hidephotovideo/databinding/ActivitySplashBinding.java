/*
 * Binds the splash screen layout, R.layout.activity_splash, whose root is a RelativeLayout, to
 * three typed children: a text view, a linear layout and an image view. The inflate overloads feed
 * bind, which looks the children up in order and throws an exception naming the first missing ID,
 * so a returned binding has no null field.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView idTVUniqueID;

    @NonNull
    public final LinearLayout re;

    @NonNull
    public final ImageView spImg;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView idTVUniqueID,
            @NonNull LinearLayout re, @NonNull ImageView spImg) {
        this.rootView = rootView;
        this.idTVUniqueID = idTVUniqueID;
        this.re = re;
        this.spImg = spImg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters here; attachment happens through addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // The first view that cannot be found breaks out to the missing-ID error below.
        int id;
        missingId: {
            id = R.id.idTVUniqueID;
            TextView idTVUniqueID = ViewBindings.findChildViewById(rootView, id);
            if (idTVUniqueID == null) {
                break missingId;
            }

            id = R.id.re;
            LinearLayout re = ViewBindings.findChildViewById(rootView, id);
            if (re == null) {
                break missingId;
            }

            id = R.id.sp_img;
            ImageView spImg = ViewBindings.findChildViewById(rootView, id);
            if (spImg == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all three lookups have passed, so a
            // wrong root type surfaces here as ClassCastException.
            return new ActivitySplashBinding((RelativeLayout) rootView, idTVUniqueID, re, spImg);
        }
        // Example: without sp_img, the first two lookups pass and the third breaks out with id
        // holding R.id.sp_img, which becomes the resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
