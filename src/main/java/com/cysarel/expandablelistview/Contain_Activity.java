/*
 * Shows page images stored as drawables, both in a ViewPager fed with the launching intent's
 * resource-id array and one at a time through next and back buttons. onCreate reads the extras,
 * turns the index entry number into a page number with findCurrentPage and, depending on the
 * "from" extra, sets the button range and the pager's first item. The buttons step currentposition
 * by one inside startPosition..endPosition and call setImageOnClick, which records the page's
 * drawable id in the static sharepage; getLikeImage then sets the heart icon from DatabaseHelper.
 * getImage toggles a favourites row keyed by drawable id, and shareImage writes a drawable to a
 * JPEG file and offers it to a share chooser.
 */
package com.cysarel.expandablelistview;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class Contain_Activity extends AppCompatActivity implements ImageInterface, ViewPager.OnPageChangeListener {

    /**
     * Next and back controls. Each click moves currentposition by exactly one through
     * checkPoisition and then re-reads the like state for whatever sharepage holds afterwards, so
     * the heart icon follows the page shown by the buttons.
     */
    ImageView nextImageView,backImageView;
    /**
     * Pages through imageData via SwipAdapter. Moving it does not touch currentposition or
     * sharepage; its selected index is only copied into currentImagePosition by onPageSelected.
     */
    ViewPager viewPager;
    /**
     * Target of both setImage and setImageOnClick. Each case of those switches writes this view
     * and sharepage together, so the visible image and the id used for likes stay in step as long
     * as both go through those methods.
     */
    ImageView imageView;
    /**
     * Built in onCreate from imageData in both the "index" and "week" branches; for any other
     * "from" value no adapter is created and the pager stays empty.
     */
    SwipAdapter swipAdapter;
    /**
     * A page number, first from findCurrentPage, then the page that becomes the pager's current
     * one, and moved one step at a time by checkPoisition.
     */
    int currentposition=0;
    /**
     * Heart icon whose current drawable is itself the favourite state: getImage compares it
     * against the two heart resources to decide whether to insert or delete, so ic_favorite_red
     * means not stored and ic_favorite_black_24dp means stored. Being static, it refers to the
     * view of the most recently created instance of this activity.
     */
    public static ImageView likeImage;
    /**
     * Drawable resource id of the page last chosen by setImage or setImageOnClick, passed to
     * getLikeImage after each button click. As a static int it starts at 0 until one of those
     * methods matches a case, and it keeps its value across instances of the activity in the same
     * process.
     */
    static int sharepage;
    /**
     * Request code handed to requestPermissions in checkPermission; the permission result
     * delivered by the framework carries this same number so it can be matched to the storage
     * request.
     */
    private static final int REQUEST_CODE=444;
    /**
     * Value of the "from" extra choosing the setup branch in onCreate. Only "index" and "week" are
     * handled; any other string leaves startPosition, endPosition and the adapter at their
     * defaults, and a missing extra makes the equals call throw a NullPointerException.
     */
    String from;
    /**
     * Opened in onCreate and used for three operations: getLike counts rows for a drawable id,
     * insertFavouritesData adds one, and deleteLike removes them. It must exist before either like
     * method runs.
     */
    DatabaseHelper myDb;
    /**
     * The "containValue" extra. Entry numbers 1 to 292 are the only ones findCurrentPage turns
     * into a page; every other value, including 0 when the key is absent, yields page 0.
     */
    int indexnumber;
    /**
     * Field initializers run at construction, before onCreate, and the activity is already a
     * Context then. getImage uses it only to reach getResources for the two heart drawables.
     */
    private Context context=this;
    /**
     * Share icon looked up in onCreate and exposed statically, in the same way as likeImage,
     * pointing at the view of the newest instance.
     */
    public static ImageView shareImage;
    /**
     * Drawable resource ids from the "imageData" extra. The array goes to SwipAdapter, and its
     * length fixes the first pager item in both branches of onCreate.
     */
    private int[]imageData;
    /**
     * Lower inclusive bound for the back button: 1 in index mode, the "start" extra in week mode.
     */
    int startPosition;
    /**
     * endPosition is the upper inclusive bound for the next button, 415 in index mode or the "end"
     * extra in week mode; value holds the "value" extra in week mode.
     */
    int endPosition,value;
    /**
     * Last pager index reported through onPageSelected. It is a pager index, not a page number,
     * and the buttons never change it.
     */
    public static int currentImagePosition;
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contain_);
        // All five views are found after setContentView, because findViewById can only resolve ids
        // in a layout already attached to the activity; the listeners added below rely on
        // nextImageView and backImageView being non-null.
        shareImage=findViewById(R.id.shareimage);
       likeImage=findViewById(R.id.likeImage);
        viewPager=findViewById(R.id.image);
        nextImageView=findViewById(R.id.nextImageView);
        backImageView=findViewById(R.id.backImageView);
        // Status 1 asks checkPoisition for a forward step. getLikeImage runs afterwards so it
        // reads the sharepage that setImageOnClick just stored; at endPosition no step happens and
        // the icon is simply re-read for the same page.
        nextImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the field itself as the argument, so the parameter and the field hold the
                // same value at the call; checkPoisition only logs the parameter and works on the
                // field.
                checkPoisition(currentposition,1);
                getLikeImage(sharepage);
            }
        });
        // Mirror of the next button with status 0, which decrements toward startPosition; the like
        // icon is refreshed in the same order, after the page change.
        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkPoisition(currentposition,0);
                getLikeImage(sharepage);
            }
        });
        // Registered before the adapter is set, so the listener is in place for every later page
        // change; of the three callbacks only onPageSelected does any work.
        viewPager.addOnPageChangeListener(this);
        // Constructed with this activity as its Context; every like lookup, insert and delete
        // below goes through this one instance.
        myDb=new DatabaseHelper(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        // The extras supply the whole starting state. Bundle.getInt returns 0 for an absent key,
        // so a missing "containValue" reaches findCurrentPage as 0; getIntArray returns null for
        // an absent key, and the imageData.length reads further down would then throw.
        Intent intent=getIntent();
        indexnumber=intent.getExtras().getInt("containValue");
        imageData=intent.getExtras().getIntArray("imageData");
        // Computed in both modes, before the mode is known. Worked example: containValue 45 gives
        // page 65, while containValue 4, 5 or 6 all give page 25 because those entries share a
        // page.
        currentposition=findCurrentPage(indexnumber);
        from=intent.getExtras().getString("from");
        // Exact, case-sensitive match on the mode string; each branch sets its own bounds, builds
        // the same adapter and differs only in where the pager starts.
        if(from.equals("index"))
        {
            // Index mode lets the buttons run over page numbers 1 to 415, but setImageOnClick has
            // cases only from 21 up. Stepping back from 21 gives 20, 19 and so on down to 1, and
            // none of those match, so the image and sharepage stay on page 21; coming forward from
            // 1 then takes 20 clicks before page 21 shows again.
            startPosition=1;
            // 415 is also the highest case in setImageOnClick, so the next button stops exactly on
            // the last drawable page it can show.
            endPosition=415;
            // Same adapter construction as the week branch; the adapter receives the array itself
            // and this activity as its first argument.
            swipAdapter=new SwipAdapter(this,imageData);
            viewPager.setAdapter(swipAdapter);
            // Converts the page number into a pager index counting down from the end of the array:
            // item = length - 1 - (page - 21). If the array held 395 entries, page 21 would give
            // 394 and page 65 would give 395 - 1 - 44 = 350. When findCurrentPage returned 0, the
            // formula gives length + 20, which lies past the last index.
            viewPager.setCurrentItem(imageData.length-1-(currentposition-21));
        }
        else if(from.equals("week"))
        {


          // Week mode takes its button range from the "start" and "end" extras; getInt yields 0
          // for either key if it is absent, which would make both bounds 0.
          startPosition=intent.getExtras().getInt("start");
          endPosition=intent.getExtras().getInt("end");
          // Kept in the field for this instance; within this class it is only read from the extra
          // here.
          value=intent.getExtras().getInt("value");
            // Same adapter construction as index mode, over the week's own resource-id array.
            swipAdapter=new SwipAdapter(this,imageData);
            viewPager.setAdapter(swipAdapter);
            // The pager starts on the last element of the array regardless of containValue, while
            // currentposition still holds the page from findCurrentPage, so the buttons step from
            // that page number and not from the pager's item.
            viewPager.setCurrentItem(imageData.length-1);


        }




       // Logs the page number derived from containValue under the tag "position", for example 65
       // when the extra was 45, or 0 when the entry number was outside 1 to 292.
       Log.d("position",String.valueOf(currentposition));
    }

    /**
     * Returns true only when WRITE_EXTERNAL_STORAGE is already granted. Otherwise it starts the
     * system permission prompt and returns false at once, so the share that called it does nothing
     * this time; the prompt's answer arrives asynchronously under REQUEST_CODE. The else-if branch
     * and the trailing return both yield true, so once the first test fails the result is always
     * true.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean checkPermission() {
        if ((checkSelfPermission(WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED)) {
            // Requests just the one permission; the array form is what
            // ActivityCompat.requestPermissions expects even for a single permission, and the call
            // does not block.
            ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE},
                    REQUEST_CODE);
            return false;
        } else if (checkSelfPermission(WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED) {

            return true;
        }
        return true;
    }


    /**
     * Compresses the bitmap as JPEG at quality 0, the smallest and lowest-quality output, into an
     * in-memory stream and returns its bytes. getImage stores these bytes with each favourite.
     * ByteArrayOutputStream needs no closing, and toByteArray returns a copy of everything
     * written.
     */
    public static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 0, stream);
        return stream.toByteArray();
    }

   /**
    * Maps an index entry number, not a page number, to a page drawable. Its cases use the same
    * entry-to-page pairs as findCurrentPage, for example 45 gives page_65 in both, so setImage(n)
    * shows the same page as setImageOnClick(findCurrentPage(n)). Each matching case writes
    * sharepage and imageView together; numbers outside 1 to 292 match nothing and leave both
    * unchanged.
    */
   public  void setImage(int position)
    {
        switch (position) {
            // Entry 1 opens on page_21, the lowest page that has a case in setImageOnClick,
            // matching findCurrentPage's first branch.
            case 1:
                sharepage=R.drawable.page_21;
                imageView.setImageResource(R.drawable.page_21);
                break;
            case 2:
                sharepage=R.drawable.page_23;
                imageView.setImageResource(R.drawable.page_23);
                break;
            case 3:
                sharepage=R.drawable.page_24;
                imageView.setImageResource(R.drawable.page_24);
                break;
            // Entries 4, 5 and 6 all show page_25, so several entries can resolve to one page and
            // the mapping cannot be inverted from page back to entry.
            case 4:
                sharepage=R.drawable.page_25;
                imageView.setImageResource(R.drawable.page_25);
                break;
            case 5:
                sharepage=R.drawable.page_25;
                imageView.setImageResource(R.drawable.page_25);
                break;
            case 6:
                sharepage=R.drawable.page_25;
                imageView.setImageResource(R.drawable.page_25);
                break;
            case 7:
                sharepage=R.drawable.page_26;
                imageView.setImageResource(R.drawable.page_26);
                break;
            case 8:
                sharepage=R.drawable.page_26;
                imageView.setImageResource(R.drawable.page_26);
                break;
            case 9:
                sharepage=R.drawable.page_27;
                imageView.setImageResource(R.drawable.page_27);
                break;
            case 10:
                sharepage=R.drawable.page_27;
                imageView.setImageResource(R.drawable.page_27);
                break;
            case 11:
                sharepage=R.drawable.page_28;
                imageView.setImageResource(R.drawable.page_28);
                break;
            case 12:
                sharepage=R.drawable.page_28;
                imageView.setImageResource(R.drawable.page_28);
                break;
            case 13:
                sharepage=R.drawable.page_28;
                imageView.setImageResource(R.drawable.page_28);
                break;
            case 14:
                sharepage=R.drawable.page_29;
                imageView.setImageResource(R.drawable.page_29);
                break;
            case 15:
                sharepage=R.drawable.page_29;
                imageView.setImageResource(R.drawable.page_29);
                break;
            case 16:
                sharepage=R.drawable.page_30;
                imageView.setImageResource(R.drawable.page_30);
                break;
            case 17:
                sharepage=R.drawable.page_30;
                imageView.setImageResource(R.drawable.page_30);
                break;
            case 18:
                sharepage=R.drawable.page_31;
                imageView.setImageResource(R.drawable.page_31);
                break;
            case 19:
                sharepage=R.drawable.page_31;
                imageView.setImageResource(R.drawable.page_31);
                break;
            case 20:
                sharepage=R.drawable.page_32;
                imageView.setImageResource(R.drawable.page_32);
                break;
            case 21:
                sharepage=R.drawable.page_32;
                imageView.setImageResource(R.drawable.page_32);
                break;
            case 22:
                sharepage=R.drawable.page_33;
                imageView.setImageResource(R.drawable.page_33);
                break;
            case 23:
                sharepage=R.drawable.page_33;
                imageView.setImageResource(R.drawable.page_33);
                break;
            case 24:
                sharepage=R.drawable.page_34;
                imageView.setImageResource(R.drawable.page_34);
                break;
            case 25:
                sharepage=R.drawable.page_35;
                imageView.setImageResource(R.drawable.page_35);
                break;
            case 26:
                sharepage=R.drawable.page_35;
                imageView.setImageResource(R.drawable.page_35);
                break;
            case 27:
                sharepage=R.drawable.page_36;
                imageView.setImageResource(R.drawable.page_36);
                break;
            case 28:
                sharepage=R.drawable.page_37;
                imageView.setImageResource(R.drawable.page_37);
                break;
            case 29:
                sharepage=R.drawable.page_37;
                imageView.setImageResource(R.drawable.page_37);
                break;
            case 30:
                sharepage=R.drawable.page_38;
                imageView.setImageResource(R.drawable.page_38);
                break;
            case 31:
                sharepage=R.drawable.page_38;
                imageView.setImageResource(R.drawable.page_38);
                break;
            // Entries 32 and 33 both jump to page_40; no entry in this table reaches page_39,
            // which can only be shown by stepping with the buttons.
            case 32:
                sharepage=R.drawable.page_40;
                imageView.setImageResource(R.drawable.page_40);
                break;
            case 33:
                sharepage=R.drawable.page_40;
                imageView.setImageResource(R.drawable.page_40);
                break;
            case 34:
                sharepage=R.drawable.page_42;
                imageView.setImageResource(R.drawable.page_42);
                break;
            case 35:
                sharepage=R.drawable.page_43;
                imageView.setImageResource(R.drawable.page_43);
                break;
            case 36:
                sharepage=R.drawable.page_43;
                imageView.setImageResource(R.drawable.page_43);
                break;
            case 37:
                sharepage=R.drawable.page_44;
                imageView.setImageResource(R.drawable.page_44);
                break;
            case 38:
                sharepage=R.drawable.page_44;
                imageView.setImageResource(R.drawable.page_44);
                break;
            case 39:
                sharepage=R.drawable.page_45;
                imageView.setImageResource(R.drawable.page_45);
                break;
            // Entry 40 goes to page_47 after entry 39 went to page_45, so page_46 is also
            // reachable only through setImageOnClick.
            case 40:
                sharepage=R.drawable.page_47;
                imageView.setImageResource(R.drawable.page_47);
                break;
            case 41:
                sharepage=R.drawable.page_48;
                imageView.setImageResource(R.drawable.page_48);
                break;
            case 42:
                sharepage=R.drawable.page_48;
                imageView.setImageResource(R.drawable.page_48);
                break;
            case 43:
                sharepage=R.drawable.page_50;
                imageView.setImageResource(R.drawable.page_50);
                break;
            case 44:
                sharepage=R.drawable.page_51;
                imageView.setImageResource(R.drawable.page_51);
                break;
            // From entry 45 the pages spread out: 65, 79, 92, 107, 120, 133 for entries 45 to 50,
            // compared with steps of zero to two pages between consecutive entries earlier in the
            // table.
            case 45:
                sharepage=R.drawable.page_65;
                imageView.setImageResource(R.drawable.page_65);
                break;
            case 46:
                sharepage=R.drawable.page_79;
                imageView.setImageResource(R.drawable.page_79);
                break;
            case 47:
                sharepage=R.drawable.page_92;
                imageView.setImageResource(R.drawable.page_92);
                break;
            case 48:
                sharepage=R.drawable.page_107;
                imageView.setImageResource(R.drawable.page_107);
                break;
            case 49:
                sharepage=R.drawable.page_120;
                imageView.setImageResource(R.drawable.page_120);
                break;
            case 50:
                sharepage=R.drawable.page_133;
                imageView.setImageResource(R.drawable.page_133);
                break;
            case 51:
                sharepage=R.drawable.page_145;
                imageView.setImageResource(R.drawable.page_145);
                break;
            case 52:
                sharepage=R.drawable.page_145;
                imageView.setImageResource(R.drawable.page_145);
                break;
            case 53:
                sharepage=R.drawable.page_155;
                imageView.setImageResource(R.drawable.page_155);
                break;
            case 54:
                sharepage=R.drawable.page_164;
                imageView.setImageResource(R.drawable.page_164);
                break;
            case 55:
                sharepage=R.drawable.page_170;
                imageView.setImageResource(R.drawable.page_170);
                break;
            case 56:
                sharepage=R.drawable.page_171;
                imageView.setImageResource(R.drawable.page_171);
                break;
            case 57:
                sharepage=R.drawable.page_172;
                imageView.setImageResource(R.drawable.page_172);
                break;
            case 58:
                sharepage=R.drawable.page_173;
                imageView.setImageResource(R.drawable.page_173);
                break;
            case 59:
                sharepage=R.drawable.page_175;
                imageView.setImageResource(R.drawable.page_175);
                break;
            case 60:
                sharepage=R.drawable.page_176;
                imageView.setImageResource(R.drawable.page_176);
                break;
            case 61:
                sharepage=R.drawable.page_178;
                imageView.setImageResource(R.drawable.page_178);
                break;
            case 62:
                sharepage=R.drawable.page_179;
                imageView.setImageResource(R.drawable.page_179);
                break;
            case 63:
                sharepage=R.drawable.page_182;
                imageView.setImageResource(R.drawable.page_182);
                break;
            case 64:
                sharepage=R.drawable.page_185;
                imageView.setImageResource(R.drawable.page_185);
                break;
            case 65:
                sharepage=R.drawable.page_187;
                imageView.setImageResource(R.drawable.page_187);
                break;
            case 66:
                sharepage=R.drawable.page_188;
                imageView.setImageResource(R.drawable.page_188);
                break;
            case 67:
                sharepage=R.drawable.page_189;
                imageView.setImageResource(R.drawable.page_189);
                break;
            case 68:
                sharepage=R.drawable.page_190;
                imageView.setImageResource(R.drawable.page_190);
                break;
            case 69:
                sharepage=R.drawable.page_192;
                imageView.setImageResource(R.drawable.page_192);
                break;
            case 70:
                sharepage=R.drawable.page_193;
                imageView.setImageResource(R.drawable.page_193);
                break;
            // Entry 71 shows page_197 while entries 72 and 73 show page_195 and page_196 and entry
            // 74 shows page_197 again, so the table is not in ascending page order and cannot be
            // searched by range.
            case 71:
                sharepage=R.drawable.page_197;
                imageView.setImageResource(R.drawable.page_197);
                break;
            case 72:
                sharepage=R.drawable.page_195;
                imageView.setImageResource(R.drawable.page_195);
                break;
            case 73:
                sharepage=R.drawable.page_196;
                imageView.setImageResource(R.drawable.page_196);
                break;
            case 74:
                sharepage=R.drawable.page_197;
                imageView.setImageResource(R.drawable.page_197);
                break;
            case 75:
                sharepage=R.drawable.page_198;
                imageView.setImageResource(R.drawable.page_198);
                break;
            case 76:
                sharepage=R.drawable.page_199;
                imageView.setImageResource(R.drawable.page_199);
                break;
            case 77:
                sharepage=R.drawable.page_199;
                imageView.setImageResource(R.drawable.page_199);
                break;
            case 78:
                sharepage=R.drawable.page_201;
                imageView.setImageResource(R.drawable.page_201);
                break;
            case 79:
                sharepage=R.drawable.page_201;
                imageView.setImageResource(R.drawable.page_201);
                break;
            case 80:
                sharepage=R.drawable.page_202;
                imageView.setImageResource(R.drawable.page_202);
                break;
            case 81:
                sharepage=R.drawable.page_203;
                imageView.setImageResource(R.drawable.page_203);
                break;
            case 82:
                sharepage=R.drawable.page_205;
                imageView.setImageResource(R.drawable.page_205);
                break;
            case 83:
                sharepage=R.drawable.page_205;
                imageView.setImageResource(R.drawable.page_205);
                break;
            case 84:
                sharepage=R.drawable.page_206;
                imageView.setImageResource(R.drawable.page_206);
                break;
            case 85:
                sharepage=R.drawable.page_207;
                imageView.setImageResource(R.drawable.page_207);
                break;
            case 86:
                sharepage=R.drawable.page_208;
                imageView.setImageResource(R.drawable.page_208);
                break;
            case 87:
                sharepage=R.drawable.page_209;
                imageView.setImageResource(R.drawable.page_209);
                break;
            case 88:
                sharepage=R.drawable.page_211;
                imageView.setImageResource(R.drawable.page_211);
                break;
            case 89:
                sharepage=R.drawable.page_215;
                imageView.setImageResource(R.drawable.page_215);
                break;
            case 90:
                sharepage=R.drawable.page_215;
                imageView.setImageResource(R.drawable.page_215);
                break;
            case 91:
                sharepage=R.drawable.page_216;
                imageView.setImageResource(R.drawable.page_216);
                break;
            case 92:
                sharepage=R.drawable.page_217;
                imageView.setImageResource(R.drawable.page_217);
                break;
            case 93:
                sharepage=R.drawable.page_219;
                imageView.setImageResource(R.drawable.page_219);
                break;
            case 94:
                sharepage=R.drawable.page_222;
                imageView.setImageResource(R.drawable.page_222);
                break;
            case 95:
                sharepage=R.drawable.page_224;
                imageView.setImageResource(R.drawable.page_224);
                break;
            case 96:
                sharepage=R.drawable.page_225;
                imageView.setImageResource(R.drawable.page_225);
                break;
            case 97:
                sharepage=R.drawable.page_227;
                imageView.setImageResource(R.drawable.page_227);
                break;
            case 98:
                sharepage=R.drawable.page_228;
                imageView.setImageResource(R.drawable.page_228);
                break;
            case 99:
                sharepage=R.drawable.page_231;
                imageView.setImageResource(R.drawable.page_231);
                break;
            case 100:
                sharepage=R.drawable.page_233;
                imageView.setImageResource(R.drawable.page_233);
                break;
            case 101:
                sharepage=R.drawable.page_233;
                imageView.setImageResource(R.drawable.page_233);
                break;
            case 102:
                sharepage=R.drawable.page_235;
                imageView.setImageResource(R.drawable.page_235);
                break;
            case 103:
                sharepage=R.drawable.page_236;
                imageView.setImageResource(R.drawable.page_236);
                break;
            case 104:
                sharepage=R.drawable.page_236;
                imageView.setImageResource(R.drawable.page_236);
                break;
            case 105:
                sharepage=R.drawable.page_237;
                imageView.setImageResource(R.drawable.page_237);
                break;
            case 106:
                sharepage=R.drawable.page_238;
                imageView.setImageResource(R.drawable.page_238);
                break;
            case 107:
                sharepage=R.drawable.page_239;
                imageView.setImageResource(R.drawable.page_239);
                break;
            case 108:
                sharepage=R.drawable.page_241;
                imageView.setImageResource(R.drawable.page_241);
                break;
            case 109:
                sharepage=R.drawable.page_242;
                imageView.setImageResource(R.drawable.page_242);
                break;
            case 110:
                sharepage=R.drawable.page_245;
                imageView.setImageResource(R.drawable.page_245);
                break;
            case 111:
                sharepage=R.drawable.page_248;
                imageView.setImageResource(R.drawable.page_248);
                break;
            case 112:
                sharepage=R.drawable.page_250;
                imageView.setImageResource(R.drawable.page_250);
                break;
            case 113:
                sharepage=R.drawable.page_251;
                imageView.setImageResource(R.drawable.page_251);
                break;
            case 114:
                sharepage=R.drawable.page_252;
                imageView.setImageResource(R.drawable.page_252);
                break;
            case 115:
                sharepage=R.drawable.page_255;
                imageView.setImageResource(R.drawable.page_255);
                break;
            case 116:
                sharepage=R.drawable.page_255;
                imageView.setImageResource(R.drawable.page_255);
                break;
            case 117:
                sharepage=R.drawable.page_258;
                imageView.setImageResource(R.drawable.page_258);
                break;
            case 118:
                sharepage=R.drawable.page_258;
                imageView.setImageResource(R.drawable.page_258);
                break;
            case 119:
                sharepage=R.drawable.page_259;
                imageView.setImageResource(R.drawable.page_259);
                break;
            case 120:
                sharepage=R.drawable.page_261;
                imageView.setImageResource(R.drawable.page_261);
                break;
            case 121:
                sharepage=R.drawable.page_262;
                imageView.setImageResource(R.drawable.page_262);
                break;
            case 122:
                sharepage=R.drawable.page_266;
                imageView.setImageResource(R.drawable.page_266);
                break;
            case 123:
                sharepage=R.drawable.page_268;
                imageView.setImageResource(R.drawable.page_268);
                break;
            case 124:
                sharepage=R.drawable.page_269;
                imageView.setImageResource(R.drawable.page_269);
                break;
            case 125:
                sharepage=R.drawable.page_270;
                imageView.setImageResource(R.drawable.page_270);
                break;
            case 126:
                sharepage=R.drawable.page_271;
                imageView.setImageResource(R.drawable.page_271);
                break;
            case 127:
                sharepage=R.drawable.page_273;
                imageView.setImageResource(R.drawable.page_273);
                break;
            case 128:
                sharepage=R.drawable.page_273;
                imageView.setImageResource(R.drawable.page_273);
                break;
            case 129:
                sharepage=R.drawable.page_274;
                imageView.setImageResource(R.drawable.page_274);
                break;
            case 130:
                sharepage=R.drawable.page_275;
                imageView.setImageResource(R.drawable.page_275);
                break;
            case 131:
                sharepage=R.drawable.page_275;
                imageView.setImageResource(R.drawable.page_275);
                break;
            case 132:
                sharepage=R.drawable.page_277;
                imageView.setImageResource(R.drawable.page_277);
                break;
            case 133:
                sharepage=R.drawable.page_277;
                imageView.setImageResource(R.drawable.page_277);
                break;
            case 134:
                sharepage=R.drawable.page_277;
                imageView.setImageResource(R.drawable.page_277);
                break;
            // Entries 135 through 141, seven in a row, all show page_283; the next seven, 142
            // through 148, all show page_284.
            case 135:
                sharepage=R.drawable.page_283;
                imageView.setImageResource(R.drawable.page_283);
                break;
            case 136:
                sharepage=R.drawable.page_283;
                imageView.setImageResource(R.drawable.page_283);
                break;
            case 137:
                sharepage=R.drawable.page_283;
                imageView.setImageResource(R.drawable.page_283);
                break;
            case 138:
                sharepage=R.drawable.page_283;
                imageView.setImageResource(R.drawable.page_283);
                break;
            case 139:
                sharepage=R.drawable.page_283;
                imageView.setImageResource(R.drawable.page_283);
                break;
            case 140:
                sharepage=R.drawable.page_283;
                imageView.setImageResource(R.drawable.page_283);
                break;
            case 141:
                sharepage=R.drawable.page_283;
                imageView.setImageResource(R.drawable.page_283);
                break;
            case 142:
                sharepage=R.drawable.page_284;
                imageView.setImageResource(R.drawable.page_284);
                break;
            case 143:
                sharepage=R.drawable.page_284;
                imageView.setImageResource(R.drawable.page_284);
                break;
            case 144:
                sharepage=R.drawable.page_284;
                imageView.setImageResource(R.drawable.page_284);
                break;
            case 145:
                sharepage=R.drawable.page_284;
                imageView.setImageResource(R.drawable.page_284);
                break;
            case 146:
                sharepage=R.drawable.page_284;
                imageView.setImageResource(R.drawable.page_284);
                break;
            case 147:
                sharepage=R.drawable.page_284;
                imageView.setImageResource(R.drawable.page_284);
                break;
            case 148:
                sharepage=R.drawable.page_284;
                imageView.setImageResource(R.drawable.page_284);
                break;
            // Entries 149 to 153 share page_285, and entries 154 to 157 share page_286, the same
            // grouping findCurrentPage uses.
            case 149:
                sharepage=R.drawable.page_285;
                imageView.setImageResource(R.drawable.page_285);
                break;
            case 150:
                sharepage=R.drawable.page_285;
                imageView.setImageResource(R.drawable.page_285);
                break;
            case 151:
                sharepage=R.drawable.page_285;
                imageView.setImageResource(R.drawable.page_285);
                break;
            case 152:
                sharepage=R.drawable.page_285;
                imageView.setImageResource(R.drawable.page_285);
                break;
            case 153:
                sharepage=R.drawable.page_285;
                imageView.setImageResource(R.drawable.page_285);
                break;
            case 154:
                sharepage=R.drawable.page_286;
                imageView.setImageResource(R.drawable.page_286);
                break;
            case 155:
                sharepage=R.drawable.page_286;
                imageView.setImageResource(R.drawable.page_286);
                break;
            case 156:
                sharepage=R.drawable.page_286;
                imageView.setImageResource(R.drawable.page_286);
                break;
            case 157:
                sharepage=R.drawable.page_286;
                imageView.setImageResource(R.drawable.page_286);
                break;
            case 158:
                sharepage=R.drawable.page_287;
                imageView.setImageResource(R.drawable.page_287);
                break;
            case 159:
                sharepage=R.drawable.page_287;
                imageView.setImageResource(R.drawable.page_287);
                break;
            case 160:
                sharepage=R.drawable.page_287;
                imageView.setImageResource(R.drawable.page_287);
                break;
            case 161:
                sharepage=R.drawable.page_287;
                imageView.setImageResource(R.drawable.page_287);
                break;
            case 162:
                sharepage=R.drawable.page_287;
                imageView.setImageResource(R.drawable.page_287);
                break;
            case 163:
                sharepage=R.drawable.page_287;
                imageView.setImageResource(R.drawable.page_287);
                break;
            case 164:
                sharepage=R.drawable.page_288;
                imageView.setImageResource(R.drawable.page_288);
                break;
            case 165:
                sharepage=R.drawable.page_288;
                imageView.setImageResource(R.drawable.page_288);
                break;
            case 166:
                sharepage=R.drawable.page_289;
                imageView.setImageResource(R.drawable.page_289);
                break;
            case 167:
                sharepage=R.drawable.page_290;
                imageView.setImageResource(R.drawable.page_290);
                break;
            case 168:
                sharepage=R.drawable.page_291;
                imageView.setImageResource(R.drawable.page_291);
                break;
            case 169:
                sharepage=R.drawable.page_291;
                imageView.setImageResource(R.drawable.page_291);
                break;
            case 170:
                sharepage=R.drawable.page_291;
                imageView.setImageResource(R.drawable.page_291);
                break;
            case 171:
                sharepage=R.drawable.page_291;
                imageView.setImageResource(R.drawable.page_291);
                break;
            case 172:
                sharepage=R.drawable.page_292;
                imageView.setImageResource(R.drawable.page_292);
                break;
            case 173:
                sharepage=R.drawable.page_292;
                imageView.setImageResource(R.drawable.page_292);
                break;
            case 174:
                sharepage=R.drawable.page_292;
                imageView.setImageResource(R.drawable.page_292);
                break;
            case 175:
                sharepage=R.drawable.page_293;
                imageView.setImageResource(R.drawable.page_293);
                break;
            case 176:
                sharepage=R.drawable.page_293;
                imageView.setImageResource(R.drawable.page_293);
                break;
            case 177:
                sharepage=R.drawable.page_293;
                imageView.setImageResource(R.drawable.page_293);
                break;
            case 178:
                sharepage=R.drawable.page_294;
                imageView.setImageResource(R.drawable.page_294);
                break;
            case 179:
                sharepage=R.drawable.page_297;
                imageView.setImageResource(R.drawable.page_297);
                break;
            case 180:
                sharepage=R.drawable.page_298;
                imageView.setImageResource(R.drawable.page_298);
                break;
            case 181:
                sharepage=R.drawable.page_298;
                imageView.setImageResource(R.drawable.page_298);
                break;
            case 182:
                sharepage=R.drawable.page_299;
                imageView.setImageResource(R.drawable.page_299);
                break;
            case 183:
                sharepage=R.drawable.page_299;
                imageView.setImageResource(R.drawable.page_299);
                break;
            case 184:
                sharepage=R.drawable.page_299;
                imageView.setImageResource(R.drawable.page_299);
                break;
            case 185:
                sharepage=R.drawable.page_300;
                imageView.setImageResource(R.drawable.page_300);
                break;
            case 186:
                sharepage=R.drawable.page_300;
                imageView.setImageResource(R.drawable.page_300);
                break;
            case 187:
                sharepage=R.drawable.page_301;
                imageView.setImageResource(R.drawable.page_301);
                break;
            case 188:
                sharepage=R.drawable.page_302;
                imageView.setImageResource(R.drawable.page_302);
                break;
            case 189:
                sharepage=R.drawable.page_303;
                imageView.setImageResource(R.drawable.page_303);
                break;
            case 190:
                sharepage=R.drawable.page_305;
                imageView.setImageResource(R.drawable.page_305);
                break;
            case 191:
                sharepage=R.drawable.page_307;
                imageView.setImageResource(R.drawable.page_307);
                break;
            case 192:
                sharepage=R.drawable.page_309;
                imageView.setImageResource(R.drawable.page_309);
                break;
            case 193:
                sharepage=R.drawable.page_309;
                imageView.setImageResource(R.drawable.page_309);
                break;
            case 194:
                sharepage=R.drawable.page_311;
                imageView.setImageResource(R.drawable.page_311);
                break;
            case 195:
                sharepage=R.drawable.page_311;
                imageView.setImageResource(R.drawable.page_311);
                break;
            case 196:
                sharepage=R.drawable.page_311;
                imageView.setImageResource(R.drawable.page_311);
                break;
            case 197:
                sharepage=R.drawable.page_312;
                imageView.setImageResource(R.drawable.page_312);
                break;
            case 198:
                sharepage=R.drawable.page_313;
                imageView.setImageResource(R.drawable.page_313);
                break;
            case 199:
                sharepage=R.drawable.page_313;
                imageView.setImageResource(R.drawable.page_313);
                break;
            case 200:
                sharepage=R.drawable.page_314;
                imageView.setImageResource(R.drawable.page_314);
                break;
            case 201:
                sharepage=R.drawable.page_315;
                imageView.setImageResource(R.drawable.page_315);
                break;
            case 202:
                sharepage=R.drawable.page_316;
                imageView.setImageResource(R.drawable.page_316);
                break;
            case 203:
                sharepage=R.drawable.page_317;
                imageView.setImageResource(R.drawable.page_317);
                break;
            case 204:
                sharepage=R.drawable.page_318;
                imageView.setImageResource(R.drawable.page_318);
                break;
            case 205:
                sharepage=R.drawable.page_319;
                imageView.setImageResource(R.drawable.page_319);
                break;
            case 206:
                sharepage=R.drawable.page_319;
                imageView.setImageResource(R.drawable.page_319);
                break;
            case 207:
                sharepage=R.drawable.page_320;
                imageView.setImageResource(R.drawable.page_320);
                break;
            case 208:
                sharepage=R.drawable.page_321;
                imageView.setImageResource(R.drawable.page_321);
                break;
            case 209:
                sharepage=R.drawable.page_321;
                imageView.setImageResource(R.drawable.page_321);
                break;
            case 210:
                sharepage=R.drawable.page_322;
                imageView.setImageResource(R.drawable.page_322);
                break;
            case 211:
                sharepage=R.drawable.page_322;
                imageView.setImageResource(R.drawable.page_322);
                break;
            case 212:
                sharepage=R.drawable.page_323;
                imageView.setImageResource(R.drawable.page_323);
                break;
            case 213:
                sharepage=R.drawable.page_324;
                imageView.setImageResource(R.drawable.page_324);
                break;
            case 214:
                sharepage=R.drawable.page_325;
                imageView.setImageResource(R.drawable.page_325);
                break;
            case 215:
                sharepage=R.drawable.page_325;
                imageView.setImageResource(R.drawable.page_325);
                break;
            case 216:
                sharepage=R.drawable.page_326;
                imageView.setImageResource(R.drawable.page_326);
                break;
            case 217:
                sharepage=R.drawable.page_326;
                imageView.setImageResource(R.drawable.page_326);
                break;
            case 218:
                sharepage=R.drawable.page_327;
                imageView.setImageResource(R.drawable.page_327);
                break;
            case 219:
                sharepage=R.drawable.page_328;
                imageView.setImageResource(R.drawable.page_328);
                break;
            case 220:
                sharepage=R.drawable.page_329;
                imageView.setImageResource(R.drawable.page_329);
                break;
            case 221:
                sharepage=R.drawable.page_330;
                imageView.setImageResource(R.drawable.page_330);
                break;
            case 222:
                sharepage=R.drawable.page_330;
                imageView.setImageResource(R.drawable.page_330);
                break;
            case 223:
                sharepage=R.drawable.page_331;
                imageView.setImageResource(R.drawable.page_331);
                break;
            case 224:
                sharepage=R.drawable.page_332;
                imageView.setImageResource(R.drawable.page_332);
                break;
            case 225:
                sharepage=R.drawable.page_333;
                imageView.setImageResource(R.drawable.page_333);
                break;
            case 226:
                sharepage=R.drawable.page_335;
                imageView.setImageResource(R.drawable.page_335);
                break;
            case 227:
                sharepage=R.drawable.page_335;
                imageView.setImageResource(R.drawable.page_335);
                break;
            case 228:
                sharepage=R.drawable.page_337;
                imageView.setImageResource(R.drawable.page_337);
                break;
            case 229:
                sharepage=R.drawable.page_339;
                imageView.setImageResource(R.drawable.page_339);
                break;
            case 230:
                sharepage=R.drawable.page_340;
                imageView.setImageResource(R.drawable.page_340);
                break;
            case 231:
                sharepage=R.drawable.page_341;
                imageView.setImageResource(R.drawable.page_341);
                break;
            case 232:
                sharepage=R.drawable.page_341;
                imageView.setImageResource(R.drawable.page_341);
                break;
            case 233:
                sharepage=R.drawable.page_342;
                imageView.setImageResource(R.drawable.page_342);
                break;
            case 234:
                sharepage=R.drawable.page_342;
                imageView.setImageResource(R.drawable.page_342);
                break;
            case 235:
                sharepage=R.drawable.page_342;
                imageView.setImageResource(R.drawable.page_342);
                break;
            case 236:
                sharepage=R.drawable.page_343;
                imageView.setImageResource(R.drawable.page_343);
                break;
            case 237:
                sharepage=R.drawable.page_344;
                imageView.setImageResource(R.drawable.page_344);
                break;
            case 238:
                sharepage=R.drawable.page_344;
                imageView.setImageResource(R.drawable.page_344);
                break;
            case 239:
                sharepage=R.drawable.page_347;
                imageView.setImageResource(R.drawable.page_347);
                break;
            case 240:
                sharepage=R.drawable.page_348;
                imageView.setImageResource(R.drawable.page_348);
                break;
            case 241:
                sharepage=R.drawable.page_348;
                imageView.setImageResource(R.drawable.page_348);
                break;
            case 242:
                sharepage=R.drawable.page_349;
                imageView.setImageResource(R.drawable.page_349);
                break;
            case 243:
                sharepage=R.drawable.page_349;
                imageView.setImageResource(R.drawable.page_349);
                break;
            case 244:
                sharepage=R.drawable.page_350;
                imageView.setImageResource(R.drawable.page_350);
                break;
            case 245:
                sharepage=R.drawable.page_351;
                imageView.setImageResource(R.drawable.page_351);
                break;
            case 246:
                sharepage=R.drawable.page_351;
                imageView.setImageResource(R.drawable.page_351);
                break;
            case 247:
                sharepage=R.drawable.page_351;
                imageView.setImageResource(R.drawable.page_351);
                break;
            case 248:
                sharepage=R.drawable.page_352;
                imageView.setImageResource(R.drawable.page_352);
                break;
            case 249:
                sharepage=R.drawable.page_353;
                imageView.setImageResource(R.drawable.page_353);
                break;
            case 250:
                sharepage=R.drawable.page_354;
                imageView.setImageResource(R.drawable.page_354);
                break;
            case 251:
                sharepage=R.drawable.page_355;
                imageView.setImageResource(R.drawable.page_355);
                break;
            case 252:
                sharepage=R.drawable.page_356;
                imageView.setImageResource(R.drawable.page_356);
                break;
            case 253:
                sharepage=R.drawable.page_356;
                imageView.setImageResource(R.drawable.page_356);
                break;
            case 254:
                sharepage=R.drawable.page_358;
                imageView.setImageResource(R.drawable.page_358);
                break;
            case 255:
                sharepage=R.drawable.page_359;
                imageView.setImageResource(R.drawable.page_359);
                break;
            case 256:
                sharepage=R.drawable.page_361;
                imageView.setImageResource(R.drawable.page_361);
                break;
            case 257:
                sharepage=R.drawable.page_362;
                imageView.setImageResource(R.drawable.page_362);
                break;
            case 258:
                sharepage=R.drawable.page_363;
                imageView.setImageResource(R.drawable.page_363);
                break;
            case 259:
                sharepage=R.drawable.page_363;
                imageView.setImageResource(R.drawable.page_363);
                break;
            case 260:
                sharepage=R.drawable.page_364;
                imageView.setImageResource(R.drawable.page_364);
                break;
            case 261:
                sharepage=R.drawable.page_365;
                imageView.setImageResource(R.drawable.page_365);
                break;
            case 262:
                sharepage=R.drawable.page_365;
                imageView.setImageResource(R.drawable.page_365);
                break;
            case 263:
                sharepage=R.drawable.page_366;
                imageView.setImageResource(R.drawable.page_366);
                break;
            case 264:
                sharepage=R.drawable.page_367;
                imageView.setImageResource(R.drawable.page_367);
                break;
            case 265:
                sharepage=R.drawable.page_367;
                imageView.setImageResource(R.drawable.page_367);
                break;
            case 266:
                sharepage=R.drawable.page_368;
                imageView.setImageResource(R.drawable.page_368);
                break;
            case 267:
                sharepage=R.drawable.page_371;
                imageView.setImageResource(R.drawable.page_371);
                break;
            case 268:
                sharepage=R.drawable.page_371;
                imageView.setImageResource(R.drawable.page_371);
                break;
            case 269:
                sharepage=R.drawable.page_372;
                imageView.setImageResource(R.drawable.page_372);
                break;
            case 270:
                sharepage=R.drawable.page_372;
                imageView.setImageResource(R.drawable.page_372);
                break;
            case 271:
                sharepage=R.drawable.page_372;
                imageView.setImageResource(R.drawable.page_372);
                break;
            case 272:
                sharepage=R.drawable.page_372;
                imageView.setImageResource(R.drawable.page_372);
                break;
            case 273:
                sharepage=R.drawable.page_374;
                imageView.setImageResource(R.drawable.page_374);
                break;
            case 274:
                sharepage=R.drawable.page_374;
                imageView.setImageResource(R.drawable.page_374);
                break;
            case 275:
                sharepage=R.drawable.page_375;
                imageView.setImageResource(R.drawable.page_375);
                break;
            case 276:
                sharepage=R.drawable.page_376;
                imageView.setImageResource(R.drawable.page_376);
                break;
            case 277:
                sharepage=R.drawable.page_376;
                imageView.setImageResource(R.drawable.page_376);
                break;
            case 278:
                sharepage=R.drawable.page_378;
                imageView.setImageResource(R.drawable.page_378);
                break;
            case 279:
                sharepage=R.drawable.page_378;
                imageView.setImageResource(R.drawable.page_378);
                break;
            case 280:
                sharepage=R.drawable.page_379;
                imageView.setImageResource(R.drawable.page_379);
                break;
            case 281:
                sharepage=R.drawable.page_381;
                imageView.setImageResource(R.drawable.page_381);
                break;
            case 282:
                sharepage=R.drawable.page_381;
                imageView.setImageResource(R.drawable.page_381);
                break;
            case 283:
                sharepage=R.drawable.page_383;
                imageView.setImageResource(R.drawable.page_383);
                break;
            case 284:
                sharepage=R.drawable.page_384;
                imageView.setImageResource(R.drawable.page_384);
                break;
            case 285:
                sharepage=R.drawable.page_385;
                imageView.setImageResource(R.drawable.page_385);
                break;
            case 286:
                sharepage=R.drawable.page_385;
                imageView.setImageResource(R.drawable.page_385);
                break;
            case 287:
                sharepage=R.drawable.page_386;
                imageView.setImageResource(R.drawable.page_386);
                break;
            case 288:
                sharepage=R.drawable.page_388;
                imageView.setImageResource(R.drawable.page_388);
                break;
            case 289:
                sharepage=R.drawable.page_390;
                imageView.setImageResource(R.drawable.page_390);
                break;
            case 290:
                sharepage=R.drawable.page_396;
                imageView.setImageResource(R.drawable.page_396);
                break;
            case 291:
                sharepage=R.drawable.page_400;
                imageView.setImageResource(R.drawable.page_400);
                break;
            // Entry 292 is the last case and shows page_402; entries above it fall through the
            // switch, and pages 403 to 415 can only be reached through setImageOnClick.
            case 292:
                sharepage=R.drawable.page_402;
                imageView.setImageResource(R.drawable.page_402);
                break;



        }

    }

    /**
     * Moves the page number in the field currentposition by one: status 1 forward, status 0 back,
     * any other status does nothing. The parameter currentPosition is only logged; the tests and
     * the change use the field. After a move the new page is rendered with setImageOnClick, which
     * also updates sharepage for the caller's like refresh.
     */
    private void checkPoisition(int currentPosition,int status) {
        // Logs the active bounds and the incoming position under separate tags, so a trace shows
        // why a click did or did not move.
        Log.d("startposition",String.valueOf(startPosition));
        Log.d("endposition",String.valueOf(endPosition));
        Log.d("positionss",String.valueOf(currentPosition));
        if (status==1) {
            // The bound is tested with != rather than <, so a step is refused only when the number
            // equals endPosition exactly. Starting anywhere below the bound, single steps always
            // land on it and stop; in index mode, at 414 one click gives 415 and the next click is
            // refused.
            if (currentposition != endPosition) {

                // Incremented before rendering, so setImageOnClick receives the new page number;
                // for example 65 becomes 66 and page_66 is shown.
                currentposition = currentposition + 1;

                setImageOnClick(currentposition);
            }
        }
        else if(status==0)
        {
            // Same exact-equality guard at the lower end; in index mode startPosition is 1, so
            // back clicks continue below 21 into numbers that setImageOnClick does not match.
            if (currentposition != startPosition) {
                // Decremented before rendering, so the page shown is the one just moved to; for
                // example 66 becomes 65 and page_65 is shown.
                currentposition = currentposition - 1;

                setImageOnClick(currentposition);
            }

        }
    }



    /**
     * Maps a page number straight to the drawable with the same number, page 21 to page_21 up to
     * page 415 to page_415, one case per page, unlike setImage whose keys are index entries. Each
     * case sets sharepage before the view, so the next getLikeImage reads the shown page. Page
     * numbers below 21 or above 415 match no case and leave the previous image and sharepage in
     * place.
     */
    public void setImageOnClick(int currentPage){

        switch (currentPage) {
            // Lowest case. A checkPoisition step from 21 down to 20 reaches no case, so page_21
            // stays on screen while currentposition keeps counting down.
            case 21:
                sharepage=R.drawable.page_21;
                imageView.setImageResource(R.drawable.page_21);
                break;
            case 22:
                sharepage=R.drawable.page_22;
                imageView.setImageResource(R.drawable.page_22);
                break;
            case 23:
                sharepage=R.drawable.page_23;
                imageView.setImageResource(R.drawable.page_23);
                break;
            case 24:
                sharepage=R.drawable.page_24;
                imageView.setImageResource(R.drawable.page_24);
                break;
            case 25:
                sharepage=R.drawable.page_25;
                imageView.setImageResource(R.drawable.page_25);
                break;
            case 26:
                sharepage=R.drawable.page_26;
                imageView.setImageResource(R.drawable.page_26);
                break;
            case 27:
                sharepage=R.drawable.page_27;
                imageView.setImageResource(R.drawable.page_27);
                break;
            case 28:
                sharepage=R.drawable.page_28;
                imageView.setImageResource(R.drawable.page_28);
                break;
            case 29:
                sharepage=R.drawable.page_29;
                imageView.setImageResource(R.drawable.page_29);
                break;
            case 30:
                sharepage=R.drawable.page_30;
                imageView.setImageResource(R.drawable.page_30);
                break;
            case 31:
                sharepage=R.drawable.page_31;
                imageView.setImageResource(R.drawable.page_31);
                break;
            case 32:
                sharepage=R.drawable.page_32;
                imageView.setImageResource(R.drawable.page_32);
                break;
            case 33:
                sharepage=R.drawable.page_33;
                imageView.setImageResource(R.drawable.page_33);
                break;
            case 34:
                sharepage=R.drawable.page_34;
                imageView.setImageResource(R.drawable.page_34);
                break;
            case 35:
                sharepage=R.drawable.page_35;
                imageView.setImageResource(R.drawable.page_35);
                break;
            case 36:
                sharepage=R.drawable.page_36;
                imageView.setImageResource(R.drawable.page_36);
                break;
            case 37:
                sharepage=R.drawable.page_37;
                imageView.setImageResource(R.drawable.page_37);
                break;
            case 38:
                sharepage=R.drawable.page_38;
                imageView.setImageResource(R.drawable.page_38);
                break;
            // Page 39 has a case here although no index entry maps to it, so it appears only when
            // the buttons step through 38, 39, 40.
            case 39:
                sharepage=R.drawable.page_39;
                imageView.setImageResource(R.drawable.page_39);
                break;
            case 40:
                sharepage=R.drawable.page_40;
                imageView.setImageResource(R.drawable.page_40);
                break;
            case 41:
                sharepage=R.drawable.page_41;
                imageView.setImageResource(R.drawable.page_41);
                break;
            case 42:
                sharepage=R.drawable.page_42;
                imageView.setImageResource(R.drawable.page_42);
                break;
            case 43:
                sharepage=R.drawable.page_43;
                imageView.setImageResource(R.drawable.page_43);
                break;
            case 44:
                sharepage=R.drawable.page_44;
                imageView.setImageResource(R.drawable.page_44);
                break;
            case 45:
                sharepage=R.drawable.page_45;
                imageView.setImageResource(R.drawable.page_45);
                break;
            // Page 46 is likewise reachable only by stepping, since index entries jump from page
            // 45 to page 47.
            case 46:
                sharepage=R.drawable.page_46;
                imageView.setImageResource(R.drawable.page_46);
                break;
            case 47:
                sharepage=R.drawable.page_47;
                imageView.setImageResource(R.drawable.page_47);
                break;
            case 48:
                sharepage=R.drawable.page_48;
                imageView.setImageResource(R.drawable.page_48);
                break;
            case 49:
                sharepage=R.drawable.page_49;
                imageView.setImageResource(R.drawable.page_49);
                break;
            case 50:
                sharepage=R.drawable.page_50;
                imageView.setImageResource(R.drawable.page_50);
                break;
            case 51:
                sharepage=R.drawable.page_51;
                imageView.setImageResource(R.drawable.page_51);
                break;
            case 52:
                sharepage=R.drawable.page_52;
                imageView.setImageResource(R.drawable.page_52);
                break;
            case 53:
                sharepage=R.drawable.page_53;
                imageView.setImageResource(R.drawable.page_53);
                break;
            case 54:
                sharepage=R.drawable.page_54;
                imageView.setImageResource(R.drawable.page_54);
                break;
            case 55:
                sharepage=R.drawable.page_55;
                imageView.setImageResource(R.drawable.page_55);
                break;
            case 56:
                sharepage=R.drawable.page_56;
                imageView.setImageResource(R.drawable.page_56);
                break;
            case 57:
                sharepage=R.drawable.page_57;
                imageView.setImageResource(R.drawable.page_57);
                break;
            case 58:
                sharepage=R.drawable.page_58;
                imageView.setImageResource(R.drawable.page_58);
                break;
            case 59:
                sharepage=R.drawable.page_59;
                imageView.setImageResource(R.drawable.page_59);
                break;
            case 60:
                sharepage=R.drawable.page_60;
                imageView.setImageResource(R.drawable.page_60);
                break;
            case 61:
                sharepage=R.drawable.page_61;
                imageView.setImageResource(R.drawable.page_61);
                break;
            case 62:
                sharepage=R.drawable.page_62;
                imageView.setImageResource(R.drawable.page_62);
                break;
            case 63:
                sharepage=R.drawable.page_63;
                imageView.setImageResource(R.drawable.page_63);
                break;
            case 64:
                sharepage=R.drawable.page_64;
                imageView.setImageResource(R.drawable.page_64);
                break;
            case 65:
                sharepage=R.drawable.page_65;
                imageView.setImageResource(R.drawable.page_65);
                break;
            case 66:
                sharepage=R.drawable.page_66;
                imageView.setImageResource(R.drawable.page_66);
                break;
            case 67:
                sharepage=R.drawable.page_67;
                imageView.setImageResource(R.drawable.page_67);
                break;
            case 68:
                sharepage=R.drawable.page_68;
                imageView.setImageResource(R.drawable.page_68);
                break;
            case 69:
                sharepage=R.drawable.page_69;
                imageView.setImageResource(R.drawable.page_69);
                break;
            case 70:
                sharepage=R.drawable.page_70;
                imageView.setImageResource(R.drawable.page_70);
                break;
            case 71:
                sharepage=R.drawable.page_71;
                imageView.setImageResource(R.drawable.page_71);
                break;
            case 72:
                sharepage=R.drawable.page_72;
                imageView.setImageResource(R.drawable.page_72);
                break;
            case 73:
                sharepage=R.drawable.page_73;
                imageView.setImageResource(R.drawable.page_73);
                break;
            case 74:
                sharepage=R.drawable.page_74;
                imageView.setImageResource(R.drawable.page_74);
                break;
            case 75:
                sharepage=R.drawable.page_75;
                imageView.setImageResource(R.drawable.page_75);
                break;
            case 76:
                sharepage=R.drawable.page_76;
                imageView.setImageResource(R.drawable.page_76);
                break;
            case 77:
                sharepage=R.drawable.page_77;
                imageView.setImageResource(R.drawable.page_77);
                break;
            case 78:
                sharepage=R.drawable.page_78;
                imageView.setImageResource(R.drawable.page_78);
                break;
            case 79:
                sharepage=R.drawable.page_79;
                imageView.setImageResource(R.drawable.page_79);
                break;
            case 80:
                sharepage=R.drawable.page_80;
                imageView.setImageResource(R.drawable.page_80);
                break;
            case 81:
                sharepage=R.drawable.page_81;
                imageView.setImageResource(R.drawable.page_81);
                break;
            case 82:
                sharepage=R.drawable.page_82;
                imageView.setImageResource(R.drawable.page_82);
                break;
            case 83:
                sharepage=R.drawable.page_83;
                imageView.setImageResource(R.drawable.page_83);
                break;
            case 84:
                sharepage=R.drawable.page_84;
                imageView.setImageResource(R.drawable.page_84);
                break;
            case 85:
                sharepage=R.drawable.page_85;
                imageView.setImageResource(R.drawable.page_85);
                break;
            case 86:
                sharepage=R.drawable.page_86;
                imageView.setImageResource(R.drawable.page_86);
                break;
            case 87:
                sharepage=R.drawable.page_87;
                imageView.setImageResource(R.drawable.page_87);
                break;
            case 88:
                sharepage=R.drawable.page_88;
                imageView.setImageResource(R.drawable.page_88);
                break;
            case 89:
                sharepage=R.drawable.page_89;
                imageView.setImageResource(R.drawable.page_89);
                break;
            case 90:
                sharepage=R.drawable.page_90;
                imageView.setImageResource(R.drawable.page_90);
                break;
            case 91:
                sharepage=R.drawable.page_91;
                imageView.setImageResource(R.drawable.page_91);
                break;
            case 92:
                sharepage=R.drawable.page_92;
                imageView.setImageResource(R.drawable.page_92);
                break;
            case 93:
                sharepage=R.drawable.page_93;
                imageView.setImageResource(R.drawable.page_93);
                break;
            case 94:
                sharepage=R.drawable.page_94;
                imageView.setImageResource(R.drawable.page_94);
                break;
            case 95:
                sharepage=R.drawable.page_95;
                imageView.setImageResource(R.drawable.page_95);
                break;
            case 96:
                sharepage=R.drawable.page_96;
                imageView.setImageResource(R.drawable.page_96);
                break;
            case 97:
                sharepage=R.drawable.page_97;
                imageView.setImageResource(R.drawable.page_97);
                break;
            case 98:
                sharepage=R.drawable.page_98;
                imageView.setImageResource(R.drawable.page_98);
                break;
            case 99:
                sharepage=R.drawable.page_99;
                imageView.setImageResource(R.drawable.page_99);
                break;
            case 100:
                sharepage=R.drawable.page_100;
                imageView.setImageResource(R.drawable.page_100);
                break;
            case 101:
                sharepage=R.drawable.page_101;
                imageView.setImageResource(R.drawable.page_101);
                break;
            case 102:
                sharepage=R.drawable.page_102;
                imageView.setImageResource(R.drawable.page_102);
                break;
            case 103:
                sharepage=R.drawable.page_103;
                imageView.setImageResource(R.drawable.page_103);
                break;
            case 104:
                sharepage=R.drawable.page_104;
                imageView.setImageResource(R.drawable.page_104);
                break;
            case 105:
                sharepage=R.drawable.page_105;
                imageView.setImageResource(R.drawable.page_105);
                break;
            case 106:
                sharepage=R.drawable.page_106;
                imageView.setImageResource(R.drawable.page_106);
                break;
            case 107:
                sharepage=R.drawable.page_107;
                imageView.setImageResource(R.drawable.page_107);
                break;
            case 108:
                sharepage=R.drawable.page_108;
                imageView.setImageResource(R.drawable.page_108);
                break;
            case 109:
                sharepage=R.drawable.page_109;
                imageView.setImageResource(R.drawable.page_109);
                break;
            case 110:
                sharepage=R.drawable.page_110;
                imageView.setImageResource(R.drawable.page_110);
                break;
            case 111:
                sharepage=R.drawable.page_111;
                imageView.setImageResource(R.drawable.page_111);
                break;
            case 112:
                sharepage=R.drawable.page_112;
                imageView.setImageResource(R.drawable.page_112);
                break;
            case 113:
                sharepage=R.drawable.page_113;
                imageView.setImageResource(R.drawable.page_113);
                break;
            case 114:
                sharepage=R.drawable.page_114;
                imageView.setImageResource(R.drawable.page_114);
                break;
            case 115:
                sharepage=R.drawable.page_115;
                imageView.setImageResource(R.drawable.page_115);
                break;
            case 116:
                sharepage=R.drawable.page_116;
                imageView.setImageResource(R.drawable.page_116);
                break;
            case 117:
                sharepage=R.drawable.page_117;
                imageView.setImageResource(R.drawable.page_117);
                break;
            case 118:
                sharepage=R.drawable.page_118;
                imageView.setImageResource(R.drawable.page_118);
                break;
            case 119:
                sharepage=R.drawable.page_119;
                imageView.setImageResource(R.drawable.page_119);
                break;
            case 120:
                sharepage=R.drawable.page_120;
                imageView.setImageResource(R.drawable.page_120);
                break;
            case 121:
                sharepage=R.drawable.page_121;
                imageView.setImageResource(R.drawable.page_121);
                break;
            case 122:
                sharepage=R.drawable.page_122;
                imageView.setImageResource(R.drawable.page_122);
                break;
            case 123:
                sharepage=R.drawable.page_123;
                imageView.setImageResource(R.drawable.page_123);
                break;
            case 124:
                sharepage=R.drawable.page_124;
                imageView.setImageResource(R.drawable.page_124);
                break;
            case 125:
                sharepage=R.drawable.page_125;
                imageView.setImageResource(R.drawable.page_125);
                break;
            case 126:
                sharepage=R.drawable.page_126;
                imageView.setImageResource(R.drawable.page_126);
                break;
            case 127:
                sharepage=R.drawable.page_127;
                imageView.setImageResource(R.drawable.page_127);
                break;
            case 128:
                sharepage=R.drawable.page_128;
                imageView.setImageResource(R.drawable.page_128);
                break;
            case 129:
                sharepage=R.drawable.page_129;
                imageView.setImageResource(R.drawable.page_129);
                break;
            case 130:
                sharepage=R.drawable.page_130;
                imageView.setImageResource(R.drawable.page_130);
                break;
            case 131:
                sharepage=R.drawable.page_131;
                imageView.setImageResource(R.drawable.page_131);
                break;
            case 132:
                sharepage=R.drawable.page_132;
                imageView.setImageResource(R.drawable.page_132);
                break;
            case 133:
                sharepage=R.drawable.page_133;
                imageView.setImageResource(R.drawable.page_133);
                break;
            case 134:
                sharepage=R.drawable.page_134;
                imageView.setImageResource(R.drawable.page_134);
                break;
            case 135:
                sharepage=R.drawable.page_135;
                imageView.setImageResource(R.drawable.page_135);
                break;
            case 136:
                sharepage=R.drawable.page_136;
                imageView.setImageResource(R.drawable.page_136);
                break;
            case 137:
                sharepage=R.drawable.page_137;
                imageView.setImageResource(R.drawable.page_137);
                break;
            case 138:
                sharepage=R.drawable.page_138;
                imageView.setImageResource(R.drawable.page_138);
                break;
            case 139:
                sharepage=R.drawable.page_139;
                imageView.setImageResource(R.drawable.page_139);
                break;
            case 140:
                sharepage=R.drawable.page_140;
                imageView.setImageResource(R.drawable.page_140);
                break;
            case 141:
                sharepage=R.drawable.page_141;
                imageView.setImageResource(R.drawable.page_141);
                break;
            case 142:
                sharepage=R.drawable.page_142;
                imageView.setImageResource(R.drawable.page_142);
                break;
            case 143:
                sharepage=R.drawable.page_143;
                imageView.setImageResource(R.drawable.page_143);
                break;
            case 144:
                sharepage=R.drawable.page_144;
                imageView.setImageResource(R.drawable.page_144);
                break;
            case 145:
                sharepage=R.drawable.page_145;
                imageView.setImageResource(R.drawable.page_145);
                break;
            case 146:
                sharepage=R.drawable.page_146;
                imageView.setImageResource(R.drawable.page_146);
                break;
            case 147:
                sharepage=R.drawable.page_147;
                imageView.setImageResource(R.drawable.page_147);
                break;
            case 148:
                sharepage=R.drawable.page_148;
                imageView.setImageResource(R.drawable.page_148);
                break;
            case 149:
                sharepage=R.drawable.page_149;
                imageView.setImageResource(R.drawable.page_149);
                break;
            case 150:
                sharepage=R.drawable.page_150;
                imageView.setImageResource(R.drawable.page_150);
                break;
            case 151:
                sharepage=R.drawable.page_151;
                imageView.setImageResource(R.drawable.page_151);
                break;
            case 152:
                sharepage=R.drawable.page_152;
                imageView.setImageResource(R.drawable.page_152);
                break;
            case 153:
                sharepage=R.drawable.page_153;
                imageView.setImageResource(R.drawable.page_153);
                break;
            case 154:
                sharepage=R.drawable.page_154;
                imageView.setImageResource(R.drawable.page_154);
                break;
            case 155:
                sharepage=R.drawable.page_155;
                imageView.setImageResource(R.drawable.page_155);
                break;
            case 156:
                sharepage=R.drawable.page_156;
                imageView.setImageResource(R.drawable.page_156);
                break;
            case 157:
                sharepage=R.drawable.page_157;
                imageView.setImageResource(R.drawable.page_157);
                break;
            case 158:
                sharepage=R.drawable.page_158;
                imageView.setImageResource(R.drawable.page_158);
                break;
            case 159:
                sharepage=R.drawable.page_159;
                imageView.setImageResource(R.drawable.page_159);
                break;
            case 160:
                sharepage=R.drawable.page_160;
                imageView.setImageResource(R.drawable.page_160);
                break;
            case 161:
                sharepage=R.drawable.page_161;
                imageView.setImageResource(R.drawable.page_161);
                break;
            case 162:
                sharepage=R.drawable.page_162;
                imageView.setImageResource(R.drawable.page_162);
                break;
            case 163:
                sharepage=R.drawable.page_163;
                imageView.setImageResource(R.drawable.page_163);
                break;
            case 164:
                sharepage=R.drawable.page_164;
                imageView.setImageResource(R.drawable.page_164);
                break;
            case 165:
                sharepage=R.drawable.page_165;
                imageView.setImageResource(R.drawable.page_165);
                break;
            case 166:
                sharepage=R.drawable.page_166;
                imageView.setImageResource(R.drawable.page_166);
                break;
            case 167:
                sharepage=R.drawable.page_167;
                imageView.setImageResource(R.drawable.page_167);
                break;
            case 168:
                sharepage=R.drawable.page_168;
                imageView.setImageResource(R.drawable.page_168);
                break;
            case 169:
                sharepage=R.drawable.page_169;
                imageView.setImageResource(R.drawable.page_169);
                break;
            case 170:
                sharepage=R.drawable.page_170;
                imageView.setImageResource(R.drawable.page_170);
                break;
            case 171:
                sharepage=R.drawable.page_171;
                imageView.setImageResource(R.drawable.page_171);
                break;
            case 172:
                sharepage=R.drawable.page_172;
                imageView.setImageResource(R.drawable.page_172);
                break;
            case 173:
                sharepage=R.drawable.page_173;
                imageView.setImageResource(R.drawable.page_173);
                break;
            case 174:
                sharepage=R.drawable.page_174;
                imageView.setImageResource(R.drawable.page_174);
                break;
            case 175:
                sharepage=R.drawable.page_175;
                imageView.setImageResource(R.drawable.page_175);
                break;
            case 176:
                sharepage=R.drawable.page_176;
                imageView.setImageResource(R.drawable.page_176);
                break;
            case 177:
                sharepage=R.drawable.page_177;
                imageView.setImageResource(R.drawable.page_177);
                break;
            case 178:
                sharepage=R.drawable.page_178;
                imageView.setImageResource(R.drawable.page_178);
                break;
            case 179:
                sharepage=R.drawable.page_179;
                imageView.setImageResource(R.drawable.page_179);
                break;
            case 180:
                sharepage=R.drawable.page_180;
                imageView.setImageResource(R.drawable.page_180);
                break;
            case 181:
                sharepage=R.drawable.page_181;
                imageView.setImageResource(R.drawable.page_181);
                break;
            case 182:
                sharepage=R.drawable.page_182;
                imageView.setImageResource(R.drawable.page_182);
                break;
            case 183:
                sharepage=R.drawable.page_183;
                imageView.setImageResource(R.drawable.page_183);
                break;
            case 184:
                sharepage=R.drawable.page_184;
                imageView.setImageResource(R.drawable.page_184);
                break;
            case 185:
                sharepage=R.drawable.page_185;
                imageView.setImageResource(R.drawable.page_185);
                break;
            case 186:
                sharepage=R.drawable.page_186;
                imageView.setImageResource(R.drawable.page_186);
                break;
            case 187:
                sharepage=R.drawable.page_187;
                imageView.setImageResource(R.drawable.page_187);
                break;
            case 188:
                sharepage=R.drawable.page_188;
                imageView.setImageResource(R.drawable.page_188);
                break;
            case 189:
                sharepage=R.drawable.page_189;
                imageView.setImageResource(R.drawable.page_189);
                break;
            case 190:
                sharepage=R.drawable.page_190;
                imageView.setImageResource(R.drawable.page_190);
                break;
            case 191:
                sharepage=R.drawable.page_191;
                imageView.setImageResource(R.drawable.page_191);
                break;
            case 192:
                sharepage=R.drawable.page_192;
                imageView.setImageResource(R.drawable.page_192);
                break;
            case 193:
                sharepage=R.drawable.page_193;
                imageView.setImageResource(R.drawable.page_193);
                break;
            case 194:
                sharepage=R.drawable.page_194;
                imageView.setImageResource(R.drawable.page_194);
                break;
            case 195:
                sharepage=R.drawable.page_195;
                imageView.setImageResource(R.drawable.page_195);
                break;
            case 196:
                sharepage=R.drawable.page_196;
                imageView.setImageResource(R.drawable.page_196);
                break;
            case 197:
                sharepage=R.drawable.page_197;
                imageView.setImageResource(R.drawable.page_197);
                break;
            case 198:
                sharepage=R.drawable.page_198;
                imageView.setImageResource(R.drawable.page_198);
                break;
            case 199:
                sharepage=R.drawable.page_199;
                imageView.setImageResource(R.drawable.page_199);
                break;
            case 200:
                sharepage=R.drawable.page_200;
                imageView.setImageResource(R.drawable.page_200);
                break;
            case 201:
                sharepage=R.drawable.page_201;
                imageView.setImageResource(R.drawable.page_201);
                break;
            case 202:
                sharepage=R.drawable.page_202;
                imageView.setImageResource(R.drawable.page_202);
                break;
            case 203:
                sharepage=R.drawable.page_203;
                imageView.setImageResource(R.drawable.page_203);
                break;
            case 204:
                sharepage=R.drawable.page_204;
                imageView.setImageResource(R.drawable.page_204);
                break;
            case 205:
                sharepage=R.drawable.page_205;
                imageView.setImageResource(R.drawable.page_205);
                break;
            case 206:
                sharepage=R.drawable.page_206;
                imageView.setImageResource(R.drawable.page_206);
                break;
            case 207:
                sharepage=R.drawable.page_207;
                imageView.setImageResource(R.drawable.page_207);
                break;
            case 208:
                sharepage=R.drawable.page_208;
                imageView.setImageResource(R.drawable.page_208);
                break;
            case 209:
                sharepage=R.drawable.page_209;
                imageView.setImageResource(R.drawable.page_209);
                break;
            case 210:
                sharepage=R.drawable.page_210;
                imageView.setImageResource(R.drawable.page_210);
                break;
            case 211:
                sharepage=R.drawable.page_211;
                imageView.setImageResource(R.drawable.page_211);
                break;
            case 212:
                sharepage=R.drawable.page_212;
                imageView.setImageResource(R.drawable.page_212);
                break;
            case 213:
                sharepage=R.drawable.page_213;
                imageView.setImageResource(R.drawable.page_213);
                break;
            case 214:
                sharepage=R.drawable.page_214;
                imageView.setImageResource(R.drawable.page_214);
                break;
            case 215:
                sharepage=R.drawable.page_215;
                imageView.setImageResource(R.drawable.page_215);
                break;
            case 216:
                sharepage=R.drawable.page_216;
                imageView.setImageResource(R.drawable.page_216);
                break;
            case 217:
                sharepage=R.drawable.page_217;
                imageView.setImageResource(R.drawable.page_217);
                break;
            case 218:
                sharepage=R.drawable.page_218;
                imageView.setImageResource(R.drawable.page_218);
                break;
            case 219:
                sharepage=R.drawable.page_219;
                imageView.setImageResource(R.drawable.page_219);
                break;
            case 220:
                sharepage=R.drawable.page_220;
                imageView.setImageResource(R.drawable.page_220);
                break;
            case 221:
                sharepage=R.drawable.page_221;
                imageView.setImageResource(R.drawable.page_221);
                break;
            case 222:
                sharepage=R.drawable.page_222;
                imageView.setImageResource(R.drawable.page_222);
                break;
            case 223:
                sharepage=R.drawable.page_223;
                imageView.setImageResource(R.drawable.page_223);
                break;
            case 224:
                sharepage=R.drawable.page_224;
                imageView.setImageResource(R.drawable.page_224);
                break;
            case 225:
                sharepage=R.drawable.page_225;
                imageView.setImageResource(R.drawable.page_225);
                break;
            case 226:
                sharepage=R.drawable.page_226;
                imageView.setImageResource(R.drawable.page_226);
                break;
            case 227:
                sharepage=R.drawable.page_227;
                imageView.setImageResource(R.drawable.page_227);
                break;
            case 228:
                sharepage=R.drawable.page_228;
                imageView.setImageResource(R.drawable.page_228);
                break;
            case 229:
                sharepage=R.drawable.page_229;
                imageView.setImageResource(R.drawable.page_229);
                break;
            case 230:
                sharepage=R.drawable.page_230;
                imageView.setImageResource(R.drawable.page_230);
                break;
            case 231:
                sharepage=R.drawable.page_231;
                imageView.setImageResource(R.drawable.page_231);
                break;
            case 232:
                sharepage=R.drawable.page_232;
                imageView.setImageResource(R.drawable.page_232);
                break;
            case 233:
                sharepage=R.drawable.page_233;
                imageView.setImageResource(R.drawable.page_233);
                break;
            case 234:
                sharepage=R.drawable.page_234;
                imageView.setImageResource(R.drawable.page_234);
                break;
            case 235:
                sharepage=R.drawable.page_235;
                imageView.setImageResource(R.drawable.page_235);
                break;
            case 236:
                sharepage=R.drawable.page_236;
                imageView.setImageResource(R.drawable.page_236);
                break;
            case 237:
                sharepage=R.drawable.page_237;
                imageView.setImageResource(R.drawable.page_237);
                break;
            case 238:
                sharepage=R.drawable.page_238;
                imageView.setImageResource(R.drawable.page_238);
                break;
            case 239:
                sharepage=R.drawable.page_239;
                imageView.setImageResource(R.drawable.page_239);
                break;
            case 240:
                sharepage=R.drawable.page_240;
                imageView.setImageResource(R.drawable.page_240);
                break;
            case 241:
                sharepage=R.drawable.page_241;
                imageView.setImageResource(R.drawable.page_241);
                break;
            case 242:
                sharepage=R.drawable.page_242;
                imageView.setImageResource(R.drawable.page_242);
                break;
            case 243:
                sharepage=R.drawable.page_243;
                imageView.setImageResource(R.drawable.page_243);
                break;
            case 244:
                sharepage=R.drawable.page_244;
                imageView.setImageResource(R.drawable.page_244);
                break;
            case 245:
                sharepage=R.drawable.page_245;
                imageView.setImageResource(R.drawable.page_245);
                break;
            case 246:
                sharepage=R.drawable.page_246;
                imageView.setImageResource(R.drawable.page_246);
                break;
            case 247:
                sharepage=R.drawable.page_247;
                imageView.setImageResource(R.drawable.page_247);
                break;
            case 248:
                sharepage=R.drawable.page_248;
                imageView.setImageResource(R.drawable.page_248);
                break;
            case 249:
                sharepage=R.drawable.page_249;
                imageView.setImageResource(R.drawable.page_249);
                break;
            case 250:
                sharepage=R.drawable.page_250;
                imageView.setImageResource(R.drawable.page_250);
                break;
            case 251:
                sharepage=R.drawable.page_251;
                imageView.setImageResource(R.drawable.page_251);
                break;
            case 252:
                sharepage=R.drawable.page_252;
                imageView.setImageResource(R.drawable.page_252);
                break;
            case 253:
                sharepage=R.drawable.page_253;
                imageView.setImageResource(R.drawable.page_253);
                break;
            case 254:
                sharepage=R.drawable.page_254;
                imageView.setImageResource(R.drawable.page_254);
                break;
            case 255:
                sharepage=R.drawable.page_255;
                imageView.setImageResource(R.drawable.page_255);
                break;
            case 256:
                sharepage=R.drawable.page_256;
                imageView.setImageResource(R.drawable.page_256);
                break;
            case 257:
                sharepage=R.drawable.page_257;
                imageView.setImageResource(R.drawable.page_257);
                break;
            case 258:
                sharepage=R.drawable.page_258;
                imageView.setImageResource(R.drawable.page_258);
                break;
            case 259:
                sharepage=R.drawable.page_259;
                imageView.setImageResource(R.drawable.page_259);
                break;
            case 260:
                sharepage=R.drawable.page_260;
                imageView.setImageResource(R.drawable.page_260);
                break;
            case 261:
                sharepage=R.drawable.page_261;
                imageView.setImageResource(R.drawable.page_261);
                break;
            case 262:
                sharepage=R.drawable.page_262;
                imageView.setImageResource(R.drawable.page_262);
                break;
            case 263:
                sharepage=R.drawable.page_263;
                imageView.setImageResource(R.drawable.page_263);
                break;
            case 264:
                sharepage=R.drawable.page_264;
                imageView.setImageResource(R.drawable.page_264);
                break;
            case 265:
                sharepage=R.drawable.page_265;
                imageView.setImageResource(R.drawable.page_265);
                break;
            case 266:
                sharepage=R.drawable.page_266;
                imageView.setImageResource(R.drawable.page_266);
                break;
            case 267:
                sharepage=R.drawable.page_267;
                imageView.setImageResource(R.drawable.page_267);
                break;
            case 268:
                sharepage=R.drawable.page_268;
                imageView.setImageResource(R.drawable.page_268);
                break;
            case 269:
                sharepage=R.drawable.page_269;
                imageView.setImageResource(R.drawable.page_269);
                break;
            case 270:
                sharepage=R.drawable.page_270;
                imageView.setImageResource(R.drawable.page_270);
                break;
            case 271:
                sharepage=R.drawable.page_271;
                imageView.setImageResource(R.drawable.page_271);
                break;
            case 272:
                sharepage=R.drawable.page_272;
                imageView.setImageResource(R.drawable.page_272);
                break;
            case 273:
                sharepage=R.drawable.page_273;
                imageView.setImageResource(R.drawable.page_273);
                break;
            case 274:
                sharepage=R.drawable.page_274;
                imageView.setImageResource(R.drawable.page_274);
                break;
            case 275:
                sharepage=R.drawable.page_275;
                imageView.setImageResource(R.drawable.page_275);
                break;
            case 276:
                sharepage=R.drawable.page_276;
                imageView.setImageResource(R.drawable.page_276);
                break;
            case 277:
                sharepage=R.drawable.page_277;
                imageView.setImageResource(R.drawable.page_277);
                break;
            case 278:
                sharepage=R.drawable.page_278;
                imageView.setImageResource(R.drawable.page_278);
                break;
            case 279:
                sharepage=R.drawable.page_279;
                imageView.setImageResource(R.drawable.page_279);
                break;
            case 280:
                sharepage=R.drawable.page_280;
                imageView.setImageResource(R.drawable.page_280);
                break;
            case 281:
                sharepage=R.drawable.page_281;
                imageView.setImageResource(R.drawable.page_281);
                break;
            case 282:
                sharepage=R.drawable.page_282;
                imageView.setImageResource(R.drawable.page_282);
                break;
            case 283:
                sharepage=R.drawable.page_283;
                imageView.setImageResource(R.drawable.page_283);
                break;
            case 284:
                sharepage=R.drawable.page_284;
                imageView.setImageResource(R.drawable.page_284);
                break;
            case 285:
                sharepage=R.drawable.page_285;
                imageView.setImageResource(R.drawable.page_285);
                break;
            case 286:
                sharepage=R.drawable.page_286;
                imageView.setImageResource(R.drawable.page_286);
                break;
            case 287:
                sharepage=R.drawable.page_287;
                imageView.setImageResource(R.drawable.page_287);
                break;
            case 288:
                sharepage=R.drawable.page_288;
                imageView.setImageResource(R.drawable.page_288);
                break;
            case 289:
                sharepage=R.drawable.page_289;
                imageView.setImageResource(R.drawable.page_289);
                break;
            case 290:
                sharepage=R.drawable.page_290;
                imageView.setImageResource(R.drawable.page_290);
                break;
            case 291:
                sharepage=R.drawable.page_291;
                imageView.setImageResource(R.drawable.page_291);
                break;
            case 292:
                sharepage=R.drawable.page_292;
                imageView.setImageResource(R.drawable.page_292);
                break;
            case 293:
                sharepage=R.drawable.page_293;
                imageView.setImageResource(R.drawable.page_293);
                break;
            case 294:
                sharepage=R.drawable.page_294;
                imageView.setImageResource(R.drawable.page_294);
                break;
            case 295:
                sharepage=R.drawable.page_295;
                imageView.setImageResource(R.drawable.page_295);
                break;
            case 296:
                sharepage=R.drawable.page_296;
                imageView.setImageResource(R.drawable.page_296);
                break;
            case 297:
                sharepage=R.drawable.page_297;
                imageView.setImageResource(R.drawable.page_297);
                break;
            case 298:
                sharepage=R.drawable.page_298;
                imageView.setImageResource(R.drawable.page_298);
                break;
            case 299:
                sharepage=R.drawable.page_299;
                imageView.setImageResource(R.drawable.page_299);
                break;
            case 300:
                sharepage=R.drawable.page_300;
                imageView.setImageResource(R.drawable.page_300);
                break;
            case 301:
                sharepage=R.drawable.page_301;
                imageView.setImageResource(R.drawable.page_301);
                break;
            case 302:
                sharepage=R.drawable.page_302;
                imageView.setImageResource(R.drawable.page_302);
                break;
            case 303:
                sharepage=R.drawable.page_303;
                imageView.setImageResource(R.drawable.page_303);
                break;
            case 304:
                sharepage=R.drawable.page_304;
                imageView.setImageResource(R.drawable.page_304);
                break;
            case 305:
                sharepage=R.drawable.page_305;
                imageView.setImageResource(R.drawable.page_305);
                break;
            case 306:
                sharepage=R.drawable.page_306;
                imageView.setImageResource(R.drawable.page_306);
                break;
            case 307:
                sharepage=R.drawable.page_307;
                imageView.setImageResource(R.drawable.page_307);
                break;
            case 308:
                sharepage=R.drawable.page_308;
                imageView.setImageResource(R.drawable.page_308);
                break;
            case 309:
                sharepage=R.drawable.page_309;
                imageView.setImageResource(R.drawable.page_309);
                break;
            case 310:
                sharepage=R.drawable.page_310;
                imageView.setImageResource(R.drawable.page_310);
                break;
            case 311:
                sharepage=R.drawable.page_311;
                imageView.setImageResource(R.drawable.page_311);
                break;
            case 312:
                sharepage=R.drawable.page_312;
                imageView.setImageResource(R.drawable.page_312);
                break;
            case 313:
                sharepage=R.drawable.page_313;
                imageView.setImageResource(R.drawable.page_313);
                break;
            case 314:
                sharepage=R.drawable.page_314;
                imageView.setImageResource(R.drawable.page_314);
                break;
            case 315:
                sharepage=R.drawable.page_315;
                imageView.setImageResource(R.drawable.page_315);
                break;
            case 316:
                sharepage=R.drawable.page_316;
                imageView.setImageResource(R.drawable.page_316);
                break;
            case 317:
                sharepage=R.drawable.page_317;
                imageView.setImageResource(R.drawable.page_317);
                break;
            case 318:
                sharepage=R.drawable.page_318;
                imageView.setImageResource(R.drawable.page_318);
                break;
            case 319:
                sharepage=R.drawable.page_319;
                imageView.setImageResource(R.drawable.page_319);
                break;
            case 320:
                sharepage=R.drawable.page_320;
                imageView.setImageResource(R.drawable.page_320);
                break;
            case 321:
                sharepage=R.drawable.page_321;
                imageView.setImageResource(R.drawable.page_321);
                break;
            case 322:
                sharepage=R.drawable.page_322;
                imageView.setImageResource(R.drawable.page_322);
                break;
            case 323:
                sharepage=R.drawable.page_323;
                imageView.setImageResource(R.drawable.page_323);
                break;
            case 324:
                sharepage=R.drawable.page_324;
                imageView.setImageResource(R.drawable.page_324);
                break;
            case 325:
                sharepage=R.drawable.page_325;
                imageView.setImageResource(R.drawable.page_325);
                break;
            case 326:
                sharepage=R.drawable.page_326;
                imageView.setImageResource(R.drawable.page_326);
                break;
            case 327:
                sharepage=R.drawable.page_327;
                imageView.setImageResource(R.drawable.page_327);
                break;
            case 328:
                sharepage=R.drawable.page_328;
                imageView.setImageResource(R.drawable.page_328);
                break;
            case 329:
                sharepage=R.drawable.page_329;
                imageView.setImageResource(R.drawable.page_329);
                break;
            case 330:
                sharepage=R.drawable.page_330;
                imageView.setImageResource(R.drawable.page_330);
                break;
            case 331:
                sharepage=R.drawable.page_331;
                imageView.setImageResource(R.drawable.page_331);
                break;
            case 332:
                sharepage=R.drawable.page_332;
                imageView.setImageResource(R.drawable.page_332);
                break;
            case 333:
                sharepage=R.drawable.page_333;
                imageView.setImageResource(R.drawable.page_333);
                break;
            case 334:
                sharepage=R.drawable.page_334;
                imageView.setImageResource(R.drawable.page_334);
                break;
            case 335:
                sharepage=R.drawable.page_335;
                imageView.setImageResource(R.drawable.page_335);
                break;
            case 336:
                sharepage=R.drawable.page_336;
                imageView.setImageResource(R.drawable.page_336);
                break;
            case 337:
                sharepage=R.drawable.page_337;
                imageView.setImageResource(R.drawable.page_337);
                break;
            case 338:
                sharepage=R.drawable.page_338;
                imageView.setImageResource(R.drawable.page_338);
                break;
            case 339:
                sharepage=R.drawable.page_339;
                imageView.setImageResource(R.drawable.page_339);
                break;
            case 340:
                sharepage=R.drawable.page_340;
                imageView.setImageResource(R.drawable.page_340);
                break;
            case 341:
                sharepage=R.drawable.page_341;
                imageView.setImageResource(R.drawable.page_341);
                break;
            case 342:
                sharepage=R.drawable.page_342;
                imageView.setImageResource(R.drawable.page_342);
                break;
            case 343:
                sharepage=R.drawable.page_343;
                imageView.setImageResource(R.drawable.page_343);
                break;
            case 344:
                sharepage=R.drawable.page_344;
                imageView.setImageResource(R.drawable.page_344);
                break;
            case 345:
                sharepage=R.drawable.page_345;
                imageView.setImageResource(R.drawable.page_345);
                break;
            case 346:
                sharepage=R.drawable.page_346;
                imageView.setImageResource(R.drawable.page_346);
                break;
            case 347:
                sharepage=R.drawable.page_347;
                imageView.setImageResource(R.drawable.page_347);
                break;
            case 348:
                sharepage=R.drawable.page_348;
                imageView.setImageResource(R.drawable.page_348);
                break;
            case 349:
                sharepage=R.drawable.page_349;
                imageView.setImageResource(R.drawable.page_349);
                break;
            case 350:
                sharepage=R.drawable.page_350;
                imageView.setImageResource(R.drawable.page_350);
                break;
            case 351:
                sharepage=R.drawable.page_351;
                imageView.setImageResource(R.drawable.page_351);
                break;
            case 352:
                sharepage=R.drawable.page_352;
                imageView.setImageResource(R.drawable.page_352);
                break;
            case 353:
                sharepage=R.drawable.page_353;
                imageView.setImageResource(R.drawable.page_353);
                break;
            case 354:
                sharepage=R.drawable.page_354;
                imageView.setImageResource(R.drawable.page_354);
                break;
            case 355:
                sharepage=R.drawable.page_355;
                imageView.setImageResource(R.drawable.page_355);
                break;
            case 356:
                sharepage=R.drawable.page_356;
                imageView.setImageResource(R.drawable.page_356);
                break;
            case 357:
                sharepage=R.drawable.page_357;
                imageView.setImageResource(R.drawable.page_357);
                break;
            case 358:
                sharepage=R.drawable.page_358;
                imageView.setImageResource(R.drawable.page_358);
                break;
            case 359:
                sharepage=R.drawable.page_359;
                imageView.setImageResource(R.drawable.page_359);
                break;
            case 360:
                sharepage=R.drawable.page_360;
                imageView.setImageResource(R.drawable.page_360);
                break;
            case 361:
                sharepage=R.drawable.page_361;
                imageView.setImageResource(R.drawable.page_361);
                break;
            case 362:
                sharepage=R.drawable.page_362;
                imageView.setImageResource(R.drawable.page_362);
                break;
            case 363:
                sharepage=R.drawable.page_363;
                imageView.setImageResource(R.drawable.page_363);
                break;
            case 364:
                sharepage=R.drawable.page_364;
                imageView.setImageResource(R.drawable.page_364);
                break;
            case 365:
                sharepage=R.drawable.page_365;
                imageView.setImageResource(R.drawable.page_365);
                break;
            case 366:
                sharepage=R.drawable.page_366;
                imageView.setImageResource(R.drawable.page_366);
                break;
            case 367:
                sharepage=R.drawable.page_367;
                imageView.setImageResource(R.drawable.page_367);
                break;
            case 368:
                sharepage=R.drawable.page_368;
                imageView.setImageResource(R.drawable.page_368);
                break;
            case 369:
                sharepage=R.drawable.page_369;
                imageView.setImageResource(R.drawable.page_369);
                break;
            case 370:
                sharepage=R.drawable.page_370;
                imageView.setImageResource(R.drawable.page_370);
                break;
            case 371:
                sharepage=R.drawable.page_371;
                imageView.setImageResource(R.drawable.page_371);
                break;
            case 372:
                sharepage=R.drawable.page_372;
                imageView.setImageResource(R.drawable.page_372);
                break;
            case 373:
                sharepage=R.drawable.page_373;
                imageView.setImageResource(R.drawable.page_373);
                break;
            case 374:
                sharepage=R.drawable.page_374;
                imageView.setImageResource(R.drawable.page_374);
                break;
            case 375:
                sharepage=R.drawable.page_375;
                imageView.setImageResource(R.drawable.page_375);
                break;
            case 376:
                sharepage=R.drawable.page_376;
                imageView.setImageResource(R.drawable.page_376);
                break;
            case 377:
                sharepage=R.drawable.page_377;
                imageView.setImageResource(R.drawable.page_377);
                break;
            case 378:
                sharepage=R.drawable.page_378;
                imageView.setImageResource(R.drawable.page_378);
                break;
            case 379:
                sharepage=R.drawable.page_379;
                imageView.setImageResource(R.drawable.page_379);
                break;
            case 380:
                sharepage=R.drawable.page_380;
                imageView.setImageResource(R.drawable.page_380);
                break;
            case 381:
                sharepage=R.drawable.page_381;
                imageView.setImageResource(R.drawable.page_381);
                break;
            case 382:
                sharepage=R.drawable.page_382;
                imageView.setImageResource(R.drawable.page_382);
                break;
            case 383:
                sharepage=R.drawable.page_383;
                imageView.setImageResource(R.drawable.page_383);
                break;
            case 384:
                sharepage=R.drawable.page_384;
                imageView.setImageResource(R.drawable.page_384);
                break;
            case 385:
                sharepage=R.drawable.page_385;
                imageView.setImageResource(R.drawable.page_385);
                break;
            case 386:
                sharepage=R.drawable.page_386;
                imageView.setImageResource(R.drawable.page_386);
                break;
            case 387:
                sharepage=R.drawable.page_387;
                imageView.setImageResource(R.drawable.page_387);
                break;
            case 388:
                sharepage=R.drawable.page_388;
                imageView.setImageResource(R.drawable.page_388);
                break;
            case 389:
                sharepage=R.drawable.page_389;
                imageView.setImageResource(R.drawable.page_389);
                break;
            case 390:
                sharepage=R.drawable.page_390;
                imageView.setImageResource(R.drawable.page_390);
                break;
            case 391:
                sharepage=R.drawable.page_391;
                imageView.setImageResource(R.drawable.page_391);
                break;
            case 392:
                sharepage=R.drawable.page_392;
                imageView.setImageResource(R.drawable.page_392);
                break;
            case 393:
                sharepage=R.drawable.page_393;
                imageView.setImageResource(R.drawable.page_393);
                break;
            case 394:
                sharepage=R.drawable.page_394;
                imageView.setImageResource(R.drawable.page_394);
                break;
            case 395:
                sharepage=R.drawable.page_395;
                imageView.setImageResource(R.drawable.page_395);
                break;
            case 396:
                sharepage=R.drawable.page_396;
                imageView.setImageResource(R.drawable.page_396);
                break;
            case 397:
                sharepage=R.drawable.page_397;
                imageView.setImageResource(R.drawable.page_397);
                break;
            case 398:
                sharepage=R.drawable.page_398;
                imageView.setImageResource(R.drawable.page_398);
                break;
            case 399:
                sharepage=R.drawable.page_399;
                imageView.setImageResource(R.drawable.page_399);
                break;
            case 400:
                sharepage=R.drawable.page_400;
                imageView.setImageResource(R.drawable.page_400);
                break;
            case 401:
                sharepage=R.drawable.page_401;
                imageView.setImageResource(R.drawable.page_401);
                break;
            case 402:
                sharepage=R.drawable.page_402;
                imageView.setImageResource(R.drawable.page_402);
                break;
            case 403:
                sharepage=R.drawable.page_403;
                imageView.setImageResource(R.drawable.page_403);
                break;
            case 404:
                sharepage=R.drawable.page_404;
                imageView.setImageResource(R.drawable.page_404);
                break;
            case 405:
                sharepage=R.drawable.page_405;
                imageView.setImageResource(R.drawable.page_405);
                break;
            case 406:
                sharepage=R.drawable.page_406;
                imageView.setImageResource(R.drawable.page_406);
                break;
            case 407:
                sharepage=R.drawable.page_407;
                imageView.setImageResource(R.drawable.page_407);
                break;
            case 408:
                sharepage=R.drawable.page_408;
                imageView.setImageResource(R.drawable.page_408);
                break;
            case 409:
                sharepage=R.drawable.page_409;
                imageView.setImageResource(R.drawable.page_409);
                break;
            case 410:
                sharepage=R.drawable.page_410;
                imageView.setImageResource(R.drawable.page_410);
                break;
            case 411:
                sharepage=R.drawable.page_411;
                imageView.setImageResource(R.drawable.page_411);
                break;
            case 412:
                sharepage=R.drawable.page_412;
                imageView.setImageResource(R.drawable.page_412);
                break;
            case 413:
                sharepage=R.drawable.page_413;
                imageView.setImageResource(R.drawable.page_413);
                break;
            case 414:
                sharepage=R.drawable.page_414;
                imageView.setImageResource(R.drawable.page_414);
                break;
            // Highest case, equal to the index-mode endPosition, so the next button's last
            // accepted step shows page_415 and sets sharepage to its id.
            case 415:
                sharepage=R.drawable.page_415;
                imageView.setImageResource(R.drawable.page_415);
                break;

        }
    }

    /**
     * Overload without a parameter; its body is empty, so refreshing the heart icon requires the
     * overload that takes a drawable id.
     */
    public void getLikeImage() {
    }

    @Override
    public void getLikeImage(int image) {
        likeImage.setImageResource(R.drawable.ic_favorite_red);
        // Number of favourite rows DatabaseHelper reports for this drawable id; it is only logged
        // and compared, never stored.
        int like=myDb.getLike(image);
        Log.d("LIKE",String.valueOf(like));
        // Any positive count shows the black heart, which getImage treats as already stored, so a
        // later tap deletes instead of inserting a duplicate.
        if(like>=1)
        {
            likeImage.setImageResource(R.drawable.ic_favorite_black_24dp);
        }
        else if(like==0)
        {
            // A count of exactly 0 shows the red heart; a negative count matches neither branch
            // and keeps the red heart set at the top of the method.
            likeImage.setImageResource(R.drawable.ic_favorite_red);
        }
    }

    @Override
    public void getImage(int image) {
        Log.d("likeimage","redimage");


        // Drawables loaded from the same resource share a ConstantState, so this equality tells
        // which heart the view holds without keeping a separate flag. It depends on the icon
        // having been set through setImageResource with these exact resource ids.
        if(likeImage.getDrawable().getConstantState() == context.getResources().getDrawable(R.drawable.ic_favorite_red).getConstantState())
        {
            Log.d("checkborder","border");
            // The icon is switched before the database insert, so a failure during decoding or
            // insertion would leave the black heart shown without a row stored.
            likeImage.setImageResource(R.drawable.ic_favorite_black_24dp);
            // Decodes the full resource into a bitmap and re-encodes it through getBytes at JPEG
            // quality 0; these bytes are what the favourites row keeps alongside the id.
            byte[] imagebyte=getBytes(BitmapFactory.decodeResource(getResources(), image));
            // The date is formatted as two-digit day, two-digit month and four-digit year
            // separated by slashes, with Locale.US so the digits and separators do not depend on
            // the device locale. The drawable id is stored too, which is what getLike and
            // deleteLike query by.
            myDb.insertFavouritesData(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()),imagebyte, image);
            // Uses the application context for the toast, so the message does not hold a reference
            // to this activity.
            Toast.makeText(getApplicationContext(),"Image added to favourite list",Toast.LENGTH_SHORT).show();
        }
        else if(likeImage.getDrawable().getConstantState() == context.getResources().getDrawable(R.drawable.ic_favorite_black_24dp).getConstantState()) {
            // Switching to red mirrors the insert branch; the next tap on the same page will
            // insert again.
            likeImage.setImageResource(R.drawable.ic_favorite_red);
            // Removal is keyed only by the drawable id, so the delete is asked for by id, not for
            // a single row or date.
            myDb.deleteLike(image);
            Toast.makeText(getApplicationContext(), "Image remove from favourite list", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void shareImage(int shareImages) {
        // On the first share without the permission this returns false after launching the prompt,
        // so the user has to start the share again once permission is granted.
        if(checkPermission()) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            Log.d("share",String.valueOf(shareImages));
            // The cast requires a bitmap-backed drawable resource; a vector or shape resource
            // would throw ClassCastException here.
            BitmapDrawable bitmapDrawable = (BitmapDrawable) getResources().getDrawable(shareImages);
            // Round-trips the bitmap through an in-memory JPEG at quality 0 and decodes it again,
            // so the bitmap written to the file already carries that compression before the
            // quality-90 encode below.
            bitmapDrawable.getBitmap().compress(Bitmap.CompressFormat.JPEG, 0, stream);
            byte[] bytes = stream.toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // One fixed file name in the public Pictures directory, so each share overwrites the
            // previous image.
            String path= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)+"/LatestShare.jpeg";
            File file=new File(path);
            // try-with-resources closes the stream on both success and failure; any exception
            // skips the share entirely through the return in the catch.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                // Second JPEG encode, at quality 90, this time into the file; flush pushes
                // buffered bytes before the automatic close.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                fileOutputStream.flush();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            Uri bmpUri = Uri.parse("file://" + file.getPath());
            // ACTION_SEND with EXTRA_STREAM and an image/jpeg type is the standard single-file
            // share form; the chooser lists apps that accept it.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The NEW_TASK flag is set on the inner send intent, which the chooser then starts.
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            shareIntent.setType("image/jpeg");
            // The chooser's title is the fixed text "Share with"; startActivity returns
            // immediately.
            startActivity(Intent.createChooser(shareIntent, "Share with"));

        }


    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
      // Stores the pager index, not a page number. Inverting the index-mode arithmetic from
      // onCreate, page = 21 + (length - 1 - position); with 395 entries, position 350 corresponds
      // to page 65.
      currentImagePosition=position;

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
  // Maps an index entry number to its page number; 0 when unknown.
  public int findCurrentPage(int indexnumber)  {
      // A linear chain of comparisons, one per entry, so entry 292 is reached only after 291
      // failed tests; each branch returns immediately and there is no fall-through between
      // entries.
      if(indexnumber==1)
      {
          // Entry 1 gives page 21, which the index-mode formula in onCreate turns into pager item
          // length - 1, the last element of the array.
          return 21;
      }
      else if(indexnumber==2)
      {
          return 23;
      }
      else if(indexnumber==3)
      {
          return 24;
      }
      else if(indexnumber==4)
      {
          // Entries 4, 5 and 6 all return 25, so opening any of them lands on the same page and
          // the same pager item.
          return 25;
      }
      else if(indexnumber==5)
      {
          return 25;
      }
      else if(indexnumber==6)
      {
          return 25;
      }
      else if(indexnumber==7)
      {
          return 26;
      }
      else if(indexnumber==8)
      {
          return 26;
      }
      else if(indexnumber==9)
      {
          return 27;
      }
      else if(indexnumber==10)
      {
          return 27;
      }
      else if(indexnumber==11)
      {
          return 28;
      }
      else if(indexnumber==12)
      {
          return 28;
      }
      else if(indexnumber==13)
      {
          return 28;
      }
      else if(indexnumber==14)
      {
          return 29;
      }
      else if(indexnumber==15)
      {
          return 29;
      }
      else if(indexnumber==16)
      {
          return 30;
      }
      else if(indexnumber==17)
      {
          return 30;
      }
      else if(indexnumber==18)
      {
          return 31;
      }
      else if(indexnumber==19)
      {
          return 31;
      }
      else if(indexnumber==20)
      {
          return 32;
      }
      else if(indexnumber==21)
      {
          return 32;
      }
      else if(indexnumber==22)
      {
          return 33;
      }
      else if(indexnumber==23)
      {
          return 33;
      }
      else if(indexnumber==24)
      {
          return 34;
      }
      else if(indexnumber==25)
      {
          return 35;
      }
      else if(indexnumber==26)
      {
          return 35;
      }
      else if(indexnumber==27)
      {
          return 36;
      }
      else if(indexnumber==28)
      {
          return 37;
      }
      else if(indexnumber==29)
      {
          return 37;
      }
      else if(indexnumber==30)
      {
          return 38;
      }
      else if(indexnumber==31)
      {
          return 38;
      }
      else if(indexnumber==32)
      {
          // Entries 32 and 33 return 40, skipping page 39, which no entry returns.
          return 40;
      }
      else if(indexnumber==33)
      {
          return 40;
      }
      else if(indexnumber==34)
      {
          return 42;
      }
      else if(indexnumber==35)
      {
          return 43;
      }
      else if(indexnumber==36)
      {
          return 43;
      }
      else if(indexnumber==37)
      {
          return 44;
      }
      else if(indexnumber==38)
      {
          return 44;
      }
      else if(indexnumber==39)
      {
          return 45;
      }
      else if(indexnumber==40)
      {
          return 47;
      }
      else if(indexnumber==41)
      {
          return 48;
      }
      else if(indexnumber==42)
      {
          return 48;
      }
      else if(indexnumber==43)
      {
          return 50;
      }
      else if(indexnumber==44)
      {
          return 51;
      }
      else if(indexnumber==45)
      {
          // Entry 45 returns 65, a jump of 14 pages from entry 44's 51; the next entries continue
          // with gaps of 13 to 15 pages.
          return 65;
      }
      else if(indexnumber==46)
      {
          return 79;
      }
      else if(indexnumber==47)
      {
          return 92;
      }
      else if(indexnumber==48)
      {
          return 107;
      }
      else if(indexnumber==49)
      {
          return 120;
      }
      else if(indexnumber==50)
      {
          return 133;
      }
      else if(indexnumber==51)
      {
          return 145;
      }
      else if(indexnumber==52)
      {
          return 145;
      }
      else if(indexnumber==53)
      {
          return 155;
      }
      else if(indexnumber==54)
      {
          return 164;
      }
      else if(indexnumber==55)
      {
          return 170;
      }
      else if(indexnumber==56)
      {
          return 171;
      }
      else if(indexnumber==57)
      {
          return 172;
      }
      else if(indexnumber==58)
      {
          return 173;
      }
      else if(indexnumber==59)
      {
          return 175;
      }
      else if(indexnumber==60)
      {
          return 176;
      }
      else if(indexnumber==61)
      {
          return 178;
      }
      else if(indexnumber==62)
      {
          return 179;
      }
      else if(indexnumber==63)
      {
          return 182;
      }
      else if(indexnumber==64)
      {
          return 185;
      }
      else if(indexnumber==65)
      {
          return 187;
      }
      else if(indexnumber==66)
      {
          return 188;
      }
      else if(indexnumber==67)
      {
          return 189;
      }
      else if(indexnumber==68)
      {
          return 190;
      }
      else if(indexnumber==69)

      {
          return 192;
      }
      else if(indexnumber==70)
      {
          return 193;
      }
      else if(indexnumber==71)
      {
          // Entry 71 returns 197 before entry 72 returns 195, so the returned pages are not in
          // ascending order here; entry 74 returns 197 again.
          return 197;
      }
      else if(indexnumber==72)
      {
          // Entries 72 and 73 return 195 and 196, between the two entries that return 197.
          return 195;
      }
      else if(indexnumber==73)
      {
          return 196;
      }
      else if(indexnumber==74)
      {
          return 197;
      }
      else if(indexnumber==75)
      {
          return 198;
      }
      else if(indexnumber==76)
      {
          return 199;
      }
      else if(indexnumber==77)
      {
          return 199;
      }
      else if(indexnumber==78)
      {
          return 201;
      }
      else if(indexnumber==79)
      {
          return 201;
      }
      else if(indexnumber==80)
      {
          return 202;
      }
      else if(indexnumber==81)
      {
          return 203;
      }
      else if(indexnumber==82)
      {
          return 205;
      }
      else if(indexnumber==83)
      {
          return 205;
      }
      else if(indexnumber==84)
      {
          return 206;
      }
      else if(indexnumber==85)
      {
          return 207;
      }
      else if(indexnumber==86)
      {
          return 208;
      }
      else if(indexnumber==87)
      {
          return 209;
      }
      else if(indexnumber==88)
      {
          return 211;
      }
      else if(indexnumber==89)
      {
          return 215;
      }
      else if(indexnumber==90)
      {
          return 215;
      }
      else if(indexnumber==91)
      {
          return 216;
      }
      else if(indexnumber==92)
      {
          return 217;
      }
      else if(indexnumber==93)
      {
          return 219;
      }
      else if(indexnumber==94)
      {
          return 222;
      }
      else if(indexnumber==95)
      {
          return 224;
      }
      else if(indexnumber==96)
      {
          return 225;
      }
      else if(indexnumber==97)
      {
          return 227;
      }
      else if(indexnumber==98)
      {
          return 228;
      }
      else if(indexnumber==99)
      {
          return 231;
      }
      else if(indexnumber==100)
      {
          return 233;
      }
      else if(indexnumber==101)
      {
          return 233;
      }
      else if(indexnumber==102)
      {
          return 235;
      }
      else if(indexnumber==103)
      {
          return 236;
      }
      else if(indexnumber==104)
      {
          return 236;
      }
      else if(indexnumber==105)
      {
          return 237;
      }
      else if(indexnumber==106)
      {
          return 238;
      }
      else if(indexnumber==107)
      {
          return 239;
      }
      else if(indexnumber==108)
      {
          return 241;
      }
      else if(indexnumber==109)
      {
          return 242;
      }
      else if(indexnumber==110)
      {
          return 245;
      }
      else if(indexnumber==111)
      {
          return 248;
      }
      else if(indexnumber==112)
      {
          return 250;
      }
      else if(indexnumber==113)
      {
          return 251;
      }
      else if(indexnumber==114)
      {
          return 252;
      }
      else if(indexnumber==115)
      {
          return 255;
      }
      else if(indexnumber==116)
      {
          return 255;
      }
      else if(indexnumber==117)
      {
          return 258;
      }
      else if(indexnumber==118)
      {
          return 258;
      }
      else if(indexnumber==119)
      {
          return 259;
      }
      else if(indexnumber==120)
      {
          return 261;
      }
      else if(indexnumber==121)
      {
          return 262;
      }
      else if(indexnumber==122)
      {
          return 266;
      }
      else if(indexnumber==123)
      {
          return 268;
      }
      else if(indexnumber==124)
      {
          return 269;
      }
      else if(indexnumber==125)
      {
          return 270;
      }
      else if(indexnumber==126)
      {
          return 271;
      }
      else if(indexnumber==127)
      {
          return 273;
      }
      else if(indexnumber==128)
      {
          return 273;
      }
      else if(indexnumber==129)
      {
          return 274;
      }
      else if(indexnumber==130)
      {
          return 275;
      }
      else if(indexnumber==131)
      {
          return 275;
      }
      else if(indexnumber==132)
      {
          return 277;
      }
      else if(indexnumber==133)
      {
          return 277;
      }
      else if(indexnumber==134)
      {
          return 277;
      }
      else if(indexnumber==135)
      {
          // Entries 135 to 141 all return 283; in index mode each opens on pager item length - 1 -
          // 262.
          return 283;
      }
      else if(indexnumber==136)
      {
          return 283;
      }
      else if(indexnumber==137)
      {
          return 283;
      }
      else if(indexnumber==138)
      {
          return 283;
      }
      else if(indexnumber==139)
      {
          return 283;
      }
      else if(indexnumber==140)
      {
          return 283;
      }
      else if(indexnumber==141)
      {
          return 283;
      }
      else if(indexnumber==142)
      {
          // Entries 142 to 148 all return 284, one page after the previous run of seven.
          return 284;
      }
      else if(indexnumber==143)
      {
          return 284;
      }
      else if(indexnumber==144)
      {
          return 284;
      }
      else if(indexnumber==145)
      {
          return 284;
      }
      else if(indexnumber==146)
      {
          return 284;
      }
      else if(indexnumber==147)
      {
          return 284;
      }
      else if(indexnumber==148)
      {
          return 284;
      }
      else if(indexnumber==149)
      {
          // Entries 149 to 153 return 285 and entries 154 to 157 return 286; the mapping from page
          // back to entry is not one-to-one.
          return 285;
      }
      else if(indexnumber==150)
      {
          return 285;
      }
      else if(indexnumber==151)
      {
          return 285;
      }
      else if(indexnumber==152)
      {
          return 285;
      }
      else if(indexnumber==153)
      {
          return 285;
      }
      else if(indexnumber==154)
      {
          return 286;
      }
      else if(indexnumber==155)
      {
          return 286;
      }
      else if(indexnumber==156)
      {
          return 286;
      }
      else if(indexnumber==157)
      {
          return 286;
      }
      else if(indexnumber==158)
      {
          return 287;
      }
      else if(indexnumber==159)
      {
          return 287;
      }
      else if(indexnumber==160)
      {
          return 287;
      }
      else if(indexnumber==161)
      {
          return 287;
      }
      else if(indexnumber==162)
      {
          return 287;
      }
      else if(indexnumber==163)
      {
          return 287;
      }
      else if(indexnumber==164)
      {
          return 288;
      }
      else if(indexnumber==165)
      {
          return 288;
      }
      else if(indexnumber==166)
      {
          return 289;
      }
      else if(indexnumber==167)
      {
          return 290;
      }
      else if(indexnumber==168)
      {
          return 291;
      }
      else if(indexnumber==169)
      {
          return 291;
      }
      else if(indexnumber==170)
      {
          return 291;
      }
      else if(indexnumber==171)
      {
          return 291;
      }
      else if(indexnumber==172)
      {
          return 292;
      }
      else if(indexnumber==173)
      {
          return 292;
      }
      else if(indexnumber==174)
      {
          return 292;
      }
      else if(indexnumber==175)
      {
          return 293;
      }
      else if(indexnumber==176)
      {
          return 293;
      }
      else if(indexnumber==177)
      {
          return 293;
      }
      else if(indexnumber==178)
      {
          return 294;
      }
      else if(indexnumber==179)
      {
          return 297;
      }
      else if(indexnumber==180)
      {
          return 298;
      }
      else if(indexnumber==181)
      {
          return 298;
      }
      else if(indexnumber==182)
      {
          return 299;
      }
      else if(indexnumber==183)
      {
          return 299;
      }
      else if(indexnumber==184)
      {
          return 299;
      }
      else if(indexnumber==185)
      {
          return 300;
      }
      else if(indexnumber==186)
      {
          return 300;
      }
      else if(indexnumber==187)
      {
          return 301;
      }
      else if(indexnumber==188)
      {
          return 302;
      }
      else if(indexnumber==189)
      {
          return 303;
      }
      else if(indexnumber==190)
      {
          return 305;
      }
      else if(indexnumber==191)
      {
          return 307;
      }
      else if(indexnumber==192)
      {
          return 309;
      }
      else if(indexnumber==193)
      {
          return 309;
      }
      else if(indexnumber==194)
      {
          return 311;
      }
      else if(indexnumber==195)
      {
          return 311;
      }
      else if(indexnumber==196)
      {
          return 311;
      }
      else if(indexnumber==197)
      {
          return 312;
      }
      else if(indexnumber==198)
      {
          return 313;
      }
      else if(indexnumber==199)
      {
          return 313;
      }
      else if(indexnumber==200)
      {
          return 314;
      }
      else if(indexnumber==201)
      {
          return 315;
      }
      else if(indexnumber==202)
      {
          return 316;
      }
      else if(indexnumber==203)
      {
          return 317;
      }
      else if(indexnumber==204)
      {
          return 318;
      }
      else if(indexnumber==205)
      {
          return 319;
      }
      else if(indexnumber==206)
      {
          return 319;
      }
      else if(indexnumber==207)
      {
          return 320;
      }
      else if(indexnumber==208)
      {
          return 321;
      }
      else if(indexnumber==209)
      {
          return 321;
      }
      else if(indexnumber==210)
      {
          return 322;
      }
      else if(indexnumber==211)
      {
          return 322;
      }
      else if(indexnumber==212)
      {
          return 323;
      }
      else if(indexnumber==213)
      {
          return 324;
      }
      else if(indexnumber==214)
      {
          return 325;
      }
      else if(indexnumber==215)
      {
          return 325;
      }
      else if(indexnumber==216)
      {
          return 326;
      }
      else if(indexnumber==217)
      {
          return 326;
      }
      else if(indexnumber==218)
      {
          return 327;
      }
      else if(indexnumber==219)
      {
          return 328;
      }
      else if(indexnumber==220)
      {
          return 329;
      }
      else if(indexnumber==221)
      {
          return 330;
      }
      else if(indexnumber==222)
      {
          return 330;
      }
      else if(indexnumber==223)
      {
          return 331;
      }
      else if(indexnumber==224)
      {
          return 332;
      }
      else if(indexnumber==225)
      {
          return 333;
      }
      else if(indexnumber==226)
      {
          return 335;
      }
      else if(indexnumber==227)
      {
          return 335;
      }
      else if(indexnumber==228)
      {
          return 337;
      }
      else if(indexnumber==229)
      {
          return 339;
      }
      else if(indexnumber==230)
      {
          return 340;
      }
      else if(indexnumber==231)
      {
          return 341;
      }
      else if(indexnumber==232)
      {
          return 341;
      }
      else if(indexnumber==233)
      {
          return 342;
      }
      else if(indexnumber==234)
      {
          return 342;
      }
      else if(indexnumber==235)
      {
          return 342;
      }
      else if(indexnumber==236)
      {
          return 343;
      }
      else if(indexnumber==237)
      {
          return 344;
      }
      else if(indexnumber==238)
      {
          return 344;
      }
      else if(indexnumber==239)
      {
          return 347;
      }
      else if(indexnumber==240)
      {
          return 348;
      }
      else if(indexnumber==241)
      {
          return 348;
      }
      else if(indexnumber==242)
      {
          return 349;
      }
      else if(indexnumber==243)
      {
          return 349;
      }
      else if(indexnumber==244)
      {
          return 350;
      }
      else if(indexnumber==245)
      {
          return 351;
      }
      else if(indexnumber==246)
      {
          return 351;
      }
      else if(indexnumber==247)
      {
          return 351;
      }
      else if(indexnumber==248)
      {
          return 352;
      }
      else if(indexnumber==249)
      {
          return 353;
      }
      else if(indexnumber==250)
      {

          // Entry 250 returns 354; from here to the end consecutive entries mostly advance by zero
          // to two pages.
          return 354;
      }
      else if(indexnumber==251)
      {

          return 355;
      }
      else if(indexnumber==252)
      {
          return 356;
      }
      else if(indexnumber==253)
      {
          return 356;
      }
      else if(indexnumber==254)
      {  return 358;
      }
      else if(indexnumber==255)
      {  return 359;
      }
      else if(indexnumber==256)
      { return 361;
      }
      else if(indexnumber==257)
      {
        return 362;
      }
      else if(indexnumber==258)
      {
        return 363;
      }
      else if(indexnumber==259)
      {
        return 363;
      }
      else if(indexnumber==260)
      {
        return 364;
      }
      else if(indexnumber==261)
      {
        return 365;
      }
      else if(indexnumber==262)
      {
        return 365;
      }
      else if(indexnumber==263)
      {
        return 366;
      }
      else if(indexnumber==264)
      {
        return 367;
      }
      else if(indexnumber==265)
      {
        return 367;
      }
      else if(indexnumber==266)
      {
        return 368;
      }
      else if(indexnumber==267)
      {
        return 371;
      }
      else if(indexnumber==268)
      {
        return 371;
      }
      else if(indexnumber==269)
      {
        return 372;
      }
      else if(indexnumber==270)
      {
        return 372;
      }
      else if(indexnumber==271)
      {
        return 372;
      }
      else if(indexnumber==272)
      {
        return 372;
      }
      else if(indexnumber==273)
      {
        return 374;
      }
      else if(indexnumber==274)
      {
        return 374;
      }
      else if(indexnumber==275)
      {
        return 375;
      }
      else if(indexnumber==276)
      {
        return 376;
      }
      else if(indexnumber==277)
      {
        return 376;
      }
      else if(indexnumber==278)
      {
        return 378;
      }
      else if(indexnumber==279)
      {
        return 378;
      }
      else if(indexnumber==280)
      {
        return 379;
      }
      else if(indexnumber==281)
      {
        return 381;
      }
      else if(indexnumber==282)
      {
        return 381;
      }
      else if(indexnumber==283)
      {
        return 383;
      }
      else if(indexnumber==284)
      {
        return 384;
      }
      else if(indexnumber==285)
      {
        return 385;
      }
      else if(indexnumber==286)
      {
        return 385;
      }
      else if(indexnumber==287)
      {
        return 386;
      }
      else if(indexnumber==288)
      {
        return 388;
      }
      else if(indexnumber==289)
      {
        return 390;
      }
      else if(indexnumber==290)
      {
        // Entry 290 returns 396, a gap of six pages after entry 289's 390.
        return 396;
      }
      else if(indexnumber==291)
      {
        return 400;
      }
      else if(indexnumber==292)
      {
        // Entry 292 returns 402, the highest page this table produces, below index mode's
        // endPosition of 415.
        return 402;
      }

      // Every entry outside 1 to 292, including 0 and negative values, ends here. In index mode
      // onCreate then computes pager item length - 1 - (0 - 21) = length + 20, and in both modes
      // the buttons start stepping from page number 0.
      return 0;
  }

}
