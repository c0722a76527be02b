// Stand-in for the vocsy.ads ad library, which no reachable registry serves. It reaches no network
// and serves no ad: execute() reports at once that no ad ids were loaded.
package vocsy.ads;

import android.app.Activity;

public class GetSmartAdmob {
    private final Callback callback;

    public GetSmartAdmob(Activity activity, String[] adIds, Callback callback) {
        this.callback = callback;
    }

    public void execute() {
        callback.onResult(false);
    }

    public interface Callback {
        void onResult(boolean loaded);
    }
}
