package com.valvovo.mcf.core.fragments;

import java.util.List;

/**
 * Callbacks for success and failure responses.
 *
 * {@link FragmentListenerModel} passes a single model on success,
 * {@link FragmentListenerModelList} a list of models.
 */
public interface FragmentListener {

    // Success response.
    void onSuccessResponse(String processId, String... objectIds);
    // Failure response.
    void onFailureResponse(String processId, int exceptionId, String code, Throwable e);

    /**
     * For callers that deliver one model instead of object ids. The failure arguments match the
     * outer interface.
     */
    interface FragmentListenerModel {
        void onSuccessResponse(String processId, FragmentModel fragmentModel);
        void onFailureResponse(String processId, int exceptionId, String code, Throwable e);
    }

    /**
     * Same contract, except that success delivers a list of models.
     */
    interface FragmentListenerModelList {
        void onSuccessResponse(String processId, List<FragmentModel> models);
        void onFailureResponse(String processId, int exceptionId, String code, Throwable e);
    }

}
