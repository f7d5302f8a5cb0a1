/*
 * Stand-in for androidx.viewbinding:viewbinding (not served here): the interface that the
 * generated binding classes in databinding/ implement.
 */
package androidx.viewbinding;

import android.view.View;

/**
 * A binding of one layout; getRoot gives the layout's root view.
 */
public interface ViewBinding {

    View getRoot();
}
