/*
 * Home screen. On creation it asks the Google Play in-app update service whether a newer build
 * exists. If an immediate update is allowed, or one is already under way, it starts that update
 * flow, whose outcome returns to onActivityResult tagged with IMMEDIATE_APP_UPDATE_REQ_CODE. It
 * also places an adaptive anchored banner, sized to the screen width, into the adView frame, and
 * its single button opens First.
 */
package com.galrovel.vehicaltax;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {
    FrameLayout frameLayout;
    private AdView adView;
    /**
     * The same constant is passed to startUpdateFlowForResult and checked in onActivityResult, so
     * results from other requests are ignored.
     */
    private static final int IMMEDIATE_APP_UPDATE_REQ_CODE = 124; //宣告immediateUpdate操作代号
    private AppUpdateManager appUpdateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //建立更新管理並檢查是否有新版本
        appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());
        checkUpdate();

        /**AD東東*/
        frameLayout = findViewById(R.id.adView);

        // The banner is built in code and attached to the frame before loadBanner runs, and
        // loadBanner must set its size before calling loadAd.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        frameLayout.addView(adView);

        loadBanner();

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher); //show the icon 显示图标
        getSupportActionBar().setDisplayUseLogoEnabled(true); //显示图标

        // 设置标题
        setTitle("    現行車輛使用稅制");

        Button Butt = findViewById(R.id.button);
        Butt.setOnClickListener(mylistener);

    }

    /**
     * getAppUpdateInfo is asynchronous; the listener runs only on success, and any availability
     * state other than the two handled ones starts nothing.
     */
    private void checkUpdate() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {

            //當可更新時,進行更新的類型,是否允許IMMEDIATE在更新
            if(appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {

                //通過startUpdateFlowForResult來顯示immediateUpdate view
                startUpdateFlow(appUpdateInfo);

            }else if(appUpdateInfo.updateAvailability() ==  UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS){
                //If animmediateUpdate is already running, resume it
                startUpdateFlow(appUpdateInfo);
            }
        });
    }

    private void startUpdateFlow(AppUpdateInfo appUpdateInfo) {
        try {
            // The flow reuses the AppUpdateInfo it was given; a SendIntentException is only
            // printed, and the activity keeps running as before.
            appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo, AppUpdateType.IMMEDIATE, this, IMMEDIATE_APP_UPDATE_REQ_CODE);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only results carrying IMMEDIATE_APP_UPDATE_REQ_CODE are handled; each branch shows a toast
     * ending with the raw resultCode, for example 0 for RESULT_CANCELED and -1 for RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //檢查是否為request_code
        if (requestCode == IMMEDIATE_APP_UPDATE_REQ_CODE) {
            //根據result_code做操作
            if (resultCode == RESULT_CANCELED) {
                //使用者取消更新
                Toast.makeText(getApplicationContext(), "您已取消更新! 版本: " + resultCode, Toast.LENGTH_LONG).show();
            } else if (resultCode == RESULT_OK) {
                //使用者進入更新狀態
                Toast.makeText(getApplicationContext(), "更新成功! 版本: " + resultCode, Toast.LENGTH_LONG).show();
            } else {
                //更新flow出現錯誤
                Toast.makeText(getApplicationContext(), "更新失敗! 版本: " + resultCode, Toast.LENGTH_LONG).show();
                // After an error result the check runs again, so if an update is still available
                // and immediate updates are allowed, the update flow is started anew.
                checkUpdate();
            }
        }
    }

    private void loadBanner(){
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units, because the adaptive
     * size call takes dp: 1080 px at density 2.75 gives (int) 392.7 = 392, since the cast
     * truncates rather than rounds.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




    /**
     * Held in a final field and attached in onCreate; each click starts First with an explicit
     * Intent.
     */
    private final View.OnClickListener mylistener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //##指定新目標Activity到IT##//
            Intent it2 = new Intent();           //指派Intent
            it2.setClass(MainActivity.this,First.class);  //從MainActivity.This到First
            startActivity(it2);
        }
    };
}
