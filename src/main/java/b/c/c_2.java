package b.c;

import android.view.View;

import butterknife.internal.Utils;

public class c_2 {
    public static <T> T c(View view, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(view, id, who, cls);
    }
}
