// Stand-in for androidx.viewbinding:viewbinding, which no reachable registry serves: the type every
// generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
