/*
 * Shows the vehicle-category menu: GetSearchResults builds twelve EsuxshopItem rows in a fixed
 * order, EsuxshopAdapter renders them in the listV_main list, and a click on a row starts the
 * activity for that category. When the activity is created, an Ad Manager interstitial is
 * requested in the background. Its load callback stores the ad in mAdManagerInterstitialAd, and
 * onBackPressed shows it only if that field is non-null by then. The row order built by
 * GetSearchResults and the id branches of the click listener must be kept in step, because nothing
 * else links a row to its target activity.
 */
package com.galrovel.vehicaltax;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Objects;

public class First extends AppCompatActivity {
    /**
     * Written only from the load callbacks: it holds the loaded ad after a success, and is null
     * before any callback arrives or after a failed load, which is the state onBackPressed tests.
     */
    private AdManagerInterstitialAd mAdManagerInterstitialAd;
    int baseAmount;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        //##導入項目布局##
        setContentView(R.layout.listmain);

        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws a NullPointerException when the theme provides no action bar, so
        // the two unchecked getSupportActionBar calls below only run once an action bar is known
        // to exist.
        Objects.requireNonNull(actionBar).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher); //show the icon
        getSupportActionBar().setDisplayUseLogoEnabled(true); //display icon

        // 设置标题
        setTitle("    車輛種類選擇");


        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        // load returns at once and reports through the callback later, so the list below is set up
        // without waiting for the ad; a back press before onAdLoaded finds the field still null.
        AdManagerInterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new AdManagerInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd) {
                        // The mAdManagerInterstitialAd reference will be null until
                        // an ad is loaded.
                        mAdManagerInterstitialAd = interstitialAd;
                        Log.i("Constraints", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("Constraints",loadAdError.getMessage());
                        // Setting null makes a failed load look the same as no load to
                        // onBackPressed, which then only logs.
                        mAdManagerInterstitialAd = null;
                    }
                });
        // The list order fixed here becomes the row order in the ListView: index 0 is the
        // motorcycle row and index 11 the electric bus and truck row.
        final ArrayList<EsuxshopItem> itemsGet=GetSearchResults();

        ListView ListViewVir = findViewById(R.id.listV_main);  //find id=listV_main and send id number(R.id)//
        // A fresh adapter is given the list each time onCreate runs; the items are not kept in a
        // field, so the list is rebuilt whenever the activity is recreated.
        ListViewVir.setAdapter(new EsuxshopAdapter(this, itemsGet));          //send class  EsuxshopItem data to EsuxshopAdapter //

        //以下程式碼為設置點某個物件ITEM
        ListViewVir.setOnItemClickListener((parent, view, position, id) -> {
           // The branches test the row id, not the position, so they only line up with the rows
           // when EsuxshopAdapter reports ids equal to the index at which GetSearchResults added
           // each item. The tests are separate ifs; the ids are distinct, so at most one matches,
           // and an id outside 0 to 11 starts nothing.
           if (id==0){                                                          //機車
                Intent it = new Intent();                                       // 指派好Intent
                it.setClass(First.this, Motocycle.class);                  // 從 First 跳到 Motocycle
                startActivity(it);                                              // 啟動 it 這個Activity
            }
            if (id==1){                                                          //營業用小客車
                Intent it = new Intent();                                       // 指派好Intent
                it.setClass(First.this, Autoss.class);                     // 從 First 跳到  Autoss
                startActivity(it);                                              // 啟動 it 這個Activity
            }
             if (id==2){                                                          //自用小客車
                Intent it = new Intent();                                       // 指派好Intent
                it.setClass(First.this, Autost.class);                     // 從 First 跳到  Autost
                startActivity(it);                                              // 啟動 it 這個Activity
            }
            if (id==3) {                                                          //營業用貨車
                Intent it = new Intent();                                       // 指派好Intent
                it.setClass(First.this, Cartss.class);                     // 從 First 跳到  Cartss
                startActivity(it);                                              // 啟動 it 這個Activity
            }
            if (id==4) {                                                          //自用貨車
                Intent it = new Intent();                                       // 指派好Intent
                it.setClass(First.this, Cart.class);                       // 從 First 跳到  Cart
                startActivity(it);                                              // 啟動 it 這個Activity
            }
            if (id==5) {                                                          //營業用大客車及遊覽車
                Intent it = new Intent();                                       // 指派好Intent
                it.setClass(First.this, Busbb.class);                      // 從 First 跳到  Busbb
                startActivity(it);                                              // 啟動 it 這個Activity
            }
            if (id==6) {                                                          //自用大客車
                Intent it = new Intent();                                       // 指派好Intent
                it.setClass(First.this, Bussaa.class);                     // 從 First 跳到  Bussaa
                startActivity(it);                                              // 啟動 it 這個Activity
            }
            if (id==7) {                                                          //自用拖曳車
                Intent it = new Intent();                                       // 指派好Intent
                it.setClass(First.this, Cartaba.class);                    // 從 First 跳到  Cartaba
                startActivity(it);                                              // 啟動 it 這個Activity
            }
            if (id==8) {                                                          //營業用拖曳車
                Intent it = new Intent();                                       // 指派好Intent
                it.setClass(First.this, Cartabb.class);                    // 從 First 跳到  Cartabb
                startActivity(it);                                              // 啟動 it 這個Activity
            }
            // Ids 9, 10 and 11 are the three all-electric rows appended last in GetSearchResults;
            // inserting a row earlier in that list would send them to the wrong activities.
            if (id==9) {                                                          //全電動機車
                Intent it = new Intent();                                       // 指派好Intent
                it.setClass(First.this, Motocyclea.class);                     // 從 First 跳到  Motocyclea
                startActivity(it);                                              // 啟動 it 這個Activity
            }
            if (id==10) {                                                          //全電動小客車
                Intent it = new Intent();                                       // 指派好Intent
                it.setClass(First.this, Motocycleb.class);                     // 從 First 跳到  Motocycleb
                startActivity(it);                                              // 啟動 it 這個Activity
            }
             if (id==11) {                                                          //全電動大客車及貨車
                Intent it = new Intent();                                       // 指派好Intent
                 it.setClass(First.this, Motocyclec.class);                 // 從 First 跳到  Motocyclec
                 startActivity(it);                                              // 啟動 it 這個Activity
             }
        });
    }

    /**
     * Builds the rows the menu shows, one EsuxshopItem per category with a name, a description, a
     * text placed in the price slot and an image number. The price slot holds billing-period text,
     * not an amount, and image numbers run from 1 to 12, so each equals its list index plus one.
     */
    private ArrayList<EsuxshopItem> GetSearchResults() {
        ArrayList<EsuxshopItem> esuxItems=new ArrayList<>();
        baseAmount=6000;
        // The loop body runs once (i is 0 only), adding the motorcycle item as index 0.
        for (int i=0; i<1; i++) {
            EsuxshopItem esuxs=new EsuxshopItem();
            esuxs.setName("機車");
            esuxs.setItemDescription("牌照稅:每年");
            esuxs.setprice("燃料稅:每年");
            esuxs.setImageNumber(1);
            esuxItems.add(esuxs);
        }

        // From here each item is created and added straight in order; the position of the add
        // call, not the image number, decides which click branch a row reaches.
        EsuxshopItem esuxs = new EsuxshopItem();
            esuxs.setName("營業用小客車");
            esuxs.setItemDescription("含汽柴油營業用小客貨車");
            esuxs.setprice("燃料稅:每季/牌照稅:半年");
            esuxs.setImageNumber(2);
            esuxItems.add(esuxs);

        EsuxshopItem esuxsti = new EsuxshopItem();
            esuxsti.setName("自用小客車");
            esuxsti.setItemDescription("含汽柴油自用小客貨車");
            esuxsti.setprice("燃料稅:每年/牌照稅:每年");
            esuxsti.setImageNumber(3);
            esuxItems.add(esuxsti);

        EsuxshopItem esuxste = new EsuxshopItem();
          esuxste.setName("營業用貨車");
          esuxste.setItemDescription("含汽柴油大小貨車");
          esuxste.setprice("燃料稅:每季/牌照稅:半年");
				esuxste.setImageNumber(4);
				esuxItems.add(esuxste);

        EsuxshopItem esuxsree = new EsuxshopItem();
          esuxsree.setName("自用貨車");
          esuxsree.setItemDescription("含汽柴油大小貨車");
          esuxsree.setprice("燃料稅:每年/牌照稅:每年");
          esuxsree.setImageNumber(5);
          esuxItems.add(esuxsree);

        EsuxshopItem esuxste2 = new EsuxshopItem();
        esuxste2.setName("營業用大客車及遊覽車");
        esuxste2.setItemDescription("10人座以上汽柴油大客車");
        esuxste2.setprice("燃料稅:每季/牌照稅:半年");
        esuxste2.setImageNumber(6);
        esuxItems.add(esuxste2);

        EsuxshopItem esuxsree2 = new EsuxshopItem();
        esuxsree2.setName("自用大客車");
        esuxsree2.setItemDescription("10人座以上汽柴油大客車");
        esuxsree2.setprice("燃料稅:每年/牌照稅:每年");
        esuxsree2.setImageNumber(7);
        esuxItems.add(esuxsree2);

        EsuxshopItem esuxste3 = new EsuxshopItem();
        esuxste3.setName("自用拖曳車");
        esuxste3.setItemDescription("含汽柴油拖曳車");
        esuxste3.setprice("燃料稅:每年/牌照稅:年每年");
        esuxste3.setImageNumber(8);
        esuxItems.add(esuxste3);

        EsuxshopItem esuxsree3 = new EsuxshopItem();
        esuxsree3.setName("營業用拖曳車");
        esuxsree3.setItemDescription("含汽柴油拖曳車");
        esuxsree3.setprice("燃料稅:每季/牌照稅:半年");
        esuxsree3.setImageNumber(9);
        esuxItems.add(esuxsree3);
        // The three electric entries share one description and differ only in name and price-slot
        // text.
        EsuxshopItem esuxsree4 = new EsuxshopItem();
        esuxsree4.setName("全電動機車");
        esuxsree4.setItemDescription("至2025年底免徵牌照稅");
        esuxsree4.setprice("牌照稅參考");
        esuxsree4.setImageNumber(10);
        esuxItems.add(esuxsree4);

        EsuxshopItem esuxsree5 = new EsuxshopItem();
        esuxsree5.setName("全電動小客車");
        esuxsree5.setItemDescription("至2025年底免徵牌照稅");
        esuxsree5.setprice("九人座以下牌照稅參考");
        esuxsree5.setImageNumber(11);
        esuxItems.add(esuxsree5);

        EsuxshopItem esuxsree6 = new EsuxshopItem();
        esuxsree6.setName("全電動大客車及貨車");
        esuxsree6.setItemDescription("至2025年底免徵牌照稅");
        esuxsree6.setprice("牌照稅參考");
        esuxsree6.setImageNumber(12);
        esuxItems.add(esuxsree6);

        // Each call returns a new list of twelve items.
        return esuxItems;

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed runs first; the interstitial is then shown only if the load callback
        // stored one, and otherwise only a debug message is logged.
        if (mAdManagerInterstitialAd != null) {
            mAdManagerInterstitialAd.show(First.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

    }
}
