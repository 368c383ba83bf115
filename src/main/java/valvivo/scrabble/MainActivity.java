/*
 * Runs a timed word game on a 5-by-5 grid of random letters. It also has a menu, an about screen,
 * a local best score per language and a worldwide leaderboard kept in Firebase Realtime Database.
 * onCreate builds the menu, attaches score listeners and restores the saved language, and Bstartf
 * swaps in the game layout, deals letters with convert, loads the word list into arr and starts
 * the clock. Letter taps fill TT and record button indices in Q, Bclearf undoes the last tap, and
 * Bokf checks, scores and replaces the word's letters. When count reaches 0 the clock saves the
 * score and shows the result screen, where bff pushes the score online.
 */
package valvivo.scrabble;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.RequiresApi;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends AppCompatActivity {

    LinearLayout LLLLL ;

    /**
     * One leaderboard list per language: LV1 shows the French node, and LV1Eng, LV1Ar, LV1Sp and
     * LV1Ge show the English, Arabic, Spanish and German nodes. BWscoref puts only the one
     * matching Tlang into Lscore.
     */
    public ListView LV1,LV1Eng,LV1Ar,LV1Sp,LV1Ge;
    /**
     * Adapters for those lists, backed by AL2, AL2Eng, AL2Ar, AL2Sp and AL2Ge. An ArrayAdapter
     * built on a List works on that list, so clear() on an adapter also empties its backing list,
     * and rows added to the list appear after notifyDataSetChanged.
     */
    ArrayAdapter<String> AASEng,AASSp,AASGe,AASAr,AAS;
    /**
     * Root of the database. Leaderboard entries live under one child per language name, written by
     * bff through push() and read by the listeners registered with track.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference mRootReference= firebaseDatabase.getReference();

    /**
     * Game clock started by Bstartf, kept in a field so that onDestroy can cancel it.
     */
    CountDownTimer waitTimer1;
    /**
     * Seconds left in the running game, counted down by waitTimer1 and raised by bonus letters.
     * The French leaderboard listener in BWscoref also writes it as its entry count, and the
     * French branch of BWscoref reads it as that count.
     */
    int count;
    /**
     * Points of the running game, summed by Bokf and saved by the clock when count reaches 0.
     */
    int Score;
    /**
     * 0 until the closing music mp2 has started in this game, then 1, so the clock starts it only
     * once.
     */
    int mp2Started;
    /**
     * Bok submits TT to Bokf, bf sends the score online and bfres restarts; Bstart, Babout and
     * BWscore are the menu buttons.
     */
    Button bf,Bok,Bstart,Babout,BWscore,bfres;
    /**
     * One container per screen: Lstart the menu, Labout the about text, Lscore the leaderboard and
     * Lresult the end-of-game summary; Lbar is the custom action bar and Llang the language row.
     */
    LinearLayout Lscore,Lbar,Llang,l1,l15,l2,Lstart,Labout,Lresult,Lz;
    ScrollView Vabout,Vscore,Vresult;
    Spinner Sp;
    /**
     * TT holds the word being built from tapped letters, TTimer shows the seconds left and blinks
     * when a bonus is paid, and TLV1 is the leaderboard title.
     */
    TextView TLV1,Tz,Tzz,TT,TTimer,t1,t2,Bclear;
    /**
     * Tlang carries a short tag such as EN | for the chosen language. Several branches compare
     * this text rather than the spinner, and an empty text means no language has been chosen. T1,
     * T2, T3 and TT2 make up the result summary.
     */
    TextView TIMAS,Tabout,TLanguage,Tscore,TTopScore,T1,T2,T3,Tnote,Tbar,Tlang,TT2;
    /**
     * Two labels from the game layout that shake while a bonus letter is marked; Bokf clears their
     * animation and hides them on each submit.
     */
    TextView Tbonus,Tbonuss;
    EditText tf;
    /**
     * Accepted words of the current game, each followed by a newline, shown on the result screen.
     */
    String Word;
    /**
     * HTML list of the Latin letter values shown on the about screen. The same values are written
     * out again in Bokf's scoring, so a change has to be made in both places.
     */
    String letterValues;
    /**
     * One local score store per language: dbhelper for French and the suffixed helpers for Arabic,
     * Chinese, English, German and Spanish. At game end the clock adds the score with addBook, and
     * the menu shows MAX_SCORE of the selected one.
     */
    MYDBHelper dbhelper;
    MYDBHelper_Ar dbhelper_Ar;
    MYDBHelper_Chi dbhelper_Chi;
    MYDBHelper_Eng dbhelper_Eng;
    MYDBHelper_Ger dbhelper_Ger;
    /**
     * Holds the chosen language as a number from 1 to 6, written on each spinner choice; onCreate
     * reads it back with MAX_SCORE to restore the selection.
     */
    MYDBHelper_Language dbhelper_Language;
    MYDBHelper_Spa dbhelper_Spa;
    /**
     * The 25 grid buttons, bound in Bstartf to views of the game layout in a fixed order that is
     * not the order of their ids.
     */
    Button[] B= new Button[25];
    /**
     * Indices into B of the tapped buttons, in tap order, written at position Qcount; Bclearf
     * takes back the last one. onCreate fills it with 100.
     */
    int[] Q = new int[25];
    /**
     * Share and flag icons shown in the custom action bar.
     */
    ImageView Bshare,Blang;
    String[]  countries = new String[100000];
    Context context = this;
    ArrayList AL = new ArrayList();
    news n1 = new news();
    /**
     * Leaderboard entries read from Firebase, one list per language (L is French), with names
     * already HTML-escaped; count, countEng, countAr, countSp and countGe say how many entries are
     * valid.
     */
    final List<news> L = new ArrayList<>();
    final List<news> LEng = new ArrayList<>();
    final List<news> LAr = new ArrayList<>();
    final List<news> LSp = new ArrayList<>();
    final List<news> LGe = new ArrayList<>();
    final List<String> L2 = new ArrayList<>();
    /**
     * Scratch list for the descending-score sort, which every ranking pass clears before use.
     * Firebase callbacks and click handlers both run on the main thread, so two passes do not
     * overlap.
     */
    final List<news> Lsort = new ArrayList<>();
    /**
     * Spinner labels. Their text is compared throughout the class to pick the language, so
     * renaming one means changing every such comparison.
     */
    List<String> spinnerArray = new ArrayList<>();
    /**
     * refusedOffline becomes 1 when the score view is requested offline; see BWscoref.
     */
    int refusedOffline = 0;
    /**
     * Qcount is the number of taps recorded in Q since the last submit; the other counts are the
     * numbers of valid entries in LEng, LAr, LSp and LGe.
     */
    int Qcount=0, countEng=0, countAr=0, countSp=0,countGe=0;
    /**
     * Banners: adView1 on the menu, adView2 on the about screen, adView3 on the result screen and
     * adView4 on the leaderboard. A view can have only one parent, so each banner goes into a
     * single container.
     */
    public AdView adView1;
    public AdView adView2;
    public AdView adView3,adView4;
    /**
     * Full-screen ads loaded once in onCreate. interstitialAd2 is shown at game end and when the
     * about or score screen opens, each time only if it has finished loading.
     */
    InterstitialAd interstitialAd1;
    InterstitialAd interstitialAd2;
    /**
     * Last toast shown; each new message cancels it first, so quick repeated taps do not queue up
     * toasts.
     */
    Toast toastmessage;
    AdView mmAdView;
    /**
     * mp plays at game start, mp2 once when fewer than 28 seconds remain, mh on an accepted word
     * and ms on a rejected one; onDestroy releases all four.
     */
    MediaPlayer mp,mp2,mh,ms;
    /**
     * Backing lists of the five leaderboard adapters; they hold either plain rows or ranked HTML
     * rows.
     */
    ArrayList AL2Eng = new ArrayList();
    ArrayList AL2 = new ArrayList();
    ArrayList AL2Ar = new ArrayList();
    ArrayList AL2Sp = new ArrayList();
    ArrayList AL2Ge = new ArrayList();
    /**
     * Parallel lists: the listener at index i was added to the reference at index i, which lets
     * onDestroy remove each pair.
     */
    private final List<DatabaseReference> trackedRefs = new ArrayList<>();
    private final List<ValueEventListener> trackedListeners = new ArrayList<>();
    /**
     * Flipped by every getView call of all five adapters to alternate row shading. It flips per
     * call rather than per position, so a row's shade depends on the order in which rows are
     * drawn.
     */
    int flag=0;

    /**
     * Builds the whole menu in code, prepares the five leaderboard lists and starts listening to
     * the Arabic, Spanish and German nodes; French and English are attached only when Scores is
     * tapped. It ends by restoring the last chosen language and showing Lstart. The listeners read
     * Tlang and TLV1, which are created further down; this works because Firebase delivers
     * callbacks later on the main thread, after onCreate has returned.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The lists are created first because each adapter below is attached to one of them right
        // away.
        LV1 = new ListView(this);
        LV1Eng = new ListView(this);
        LV1Ar = new ListView(this);
        LV1Sp = new ListView(this);
        LV1Ge = new ListView(this);

        // round backgrounds marking the +3, +5 and +7 bonus letters
        gd3 = new GradientDrawable();
        gd3.setColors(new int[]{Color.WHITE, Color.YELLOW});
        gd3.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        // 100-pixel radius for the radial fade. The 10-by-10 size is only the drawable's intrinsic
        // size; the button's bounds decide what is drawn.
        gd3.setGradientRadius(100);
        gd3.setShape(GradientDrawable.OVAL);
        gd3.setStroke(1, Color.BLACK);
        gd3.setSize(10, 10);

        gd5 = new GradientDrawable();
        gd5.setColors(new int[]{Color.WHITE, Color.GREEN});
        gd5.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        gd5.setGradientRadius(100);
        gd5.setShape(GradientDrawable.OVAL);
        gd5.setStroke(1, Color.BLACK);
        gd5.setSize(10, 10);

        gd7 = new GradientDrawable();
        gd7.setColors(new int[]{Color.WHITE, Color.RED});
        gd7.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        gd7.setGradientRadius(100);
        gd7.setShape(GradientDrawable.OVAL);
        gd7.setStroke(1, Color.BLACK);
        gd7.setSize(10, 10);

        // Each row's text is parsed as HTML, so ranked rows show bold, colour and star markup,
        // while names escaped by htmlText show their own markup as plain text. Example: the first
        // getView call finds flag 0, draws a transparent background and sets flag to 1; the next
        // call draws grey at alpha 18 and sets it back to 0.
        AASEng = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, AL2Eng) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView text = view.findViewById(android.R.id.text1);
                text.setText(Html.fromHtml(text.getText().toString()));

                // Alpha 0 leaves the row unshaded, and alpha 18 of 255 gives a faint grey band.
                if (flag == 0) {
                    text.setBackgroundColor(Color.argb(00, 50, 50, 50));
                    flag = 1;
                } else {
                    text.setBackgroundColor(Color.argb(18, 50, 50, 50));
                    flag = 0;
                }

                text.setTextSize(14);
                return view;
            }
        };
        LV1Eng.setAdapter(AASEng);

        // Same rendering as AASEng, for the Arabic list.
        AASAr = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, AL2Ar) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView text = view.findViewById(android.R.id.text1);
                text.setText(Html.fromHtml(text.getText().toString()));

                if (flag == 0) {
                    text.setBackgroundColor(Color.argb(00, 50, 50, 50));
                    flag = 1;
                } else {
                    text.setBackgroundColor(Color.argb(18, 50, 50, 50));
                    flag = 0;
                }

                text.setTextSize(14);
                return view;
            }
        };
        LV1Ar.setAdapter(AASAr);

        // Same rendering as AASEng, for the Spanish list.
        AASSp = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, AL2Sp) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView text = view.findViewById(android.R.id.text1);
                text.setText(Html.fromHtml(text.getText().toString()));

                if (flag == 0) {
                    text.setBackgroundColor(Color.argb(00, 50, 50, 50));
                    flag = 1;
                } else {
                    text.setBackgroundColor(Color.argb(18, 50, 50, 50));
                    flag = 0;
                }

                text.setTextSize(14);
                return view;
            }
        };
        LV1Sp.setAdapter(AASSp);

        // Same rendering as AASEng, for the German list.
        AASGe = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, AL2Ge) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView text = view.findViewById(android.R.id.text1);
                text.setText(Html.fromHtml(text.getText().toString()));

                if (flag == 0) {
                    text.setBackgroundColor(Color.argb(00, 50, 50, 50));
                    flag = 1;
                } else {
                    text.setBackgroundColor(Color.argb(18, 50, 50, 50));
                    flag = 0;
                }

                text.setTextSize(14);
                return view;
            }
        };
        LV1Ge.setAdapter(AASGe);

        // Same rendering as AASEng, for the French list LV1.
        AAS = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, AL2) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView text = view.findViewById(android.R.id.text1);
                text.setText(Html.fromHtml(text.getText().toString()));

                if (flag == 0) {
                    text.setBackgroundColor(Color.argb(00, 50, 50, 50));
                    flag = 1;
                } else {
                    text.setBackgroundColor(Color.argb(18, 50, 50, 50));
                    flag = 0;
                }

                text.setTextSize(14);
                return view;
            }
        };
        LV1.setAdapter(AAS);
        Bshare = new ImageView(this);
        Blang = new ImageView(this);
        // 100 lies outside 0 to 24 and marks an unused slot of Q; bb starts at 0, so no button
        // carries a bonus.
        Qcount = 0;
        for (int i = 0; i < 25; i++) {
            Q[i] = 100;
            bb[i] = 0;
        }
        // Each list shows a single Loading... row until its listener's first callback clears the
        // adapter and fills in real rows.
        AL2Eng.add("Loading...");
        AASEng.notifyDataSetChanged();
        LV1Eng.refreshDrawableState();


        AL2.add("Loading...");
        AAS.notifyDataSetChanged();
        LV1.refreshDrawableState();

        AL2Ar.add("Loading...");
        AASAr.notifyDataSetChanged();
        LV1Ar.refreshDrawableState();

        AL2Ge.add("Loading...");
        AASGe.notifyDataSetChanged();
        LV1Ge.refreshDrawableState();

        AL2Sp.add("Loading...");
        AASSp.notifyDataSetChanged();
        LV1Sp.refreshDrawableState();



        // Each callback carries the whole Arabic node, so the list is rebuilt from scratch. Every
        // child becomes a news entry with its name escaped, and there is no minimum score, unlike
        // the French and English listeners.
        track(mRootReference.child("Arabic"), new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Iterable<DataSnapshot> children=dataSnapshot.getChildren();
                // Reset because the snapshot holds every entry, not just new ones.
                countAr=0;
                LAr.clear();
                for(DataSnapshot child : children) {
                    // getValue maps the child's fields onto news, which Firebase does through a
                    // no-argument constructor and getters.
                    news entry = child.getValue(news.class);
                    LAr.add(new news(htmlText(entry.getName()), entry.getScore()));
                    countAr++;
                }
                String y;

                // Clearing the adapter also empties AL2Ar, the list it wraps, so the rows below
                // replace the old ones instead of adding to them.
                AASAr.clear();
                // Children arrive in key order and push() keys grow with time, so walking
                // backwards puts the newest entry first. Example: entries pushed with scores 30,
                // 45 and 12 are shown as 12, 45, 30.
                for(int i=countAr-1;i>-1;i--){
                    y=LAr.get(i).getScore()+"    "+LAr.get(i).getName();
                    AL2Ar.add(y);
                }
                AASAr.notifyDataSetChanged();
                LV1Ar.refreshDrawableState();

                // The title follows the tag in Tlang, whichever node fired; the same five checks
                // appear in every listener.
                if (Tlang.getText().toString().equals("FR |")) {
                    TLV1.setText("Top scores worldwide in French\n");

                }
                if (Tlang.getText().toString().equals("EN |")) {
                    TLV1.setText("Top scores worldwide in English\n");

                }
                if (Tlang.getText().toString().equals("GR |")) {
                    TLV1.setText("Top scores worldwide in German\n");

                }
                if (Tlang.getText().toString().equals("AR |")) {
                    TLV1.setText("Top scores worldwide in Arabic\n");

                }
                if (Tlang.getText().toString().equals("SP |")) {
                    TLV1.setText("Top scores worldwide in Spanish\n");

                }




            }

            // Errors are ignored, and the list keeps its last rows.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Firebase accepts this setting only before the database instance is first used and throws
        // an exception otherwise; the catch lets onCreate carry on if the call comes too late.
        try {
            firebaseDatabase.setPersistenceEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // keepSynced keeps the local copy of this node up to date even while no listener is
        // attached.
        DatabaseReference dperc = FirebaseDatabase.getInstance().getReference("Arabic");
        dperc.keepSynced(true);


        // Rebuilds LSp and the Spanish rows the same way as the Arabic listener: newest entry
        // first, no score filter.
        track(mRootReference.child("Spanish"), new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Iterable<DataSnapshot> children=dataSnapshot.getChildren();
                countSp=0;
                LSp.clear();
                for(DataSnapshot child : children) {
                    news entry = child.getValue(news.class);
                    LSp.add(new news(htmlText(entry.getName()), entry.getScore()));
                    countSp++;
                }
                String y;
                AASSp.clear();
                for(int i=countSp-1;i>-1;i--){
                    y=LSp.get(i).getScore()+"    "+LSp.get(i).getName();
                    AL2Sp.add(y);
                }
                AASSp.notifyDataSetChanged();
                LV1Sp.refreshDrawableState();

                if (Tlang.getText().toString().equals("FR |")) {
                    TLV1.setText("Top scores worldwide in French\n");

                }
                if (Tlang.getText().toString().equals("EN |")) {
                    TLV1.setText("Top scores worldwide in English\n");

                }
                if (Tlang.getText().toString().equals("GR |")) {
                    TLV1.setText("Top scores worldwide in German\n");

                }
                if (Tlang.getText().toString().equals("AR |")) {
                    TLV1.setText("Top scores worldwide in Arabic\n");

                }
                if (Tlang.getText().toString().equals("SP |")) {
                    TLV1.setText("Top scores worldwide in Spanish\n");

                }






            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Same guarded persistence call as after the Arabic listener.
        try {
            firebaseDatabase.setPersistenceEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DatabaseReference dperaa = FirebaseDatabase.getInstance().getReference("Spanish");
        dperaa.keepSynced(true);




        // Rebuilds LGe and the German rows the same way as the Arabic listener.
        track(mRootReference.child("German"), new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Iterable<DataSnapshot> children=dataSnapshot.getChildren();
                countGe=0;
                LGe.clear();
                for(DataSnapshot child : children) {
                    news entry = child.getValue(news.class);
                    LGe.add(new news(htmlText(entry.getName()), entry.getScore()));
                    countGe++;
                }
                String y;
                AASGe.clear();
                for(int i=countGe-1;i>-1;i--){
                    y=LGe.get(i).getScore()+"    "+LGe.get(i).getName();
                    AL2Ge.add(y);
                }
                AASGe.notifyDataSetChanged();
                LV1Ge.refreshDrawableState();


                if (Tlang.getText().toString().equals("FR |")) {
                    TLV1.setText("Top scores worldwide in French\n");

                }
                if (Tlang.getText().toString().equals("EN |")) {
                    TLV1.setText("Top scores worldwide in English\n");

                }
                if (Tlang.getText().toString().equals("GR |")) {
                    TLV1.setText("Top scores worldwide in German\n");

                }
                if (Tlang.getText().toString().equals("AR |")) {
                    TLV1.setText("Top scores worldwide in Arabic\n");

                }
                if (Tlang.getText().toString().equals("SP |")) {
                    TLV1.setText("Top scores worldwide in Spanish\n");

                }







            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        try {
            firebaseDatabase.setPersistenceEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DatabaseReference dpeaasr = FirebaseDatabase.getInstance().getReference("German");
        dpeaasr.keepSynced(true);




        //bar layout


      TLV1 =new TextView(this);
      // Tbar, Bshare, Tlang and Blang make up the custom action bar set further down.
      Tbar =new TextView(this);
        Tlang =new TextView(this);
        Lbar =new LinearLayout(this);

        // tf and bf let the player send the final score online. They are created here but placed
        // on screen only by the clock's end branch.
        tf = new EditText(this);
        bf = new Button(this);

        bfres = new Button(this);


        tf.setHint("Name");
        bf.setText("Save my score world wide");
        bfres.setText("Restart");

        bf.setBackgroundResource(R.drawable.roundbuttongray);
        tf.setGravity(Gravity.CENTER);
        bf.setGravity(Gravity.CENTER);
        bfres.setGravity(Gravity.CENTER);
        tf.setTextSize(16);
        tf.setTextColor(Color.BLUE);
        // bf runs bff, which checks the name and pushes the score; bfres runs bfresf, which
        // restarts the activity.
        bf.setOnClickListener(bff);
        bfres.setOnClickListener(bfresf);

        bfres.setBackgroundResource(R.drawable.roundbutton2);
        bfres.setTextColor(Color.WHITE);
        bfres.setTypeface(Typeface.DEFAULT_BOLD);
        // The restart button is a square 30% of the screen width wide; on a 1080-pixel-wide screen
        // that is 324 by 324 pixels.
        int  width =(int)(Resources.getSystem().getDisplayMetrics().widthPixels*0.3);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width,width);
        bfres.setLayoutParams(params);
        Tbar.setText("Scrabb Race");
        Tbar.setTextColor(Color.WHITE);
        Tbar.setTypeface(Typeface.DEFAULT_BOLD);
        Tbar.setTextSize(18);
        // An empty tag means no language; BWscoref refuses to open the leaderboard while the tag
        // is empty.
        Tlang.setText("");
        Tlang.setTextColor(Color.WHITE);
        Tlang.setTextSize(14);
        Bshare.setImageResource(R.drawable.share);
        Bshare.setOnClickListener(Bsharef);
        Bshare.setBackgroundColor(Color.rgb(161,80,8));
        Blang.setImageResource(R.drawable.flagem);
        Blang.setBackgroundColor(Color.rgb(161,80,8));
        Lbar.setGravity(Gravity.CENTER);
        Lbar.setBackgroundColor(Color.rgb(161,80,8));
        Lbar.setGravity(Gravity.CENTER);
        Lbar.addView(Tbar);
        Lbar.addView(Bshare);
        Lbar.addView(Tlang);
        Lbar.addView(Blang);
        // DISPLAY_SHOW_CUSTOM drops the default title, so only Lbar shows in the action bar.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(Lbar);

        Vabout = new ScrollView(this);
        Vscore = new ScrollView(this);
        Word ="";
        Vresult = new ScrollView(this);
        LLLLL = new LinearLayout(this);
        LLLLL.setGravity(Gravity.CENTER);
        // One helper per language, all created with version 1; the shown code uses them only
        // through addBook and MAX_SCORE.
        dbhelper = new MYDBHelper(this, null, null, 1);
        dbhelper_Eng = new MYDBHelper_Eng(this, null, null, 1);
        dbhelper_Ar = new MYDBHelper_Ar(this, null, null, 1);
        dbhelper_Spa = new MYDBHelper_Spa(this, null, null, 1);
        dbhelper_Ger = new MYDBHelper_Ger(this, null, null, 1);
        dbhelper_Chi = new MYDBHelper_Chi(this, null, null, 1);

        dbhelper_Language = new MYDBHelper_Language(this, null, null, 1);
        // mp and mp2 play the same sound: mp when the game starts and mp2 when the clock drops
        // below 28 seconds.
        mp = MediaPlayer.create(this, R.raw.mm);
        mp2 = MediaPlayer.create(this, R.raw.mm);
        mh = MediaPlayer.create(this, R.raw.high_rise);
        ms = MediaPlayer.create(this, R.raw.shut_off);
        // Lscore starts with the title and the French list; BWscoref clears it and puts in the
        // banner, the title and the list of the chosen language.
        Lstart = new LinearLayout(this);
        Labout= new LinearLayout(this);
        Lscore= new LinearLayout(this);
        Lscore.addView(TLV1);
        Lscore.addView(LV1);
        Lscore.setGravity(Gravity.CENTER);
        Lscore.setOrientation(LinearLayout.VERTICAL);
        Lresult = new LinearLayout(this);
        l1= new LinearLayout(this);
        l2= new LinearLayout(this);
        l15= new LinearLayout(this);
        Llang= new LinearLayout(this);
        TLanguage= new TextView(this);
        TTopScore = new TextView(this);
        t1 = new TextView(this);
        t2 = new TextView(this);
        TTopScore.setText("");
        Tabout =new TextView(this);
        TIMAS =new TextView(this);
        T1 =new TextView(this);
        T2 =new TextView(this);
        TT2 =new TextView(this);
        T3 =new TextView(this);
        mp2Started=0;
        Lz= new LinearLayout(this);
        Tz = new TextView(this);
        // Tz and Tzz hold only spaces and act as spacers on the about and menu screens.
        Tz.setText("    ");

        Tzz = new TextView(this);
        Tzz.setText("    ");
        Tzz.setTextSize(4);





        Lresult.setOrientation(LinearLayout.VERTICAL);
        T1.setTextColor(Color.BLUE);
        T2.setTextColor(Color.BLUE);
        TT2.setTextColor(Color.GRAY);
        T3.setTextColor(Color.BLUE);
        T1.setTextSize(20);
        T2.setTextSize(75);
        T2.setTypeface(Typeface.DEFAULT_BOLD);

        TT2.setTextSize(30);
        TT2.setTypeface(Typeface.DEFAULT_BOLD);
        T3.setTextSize(20);
        T2.setGravity(Gravity.CENTER);
        TT2.setGravity(Gravity.CENTER);


        //lock oriantation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Lines are separated by <br> because Baboutf passes this text through Html.fromHtml; the
        // values match the Latin scoring in Bokf.
        letterValues = "<br>           a = 1<br>           b = 2<br>           c = 3<br>           d = 2<br>           e = 1<br>           f = 4<br>           g = 2<br>           h = 4<br>           i = 1<br>           j = 8<br>           k = 5<br>           l = 1<br>           m = 3<br>           n = 1<br>           o = 1<br>           p = 3<br>           q = 10<br>           r = 1<br>           s = 1<br>           t = 1<br>           u = 1<br>           v = 4<br>           w = 4<br>           x = 8<br>           y = 4<br>           z = 10<br>";
        Tabout.setTextColor(Color.BLUE);
        Tabout.setTextSize(15);

        TIMAS.setText( "     © Developed by Sample Studio 2017 \n     fb@ Sample.Studio - email: contact@studio.example\n\n\n");
        TIMAS.setTypeface(Typeface.DEFAULT_BOLD);
        TIMAS.setTextSize(13);
        Tnote= new TextView(this);
        Sp =new Spinner(this);
        Bstart =new Button(this);
        Babout =new Button(this);
        BWscore =new Button(this);
        Bstart.setOnClickListener(Bstartf);
        Babout.setOnClickListener(Baboutf);
        BWscore.setOnClickListener(BWscoref);
        Lstart.setOrientation(LinearLayout.VERTICAL);
        Lstart.setGravity(Gravity.CENTER);
        // Each banner is loaded once here; the containers that show them are built later.
        adView1 = new AdView(this);
        adView1.setAdSize(AdSize.SMART_BANNER);
        adView1.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        adView1.loadAd(adRequest1);

        adView2 = new AdView(this);
        adView2.setAdSize(AdSize.SMART_BANNER);
        adView2.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();
        adView2.loadAd(adRequest2);

        adView3 = new AdView(this);
        adView3.setAdSize(AdSize.SMART_BANNER);
        adView3.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequest3 = new AdRequest.Builder()
                .build();
        adView3.loadAd(adRequest3);

        adView4 = new AdView(this);
        adView4.setAdSize(AdSize.SMART_BANNER);
        adView4.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest adRequest4 = new AdRequest.Builder()
                .build();
        adView4.loadAd(adRequest4);


        // Both interstitials are loaded once here, and their listeners do nothing when loading
        // completes.
        AdRequest madrequest1 = new AdRequest.Builder().build();
        interstitialAd1 = new InterstitialAd(this);
        interstitialAd1.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        interstitialAd1.loadAd(madrequest1);
        interstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        AdRequest madrequest2 = new AdRequest.Builder().build();
        interstitialAd2 = new InterstitialAd(this);
        interstitialAd2.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        interstitialAd2.loadAd(madrequest2);
        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });





        Bstart.setBackgroundResource(R.drawable.s);
        Bstart.setText("Start");


        Babout.setBackgroundResource(R.drawable.ss);
        Babout.setText("About");


        BWscore.setBackgroundResource(R.drawable.sco);
        BWscore.setText("Scores");



        TLanguage.setText( "Language:");
        TLanguage.setTextSize(18);
        TLanguage.setTextColor(Color.BLUE);
        TLanguage.setTypeface(Typeface.DEFAULT_BOLD);
        TLanguage.setGravity(Gravity.CENTER);
        Sp.setGravity(Gravity.CENTER);
        Llang.setGravity(Gravity.CENTER);
        Tnote.setGravity(Gravity.CENTER);
        TTopScore.setGravity(Gravity.CENTER);


        // The first entry, None, is selected by default and blocks Start; the order of adding is
        // the order the spinner shows.
        spinnerArray.add("None");
        spinnerArray.add("French");
        spinnerArray.add("English");
        spinnerArray.add("Arabic");
        spinnerArray.add("German");
        spinnerArray.add("Spanish");
        spinnerArray.add("Chinese");

        // Number of the language chosen last time, as stored by the spinner listener: 1 French, 2
        // English, 3 Arabic, 4 German, 5 Spanish, 6 Chinese. Any other value leaves the spinner on
        // None and Tlang empty.
        int lang;
        lang=dbhelper_Language.MAX_SCORE();


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, spinnerArray);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp.setAdapter(adapter);


        // On each choice this shows the local best for that language, changes the flag and the
        // Tlang tag, and stores the language number with addBook so the next launch restores it.
        // Choosing None matches no branch and leaves the previous tag and flag.
        Sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (Sp.getSelectedItem().toString().equals("English")){
                    TTopScore.setText( "My Top Score (English): "+ (dbhelper_Eng.MAX_SCORE() ));
                    Blang.setImageResource(R.drawable.flageng);
                    Tlang.setText("EN |");

                    Books_language booksss= new Books_language(2);
                    dbhelper_Language.addBook(booksss);


                }
                if (Sp.getSelectedItem().toString().equals("French")){
                    TTopScore.setText( "My Top Score (French): "+ (dbhelper.MAX_SCORE() ));
                    Blang.setImageResource(R.drawable.flagfr);
                    Tlang.setText("FR |");

                    Books_language booksss= new Books_language(1);
                    dbhelper_Language.addBook(booksss);
                }
                if (Sp.getSelectedItem().toString().equals("Arabic")){
                    TTopScore.setText( "My Top Score (Arabic): "+ (dbhelper_Ar.MAX_SCORE() ));
                    Blang.setImageResource(R.drawable.flagara);
                    Tlang.setText("AR |");

                    Books_language booksss= new Books_language(3);
                    dbhelper_Language.addBook(booksss);

                }

                if (Sp.getSelectedItem().toString().equals("German")){
                    TTopScore.setText( "My Top Score (German): "+ (dbhelper_Ger.MAX_SCORE() ));
                    Blang.setImageResource(R.drawable.flagger);
                    Tlang.setText("GR |");

                    Books_language booksss= new Books_language(4);
                    dbhelper_Language.addBook(booksss);
                }

                if (Sp.getSelectedItem().toString().equals("Spanish")){
                    TTopScore.setText( "My Top Score (Spanish): "+ (dbhelper_Spa.MAX_SCORE() ));
                    Blang.setImageResource(R.drawable.flagspain);
                    Tlang.setText("SP |");

                    Books_language booksss= new Books_language(5);
                    dbhelper_Language.addBook(booksss);
                }

                if (Sp.getSelectedItem().toString().equals("Chinese")){
                    TTopScore.setText( "My Top Score (Chinese): "+ (dbhelper_Chi.MAX_SCORE() ));
                    Blang.setImageResource(R.drawable.flagchin);
                    Tlang.setText("CH |");

                    Books_language booksss= new Books_language(6);
                    dbhelper_Language.addBook(booksss);
                }


            }
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {}
        });

        // Restores the saved language; setSelection moves the spinner, so onItemSelected can run
        // afterwards and repeat these settings.
        if (lang==1){
            TTopScore.setText( "My Top Score (French): "+ (dbhelper.MAX_SCORE() ));
            Blang.setImageResource(R.drawable.flagfr);
            Tlang.setText("FR |");
            Sp.setSelection(adapter.getPosition("French"));
        }
        if (lang==2){
            TTopScore.setText( "My Top Score (English): "+ (dbhelper_Eng.MAX_SCORE() ));
            Blang.setImageResource(R.drawable.flageng);
            Tlang.setText("En |");
            Sp.setSelection(adapter.getPosition("English"));
        }
        if (lang==3){
            TTopScore.setText( "My Top Score (Arabic): "+ (dbhelper_Ar.MAX_SCORE() ));
            Blang.setImageResource(R.drawable.flagara);
            Tlang.setText("AR |");
            Sp.setSelection(adapter.getPosition("Arabic"));
        }

        if (lang==4){
            TTopScore.setText( "My Top Score (German): "+ (dbhelper_Ger.MAX_SCORE() ));
            Blang.setImageResource(R.drawable.flagger);
            Tlang.setText("GR |");
            Sp.setSelection(adapter.getPosition("German"));
        }

        if (lang==5){
            TTopScore.setText( "My Top Score (Spanish): "+ (dbhelper_Spa.MAX_SCORE() ));
            Blang.setImageResource(R.drawable.flagspain);
            Tlang.setText("SP |");
            Sp.setSelection(adapter.getPosition("Spanish"));
        }

        if (lang==6){
            TTopScore.setText( "My Top Score (Chinese): "+ (dbhelper_Chi.MAX_SCORE() ));
            Blang.setImageResource(R.drawable.flagchin);
            Tlang.setText("CH |");
            Sp.setSelection(adapter.getPosition("Chinese"));
        }

        // About screen: banner, then the help text Tabout with a spacer to its left, then the
        // credit line, all inside the scroll view Vabout.
        Labout.addView(adView2);
        Lz.addView(Tz);
        Lz.addView(Tabout);
        Labout.addView(Lz);
        Labout.addView(TIMAS);

        Labout.setOrientation(LinearLayout.VERTICAL);
        Labout.setBackgroundResource(R.drawable.sdsd2);

        Vabout.addView(Labout);

        Lscore.setBackgroundResource(R.drawable.sdsd2);

        TTopScore.setTextSize(18);
        TTopScore.setTextColor(Color.BLUE);
        TTopScore.setTypeface(Typeface.DEFAULT_BOLD);
        // Menu from top to bottom: banner, local best score, spacer, language row, then the Start,
        // Scores and About rows and the note line.
        Lstart.addView(adView1);
        Lstart.addView(TTopScore);
        Lstart.addView(Tzz);

        l1.addView(t1);
        l1.addView(Bstart);
        l15.addView(BWscore);
        l2.addView(t2);
        l2.addView(Babout);
        l1.setGravity(Gravity.CENTER);
        l2.setGravity(Gravity.CENTER);
        l15.setGravity(Gravity.CENTER);
        Llang.addView(TLanguage);
        Llang.addView(Sp);

        Lstart.addView(Llang);

        Lstart.addView(l1);
        Lstart.addView(l15);
        Lstart.addView(l2);
        Lstart.addView(Tnote);
        Lstart.setBackgroundResource(R.drawable.sdsd);
        // Lstart is the content view while on the menu; onBackPressed checks Lstart.isShown to
        // decide whether to close the app.
        setContentView(Lstart);
    }

    /**
     * Escapes HTML special characters so that a player's name shows literally inside the HTML
     * rows; for example <b>x becomes &lt;b&gt;x. A null name stays null.
     */
    private static String htmlText(String s) {
        return s == null ? null : TextUtils.htmlEncode(s);
    }

    /**
     * Registers the listener and records it next to its reference at the same index, so onDestroy
     * can detach it. Each call adds a new pair, and every registered listener keeps firing until
     * onDestroy.
     */
    private void track(DatabaseReference ref, ValueEventListener listener) {
        ref.addValueEventListener(listener);
        trackedRefs.add(ref);
        trackedListeners.add(listener);
    }

    /**
     * Detaches every tracked listener so callbacks stop reaching this instance's views, stops the
     * game clock and frees the four players. The short visual timers are not stored and end on
     * their own within a second.
     */
    @Override
    protected void onDestroy() {
        for (int i = 0; i < trackedRefs.size(); i++) {
            trackedRefs.get(i).removeEventListener(trackedListeners.get(i));
        }
        trackedRefs.clear();
        trackedListeners.clear();
        if (waitTimer1 != null) {
            waitTimer1.cancel();
        }
        if (mp != null) { mp.release(); }
        if (mp2 != null) { mp2.release(); }
        if (mh != null) { mh.release(); }
        if (ms != null) { ms.release(); }
        super.onDestroy();
    }

    /**
     * True only if an active network exists and reports itself connected; checked before every
     * leaderboard read or write.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }







    /**
     * fla counts the accepted words of this game, and its parity decides when a bonus is marked
     * and when it can be paid; tfl counts blink ticks of the bonus timer.
     */
    int fla = 0, tfl = 0;
    GradientDrawable gd3, gd5, gd7;
    /**
     * Vertical shake for the bonus labels: fromY 20 and toY 0, combined with an interpolator whose
     * value swings from -1 to 1, move the view between 0 and 40 pixels. 140 cycles over 70 seconds
     * gives two swings per second; Bokf clears the animation on the next submit.
     */
    public TranslateAnimation shakeError() {
       TranslateAnimation shake = new TranslateAnimation(0, 00, 20, 0);
        shake.setDuration(70000);
        shake.setInterpolator(new CycleInterpolator(140));
        return shake;
    }

    /**
     * From any screen other than the menu this finishes and restarts the activity, which drops a
     * running game and resets every field; on the menu it only finishes. The screens are told
     * apart by which container is currently shown.
     */
    @Override
    public void onBackPressed() {
        if (Vabout.isShown()){
            finish();
            startActivity(getIntent());}

        else if (Vresult.isShown()){
            finish();
            startActivity(getIntent());}

        else if (Vscore.isShown()){
            finish();
            startActivity(getIntent());}


        else  if (Lstart.isShown()) {
            finish();
        }

        else {
            // This branch covers the game layout and the leaderboard; it also stops both music
            // players, which may still be playing when a game is left.
            finish();
            startActivity(getIntent());
            mp.stop();
            mp2.stop();}

    }

    /**
     * Draws x uniformly from 1 to 38 and maps it to a letter through the table of the spinner's
     * language, so letters with more slots come up more often. In the English and French table a,
     * i, o and u fill three slots each, e four and y two, and the other twenty letters one each,
     * so e comes up with a chance of 4 in 38. Returns an empty string if no table matches.
     */
    public String convert(){
        String r="";
        Random R = new Random();
        int x = R.nextInt(38) +1;


        if ( Sp.getSelectedItem().toString().equals("English") || Sp.getSelectedItem().toString().equals("French")){
            if (x==1){r="a";}
            if (x==2){r="b";}
            if (x==3) {r="c";}
            if (x==4){r="d";}
            if (x==5) {r="f";}
            if (x==6){r="g";}
            if (x==7)  {r="h";}
            if (x==8) {r="j";}
            if (x==9) {r="k";}
            if (x==10) {r="l";}
            if (x==11) {r="m";}
            if (x==12) {r="n";}
            if (x==13) {r="p";}
            if (x==14) {r="q";}
            if (x==15) {r="r";}
            if (x==16) {r="s";}
            if (x==17) {r="t";}
            if (x==18){ r="v";}
            if (x==19){r="w";}
            if (x==20){r="x";}
            if (x==21) {r="z";}
            if (x==22) {r="a";}
            if (x==23) {r="e";}
            if (x==24) {r="e";}
            if (x==25) {r="i";}
            if (x==26) {r="i";}
            if (x==27) {r="o";}
            if (x==28) {r="u";}
            if (x==29) {r="o";}
            if (x==30) {r="u";}
            if (x==31) {r="y";}
            if (x==32) {r="y";}
            if (x==33) {r="a";}
            if (x==34) {r="o";}
            if (x==35) {r="i";}
            if (x==36) {r="e";}
            if (x==37) {r="e";}
            if (x==38) {r="u";}
        }


        // Arabic table: six letters take two slots each and the other twenty-six one each, and
        // Bokf has a score entry for every one of them.
        if ( Sp.getSelectedItem().toString().equals("Arabic")){

            if (x==1){r="ا"; }
            if (x==2){r="ب";}
            if (x==3) {r="ج";}
            if (x==4){r="ث";}
            if (x==5) {r="خ";}
            if (x==6){r="ش";}
            if (x==7)  {r="ت";}
            if (x==8) {r="ض";}
            if (x==9) {r="ذ";}
            if (x==10) {r="ظ";}
            if (x==11) {r="غ";}
            if (x==12) {r="ر";}
            if (x==13) {r="ق";}
            if (x==14) {r="ع";}
            if (x==15) {r="ص";}
            if (x==16) {r="س";}
            if (x==17) {r="ن";}
            if (x==18){ r="م";}
            if (x==19){r="ك";}
            if (x==20){r="ط";}
            if (x==21) {r="ف";}
            if (x==22) {r="ل";}
            if (x==23) {r="ي";}
            if (x==24) {r="ح";}
            if (x==25) {r="ز";}
            if (x==26) {r="و";}
            if (x==27) {r="ه";}
            if (x==28) {r="د";}
            if (x==29) {r="ا";}
            if (x==30) {r="ب";}
            if (x==31) {r="ج";}
            if (x == 32) {
                r = "ء";
            }
            if (x == 33) {
                r = "ئ";
            }
            if (x == 34) {
                r = "ؤ";
            }
            if (x==35) {r="ي";}
            if (x==36) {r="ر";}
            if (x==37) {r="م";}
            if (x==38) {r="ى";}

        }

        // German table: like the English one, but slots 22, 23 and 29 give ü, ä and ö, so a and o
        // drop to two slots and e to three.
        if ( Sp.getSelectedItem().toString().equals("German")) {

            if (x == 1) {
                r = "a";
            }
            if (x == 2) {
                r = "b";
            }
            if (x == 3) {
                r = "c";
            }
            if (x == 4) {
                r = "d";
            }
            if (x == 5) {
                r = "f";
            }
            if (x == 6) {
                r = "g";
            }
            if (x == 7) {
                r = "h";
            }
            if (x == 8) {
                r = "j";
            }
            if (x == 9) {
                r = "k";
            }
            if (x == 10) {
                r = "l";
            }
            if (x == 11) {
                r = "m";
            }
            if (x == 12) {
                r = "n";
            }
            if (x == 13) {
                r = "p";
            }
            if (x == 14) {
                r = "q";
            }
            if (x == 15) {
                r = "r";
            }
            if (x == 16) {
                r = "s";
            }
            if (x == 17) {
                r = "t";
            }
            if (x == 18) {
                r = "v";
            }
            if (x == 19) {
                r = "w";
            }
            if (x == 20) {
                r = "x";
            }
            if (x == 21) {
                r = "z";
            }
            if (x == 22) {
                r = "ü";
            }
            if (x == 23) {
                r = "ä";
            }
            if (x == 24) {
                r = "e";
            }
            if (x == 25) {
                r = "i";
            }
            if (x == 26) {
                r = "i";
            }
            if (x == 27) {
                r = "o";
            }
            if (x == 28) {
                r = "u";
            }
            if (x == 29) {
                r = "ö";
            }
            if (x == 30) {
                r = "u";
            }
            if (x == 31) {
                r = "y";
            }
            if (x == 32) {
                r = "y";
            }
            if (x == 33) {
                r = "a";
            }
            if (x == 34) {
                r = "o";
            }
            if (x == 35) {
                r = "i";
            }
            if (x == 36) {
                r = "e";
            }
            if (x == 37) {
                r = "e";
            }
            if (x == 38) {
                r = "u";
            }
        }

        // Spanish table: like the English one except that slot 37 gives ñ, leaving e three slots.
        if ( Sp.getSelectedItem().toString().equals("Spanish")){

            if (x==1){r="a";}
            if (x==2){r="b";}
            if (x==3) {r="c";}
            if (x==4){r="d";}
            if (x==5) {r="f";}
            if (x==6){r="g";}
            if (x==7)  {r="h";}
            if (x==8) {r="j";}
            if (x==9) {r="k";}
            if (x==10) {r="l";}
            if (x==11) {r="m";}
            if (x==12) {r="n";}
            if (x==13) {r="p";}
            if (x==14) {r="q";}
            if (x==15) {r="r";}
            if (x==16) {r="s";}
            if (x==17) {r="t";}
            if (x==18){ r="v";}
            if (x==19){r="w";}
            if (x==20){r="x";}
            if (x==21) {r="z";}
            if (x==22) {r="a";}
            if (x==23) {r="e";}
            if (x==24) {r="e";}
            if (x==25) {r="i";}
            if (x==26) {r="i";}
            if (x==27) {r="o";}
            if (x==28) {r="u";}
            if (x==29) {r="o";}
            if (x==30) {r="u";}
            if (x==31) {r="y";}
            if (x==32) {r="y";}
            if (x==33) {r="a";}
            if (x==34) {r="o";}
            if (x==35) {r="i";}
            if (x==36) {r="e";}
            if (x==37) {r="ñ";}
            if (x==38) {r="u";}
        }



        // Chinese reuses the same Latin table as English and French.
        if ( Sp.getSelectedItem().toString().equals("Chinese")){

            if (x==1){r="a";}
            if (x==2){r="b";}
            if (x==3) {r="c";}
            if (x==4){r="d";}
            if (x==5) {r="f";}
            if (x==6){r="g";}
            if (x==7)  {r="h";}
            if (x==8) {r="j";}
            if (x==9) {r="k";}
            if (x==10) {r="l";}
            if (x==11) {r="m";}
            if (x==12) {r="n";}
            if (x==13) {r="p";}
            if (x==14) {r="q";}
            if (x==15) {r="r";}
            if (x==16) {r="s";}
            if (x==17) {r="t";}
            if (x==18){ r="v";}
            if (x==19){r="w";}
            if (x==20){r="x";}
            if (x==21) {r="z";}
            if (x==22) {r="a";}
            if (x==23) {r="e";}
            if (x==24) {r="e";}
            if (x==25) {r="i";}
            if (x==26) {r="i";}
            if (x==27) {r="o";}
            if (x==28) {r="u";}
            if (x==29) {r="o";}
            if (x==30) {r="u";}
            if (x==31) {r="y";}
            if (x==32) {r="y";}
            if (x==33) {r="a";}
            if (x==34) {r="o";}
            if (x==35) {r="i";}
            if (x==36) {r="e";}
            if (x==37) {r="e";}
            if (x==38) {r="u";}
        }

     return r;
    }



    /**
     * Word list of the chosen language, filled from index 0 by Bstartf. Slots past the list stay
     * null and match nothing, since equalsIgnoreCase returns false for null, and the 50000 slots
     * cap the total size of all parts copied in.
     */
    String[] arr = new String[50000];
    /**
     * Index into B of the latest bonus button, or -1 until the first bonus is marked.
     */
    int ran=-1;
    /**
     * Bonus seconds per button index (3, 5 or 7) once that button has been marked; read through
     * ran.
     */
    int[] bb = new int[25];
    /**
     * Handles OK. It resets the grid, looks TT up in arr and checks letter counts; on success it
     * scores the word, may mark or pay a time bonus and replaces the used letters. Every outcome
     * flashes the grid for half a second and empties TT.
     */
    private View.OnClickListener Bokf = new View.OnClickListener() {

        // View.setBackground(Drawable), used to mark the bonus button, exists only from API 16,
        // which this annotation declares.
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        @Override
        public void onClick(View v) {





            // The shake lasts 70 seconds, so it is cleared here before the labels are hidden.
            Tbonus.clearAnimation();
            Tbonuss.clearAnimation();
            Tbonus.setVisibility(View.INVISIBLE);
            Tbonuss.setVisibility(View.INVISIBLE);
            // re-enable every letter button
            for (int i=0;i<25;i++){B[i].setEnabled(true);
                // Restoring the okk background also removes the colour of a bonus marked on the
                // previous word.
                B[i].setBackgroundResource(R.drawable.okk);
                // Taps are forgotten on submit, so Bclearf cannot take back letters of a word
                // already sent.
                Qcount=0;
            }

            // found becomes 1 when TT is in arr; valid becomes 1 when the grid cannot supply TT's
            // letters, so valid 0 means the word is acceptable.
            int found=0;
            int valid=0;
            // Linear scan of all 50000 slots, ignoring case. For Arabic a word also matches when
            // arr holds it with the two-character prefix ال in front, so the player may leave out
            // that prefix.
            for (int i=0; i< arr.length;i++){
                if (TT.getText().toString().equalsIgnoreCase(arr[i])){found=1;}
                if ( Tlang.getText().toString().equals("AR |")) {
                    String gg="ال"+TT.getText().toString();
                    if (gg.equalsIgnoreCase(arr[i])){found=1;}
                }
            }
            // a letter used more often than it appears in the grid makes the word invalid
            if (found==1){
                // For each character of TT, ct counts it in TT and cb counts the buttons showing
                // it. Example: TT eel with only one button showing e gives ct 2 and cb 1, so valid
                // is set to 1. Characters are single UTF-16 units and are compared
                // case-sensitively.
                for (int i=0; i<TT.getText().toString().length(); i++){
                    int ct=0;
                    for (int k=0; k<TT.getText().toString().length();k++){
                        if (TT.getText().toString().substring(k,k+1).equals(TT.getText().toString().substring(i,i+1))){
                            ct++;}
                    }
                    int cb=0;
                    for (int j=0; j<25;j++){
                        if (( B[j].getText().toString()).equals(TT.getText().toString().substring(i,i+1))){cb++;}
                    }
                    if (ct>cb){valid=1;}
                }
            }

            // Accepted word: possible bonus, scoring, letter replacement, then the green flash.
            if (found==1 && valid==0){

                // every second accepted word marks a random letter with a time bonus
                if (fla%2==0){int xt=(int) (3*Math.random());
                // xt picks +3, +5 or +7 with equal chance and ran picks any of the 25 buttons;
                // bb[ran] keeps the seconds.
                ran=(int) (25*Math.random());
                if (xt==0) {B[ran].setBackground(gd3);
                    Tbonus.setText("+3");
                    Tbonus.setVisibility(View.VISIBLE);
                    Tbonuss.setVisibility(View.VISIBLE);
                    Tbonus.startAnimation(shakeError());
                    Tbonuss.startAnimation(shakeError());
                    bb[ran]=3;
                }

                if (xt==1) {B[ran].setBackground(gd5);

                    Tbonus.setText("+5");
                    Tbonus.setVisibility(View.VISIBLE);
                    Tbonuss.setVisibility(View.VISIBLE);
                    Tbonus.startAnimation(shakeError());
                    Tbonuss.startAnimation(shakeError());
                    bb[ran]=5;
                }
                if (xt==2) {B[ran].setBackground(gd7);

                    Tbonus.setText("+7");
                    Tbonus.setVisibility(View.VISIBLE);
                    Tbonuss.setVisibility(View.VISIBLE);
                    Tbonus.startAnimation(shakeError());
                    Tbonuss.startAnimation(shakeError());
                    bb[ran]=7;
                }
                }
                // peux limits the bonus payment to once per word.
                int peux=0;
                // The bonus is paid only when fla is even after this increment, that is on the
                // word after the one that marked it. Example: word 1 (fla 0) marks B[ran] with +5,
                // fla becomes 1 and nothing is paid; word 2 raises fla to 2 and, if it contains
                // B[ran]'s letter, count gains 5.
                fla++;
                for (int i=0; i<TT.getText().toString().length(); i++){
                    if (ran!=(-1)){
                        if (fla%2==0 && peux==0 ){
                            // The match is by letter: any character of TT equal to B[ran]'s
                            // current text pays the bonus, whichever button supplied it.
                            if (TT.getText().toString().substring(i,i+1).equals(B[ran].getText().toString())){
                                count=count+bb[ran];
                                peux=1;

                                TTimer.setTextColor(Color.GREEN);
                                // Blinks the clock for one second: each 100 ms tick raises tfl and
                                // with it flips TTimer's visibility, and onFinish leaves the clock
                                // visible and black again.
                                new CountDownTimer(1000, 100) {

                                    public void onTick(long millisUntilFinished) {
                                        tfl++;
                                        if (tfl%2==0 ){
                                            TTimer.setVisibility(View.INVISIBLE);
                                        }
                                        else {TTimer.setVisibility(View.VISIBLE);}
                                    }

                                    public void onFinish() {

                                        TTimer.setVisibility(View.VISIBLE);
                                        TTimer.setTextColor(Color.BLACK);
                                    }
                                }.start();
                            }
                        }
                    }




                    // Arabic values: most letters add 3, four add 5 and two add 7. Example: a
                    // three-letter word made only of 3-point letters adds 9; a prefix matched in
                    // arr but not typed earns nothing.
                    if (Sp.getSelectedItem().toString().equals("Arabic")){

                        if (TT.getText().toString().substring(i,i+1).equals("ا")){Score= Score+3; }
                        if (TT.getText().toString().substring(i,i+1).equals("ب")){Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ج")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ث")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("خ")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ش")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ت")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ض")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ذ")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ظ")){Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("غ")){ Score= Score+5;}
                        if (TT.getText().toString().substring(i,i+1).equals("ر")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ق")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ع")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ص")){Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("س")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ن")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("م")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ك")){Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ط")){ Score= Score+5;}
                        if (TT.getText().toString().substring(i,i+1).equals("ف")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ل")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ي")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ح")){Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ز")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ه")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("ى")){ Score= Score+5;}
                        if (TT.getText().toString().substring(i,i+1).equals("ؤ")){Score= Score+7;}
                        if (TT.getText().toString().substring(i,i+1).equals("ئ")){ Score= Score+7;}
                        if (TT.getText().toString().substring(i,i+1).equals("ء")){ Score= Score+5;}
                        if (TT.getText().toString().substring(i,i+1).equals("د")){ Score= Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("و")){ Score= Score+3;}
                    }


                    else{
                        // These values match the table in letterValues shown on the about screen; ñ, ä, ö
                        // and ü, which are not in that table, score 6. A letter with no entry adds
                        // nothing. For example, "quiz" scores 10 + 1 + 1 + 10 = 22. The
                        // comparisons are case-sensitive, and convert only produces lowercase
                        // letters.
                        if (TT.getText().toString().substring(i,i+1).equals("a")){Score++;}
                        if (TT.getText().toString().substring(i,i+1).equals("b")){Score=Score+2;}
                        if (TT.getText().toString().substring(i,i+1).equals("c")){Score=Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("d")){Score=Score+2;}
                        if (TT.getText().toString().substring(i,i+1).equals("e")){Score++;}
                        if (TT.getText().toString().substring(i,i+1).equals("f")){Score=Score+4;}
                        if (TT.getText().toString().substring(i,i+1).equals("g")){Score=Score+2;}
                        if (TT.getText().toString().substring(i,i+1).equals("h")){Score=Score+4;}
                        if (TT.getText().toString().substring(i,i+1).equals("i")){Score++;}
                        if (TT.getText().toString().substring(i,i+1).equals("j")){Score=Score+8;}
                        if (TT.getText().toString().substring(i,i+1).equals("k")){Score=Score+5;}
                        if (TT.getText().toString().substring(i,i+1).equals("l")){Score++;}
                        if (TT.getText().toString().substring(i,i+1).equals("m")){Score=Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("n")){Score++;}
                        if (TT.getText().toString().substring(i,i+1).equals("o")){Score++;}
                        if (TT.getText().toString().substring(i,i+1).equals("p")){Score=Score+3;}
                        if (TT.getText().toString().substring(i,i+1).equals("q")){Score=Score+10;}
                        if (TT.getText().toString().substring(i,i+1).equals("r")){Score++;}
                        if (TT.getText().toString().substring(i,i+1).equals("s")){Score++;}
                        if (TT.getText().toString().substring(i,i+1).equals("t")){Score++;}
                        if (TT.getText().toString().substring(i,i+1).equals("u")){Score++;}
                        if (TT.getText().toString().substring(i,i+1).equals("v")){Score=Score+4;}
                        if (TT.getText().toString().substring(i,i+1).equals("w")){Score=Score+4;}
                        if (TT.getText().toString().substring(i,i+1).equals("x")){Score=Score+8;}
                        if (TT.getText().toString().substring(i,i+1).equals("y")){Score=Score+4;}
                        if (TT.getText().toString().substring(i,i+1).equals("z")){Score=Score+10;}

                        if (TT.getText().toString().substring(i,i+1).equals("ñ")){Score=Score+6;}
                        if (TT.getText().toString().substring(i,i+1).equals("ä")){Score=Score+6;}
                        if (TT.getText().toString().substring(i,i+1).equals("ö")){Score=Score+6;}
                        if (TT.getText().toString().substring(i,i+1).equals("ü")){Score=Score+6;}



                    }
                    // replace the used letter with a new random one
                    for(int j=0;j<25;j++){
                        // The first button by index showing the letter gets a new one from
                        // convert; with duplicate letters on the grid, this may not be the button
                        // that was tapped.
                        if (( B[j].getText().toString()).equals(TT.getText().toString().substring(i,i+1))){
                            B[j].setText(convert());break;
                        }
                    }
                }

                Tscore.setText("Score: "+Score);
                // Collected for the word list on the result screen.
                Word=Word+TT.getText().toString()+"\n";
                mh.start();
                // A green button and green letters mark success; the timer puts them back after
                // 500 ms.
                Bok.setBackgroundColor(Color.GREEN);
                for (int i=0;i<25;i++) {
                    B[i].setTextColor(Color.GREEN);}
                // The 1000 ms interval is longer than the 500 ms duration, so onTick does not run
                // and the timer only delays onFinish.
                new CountDownTimer(500, 1000) {

                    public void onTick(long millisUntilFinished) {}

                    public void onFinish() {
                        Bok.setBackgroundResource(R.drawable.roundbuttonblue);
                        for (int i=0;i<25;i++) {
                            B[i].setTextColor(Color.BLACK);}
                    }
                }.start();
            }



            // The word exists but needs more copies of a letter than the grid shows: warn, flash
            // red and play the reject sound.
            if(found==1 && valid==1){
                Toast.makeText(MainActivity.this, "False - Some character numbers are greater than their number in the Scrabble",
                        Toast.LENGTH_LONG).show();

                Bok.setBackgroundColor(Color.RED);
                for (int i=0;i<25;i++) {
                    B[i].setTextColor(Color.RED);}
                ms.start();
                new CountDownTimer(500, 1000) {

                    public void onTick(long millisUntilFinished) {}

                    public void onFinish() {
                        Bok.setBackgroundResource(R.drawable.roundbuttonblue);
                        for (int i=0;i<25;i++) {
                            B[i].setTextColor(Color.BLACK);}
                    }
                }.start();
            }

            // Unknown word: the same red flash and sound, without a toast.
            if(found==0){
                ms.start();
                Bok.setBackgroundColor(Color.RED);
                for (int i=0;i<25;i++) {
                    B[i].setTextColor(Color.RED);}

                new CountDownTimer(500, 1000) {

                    public void onTick(long millisUntilFinished) {}

                    public void onFinish() {
                        Bok.setBackgroundResource(R.drawable.roundbuttonblue);
                        for (int i=0;i<25;i++) {
                            B[i].setTextColor(Color.BLACK);}

                    }
                }.start();
            }
            // TT is emptied in every case; the buttons were already re-enabled at the top.
            TT.setText("");
        }
    };


    /**
     * Swaps the share icon for 300 ms and opens the system chooser with a plain-text link to the
     * app.
     */
    private View.OnClickListener Bsharef  = new View.OnClickListener() {
        @Override
        public void onClick(View v )  {
            Bshare.setImageResource(R.drawable.share1);
            new CountDownTimer(300, 1000) {

                public void onTick(long millisUntilFinished) {  }

                public void onFinish() {
                    Bshare.setImageResource(R.drawable.share);
                }
            }.start();

            String hi = "https://play.google.com/store/apps/details?id=com.example.scrabble";
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_TEXT,hi);
            startActivity(Intent.createChooser(shareintent,"Share Scrabb Race app - "));
        }
    };



    /**
     * Checks the name, then pushes a news entry with the name and the final Score under the node
     * of the selected language. Names shorter than two characters are refused, and offline nothing
     * is sent and the fields stay for another try. After a send both fields are hidden, so a game
     * is sent at most once.
     */
    private View.OnClickListener bff  = new View.OnClickListener() {
        @Override
        public void onClick(View v )  {
            if (tf.getText().toString().equals("")){
                if (toastmessage != null) {
                    toastmessage.cancel();
                }
                toastmessage = Toast.makeText(MainActivity.this, "Enter your name", Toast.LENGTH_SHORT);
                toastmessage.show();
            }
            else if (( tf.getText().toString().length()<2 )){
                if (toastmessage != null) {
                    toastmessage.cancel();
                }
                toastmessage = Toast.makeText(MainActivity.this, "Enter a valid name", Toast.LENGTH_SHORT);
                toastmessage.show();
            }

            else if (isNetworkAvailable() ){

                // The name is stored as typed; the listeners escape it with htmlText when they
                // read it.
                news n2=new news(tf.getText().toString(),Score);


                if (Sp.getSelectedItem().toString().equals("French")) {
                    // push() creates a new child with a unique key that sorts by creation time, so
                    // each save is a separate entry and the listeners read entries in save order.
                    mRootReference.child("French").push().setValue(n2);



                }

                if (Sp.getSelectedItem().toString().equals("English")) {
                    mRootReference.child("English").push().setValue(n2);

                }

                if (Sp.getSelectedItem().toString().equals("Arabic")) {
                    mRootReference.child("Arabic").push().setValue(n2);
                }

                if (Sp.getSelectedItem().toString().equals("German")) {
                    mRootReference.child("German").push().setValue(n2);
                }

                if (Sp.getSelectedItem().toString().equals("Spanish")) {
                    mRootReference.child("Spanish").push().setValue(n2);
                }


                if (toastmessage != null) {
                    toastmessage.cancel();
                }
                toastmessage = Toast.makeText(MainActivity.this, "Saved!", Toast.LENGTH_SHORT);
                toastmessage.show();
                tf.setVisibility(View.INVISIBLE);
                bf.setVisibility(View.INVISIBLE);

            }
            else {
                if (toastmessage != null) {
                    toastmessage.cancel();
                }
                toastmessage = Toast.makeText(MainActivity.this, "Check your connection", Toast.LENGTH_SHORT);
                toastmessage.show();
            }


        }
    };


    /**
     * Starts a game after checking the language. With None or Chinese it only shows a toast, and
     * after an offline Scores tap it recreates the activity instead, so the fresh instance starts
     * on the next tap. Otherwise it swaps in the game layout, deals 25 letters, starts the clock
     * and loads arr.
     */
    private View.OnClickListener Bstartf = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (Sp.getSelectedItem().toString().equals("None")){
                if (toastmessage != null) {
                    toastmessage.cancel();
                }
                toastmessage = Toast.makeText(MainActivity.this,"Choose a language",Toast.LENGTH_SHORT);
                toastmessage.show();
            }

            else if (Sp.getSelectedItem().toString().equals("Chinese")){
                if (toastmessage != null) {
                    toastmessage.cancel();
                }
                toastmessage = Toast.makeText(MainActivity.this,"Chinese will be available in the next version",Toast.LENGTH_SHORT);
                toastmessage.show();
            }

            else if( refusedOffline==1){
                finish();
                startActivity(getIntent());
            }

            else {
                // The XML game layout replaces the menu; every findViewById below depends on it,
                // so this call has to come first.
                setContentView(R.layout.activity_main);

                //for the +7 +5 ...
                Tbonus = findViewById(R.id.textView);
                Tbonuss = findViewById(R.id.textView2);

                // Both bonus labels start hidden; Bokf shows them with the right text when a bonus
                // is marked.
                Tbonus.setText("+ 5");
                Tbonus.setVisibility(View.INVISIBLE);
                Tbonuss.setVisibility(View.INVISIBLE);


                //Banner in main activity
                mmAdView = findViewById(R.id.adView);
                AdRequest adRequest2 = new AdRequest.Builder().build();
                mmAdView.loadAd(adRequest2);
                mp.start();

                TT = findViewById(R.id.textView4);
                Tscore = findViewById(R.id.textView6);
                Bclear = findViewById(R.id.button73);
                // These lookups fix the index order of B, and Q, bb and ran all refer to these
                // indices.
                B[0] = findViewById(R.id.button56);
                // convert reads the spinner, so the letters follow the language checked above.
                B[0].setText(convert());

                B[1] = findViewById(R.id.button55);
                B[1].setText(convert());


                B[2] = findViewById(R.id.button57);
                B[2].setText(convert());

                B[3] = findViewById(R.id.button58);
                B[3].setText(convert());

                B[4] = findViewById(R.id.button59);
                B[4].setText(convert());

                B[5] = findViewById(R.id.button61);
                B[5].setText(convert());

                B[6] = findViewById(R.id.button62);
                B[6].setText(convert());

                B[7] = findViewById(R.id.button63);
                B[7].setText(convert());

                B[8] = findViewById(R.id.button64);
                B[8].setText(convert());

                B[9] = findViewById(R.id.button65);
                B[9].setText(convert());

                B[10] = findViewById(R.id.button8);
                B[10].setText(convert());

                B[11] = findViewById(R.id.button9);
                B[11].setText(convert());

                B[12] = findViewById(R.id.button10);
                B[12].setText(convert());

                B[13] = findViewById(R.id.button11);
                B[13].setText(convert());

                B[14] = findViewById(R.id.button12);
                B[14].setText(convert());

                B[15] = findViewById(R.id.button2);
                B[15].setText(convert());

                B[16] = findViewById(R.id.button4);
                B[16].setText(convert());

                B[17] = findViewById(R.id.button7);
                B[17].setText(convert());

                B[18] = findViewById(R.id.button5);
                B[18].setText(convert());

                B[19] = findViewById(R.id.button6);
                B[19].setText(convert());

                B[20] = findViewById(R.id.button67);
                B[20].setText(convert());

                B[21] = findViewById(R.id.button68);
                B[21].setText(convert());

                B[22] = findViewById(R.id.button69);
                B[22].setText(convert());

                B[23] = findViewById(R.id.button70);
                B[23].setText(convert());

                B[24] = findViewById(R.id.button66);
                B[24].setText(convert());
                // Each listener is tied to one index: Bf0 handles B[0] and so on up to Bf24.
                B[0].setOnClickListener(Bf0);
                B[1].setOnClickListener(Bf1);
                B[2].setOnClickListener(Bf2);
                B[3].setOnClickListener(Bf3);
                B[4].setOnClickListener(Bf4);
                B[5].setOnClickListener(Bf5);
                B[6].setOnClickListener(Bf6);
                B[7].setOnClickListener(Bf7);
                B[8].setOnClickListener(Bf8);
                B[9].setOnClickListener(Bf9);
                B[10].setOnClickListener(Bf10);
                B[11].setOnClickListener(Bf11);
                B[12].setOnClickListener(Bf12);
                B[13].setOnClickListener(Bf13);
                B[14].setOnClickListener(Bf14);
                B[15].setOnClickListener(Bf15);
                B[16].setOnClickListener(Bf16);
                B[17].setOnClickListener(Bf17);
                B[18].setOnClickListener(Bf18);
                B[19].setOnClickListener(Bf19);
                B[20].setOnClickListener(Bf20);
                B[21].setOnClickListener(Bf21);
                B[22].setOnClickListener(Bf22);
                B[23].setOnClickListener(Bf23);
                B[24].setOnClickListener(Bf24);


                Bclear.setOnClickListener(Bclearf);
                Bclear.setBackgroundResource(R.drawable.roundbuttongreen);

                TTimer = findViewById(R.id.textView5);
                // OK runs Bokf; its blue background is restored after every flash.
                Bok = findViewById(R.id.button74);
                Bok.setOnClickListener(Bokf);
                Bok.setBackgroundResource(R.drawable.roundbuttonblue);


                // A game lasts 60 seconds plus any bonuses and starts at 0 points.
                count = 60;
                Score = 00;
                // The 6,000,000 ms duration (100 minutes) is only a ceiling. The game ends when
                // count reaches 0, and onFinish does nothing. The timer is cancelled only in onDestroy, so
                // after the end count keeps falling below 0, and the end branch, which adds views
                // to Lresult, runs only once.
                waitTimer1 = new CountDownTimer(6000000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        count--;
                        // Example of the cap: a bonus that lifts count to 88 gives 87 on the next
                        // tick, which is above 85 and becomes 87 % 60 = 27.
                        if (count > 85) {
                            count = count % (60);
                        }
                        TTimer.setText(count + " sec");
                        // mp2 starts once, at the first tick below 28 seconds. mp2Started is not reset
                        // during the game, so a clock pushed back above 28 by a bonus does not
                        // replay it.
                        if (count < 28 && mp2Started==0 ){
                            mp2.start();
                            mp2Started=1;
                        }
                        // End of game: the score goes into the local store of the selected
                        // language, then the result screen is built and shown.
                        if (count == 0) {
                            count = 0;
                            TTimer.setText(count + " sec");
                            if ( Sp.getSelectedItem().toString().equals("English")){
                                Books_Eng books= new Books_Eng(Score);
                                dbhelper_Eng.addBook(books);
                            }
                            if ( Sp.getSelectedItem().toString().equals("French")){
                                Books book= new Books(Score);
                                dbhelper.addBook(book);
                            }
                            if ( Sp.getSelectedItem().toString().equals("Arabic")){
                                Books_Ar book_Ar= new Books_Ar(Score);
                                dbhelper_Ar.addBook(book_Ar);
                            }
                            if ( Sp.getSelectedItem().toString().equals("German")){
                                Books_Ger book_Ger= new Books_Ger(Score);
                                dbhelper_Ger.addBook(book_Ger);
                            }
                            if ( Sp.getSelectedItem().toString().equals("Spanish")){
                                Books_Spa book_Spa= new Books_Spa(Score);
                                dbhelper_Spa.addBook(book_Spa);
                            }

                            if ( Sp.getSelectedItem().toString().equals("Chinese")){
                                Books_Chi book_Chi= new Books_Chi(Score);
                                dbhelper_Chi.addBook(book_Chi);
                            }
                                // Scores below 2 get no option to be sent online.
                                if (Score < 2) {
                                    tf.setVisibility(View.INVISIBLE);
                                    bf.setVisibility(View.INVISIBLE);
                                }

                                    // The full-screen ad shows only if it has finished loading.
                                    if (interstitialAd2.isLoaded()) {
                                        interstitialAd2.show();

                                    }

                            // Result texts are in the language of the game; T2 shows the score and
                            // TT2 the accepted words.
                            if ( Sp.getSelectedItem().toString().equals("French")) {
                                T1.setText("\n     Votre Score est:\n\n");
                                T2.setText("" + Score);
                                T3.setText("\n\n     Vous avez trouvé les mots:\n");
                                TT2.setText("" + Word);
                            }

                            if ( Sp.getSelectedItem().toString().equals("English")) {
                                T1.setText("\n     Your Score is:\n\n");
                                T2.setText("" + Score);
                                T3.setText("\n\n     You found the words:\n");
                                TT2.setText("" + Word);
                            }



                            if ( Sp.getSelectedItem().toString().equals("Arabic")) {
                                T1.setText("\n     نقاطك هي:\n\n");
                                T2.setText("" + Score);
                                T3.setText("\n\n     لقد وجدت الكلمات:\n");
                                TT2.setText("" + Word);
                            }

                            if ( Sp.getSelectedItem().toString().equals("German")) {
                                T1.setText("\n   Dein Ergebnis ist:\n\n");
                                T2.setText("" + Score);
                                T3.setText("\n\n   Du hast die Wörter gefunden:\n");
                                TT2.setText("" + Word);
                            }

                            if ( Sp.getSelectedItem().toString().equals("Spanish")) {
                                T1.setText("\n     Tu puntaje es:\n\n");
                                T2.setText("" + Score);
                                T3.setText("\n\n   Encontraste las palabras:\n");
                                TT2.setText("" + Word);
                            }

                            if ( Sp.getSelectedItem().toString().equals("Chinese")) {
                                T1.setText("\n     你的分数是：\n\n");
                                T2.setText("" + Score);
                                T3.setText("\n\n     你找到的话：\n");
                                TT2.setText("" + Word);
                            }

                            // bft is an empty small label that leaves a gap between the save and
                            // restart buttons.
                            TextView bft = new TextView(context);
                            bft.setTextSize(10);
                            // Order on the result screen: banner, name field, save button, gap,
                            // restart button, then the score and word list.
                            Lresult.addView(adView3);
                            Lresult.addView(tf);
                            Lresult.addView(bf);
                            Lresult.addView(bft);

                            Lresult.addView(bfres);
                            Lresult.addView(T1);
                            Lresult.addView(T2);
                            Lresult.addView(T3);
                            Lresult.addView(TT2);
                            Lresult.setGravity(Gravity.CENTER_HORIZONTAL);
                            Lresult.setBackgroundResource(R.drawable.sdsd);
                            // Vresult scrolls the result; as the content view it makes
                            // Vresult.isShown true, which onBackPressed checks.
                            Vresult.addView(Lresult);
                            setContentView(Vresult);



                            }
                        }

                    // Left empty, because the count check in onTick ends the game.
                    public void onFinish() {

                    }

                }.start();

                // One source object per part of each language's word list. All of them are built,
                // but only the parts of the selected language are copied into arr.
                structLatLongCellA A = new structLatLongCellA();
                structLatLongCellB B = new structLatLongCellB();
                structLatLongCellC C = new structLatLongCellC();
                structLatLongCellD D = new structLatLongCellD();
                structLatLongCelll l = new structLatLongCelll();
                structLatLongCellm m = new structLatLongCellm();
                structLatLongCelln n = new structLatLongCelln();
                structLatLongCello o = new structLatLongCello();

                structLatLongCellA_Eng A_Eng = new structLatLongCellA_Eng();
                structLatLongCellB_Eng B_Eng = new structLatLongCellB_Eng();
                structLatLongCellC_Eng C_Eng = new structLatLongCellC_Eng();
                structLatLongCellD_Eng D_Eng = new structLatLongCellD_Eng();
                structLatLongCelll_Eng l_Eng = new structLatLongCelll_Eng();
                structLatLongCellm_Eng m_Eng = new structLatLongCellm_Eng();
                structLatLongCelln_Eng n_Eng = new structLatLongCelln_Eng();
                structLatLongCello_Eng o_Eng = new structLatLongCello_Eng();

                structLatLongCellA_Ar A_Ar = new structLatLongCellA_Ar();
                structLatLongCellB_Ar B_Ar = new structLatLongCellB_Ar();
                structLatLongCellC_Ar C_Ar = new structLatLongCellC_Ar();
                structLatLongCellD_Ar D_Ar = new structLatLongCellD_Ar();
                structLatLongCelll_Ar l_Ar = new structLatLongCelll_Ar();
                structLatLongCellm_Ar m_Ar = new structLatLongCellm_Ar();
                structLatLongCelln_Ar n_Ar = new structLatLongCelln_Ar();
                structLatLongCello_Ar o_Ar = new structLatLongCello_Ar();

                structLatLongCello_Ar1 Ar1 = new structLatLongCello_Ar1();
                structLatLongCello_Ar2 Ar2 = new structLatLongCello_Ar2();
                structLatLongCello_Ar3 Ar3 = new structLatLongCello_Ar3();
                structLatLongCello_Ar4 Ar4 = new structLatLongCello_Ar4();
                structLatLongCello_Ar5 Ar5 = new structLatLongCello_Ar5();
                structLatLongCello_Ar6 Ar6 = new structLatLongCello_Ar6();
                structLatLongCello_Ar7 Ar7 = new structLatLongCello_Ar7();
                structLatLongCello_Ar8 Ar8 = new structLatLongCello_Ar8();
                structLatLongCello_Ar9 Ar9 = new structLatLongCello_Ar9();
                structLatLongCello_Ar10 Ar10 = new structLatLongCello_Ar10();

                structLatLongCellA_Ger A_Ger = new structLatLongCellA_Ger();
                structLatLongCellB_Ger B_Ger = new structLatLongCellB_Ger();
                structLatLongCellC_Ger C_Ger = new structLatLongCellC_Ger();
                structLatLongCellD_Ger D_Ger = new structLatLongCellD_Ger();
                structLatLongCelll_Ger l_Ger = new structLatLongCelll_Ger();
                structLatLongCellm_Ger m_Ger = new structLatLongCellm_Ger();
                structLatLongCelln_Ger n_Ger = new structLatLongCelln_Ger();
                structLatLongCello_Ger o_Ger = new structLatLongCello_Ger();

                structLatLongCellA_Spa A_Spa = new structLatLongCellA_Spa();
                structLatLongCellB_Spa B_Spa = new structLatLongCellB_Spa();
                structLatLongCellC_Spa C_Spa = new structLatLongCellC_Spa();
                structLatLongCellD_Spa D_Spa = new structLatLongCellD_Spa();
                structLatLongCelll_Spa l_Spa = new structLatLongCelll_Spa();
                structLatLongCellm_Spa m_Spa = new structLatLongCellm_Spa();
                structLatLongCelln_Spa n_Spa = new structLatLongCelln_Spa();
                structLatLongCello_Spa o_Spa = new structLatLongCello_Spa();

                // load the word list of the selected language into arr
                if ( Sp.getSelectedItem().toString().equals("French")){
                    // vv is the offset where the next part starts. Example: if A holds 3000 words
                    // and B 2500, B's words go to slots 3000 to 5499 and C starts at 5500.
                    int vv;
                    for (int i = 0; i < A.getL(); i++) {
                        arr[i] = A.getS(i);
                    }
                    vv = A.getL();

                    for (int i = 0; i < B.getL(); i++) {
                        arr[i + vv] = B.getS(i);
                    }
                    vv = vv + B.getL();

                    for (int i = 0; i < C.getL(); i++) {
                        arr[i + vv] = C.getS(i);
                    }
                    vv = vv + C.getL();

                    for (int i = 0; i < D.getL(); i++) {
                        arr[i + vv] = D.getS(i);
                    }
                    vv = vv + D.getL();

                    for (int i = 0; i < l.getL(); i++) {
                        arr[i + vv] = l.getS(i);
                    }
                    vv = vv + l.getL();

                    for (int i = 0; i < m.getL(); i++) {
                        arr[i + vv] = m.getS(i);
                    }
                    vv = vv + m.getL();

                    for (int i = 0; i < n.getL(); i++) {
                        arr[i + vv] = n.getS(i);
                    }
                    vv = vv + n.getL();

                    for (int i = 0; i < o.getL(); i++) {
                        arr[i + vv] = o.getS(i);
                    }
                }

                // English parts, copied with the same running offset.
                if ( Sp.getSelectedItem().toString().equals("English")){
                    int vv;
                    for (int i=0;i<A_Eng.getL();i++){
                        arr[i]=A_Eng.getS(i);
                    }
                    vv=A_Eng.getL();

                    for (int i=0;i<B_Eng.getL();i++){
                        arr[i+vv]=B_Eng.getS(i);
                    }
                    vv=vv+B_Eng.getL();

                    for (int i=0;i<C_Eng.getL();i++){
                        arr[i+vv]=C_Eng.getS(i);
                    }
                    vv=vv+C_Eng.getL();

                    for (int i=0;i<D_Eng.getL();i++){
                        arr[i+vv]=D_Eng.getS(i);
                    }
                    vv=vv+D_Eng.getL();

                    for (int i=0;i<l_Eng.getL();i++){
                        arr[i+vv]=l_Eng.getS(i);
                    }
                    vv=vv+l_Eng.getL();

                    for (int i=0;i<m_Eng.getL();i++){
                        arr[i+vv]=m_Eng.getS(i);
                    }
                    vv=vv+m_Eng.getL();

                    for (int i=0;i<n_Eng.getL();i++){
                        arr[i+vv]=n_Eng.getS(i);
                    }
                    vv=vv+n_Eng.getL();

                    for (int i=0;i<o_Eng.getL();i++){
                        arr[i+vv]=o_Eng.getS(i);
                    }

                }
                // Arabic has eighteen parts copied the same way; together they must fit in arr's
                // 50000 slots.
                if ( Sp.getSelectedItem().toString().equals("Arabic")) {
                    int vv;
                    for (int i = 0; i < A_Ar.getL(); i++) {
                        arr[i] = A_Ar.getS(i);
                    }
                    vv = A_Ar.getL();

                    for (int i = 0; i < B_Ar.getL(); i++) {
                        arr[i + vv] = B_Ar.getS(i);
                    }
                    vv = vv + B_Ar.getL();

                    for (int i = 0; i < C_Ar.getL(); i++) {
                        arr[i + vv] = C_Ar.getS(i);
                    }
                    vv = vv + C_Ar.getL();

                    for (int i = 0; i < D_Ar.getL(); i++) {
                        arr[i + vv] = D_Ar.getS(i);
                    }
                    vv = vv + D_Ar.getL();

                    for (int i = 0; i < l_Ar.getL(); i++) {
                        arr[i + vv] = l_Ar.getS(i);
                    }
                    vv = vv + l_Ar.getL();

                    for (int i = 0; i < m_Ar.getL(); i++) {
                        arr[i + vv] = m_Ar.getS(i);
                    }
                    vv = vv + m_Ar.getL();

                    for (int i = 0; i < n_Ar.getL(); i++) {
                        arr[i + vv] = n_Ar.getS(i);
                    }
                    vv = vv + n_Ar.getL();

                    for (int i = 0; i < o_Ar.getL(); i++) {
                        arr[i + vv] = o_Ar.getS(i);
                    }
                    vv = vv + o_Ar.getL();


                    for (int i = 0; i < Ar1.getL(); i++) {
                        arr[i + vv] = Ar1.getS(i);
                    }
                    vv = vv + Ar1.getL();


                    for (int i = 0; i < Ar2.getL(); i++) {
                        arr[i + vv] = Ar2.getS(i);
                    }
                    vv = vv + Ar2.getL();

                    for (int i = 0; i < Ar3.getL(); i++) {
                        arr[i + vv] = Ar3.getS(i);
                    }
                    vv = vv + Ar3.getL();

                    for (int i = 0; i < Ar4.getL(); i++) {
                        arr[i + vv] = Ar4.getS(i);
                    }
                    vv = vv + Ar4.getL();

                    for (int i = 0; i < Ar5.getL(); i++) {
                        arr[i + vv] = Ar5.getS(i);
                    }
                    vv = vv + Ar5.getL();

                    for (int i = 0; i < Ar6.getL(); i++) {
                        arr[i + vv] = Ar6.getS(i);
                    }
                    vv = vv + Ar6.getL();

                    for (int i = 0; i < Ar7.getL(); i++) {
                        arr[i + vv] = Ar7.getS(i);
                    }
                    vv = vv + Ar7.getL();

                    for (int i = 0; i < Ar8.getL(); i++) {
                        arr[i + vv] = Ar8.getS(i);
                    }
                    vv = vv + Ar8.getL();

                    for (int i = 0; i < Ar9.getL(); i++) {
                        arr[i + vv] = Ar9.getS(i);
                    }
                    vv = vv + Ar9.getL();

                    for (int i = 0; i < Ar10.getL(); i++) {
                        arr[i + vv] = Ar10.getS(i);
                    }
                }

                // German parts, copied with the same running offset.
                if ( Sp.getSelectedItem().toString().equals("German")){
                    int vv;
                    for (int i=0;i<A_Ger.getL();i++){
                        arr[i]=A_Ger.getS(i);
                    }
                    vv=A_Ger.getL();

                    for (int i=0;i<B_Ger.getL();i++){
                        arr[i+vv]=B_Ger.getS(i);
                    }
                    vv=vv+B_Ger.getL();

                    for (int i=0;i<C_Ger.getL();i++){
                        arr[i+vv]=C_Ger.getS(i);
                    }
                    vv=vv+C_Ger.getL();

                    for (int i=0;i<D_Ger.getL();i++){
                        arr[i+vv]=D_Ger.getS(i);
                    }
                    vv=vv+D_Ger.getL();

                    for (int i=0;i<l_Ger.getL();i++){
                        arr[i+vv]=l_Ger.getS(i);
                    }
                    vv=vv+l_Ger.getL();

                    for (int i=0;i<m_Ger.getL();i++){
                        arr[i+vv]=m_Ger.getS(i);
                    }
                    vv=vv+m_Ger.getL();

                    for (int i=0;i<n_Ger.getL();i++){
                        arr[i+vv]=n_Ger.getS(i);
                    }
                    vv=vv+n_Ger.getL();

                    for (int i=0;i<o_Ger.getL();i++){
                        arr[i+vv]=o_Ger.getS(i);
                    }
                }

                // Spanish parts, copied with the same running offset.
                if ( Sp.getSelectedItem().toString().equals("Spanish")){
                    int vv;
                    for (int i=0;i<A_Spa.getL();i++){
                        arr[i]=A_Spa.getS(i);
                    }
                    vv=A_Spa.getL();

                    for (int i=0;i<B_Spa.getL();i++){
                        arr[i+vv]=B_Spa.getS(i);
                    }
                    vv=vv+B_Spa.getL();

                    for (int i=0;i<C_Spa.getL();i++){
                        arr[i+vv]=C_Spa.getS(i);
                    }
                    vv=vv+C_Spa.getL();

                    for (int i=0;i<D_Spa.getL();i++){
                        arr[i+vv]=D_Spa.getS(i);
                    }
                    vv=vv+D_Spa.getL();

                    for (int i=0;i<l_Spa.getL();i++){
                        arr[i+vv]=l_Spa.getS(i);
                    }
                    vv=vv+l_Spa.getL();

                    for (int i=0;i<m_Spa.getL();i++){
                        arr[i+vv]=m_Spa.getS(i);
                    }
                    vv=vv+m_Spa.getL();

                    for (int i=0;i<n_Spa.getL();i++){
                        arr[i+vv]=n_Spa.getS(i);
                    }
                    vv=vv+n_Spa.getL();

                    for (int i=0;i<o_Spa.getL();i++){
                        arr[i+vv]=o_Spa.getS(i);
                    }

                }

            }

        }};


    List<String> L22ads = new ArrayList<>();
    /**
     * Opens the leaderboard for the language in Tlang. It refuses Chinese and an empty tag, and
     * offline it shows a toast and sets refusedOffline. Online it attaches the French and English
     * listeners, then fills Lscore with the banner, the title and the list of the current language
     * and shows it.
     */
    private View.OnClickListener BWscoref  = new View.OnClickListener()  {
        @Override
        public void onClick(View v )  {


            if (Tlang.getText().toString().equals("CH |")){
                if (toastmessage != null) {
                    toastmessage.cancel();
                }
                toastmessage = Toast.makeText(MainActivity.this,"Chinese will be available in the next version",Toast.LENGTH_SHORT);
                toastmessage.show();
            }
            else if (Tlang.getText().toString().equals("")){
                if (toastmessage != null) {
                    toastmessage.cancel();
                }
                toastmessage = Toast.makeText(MainActivity.this,"Choose a language",Toast.LENGTH_SHORT);
                toastmessage.show();
            }
            else if (isNetworkAvailable() ){


            // French listener: keeps only entries scoring above 24, stores them in L with their
            // number in count, then builds ranked HTML rows for LV1.
            track(mRootReference.child("French"), new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    Iterable<DataSnapshot> children=dataSnapshot.getChildren();
                    // count is the game's seconds field; here it holds the number of French
                    // entries kept, which the FR branch below reads too.
                    count=0;
                    L.clear();

                    List<String> Scoree = new ArrayList<>();
                    List<String> Namee = new ArrayList<>();




                    for(DataSnapshot child : children) {

                       L22ads.clear();
                        // Example: a score of 24 is left out and a score of 25 is kept.
                        if (child.getValue(news.class).getScore()>24) {
                            Namee.add(htmlText(child.getValue(news.class).getName()));
                            Scoree.add(child.getValue(news.class).getScore() + "");
                            count++;
                        }
                        L22ads.add(child.getKey());


                    }







                   int cou=count;
                    int i;int kk;
                    // L holds the kept entries in key order, oldest first.
                    for (i=0;i<count;i++){
                        news nn=new news(Namee.get(i), Integer.parseInt(Scoree.get(i)));
                        L.add(nn);
                    }

                    String y;
                    AAS.clear();

                    // Plain rows, newest first; the ranking below clears them and fills AL2 again.
                    for(int h=cou-1;h>-1;h--){
                        y=L.get(h).getScore()+"    "+L.get(h).getName();
                        AL2.add(y);
                    }


                    AAS.notifyDataSetChanged();
                    LV1.refreshDrawableState();


                    // Clearing AAS also empties AL2, the list it wraps.
                    AAS.clear();Lsort.clear();
                    // order the entries by descending score
                    for (kk=10000;kk>0;kk--){
                        // Descending sort that tries each score from 10000 down to 1 against every
                        // entry, so equal scores keep their order. Example: scores 40, 120, 40
                        // come out as 120, 40, 40. It takes 10000 times count comparisons.
                        for (i=0;i<count;i++){
                            if (L.get(i).getScore()==kk){
                                news nh=new news(L.get(i).getName(), L.get(i).getScore());
                                Lsort.add(nh);
                            }
                        }
                    }

                    AL2.clear();
                    for (i=0;i<count;i++){
                        // The first three ranks get a yellow &#9733; star on each side of the
                        // number and a bold blue name; the rest get plain markup. Example: the top
                        // row reads Rank: star 1 star | Score: 120 | Name: followed by the name.
                        if (i<3){
                            y="Rank: <b><font size = \"3\" color=\"yellow\">&#9733;</font>"+(i+1)+"<font size = \"3\" color=\"yellow\">&#9733;</font></b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <font size = \"3\" color=\"blue\"><i><b>"+Lsort.get(i).getName()+"</b></i></font>";}
                        else{
                            y="Rank: <b>" +(i+1)+ "</b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <i><font size = \"3\" color=\"blue\">"+Lsort.get(i).getName()+"</font></i>";}



                        AL2.add(y);
                    }

                    AAS.notifyDataSetChanged();
                    LV1.refreshDrawableState();




                    // Resets the title for the current language, which also removes the Loading...
                    // line that the FR and EN branches show.
                    if (Tlang.getText().toString().equals("FR |")) {
                        TLV1.setText("Top scores worldwide in French\n");

                    }
                    if (Tlang.getText().toString().equals("EN |")) {
                        TLV1.setText("Top scores worldwide in English\n");

                    }
                    if (Tlang.getText().toString().equals("GR |")) {
                        TLV1.setText("Top scores worldwide in German\n");

                    }
                    if (Tlang.getText().toString().equals("AR |")) {
                        TLV1.setText("Top scores worldwide in Arabic\n");

                    }
                    if (Tlang.getText().toString().equals("SP |")) {
                        TLV1.setText("Top scores worldwide in Spanish\n");

                    }

              }



                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
            // Same guarded persistence call as in onCreate.
            try {
                firebaseDatabase.setPersistenceEnabled(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Keeps the French node synced locally from now on.
            DatabaseReference dpr = FirebaseDatabase.getInstance().getReference("French");
            dpr.keepSynced(true);



                // English listener: works like the French one but keeps only scores above 99,
                // using LEng and countEng, with rows for LV1Eng.
                track(mRootReference.child("English"), new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Iterable<DataSnapshot> children=dataSnapshot.getChildren();
                        countEng=0;
                        LEng.clear();
                        List<String> Scoree = new ArrayList<>();
                        List<String> Namee = new ArrayList<>();

                        for(DataSnapshot child : children) {

                            // Example: 99 is left out and 100 is kept.
                            if (child.getValue(news.class).getScore()>99) {
                                Namee.add(htmlText(child.getValue(news.class).getName()));
                                Scoree.add(child.getValue(news.class).getScore() + "");
                                countEng++;
                            }

                        }
                        int i,kk;
                        for (i = 0; i < countEng; i++) {
                            news nn = new news(Namee.get(i), Integer.parseInt(Scoree.get(i)));
                            LEng.add(nn);
                        }
                        String y;
                        AASEng.clear();
                        for(int h=countEng-1;h>-1;h--){
                            y=LEng.get(h).getScore()+"    "+LEng.get(h).getName();
                            AL2Eng.add(y);
                        }
                        AASEng.notifyDataSetChanged();
                        LV1Eng.refreshDrawableState();

                        // Lsort is shared with every other ranking pass, so it is cleared before
                        // reuse.
                        Lsort.clear();
                        AL2Eng.clear();
                        AASEng.clear();

                        for (kk=10000;kk>0;kk--){
                            for (i=0;i<countEng;i++){
                                if (LEng.get(i).getScore()==kk){
                                    news nh=new news(LEng.get(i).getName(),LEng.get(i).getScore());
                                    Lsort.add(nh);
                                }
                            }
                        }

                        for (i=0;i<countEng;i++){
                            if (i<3){
                                y="Rank: <b><font size = \"3\" color=\"yellow\">&#9733;</font>"+(i+1)+"<font size = \"3\" color=\"yellow\">&#9733;</font></b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <font size = \"3\" color=\"blue\"><i><b>"+Lsort.get(i).getName()+"</b></i></font>";}
                            else{
                                y="Rank: <b>" +(i+1)+ "</b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <i><font size = \"3\" color=\"blue\">"+Lsort.get(i).getName()+"</font></i>";}

                            AL2Eng.add(y);
                        }
                        AASEng.notifyDataSetChanged();
                        LV1Eng.refreshDrawableState();


                        if (Tlang.getText().toString().equals("FR |")) {
                            TLV1.setText("Top scores worldwide in French\n");

                        }
                        if (Tlang.getText().toString().equals("EN |")) {
                            TLV1.setText("Top scores worldwide in English\n");

                        }
                        if (Tlang.getText().toString().equals("GR |")) {
                            TLV1.setText("Top scores worldwide in German\n");

                        }
                        if (Tlang.getText().toString().equals("AR |")) {
                            TLV1.setText("Top scores worldwide in Arabic\n");

                        }
                        if (Tlang.getText().toString().equals("SP |")) {
                            TLV1.setText("Top scores worldwide in Spanish\n");

                        }






                      }


                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
                try {
                    firebaseDatabase.setPersistenceEnabled(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                DatabaseReference dper = FirebaseDatabase.getInstance().getReference("English");
                dper.keepSynced(true);





                // Without a network the score view is refused and refusedOffline is set, so this tap
                // restarts the activity.
                if (refusedOffline==1){
                    finish();
                    startActivity(getIntent());
                }

                else {
                    // An interstitial may cover the leaderboard as it opens, if one has loaded.
                    if (interstitialAd2.isLoaded()) {
                        interstitialAd2.show();

                    }
                    // Title style shared by every language branch below.
                    TLV1.setTextSize(18);
                    TLV1.setTextColor(Color.BLUE);
                    TLV1.setTypeface(Typeface.DEFAULT_BOLD);

                    // French view: the title says Loading... until the French listener's first
                    // callback rewrites it. On a first tap count can still be 0 here, which gives
                    // an empty list until that callback fills it.
                    if (Tlang.getText().toString().equals("FR |")) {
                        TLV1.setText("Top scores worldwide in French\n\n\n    Loading...");
                        // removeAllViews detaches adView4 and TLV1 first; adding a view that still
                        // has a parent throws an exception, so this lets the same views be placed
                        // again.
                        Lscore.removeAllViews();
                        Lscore.addView(adView4);
                        Lscore.addView(TLV1);
                        Lscore.addView(LV1);


                        Lsort.clear();
                        AL2.clear();
                        AAS.clear();
                        Lsort.clear();

                        int kk,i;
                        // The same descending pass as in the listener, over the French entries
                        // received so far.
                        for (kk=10000;kk>0;kk--){
                            for (i=0;i<count;i++){
                                if (L.get(i).getScore()==kk){
                                    news nh=new news(L.get(i).getName(), L.get(i).getScore());
                                    Lsort.add(nh);
                                }

                            }

                        }

                        String y;

                        AL2.clear();
                        for (i=0;i<count;i++){
                            if (i<3){
                                y="Rank: <b><font size = \"3\" color=\"yellow\">&#9733;</font>"+(i+1)+"<font size = \"3\" color=\"yellow\">&#9733;</font></b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <font size = \"3\" color=\"blue\"><i><b>"+Lsort.get(i).getName()+"</b></i></font>";}
                            else{
                                y="Rank: <b>" +(i+1)+ "</b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <i><font size = \"3\" color=\"blue\">"+Lsort.get(i).getName()+"</font></i>";}



                            AL2.add(y);
                        }

                        AAS.notifyDataSetChanged();
                        LV1.refreshDrawableState();

                    }



// English view, built the same way from LEng and countEng.
if (Tlang.getText().toString().equals("EN |")) {
    Lscore.removeAllViews();

    Lscore.addView(adView4);
    Lscore.addView(TLV1);
    Lscore.addView(LV1Eng);

    TLV1.setText("Top scores worldwide in English\n\n\n    Loading...");


    Lsort.clear();
    AL2Eng.clear();
    AASEng.clear();



    for (int kk=10000;kk>0;kk--){
        for (int i=0;i<countEng;i++){
            if (LEng.get(i).getScore()==kk){
                news nh=new news(LEng.get(i).getName(), LEng.get(i).getScore());
                Lsort.add(nh);
            }

        }

    }

    String y;


    for (int i=0;i<countEng;i++){
        if (i<3){
            y="Rank: <b><font size = \"3\" color=\"yellow\">&#9733;</font>"+(i+1)+"<font size = \"3\" color=\"yellow\">&#9733;</font></b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <font size = \"3\" color=\"blue\"><i><b>"+Lsort.get(i).getName()+"</b></i></font>";}
        else{
            y="Rank: <b>" +(i+1)+ "</b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <i><font size = \"3\" color=\"blue\">"+Lsort.get(i).getName()+"</font></i>";}



        AL2Eng.add(y);
    }

    AASEng.notifyDataSetChanged();
    LV1Eng.refreshDrawableState();

}

                        // German view from LGe, which the listener attached in onCreate has been
                        // filling since launch, so there is no Loading... line.
                        if (Tlang.getText().toString().equals("GR |")) {
                            TLV1.setText("Top scores worldwide in German\n");
                            Lscore.removeAllViews();
                            Lscore.addView(adView4);
                            Lscore.addView(TLV1);
                            Lscore.addView(LV1Ge);

                            Lsort.clear();
                            AL2Ge.clear();
                            AASGe.clear();



                            for (int kk=10000;kk>0;kk--){
                                for (int i=0;i<countGe;i++){
                                    if (LGe.get(i).getScore()==kk){
                                        news nh=new news(LGe.get(i).getName(), LGe.get(i).getScore());
                                        Lsort.add(nh);
                                    }

                                }

                            }

                            String y;


                            for (int i=0;i<countGe;i++){
                                if (i<3){
                                    y="Rank: <b><font size = \"3\" color=\"yellow\">&#9733;</font>"+(i+1)+"<font size = \"3\" color=\"yellow\">&#9733;</font></b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <font size = \"3\" color=\"blue\"><i><b>"+Lsort.get(i).getName()+"</b></i></font>";}
                                else{
                                    y="Rank: <b>" +(i+1)+ "</b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <i><font size = \"3\" color=\"blue\">"+Lsort.get(i).getName()+"</font></i>";}



                                AL2Ge.add(y);
                            }

                            AASGe.notifyDataSetChanged();
                            LV1Ge.refreshDrawableState();

                        }


                        // Arabic view from LAr, filled since launch by the listener attached in
                        // onCreate.
                        if (Tlang.getText().toString().equals("AR |")) {
                            TLV1.setText("Top scores worldwide in Arabic\n");
                            Lscore.removeAllViews();
                            Lscore.addView(adView4);
                            Lscore.addView(TLV1);
                            Lscore.addView(LV1Ar);

                            Lsort.clear();
                            AL2Ar.clear();
                            AASAr.clear();



                            for (int kk=10000;kk>0;kk--){
                                for (int i=0;i<countAr;i++){
                                    if (LAr.get(i).getScore()==kk){
                                        news nh=new news(LAr.get(i).getName(), LAr.get(i).getScore());
                                        Lsort.add(nh);
                                    }

                                }

                            }

                            String y;


                            for (int i=0;i<countAr;i++){
                                if (i<3){
                                    y="Rank: <b><font size = \"3\" color=\"yellow\">&#9733;</font>"+(i+1)+"<font size = \"3\" color=\"yellow\">&#9733;</font></b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <font size = \"3\" color=\"blue\"><i><b>"+Lsort.get(i).getName()+"</b></i></font>";}
                                else{
                                    y="Rank: <b>" +(i+1)+ "</b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <i><font size = \"3\" color=\"blue\">"+Lsort.get(i).getName()+"</font></i>";}



                                AL2Ar.add(y);
                            }

                            AASAr.notifyDataSetChanged();
                            LV1Ar.refreshDrawableState();

                        }

                        // Spanish view from LSp, filled since launch by the listener attached in
                        // onCreate.
                        if (Tlang.getText().toString().equals("SP |")) {
                            TLV1.setText("Top scores worldwide in Spanish\n");
                            Lscore.removeAllViews();
                            Lscore.addView(adView4);
                            Lscore.addView(TLV1);
                            Lscore.addView(LV1Sp);

                            Lsort.clear();
                            AL2Sp.clear();
                            AASSp.clear();



                            for (int kk=10000;kk>0;kk--){
                                for (int i=0;i<countSp;i++){
                                    if (LSp.get(i).getScore()==kk){
                                        news nh=new news(LSp.get(i).getName(), LSp.get(i).getScore());
                                        Lsort.add(nh);
                                    }

                                }

                            }

                            String y;


                            for (int i=0;i<countSp;i++){
                                if (i<3){
                                    y="Rank: <b><font size = \"3\" color=\"yellow\">&#9733;</font>"+(i+1)+"<font size = \"3\" color=\"yellow\">&#9733;</font></b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <font size = \"3\" color=\"blue\"><i><b>"+Lsort.get(i).getName()+"</b></i></font>";}
                                else{
                                    y="Rank: <b>" +(i+1)+ "</b> | Score: <b>"+Lsort.get(i).getScore()+"</b> | Name: <i><font size = \"3\" color=\"blue\">"+Lsort.get(i).getName()+"</font></i>";}



                                AL2Sp.add(y);
                            }

                            AASSp.notifyDataSetChanged();
                            LV1Sp.refreshDrawableState();

                        }

                       // Shows the leaderboard; onBackPressed restarts the activity from here.
                       setContentView(Lscore);
                    }

            }else {
                if (toastmessage != null) {
                    toastmessage.cancel();
                }
                toastmessage = Toast.makeText(MainActivity.this,"No internet connection",Toast.LENGTH_SHORT);
                toastmessage.show();
                 // Set only here; Start, Scores and About then recreate the activity, and the new
                 // instance starts with 0.
                 refusedOffline = 1;
            }





        }
    };


    /**
     * Shows the about screen with help text for the chosen language, after an interstitial if one
     * has loaded. After an offline Scores tap it recreates the activity instead.
     */
    private View.OnClickListener Baboutf = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (refusedOffline==1){
                finish();
                startActivity(getIntent());
            }

            else {

                if (interstitialAd2.isLoaded()) {
                    interstitialAd2.show();

                }

                // English and French get their own text, and every other language shows the
                // English one. Both include the letter table from letterValues.
                if ( Sp.getSelectedItem().toString().equals("English")) {
                    // Html.fromHtml turns the <br>, <b> and <i> tags, including those inside
                    // letterValues, into styled text.
                    Tabout.setText(Html.fromHtml("<i>" + "Try to make words with the letters available in the displayed grid. " + "<br>" + "Each used letter will be replaced, and the points will be awarded according to the rarity of the letter in the English language. " +
                            "<br><br>" + "The score of each word is calculated by additioning the scores of the letters that build the word. " +
                            "Each letter has its own score as the following list shows:" + "<br>" + "<b>" + letterValues + "</b>" + "<br><br>" + "Contact us at support@studio.example" + "</i><br><br>"));


                }
                else if ( Sp.getSelectedItem().toString().equals("French")){
                    Tabout.setText(Html.fromHtml("<i>" + "Essayez de composer des mots avec les lettres disponibles dans la grille affichée. " + "<br>" + "Chaque lettre utilisée sera remplacée, et les points seront attribués en fonction de la rareté de la lettre dans la langue française. " +
                            "<br><br>" + "Le score de chaque mot est calculé en additionnant les scores des lettres qui construisent le mot. " +
                            "Chaque lettre possede son propre score spécifique comme le montre la liste suivante:" + "<br>" + "<b>" + letterValues + "</b>" + "<br><br>" + "Contactez nous par Email: support@studio.example" + "</i><br><br>"));

                }
                else {
                    Tabout.setText(Html.fromHtml("<i>" + "Try to make words with the letters available in the displayed grid. " + "<br>" + "Each used letter will be replaced, and the points will be awarded according to the rarity of the letter in the English language. " +
                            "<br><br>" + "The score of each word is calculated by additioning the scores of the letters that build the word. " +
                            "Each letter has its own score as the following list shows:" + "<br>" + "<b>" + letterValues + "</b>" + "<br><br>" + "Contact us at support@studio.example" + "</i><br><br>"));

                }
                // Vabout becomes the content view, which onBackPressed checks.
                setContentView(Vabout);}
        }
    };




    /**
     * This restarts by recreating the activity. All game state lives in fields, so the new
     * instance starts with the clock, score, tap history and refusedOffline reset.
     */
    private View.OnClickListener bfresf  = new View.OnClickListener() {
        @Override
        public void onClick(View v )  {

            // Finishing and then starting the same intent brings up a fresh menu; the old
            // instance's onDestroy detaches its listeners and stops its clock.
            finish();
            startActivity(getIntent());

        }
    };
    // removes the last typed letter and re-enables its button
    private View.OnClickListener Bclearf = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Drops the last character of TT and re-enables the button recorded last in Q. A tap
            // is recorded only when its 200 ms timer ends, so Q[Qcount-1] is the latest tap whose
            // timer has already finished.
            if (!(TT.getText().toString().equals(""))){TT.setText(TT.getText().toString().substring(0,TT.getText().length()-1));

                B[Q[Qcount-1]].setEnabled(true);
                B[Q[Qcount-1]].setTextColor(Color.BLACK);
                Qcount--;}
            // Clear's text flashes red for 200 ms as feedback.
            Bclear.setTextColor(Color.RED);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {
                    Bclear.setTextColor(Color.WHITE);
                }
            }.start();
        }
    };


    /**
     * Tap on B[0]: appends its letter to TT and disables the button at once, so it cannot be used
     * twice in one word; after 200 ms it turns grey and index 0 is added to Q. Example: tapping
     * B[3] then B[0] leaves Q[0] = 3, Q[1] = 0 and Qcount 2.
     */
    private View.OnClickListener Bf0 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[0].getText().toString());
            B[0].setTextColor(Color.RED);
            B[0].setEnabled(false);
            // The timer only delays the grey colour and the Q entry; its interval is longer than
            // its duration, so it has no ticks.
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[0].setTextColor(Color.GRAY);
                    B[0].setEnabled(false);
                    // Each tapped button stays disabled until a submit or a clear, so at most 25
                    // taps are pending and Q's 25 slots are enough.
                    Q[Qcount]=0;
                    Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[1], adding 1 to Q.
     */
    private View.OnClickListener Bf1 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[1].getText().toString());
            B[1].setTextColor(Color.RED);
            B[1].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[1].setTextColor(Color.GRAY);
                    B[1].setEnabled(false);
                    Q[Qcount]=1;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[2], adding 2 to Q.
     */
    private View.OnClickListener Bf2 = new View.OnClickListener() {


        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[2].getText().toString());
            B[2].setTextColor(Color.RED);
            B[2].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[2].setTextColor(Color.GRAY);
                    B[2].setEnabled(false);
                    Q[Qcount]=2;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[3], adding 3 to Q.
     */
    private View.OnClickListener Bf3 = new View.OnClickListener() {


        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[3].getText().toString());
            B[3].setTextColor(Color.RED);
            B[3].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[3].setTextColor(Color.GRAY);
                    B[3].setEnabled(false);
                    Q[Qcount]=3;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[4], adding 4 to Q.
     */
    private View.OnClickListener Bf4 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[4].getText().toString());
            B[4].setTextColor(Color.RED);
            B[4].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[4].setTextColor(Color.GRAY);
                    B[4].setEnabled(false);
                    Q[Qcount]=4;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[5], adding 5 to Q.
     */
    private View.OnClickListener Bf5 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[5].getText().toString());
            B[5].setTextColor(Color.RED);
            B[5].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[5].setTextColor(Color.GRAY);
                    B[5].setEnabled(false);
                    Q[Qcount]=5;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[6], adding 6 to Q.
     */
    private View.OnClickListener Bf6 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[6].getText().toString());
            B[6].setTextColor(Color.RED);
            B[6].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[6].setTextColor(Color.GRAY);
                    B[6].setEnabled(false);
                    Q[Qcount]=6;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[7], adding 7 to Q.
     */
    private View.OnClickListener Bf7 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[7].getText().toString());
            B[7].setTextColor(Color.RED);
            B[7].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[7].setTextColor(Color.GRAY);
                    B[7].setEnabled(false);
                    Q[Qcount]=7;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[8], adding 8 to Q.
     */
    private View.OnClickListener Bf8 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[8].getText().toString());
            B[8].setTextColor(Color.RED);
            B[8].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[8].setTextColor(Color.GRAY);
                    B[8].setEnabled(false);
                    Q[Qcount]=8;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[9], adding 9 to Q.
     */
    private View.OnClickListener Bf9 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[9].getText().toString());
            B[9].setTextColor(Color.RED);
            B[9].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[9].setTextColor(Color.GRAY);
                    B[9].setEnabled(false);
                    Q[Qcount]=9;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[10], adding 10 to Q.
     */
    private View.OnClickListener Bf10 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[10].getText().toString());
            B[10].setTextColor(Color.RED);
            B[10].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[10].setTextColor(Color.GRAY);
                    B[10].setEnabled(false);
                    Q[Qcount]=10;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[11], adding 11 to Q.
     */
    private View.OnClickListener Bf11 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[11].getText().toString());
            B[11].setTextColor(Color.RED);
            B[11].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[11].setTextColor(Color.GRAY);
                    B[11].setEnabled(false);
                    Q[Qcount]=11;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[12], adding 12 to Q.
     */
    private View.OnClickListener Bf12 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[12].getText().toString());
            B[12].setTextColor(Color.RED);
            B[12].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[12].setTextColor(Color.GRAY);
                    B[12].setEnabled(false);
                    Q[Qcount]=12;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[13], adding 13 to Q.
     */
    private View.OnClickListener Bf13 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[13].getText().toString());
            B[13].setTextColor(Color.RED);
            B[13].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[13].setTextColor(Color.GRAY);
                    B[13].setEnabled(false);
                    Q[Qcount]=13;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[14], adding 14 to Q.
     */
    private View.OnClickListener Bf14 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[14].getText().toString());
            B[14].setTextColor(Color.RED);
            B[14].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[14].setTextColor(Color.GRAY);
                    B[14].setEnabled(false);
                    Q[Qcount]=14;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[15], adding 15 to Q.
     */
    private View.OnClickListener Bf15 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[15].getText().toString());
            B[15].setTextColor(Color.RED);
            B[15].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[15].setTextColor(Color.GRAY);
                    B[15].setEnabled(false);
                    Q[Qcount]=15;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[16], adding 16 to Q.
     */
    private View.OnClickListener Bf16 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[16].getText().toString());
            B[16].setTextColor(Color.RED);
            B[16].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[16].setTextColor(Color.GRAY);
                    B[16].setEnabled(false);
                    Q[Qcount]=16;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[17], adding 17 to Q.
     */
    private View.OnClickListener Bf17 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[17].getText().toString());
            B[17].setTextColor(Color.RED);
            B[17].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[17].setTextColor(Color.GRAY);
                    B[17].setEnabled(false);
                    Q[Qcount]=17;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[18], adding 18 to Q.
     */
    private View.OnClickListener Bf18 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[18].getText().toString());
            B[18].setTextColor(Color.RED);
            B[18].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[18].setTextColor(Color.GRAY);
                    B[18].setEnabled(false);
                    Q[Qcount]=18;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[19], adding 19 to Q.
     */
    private View.OnClickListener Bf19 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[19].getText().toString());
            B[19].setTextColor(Color.RED);
            B[19].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[19].setTextColor(Color.GRAY);
                    B[19].setEnabled(false);
                    Q[Qcount]=19;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[20], adding 20 to Q.
     */
    private View.OnClickListener Bf20 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[20].getText().toString());
            B[20].setTextColor(Color.RED);
            B[20].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[20].setTextColor(Color.GRAY);
                    B[20].setEnabled(false);
                    Q[Qcount]=20;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[21], adding 21 to Q.
     */
    private View.OnClickListener Bf21 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[21].getText().toString());
            B[21].setTextColor(Color.RED);
            B[21].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[21].setTextColor(Color.GRAY);
                    B[21].setEnabled(false);
                    Q[Qcount]=21;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[22], adding 22 to Q.
     */
    private View.OnClickListener Bf22 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[22].getText().toString());
            B[22].setTextColor(Color.RED);
            B[22].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[22].setTextColor(Color.GRAY);
                    B[22].setEnabled(false);
                    Q[Qcount]=22;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[23], adding 23 to Q.
     */
    private View.OnClickListener Bf23 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[23].getText().toString());
            B[23].setTextColor(Color.RED);
            B[23].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[23].setTextColor(Color.GRAY);
                    B[23].setEnabled(false);
                    Q[Qcount]=23;Qcount++;
                }
            }.start();

        }
    };
    /**
     * Same as Bf0 for B[24], the last grid button, adding 24 to Q.
     */
    private View.OnClickListener Bf24 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            TT.setText(TT.getText().toString()+ B[24].getText().toString());
            B[24].setTextColor(Color.RED);
            B[24].setEnabled(false);
            new CountDownTimer(200, 1000) {

                public void onTick(long millisUntilFinished) {}

                public void onFinish() {

                    B[24].setTextColor(Color.GRAY);
                    B[24].setEnabled(false);
                    Q[Qcount]=24;Qcount++;
                }
            }.start();

        }
    };













}
