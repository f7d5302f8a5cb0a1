/*
 * Stand-in for androidx.viewbinding:viewbinding (not served here): the lookup helper that the
 * generated binding classes in databinding/ call from bind().
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds views below a binding's root.
 */
public class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Searches the children of rootView (and their descendants) for id, not rootView itself.
     * Returns null when rootView is not a ViewGroup or no child holds the id.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
