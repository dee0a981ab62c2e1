/*
 * Posts the chosen language as a form field to the server's language endpoint and parses the JSON
 * reply into a LanguageResult. The request runs only when the Observable is subscribed, and then
 * on the io scheduler.
 */
package core.kit.app.system.remote;

import com.google.gson.Gson;

import com.dravanex.oversea.base.net.Api;
import core.kit.net.http.LanguageResult;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Tells the server which language the app shows.
 */
public class LanguageService {
    public static final LanguageService api = new LanguageService();
    private final OkHttpClient client = new OkHttpClient();

    public Observable<LanguageResult> save(String language) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(Api.INSTANCE.getBaseUrl() + "api/v1/user/language")
                    .post(new FormBody.Builder().add("language", language).build()).build();
            try (Response response = client.newCall(request).execute()) {
                // A non-2xx status becomes an IOException that reaches the subscriber's onError.
                // The try-with-resources block closes the response in either case.
                if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
                return new Gson().fromJson(response.body().string(), LanguageResult.class);
            }
        }).subscribeOn(Schedulers.io());
    }
}
