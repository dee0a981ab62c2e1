package app.main.base.common;

import android.content.Context;

import com.torravel.foreign.base.ServiceStatusSubscriber;

/** The subscriber of a server call made for a screen or page ([context]); errors are logged. */
public class ResponseSubscriber<T> extends ServiceStatusSubscriber<T> {
    protected final Context context;

    public ResponseSubscriber(Context context) {
        this.context = context;
    }
}
