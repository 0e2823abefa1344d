/*
 * Copies one ViewItem's fields into observable strings for the row layout, one getter per field
 * with no conversion, so a null from the response is stored as null. A new instance is built on
 * every bind and never updated afterwards.
 */
package com.valvovo.mcf.core.fragments.viewItem.adapter;

import androidx.databinding.ObservableField;

import com.valvovo.mcf.data.model.apis.viewItem.ViewItem;

/**
 * One item's display values, fixed when the row is built.
 */
public class ViewItemAdapterViewModel {

    /**
     * The adapter passes the serial number in; it does not come from the ViewItem.
     */
    public final ObservableField<String> sNo;
    public final ObservableField<String> plNo;
    public final ObservableField<String> category;
    public final ObservableField<String> subCategory;
    public final ObservableField<String> itemName;
    public final ObservableField<String> drawingNo;
    public final ObservableField<String> specificationNo;

    public ViewItemAdapterViewModel(String sNo, ViewItem viewItem) {
        this.sNo = new ObservableField<>(sNo);
        this.plNo = new ObservableField<>(viewItem.getPLNO());
        this.category = new ObservableField<>(viewItem.getCATEGORY());
        this.subCategory = new ObservableField<>(viewItem.getSUBCATEGORY());
        this.itemName = new ObservableField<>(viewItem.getITEMNAME());
        this.drawingNo = new ObservableField<>(viewItem.getDRAWINGNO());
        this.specificationNo = new ObservableField<>(viewItem.getSPECIFICATIONNO());
    }
}
