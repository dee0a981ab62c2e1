/*
 * Fetches the service status as an RxJava Observable: nothing is sent until it is subscribed, the
 * request runs on the io scheduler and the result arrives on the main thread. The call posts an
 * empty form to the server's base URL plus the status path, and turns the "data" member of the
 * JSON reply into a ServiceStatusBean.
 */
package lib.core.app.service.status;

import com.dravanex.oversea.base.net.Api;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torravel.foreign.main.model.ServiceStatusBean;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Asks the server for its service status (0 when all is well, else a notice for the user).
 */
public class ServiceStatusLoader {
    private static final OkHttpClient client = new OkHttpClient();

    public Observable<ServiceStatusBean> fetchStatus() {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(Api.INSTANCE.getBaseUrl() + "api/v1/account/service_status")
                    .post(new FormBody.Builder().build()).build();
            try (Response response = client.newCall(request).execute()) {
                // A non-2xx status reaches the subscriber as onError, like a network failure does;
                // try-with-resources closes the response either way.
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
                return new Gson().fromJson(body.get("data"), ServiceStatusBean.class);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
