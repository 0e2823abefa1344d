/*
 * Holds one dashboard row's display values as bindable ObservableFields: the serial number passed
 * in, plus the total cases and stage read from the given Dashboard.
 */
package com.valvovo.mcf.core.fragments.dashboard.adapter;

import androidx.databinding.ObservableField;

import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.utils.util.General;

public class DashboardAdapterViewModel {

    public final ObservableField<String> sNo;

    public final ObservableField<String> totalCases;
    public final ObservableField<String> stage;

    /**
     * data must not be null. Its values are read only here, so later changes to that Dashboard do
     * not update these fields.
     */
    public DashboardAdapterViewModel(String serialNum, Dashboard data) {
        this.sNo = new ObservableField<>(serialNum);

        this.totalCases = new ObservableField<>(data.getTotalCases());
        this.stage = new ObservableField<>(data.getSTAGE());
    }

    private String validateDate(String date){
        String d = General.standardFormatDate(date);
        if (d!= null && d.length() >= 10) {
            return d.substring(0, 10);
        }
        return date;
    }

}
