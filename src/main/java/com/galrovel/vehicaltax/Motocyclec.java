/*
 * Shows a fixed table of license-tax brackets for electric large buses and trucks, in the same
 * layout and flow as the other vehicle screens. onCreate configures the action bar and title,
 * GetSearchResults builds seven hard-coded rows, and an EsuxshopAdaptera shows them in the
 * listV_main ListView.
 */
package com.galrovel.vehicaltax;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Objects;

public class Motocyclec extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listmain);
        // The non-null check here covers the following getSupportActionBar calls, which are not
        // checked again.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        this.setTitle("    電動客車大及貨車明細");
        ArrayList<EsuxshopItema> items = GetSearchResults();
        ListView lv = findViewById(R.id.listV_main);
        lv.setAdapter(new EsuxshopAdaptera(this, items));

    }

    //Add search result
    @SuppressWarnings("SpellCheckingInspection")
    private ArrayList<EsuxshopItema> GetSearchResults()
    {
        // The seven rows differ only in horsepower range and tax, so each name carries a leading
        // number from 1 to 7 to tell them apart; all use image number 13.
        ArrayList<EsuxshopItema> results = new ArrayList<>();

        EsuxshopItema bean = new EsuxshopItema();
        bean.setName("1.電動大客車及貨車");
        bean.setItemDescription("英制馬力 : 138以下");
        bean.setItemDescriptiona("公制馬力 : 140.1以下");
        // The tax rises by 1,800 per bracket: 4,500, 6,300, 8,100, 9,900, 11,700, 13,500 and
        // 15,300.
        bean.setprice("牌照稅 : 4,500");
        // Every row in this table sets the same deferral note as its second price field.
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(13);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("2.電動大客車及貨車");
        // Each lower bound is 0.1 above the previous upper bound, e.g. imperial 138 then 138.1,
        // metric 140.1 then 140.2.
        bean.setItemDescription("英制馬力 : 138.1 ~ 200");
        bean.setItemDescriptiona("公制馬力 : 140.2 ~ 203.0");
        bean.setprice("牌照稅 : 6,300");
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(13);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("3.電動大客車及貨車");
        bean.setItemDescription("英制馬力 : 200.1 ~ 247");
        bean.setItemDescriptiona("公制馬力 : 203.1 ~ 250.7");
        bean.setprice("牌照稅 : 8,100");
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(13);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("4.電動大客車及貨車");
        bean.setItemDescription("英制馬力 : 247.1 ~ 286");
        bean.setItemDescriptiona("公制馬力 : 250.8 ~ 290.3");
        bean.setprice("牌照稅 : 9,900");
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(13);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("5.電動大客車及貨車");
        bean.setItemDescription("英制馬力 : 286.1 ~ 336");
        bean.setItemDescriptiona("公制馬力 : 290.4 ~ 341");
        bean.setprice("牌照稅 : 11,700");
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(13);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("6.電動大客車及貨車");
        bean.setItemDescription("英制馬力 : 336.1 ~ 361");
        bean.setItemDescriptiona("公制馬力 : 341.1 ~ 366.4");
        bean.setprice("牌照稅 : 13,500");
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(13);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("7.電動大客車及貨車");
        // The top bracket is open-ended, covering anything above 361 imperial or 366.4 metric
        // horsepower.
        bean.setItemDescription("英制馬力 : 361.1以上");
        bean.setItemDescriptiona("公制馬力 : 366.5以上");
        bean.setprice("牌照稅 : 15,300");
        bean.setpricea("牌照稅目前緩徵中");
        bean.setImageNumber(13);
        results.add(bean);

        return results;
    }
}
