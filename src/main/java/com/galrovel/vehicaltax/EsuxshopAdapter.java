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
 * Shows the vehicle-type menu rows of First: name, description, price line and picture. A row's
 * id is its position, which First's click listener maps to a screen. A line left unset shows empty.
 */
public class EsuxshopAdapter extends BaseAdapter {
    /**
     * Image number n is IMAGES[n - 1].
     */
    private static final int[] IMAGES = {R.drawable.image1, R.drawable.image2, R.drawable.image3,
            R.drawable.image4, R.drawable.image5, R.drawable.image6, R.drawable.image7,
            R.drawable.image8, R.drawable.image9, R.drawable.image10, R.drawable.image11,
            R.drawable.image12, R.drawable.image13};
    /**
     * The wildcard lets the subclasses pass lists of EsuxshopItema or EsuxshopItemb. The list is
     * held, not copied, so later changes to it show on the next getCount and getView.
     */
    private final ArrayList<? extends EsuxshopItem> items;
    private final LayoutInflater inflater;
    private final int layout;

    public EsuxshopAdapter(Context context, ArrayList<EsuxshopItem> items) {
        this(context, items, R.layout.esuxshop_item);
    }

    /**
     * For the tax screens' adapters, whose row layouts hold the views of this one and more.
     */
    EsuxshopAdapter(Context context, ArrayList<? extends EsuxshopItem> items, int layout) {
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
        // A recycled row still holds the previous item's texts and picture. Every line below is
        // set again, so nothing carries over, and a null line shows empty.
        View row = convertView != null ? convertView : inflater.inflate(layout, parent, false);
        // getImageNumber() must be 1 to 13. An unset number (0) or one above 13 throws
        // ArrayIndexOutOfBoundsException on IMAGES.
        EsuxshopItem item = items.get(position);
        ((TextView) row.findViewById(R.id.name)).setText(item.getName());
        ((TextView) row.findViewById(R.id.itemDescription)).setText(item.getItemDescription());
        ((TextView) row.findViewById(R.id.price)).setText(item.getprice());
        ((ImageView) row.findViewById(R.id.image)).setImageResource(IMAGES[item.getImageNumber() - 1]);
        return row;
    }
}
