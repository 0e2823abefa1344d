/*
 * Implements APIService by delegating to two Retrofit proxies of that same interface, both built
 * once in the constructor. Every method passes its arguments through unchanged, so null filters
 * stay null and are dropped from the query. The returned Singles are the proxies' own, so nothing
 * is sent before subscription and the thread is chosen by the subscriber.
 */
package com.valvovo.mcf.data.remote;

import com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment;
import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;
import com.valvovo.mcf.data.model.apis.login.LoginResponse;
import com.valvovo.mcf.data.model.apis.sse.SseResponse;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.data.model.apis.viewItem.ViewItem;
import com.valvovo.mcf.di.annotation.ApiService;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * The server calls, made through Retrofit. The firm names go through the utilities Retrofit, every
 * other call through the main one.
 */
public class APIs implements APIService {

    /**
     * A proxy over the main Retrofit, used by every call except the firm names.
     */
    private final APIService mApi;
    /**
     * A proxy over the second Retrofit; it exposes every endpoint, but only getFirmNames is sent
     * through it.
     */
    private final APIService mUtilsApi;

    @Inject
    public APIs(Retrofit retrofit, @ApiService Retrofit retrofitUtils) {
        // create() builds the proxy once here instead of on each call, and each of the two proxies
        // keeps its own Retrofit's base URL.
        mApi = retrofit.create(APIService.class);
        mUtilsApi = retrofitUtils.create(APIService.class);
    }

    @Override
    public Single<LoginResponse> doLogin(String userId, String password) {
        return mApi.doLogin(userId, password);
    }

    @Override
    public Single<List<Dashboard>> getDashboard(String userId, String category) {
        return mApi.getDashboard(userId, category);
    }

    @Override
    public Single<List<StatusOfApplicationResponse>> getStatusOfApplication(String userId, String category,
                                                                            String firm, String search) {
        return mApi.getStatusOfApplication(userId, category, firm, search);
    }

    @Override
    public Single<List<DashboardScrutinyOfDocument>> getScrutinyOfDocuments(String userId, String category,
                                                                            String search) {
        return mApi.getScrutinyOfDocuments(userId, category, search);
    }

    @Override
    public Single<List<CasesAfterAssessment>> getCasesAfterAssessment(String userId, String category,
                                                                      String search) {
        return mApi.getCasesAfterAssessment(userId, category, search);
    }

    @Override
    public Single<List<SseResponse>> getSseCases(String userId, String category, String search) {
        return mApi.getSseCases(userId, category, search);
    }

    @Override
    public Single<List<ViewItem>> getViewItems(String userId, String applicationId) {
        return mApi.getViewItems(userId, applicationId);
    }

    /**
     * Sending this through mApi instead would send the firm request to the main Retrofit's host.
     */
    @Override
    public Single<List<String>> getFirmNames(String userId) {
        return mUtilsApi.getFirmNames(userId);
    }
}
