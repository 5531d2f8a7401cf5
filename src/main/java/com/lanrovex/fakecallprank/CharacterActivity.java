/*
 * Lets the user pick one caller from a fixed set and hands the choice back to the activity that
 * started it. onCreate loads a banner ad and turns three parallel static arrays into Charactor
 * rows, shown in a ListView through a CharAdapter. It then creates the shared returnIntent. A row
 * tap goes through characterClick, which fills returnIntent with extras, sets RESULT_OK and
 * finishes. Pressing back instead reports RESULT_CANCELED.
 */
package com.lanrovex.fakecallprank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class CharacterActivity extends AppCompatActivity {

    ArrayList<Charactor> characterList;
    CharAdapter adapter;
    /**
     * Both exits use this intent; it is created at the end of onCreate, before any row tap can
     * reach characterClick.
     */
    Intent returnIntent;
    AdView mAdView;

    /**
     * The three arrays are read together by index, so entry i of each describes one character. The
     * build loop is bounded by this array's length, so the phone and image arrays must be at least
     * as long or the loop throws.
     */
    public static String[] prgmNameList = {"سامر", "نادر المثالي", "وائل النموذجي","باسل التجريبي","زياد الافتراضي"};
    public static String[] prgmPhoneList = {"+15555550100", "+15555550101", "+15555550102","+15555550103","+15555550104"};
    public static int[] prgmImages = {R.drawable.gallery_btn_0, R.drawable.gallery_btn_1,R.drawable.gallery_btn_2,R.drawable.gallery_btn_3,R.drawable.gallery_btn_4};


    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        setResult(RESULT_CANCELED,returnIntent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("02A2C540E25494B90BE4BAD45036183F").build();
        mAdView.loadAd(adRequest);

        characterList = new ArrayList<>();

        // get the listview
        ListView lstView = findViewById(R.id.list_view);

        // Build the character list for the adapter
        for (int i = 0; i < prgmNameList.length; i++) {

            characterList.add(new Charactor(prgmNameList[i], prgmPhoneList[i],prgmImages[i]));
        }
        adapter = new CharAdapter(this, characterList);

        lstView.setAdapter(adapter);

        lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Only the row position is passed on; characterClick maps it to the values sent
                // back.
                characterClick(position);
            }
        });

         returnIntent = new Intent();
    }


    /**
     * The extras come from literals that repeat the static arrays rather than from the arrays
     * themselves, so a change to one must also be made in the other. "img" is the row position as
     * a string, so tapping the third row sends "2". A position outside 0–4 matches no case:
     * nothing is set and the activity stays open.
     */
    public void characterClick(int position){
        // set name, number and image in intent to return to the calling activity
        switch (position){
            case 0: returnIntent.putExtra("name","سامر");
                returnIntent.putExtra("number","+15555550100");
                returnIntent.putExtra("img","0");
                setResult(RESULT_OK,returnIntent);
                finish();
                break;
            case 1:returnIntent.putExtra("name","نادر المثالي");
                returnIntent.putExtra("number","+15555550101");
                returnIntent.putExtra("img","1");
                setResult(RESULT_OK,returnIntent);
                finish();
                break;
            case 2:returnIntent.putExtra("name","وائل النموذجي");
                returnIntent.putExtra("number","+15555550102");
                returnIntent.putExtra("img","2");
                setResult(RESULT_OK,returnIntent);
                finish();
                break;
            case 3:returnIntent.putExtra("name","باسل التجريبي");
                returnIntent.putExtra("number","+15555550103");
                returnIntent.putExtra("img","3");
                setResult(RESULT_OK,returnIntent);
                finish();
                break;
            case 4:returnIntent.putExtra("name","زياد الافتراضي");
                returnIntent.putExtra("number","+15555550104");
                returnIntent.putExtra("img","4");
                setResult(RESULT_OK,returnIntent);
                finish();
                break;

        }

    }





}
