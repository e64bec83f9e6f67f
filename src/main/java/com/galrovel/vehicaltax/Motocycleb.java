/*
 * Shows a fixed table of electric small-passenger-car license-tax brackets, using the same flow as
 * the motorcycle screen. onCreate sets up the action bar logo and title, GetSearchResults builds
 * ten hard-coded rows, and an EsuxshopAdaptera binds them to the listV_main ListView. No input or
 * stored data is read.
 */
package com.galrovel.vehicaltax;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Objects;

public class Motocycleb extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listmain);
        // If no support action bar exists, this throws before the unchecked calls on the next two
        // lines.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        this.setTitle("    各級電動小客車明細");
        ArrayList<EsuxshopItema> items = GetSearchResults();
        ListView lv = findViewById(R.id.listV_main);
        lv.setAdapter(new EsuxshopAdaptera(this, items));

    }

    //Add search result
    @SuppressWarnings("SpellCheckingInspection")
    private ArrayList<EsuxshopItema> GetSearchResults()
    {
        // Rows are added from the smallest bracket to the largest, all with image number 12.
        ArrayList<EsuxshopItema> results = new ArrayList<>();

        EsuxshopItema bean = new EsuxshopItema();
        bean.setName("電動小客車 500cc 以下");
        bean.setItemDescription("英制馬力 : 38.0以下");
        bean.setItemDescriptiona("公制馬力 : 38.6以下");
        // Here both price fields hold an amount: setprice carries the private-use tax and
        // setpricea the commercial-use tax, each with the deferral note inside the same string. In
        // Motocyclea, setpricea holds only the note.
        bean.setprice("自用牌照稅 : 1,620緩徵中");
        bean.setpricea("營業用牌照稅 : 900緩徵中");
        bean.setImageNumber(12);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動小客車 501~600cc");
        // Each lower horsepower bound sits 0.1 above the previous row's upper bound, e.g. imperial
        // 38.0 then 38.1, metric 38.6 then 38.7.
        bean.setItemDescription("英制馬力 : 38.1 ~ 56");
        bean.setItemDescriptiona("公制馬力 : 38.7 ~ 56.8");
        bean.setprice("自用牌照稅 : 2,160緩徵中");
        bean.setpricea("營業用牌照稅 : 1,260緩徵中");
        bean.setImageNumber(12);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動小客車 601~1200cc");
        bean.setItemDescription("英制馬力 : 56.1 ~ 83");
        bean.setItemDescriptiona("公制馬力 : 56.9 ~ 84.2");
        bean.setprice("自用牌照稅 : 4,320緩徵中");
        bean.setpricea("營業用牌照稅 : 2,160緩徵中");
        bean.setImageNumber(12);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動小客車 1201~1800cc ");
        bean.setItemDescription("英制馬力 : 83.1 ~ 182");
        bean.setItemDescriptiona("公制馬力 : 84.3 ~ 184.7");
        bean.setprice("自用牌照稅 : 7,120緩徵中");
        bean.setpricea("營業用牌照稅 : 3,060緩徵中");
        bean.setImageNumber(12);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動小客車 1801~2400cc ");
        bean.setItemDescription("英制馬力 : 182.1 ~ 262");
        bean.setItemDescriptiona("公制馬力 : 184.8 ~ 265.9");
        // Private-use tax always exceeds the commercial-use tax in the same row, e.g. 11,230
        // against 6,480 here.
        bean.setprice("自用牌照稅 : 11,230緩徵中");
        bean.setpricea("營業用牌照稅 : 6,480緩徵中");
        bean.setImageNumber(12);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動小客車 2401~3000cc ");
        bean.setItemDescription("英制馬力 : 262.1 ~322");
        bean.setItemDescriptiona("公制馬力 : 266.0 ~ 326.8");
        bean.setprice("自用牌照稅 : 15,210緩徵中");
        bean.setpricea("營業用牌照稅 : 9,900緩徵中");
        bean.setImageNumber(12);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動小客車 3001~ 4200cc ");
        bean.setItemDescription("英制馬力 : 322.1 ~ 414");
        bean.setItemDescriptiona("公制馬力 : 326.9 ~ 420.2");
        bean.setprice("自用牌照稅 : 28,220緩徵中");
        bean.setpricea("營業用牌照稅 : 16,380緩徵中");
        bean.setImageNumber(12);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動小客車 4201~ 5400cc ");
        bean.setItemDescription("英制馬力 : 414.1 ~ 469");
        bean.setItemDescriptiona("公制馬力 : 420.3 ~ 476");
        bean.setprice("自用牌照稅 : 46,170緩徵中");
        bean.setpricea("營業用牌照稅 : 24,300緩徵中");
        bean.setImageNumber(12);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動小客車 5401~ 6600cc ");
        bean.setItemDescription("英制馬力 : 469.1 ~ 509");
        bean.setItemDescriptiona("公制馬力 : 476.1 ~ 516.6");
        bean.setprice("自用牌照稅 : 69,690緩徵中");
        bean.setpricea("營業用牌照稅 : 33,660緩徵中");
        bean.setImageNumber(12);
        results.add(bean);

        bean = new EsuxshopItema();
        bean.setName("電動小客車 6601~ 7800cc ");
        // The last row's horsepower text is open-ended ("以上", and above), so it covers every value
        // beyond 509 imperial or 516.6 metric.
        bean.setItemDescription("英制馬力 : 509.1以上");
        bean.setItemDescriptiona("公制馬力 : 516.7以上");
        bean.setprice("自用牌照稅 : 117,000緩徵中");
        bean.setpricea("營業用牌照稅 : 44,460緩徵中");
        bean.setImageNumber(12);
        results.add(bean);


        // The same ten-row order is returned on every call, so the list always reads from the
        // smallest bracket to the largest.
        return results;
    }
}
