/*
 * Adds a second description and price line to the rows EsuxshopAdapter draws, so the row layout
 * must hold both ids as well as the base views.
 */
package com.galrovel.vehicaltax;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows EsuxshopItema rows: the lines of EsuxshopAdapter plus the second description and price.
 */
public class EsuxshopAdaptera extends EsuxshopAdapter {

    public EsuxshopAdaptera(Context context, ArrayList<EsuxshopItema> items) {
        this(context, items, R.layout.esuxshop_itema);
    }

    /**
     * Package-private so that EsuxshopAdapterb can pass its own, larger row layout.
     */
    EsuxshopAdaptera(Context context, ArrayList<? extends EsuxshopItema> items, int layout) {
        super(context, items, layout);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        // The cast holds because both constructors accept only lists of EsuxshopItema or its
        // subclasses.
        EsuxshopItema item = (EsuxshopItema) getItem(position);
        ((TextView) row.findViewById(R.id.itemDescriptiona)).setText(item.getItemDescriptiona());
        ((TextView) row.findViewById(R.id.pricea)).setText(item.getpricea());
        return row;
    }
}
