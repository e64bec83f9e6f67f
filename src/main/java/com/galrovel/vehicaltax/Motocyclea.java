/*
 * Shows a fixed table of electric-motorcycle license-tax brackets on a list screen. onCreate puts
 * the launcher logo in the action bar, sets the title, builds the rows in GetSearchResults and
 * binds them through an EsuxshopAdaptera to the listV_main ListView of the listmain layout. Every
 * row is hard-coded, so changing a rate means editing the strings below.
 */
package com.galrovel.vehicaltax;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Objects;

public class Motocyclea extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listmain);
        // requireNonNull throws a NullPointerException if the theme gives no support action bar,
        // so the two unchecked getSupportActionBar calls after it only run with a non-null bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        this.setTitle("    各級電動機車明細");
        ArrayList<EsuxshopItema> items = GetSearchResults();
        ListView lv = findViewById(R.id.listV_main);
        lv.setAdapter(new EsuxshopAdaptera(this, items));

    }

    //Add search result
    @SuppressWarnings("SpellCheckingInspection")
    private ArrayList<EsuxshopItema> GetSearchResults()
    {
        // Builds six rows in ascending bracket order, each with a name, imperial and metric
        // horsepower ranges, tax text and image number 11; a new list is returned on every call.
        ArrayList<EsuxshopItema> results = new ArrayList<>();

        // This first bracket never calls setpricea, unlike the other five, so its second price
        // field keeps EsuxshopItema's default.
        EsuxshopItema bean = new EsuxshopItema();
        bean.setName("電動機車約當 150cc 以下");
        bean.setItemDescription("英制馬力 : 20.19以下");
        bean.setItemDescriptiona("公制馬力 : 21.54以下");
        bean.setprice("牌照稅 : 0");
        bean.setImageNumber(11);
        results.add(bean);

        // A fresh object per row is needed; reusing the previous bean would make every entry in
        // results the same, last-written item.
        bean = new EsuxshopItema();
        bean.setName("電動機車約當 151~250cc ");
        bean.setItemDescription("英制馬力 : 20.20~40.03");
        bean.setItemDescriptiona("公制馬力 : 21.55~42.71");
        bean.setprice("牌照稅 : 800");
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(11);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動機車約當 251~500cc ");
        bean.setItemDescription("英制馬力 : 40.04~50.07");
        bean.setItemDescriptiona("公制馬力 : 42.72~53.43");
        bean.setprice("牌照稅 : 1,620");
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(11);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動機車約當 501~600cc ");
        bean.setItemDescription("英制馬力 : 50.08~58.79");
        bean.setItemDescriptiona("公制馬力 : 53.44~62.73");
        bean.setprice("牌照稅 : 2,160");
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(11);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動機車約當 601~1200cc ");
        bean.setItemDescription("英制馬力 : 58.80~114.11");
        bean.setItemDescriptiona("公制馬力 : 62.74~121.76");
        bean.setprice("牌照稅 : 4,320");
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(11);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動機車約當 1200cc以上 ");
        bean.setItemDescription("英制馬力 : 114.12以上");
        bean.setItemDescriptiona("公制馬力 : 121.77以上");
        bean.setprice("牌照稅 : 7120");
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(11);
        results.add(bean);

        return results;
    }
}
