// Stand-in for the Google Play services service on the device (the part that reads SMS), which
// cannot run here. A Robolectric shadow: the real client builds its call, and this answers it as the
// service does when the call succeeds. Tests and the start example name it in @Config(shadows = ...).
package playservices;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GoogleApi.class)
public class ShadowGoogleApi {
    @Implementation
    protected <TResult, A extends Api.AnyClient> Task<TResult> doWrite(TaskApiCall<A, TResult> call) {
        return Tasks.forResult(null);
    }
}
