/*
 * Retrofit turns each annotated method into an HTTP request relative to the base URL of the
 * Retrofit that creates it, and converts the body into the declared type. APIs creates two proxies
 * of this interface from two Retrofits, so the same methods can reach two hosts. The returned
 * Singles send the request on subscription and send it again on each new subscription.
 */
package com.valvovo.mcf.data.remote;

import com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment;
import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;
import com.valvovo.mcf.data.model.apis.login.LoginResponse;
import com.valvovo.mcf.data.model.apis.sse.SseResponse;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.data.model.apis.viewItem.ViewItem;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's endpoints. Every list is chosen for userId; a null category, firm or search is left
 * out of the request and does not narrow the list.
 */
public interface APIService {

    /**
     * A form-encoded POST sends userId and password as key=value pairs in the request body, not in
     * the URL as the GET calls below do.
     */
    @FormUrlEncoded
    @POST("login")
    Single<LoginResponse> doLogin(@Field("userId") String userId, @Field("password") String password);

    /** Stages of the user's cases, with how many cases stand at each. */
    @GET("dashboard")
    Single<List<Dashboard>> getDashboard(@Query("userId") String userId, @Query("category") String category);

    /**
     * With every filter null the path is statusOfApplication?userId=U; with firm "F" it becomes
     * statusOfApplication?userId=U&firm=F.
     */
    @GET("statusOfApplication")
    Single<List<StatusOfApplicationResponse>> getStatusOfApplication(@Query("userId") String userId,
                                                                     @Query("category") String category,
                                                                     @Query("firm") String firm,
                                                                     @Query("search") String search);

    /**
     * Retrofit URL-encodes query values, so a search containing spaces needs no escaping by the
     * caller.
     */
    @GET("scrutinyOfDocuments")
    Single<List<DashboardScrutinyOfDocument>> getScrutinyOfDocuments(@Query("userId") String userId,
                                                                     @Query("category") String category,
                                                                     @Query("search") String search);

    /**
     * Has the same parameters as scrutinyOfDocuments but goes to its own endpoint and returns a
     * different model.
     */
    @GET("casesAfterAssessment")
    Single<List<CasesAfterAssessment>> getCasesAfterAssessment(@Query("userId") String userId,
                                                               @Query("category") String category,
                                                               @Query("search") String search);

    /**
     * Has the same userId, category and search parameters as the two calls above.
     */
    @GET("sseCases")
    Single<List<SseResponse>> getSseCases(@Query("userId") String userId,
                                          @Query("category") String category,
                                          @Query("search") String search);

    /** The items of one application, when the user may see that application. */
    @GET("viewItems")
    Single<List<ViewItem>> getViewItems(@Query("userId") String userId, @Query("applicationId") String applicationId);

    /** Names of the firms whose applications the user may see. */
    @GET("firms")
    Single<List<String>> getFirmNames(@Query("userId") String userId);
}
