package com.galrovel.vehicaltax;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows EsuxshopItema rows: name, two descriptions, two price lines and the picture. A line left
 * unset shows empty.
 */
public class EsuxshopAdaptera extends BaseAdapter {
    private final ArrayList<? extends EsuxshopItema> items;
    private final LayoutInflater inflater;
    private final int layout;

    public EsuxshopAdaptera(Context context, ArrayList<EsuxshopItema> items) {
        this(context, items, R.layout.esuxshop_itema);
    }

    /**
     * For EsuxshopAdapterb, whose row layout holds the views of this one and more.
     */
    EsuxshopAdaptera(Context context, ArrayList<? extends EsuxshopItema> items, int layout) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.layout = layout;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : inflater.inflate(layout, parent, false);
        EsuxshopItema item = items.get(position);
        ((TextView) row.findViewById(R.id.name)).setText(item.getName());
        ((TextView) row.findViewById(R.id.itemDescription)).setText(item.getItemDescription());
        ((TextView) row.findViewById(R.id.itemDescriptiona)).setText(item.getItemDescriptiona());
        ((TextView) row.findViewById(R.id.price)).setText(item.getprice());
        ((TextView) row.findViewById(R.id.pricea)).setText(item.getpricea());
        ((ImageView) row.findViewById(R.id.image)).setImageResource(EsuxshopAdapter.IMAGES[item.getImageNumber() - 1]);
        return row;
    }
}
