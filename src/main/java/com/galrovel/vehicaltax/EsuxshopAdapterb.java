/*
 * Fills the third description and price line after EsuxshopAdaptera has filled the picture and the
 * other five text lines.
 */
package com.galrovel.vehicaltax;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows EsuxshopItemb rows: the lines of EsuxshopAdaptera plus the third description and price.
 */
public class EsuxshopAdapterb extends EsuxshopAdaptera {

    public EsuxshopAdapterb(Context context, ArrayList<EsuxshopItemb> items) {
        // Hands its own layout to the parent's package-private constructor, so esuxshop_itemb must
        // contain every id that all three getView methods look up.
        super(context, items, R.layout.esuxshop_itemb);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        // The constructor takes only EsuxshopItemb lists, so this cast cannot fail.
        EsuxshopItemb item = (EsuxshopItemb) getItem(position);
        ((TextView) row.findViewById(R.id.itemDescriptionb)).setText(item.getItemDescriptionb());
        ((TextView) row.findViewById(R.id.priceb)).setText(item.getpriceb());
        return row;
    }
}
