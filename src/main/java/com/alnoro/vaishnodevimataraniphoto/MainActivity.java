/*
 * Shows a two-column scrolling grid of wallpaper images whose web addresses are fixed in code,
 * with a banner ad, a toolbar menu and a side navigation drawer. onCreate fills the shared list
 * with 296 image items and then calls getdata, which wraps that list in an AdaptersCustoms and
 * attaches it to the RecyclerView. After that, onCreate wires the drawer to the toolbar. The
 * toolbar menu and the drawer send their items to a small set of actions: rebuilding the adapter
 * over the same list, opening SettingActivity, opening store pages, sharing a store link, or
 * confirming before finishing the activity. The list is filled once per onCreate, and every later
 * getdata call reuses it, so the grid only changes when the activity is created again.
 */
package com.alnoro.vaishnodevimataraniphoto;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Holds whatever getActiveNetworkInfo returned during onCreate. Nothing in this class
     * refreshes it afterwards, so it describes the network only as it was when the screen was
     * built.
     */
    NetworkInfo info;
    ProgressDialog dialog;
    Integer addCount = 0;
    /**
     * Each getdata call replaces this with a fresh AdaptersCustoms built over the same list
     * object. A reference taken before a later getdata call is no longer the adapter attached to
     * the grid.
     */
    public AdaptersCustoms adapter;
    private RecyclerView recyclerView;
    private TextView textView;
    private Toolbar toolbar;
    /**
     * Created and filled in onCreate before getdata first runs. Every adapter built afterwards
     * receives this same list object, so changing it would affect whichever adapter is current.
     */
    private List<Customs_Items> list;
    /**
     * Banner view from the layout. onCreate sends it exactly one request.
     */
    AdView adView;
    /**
     * Non-cancelable progress dialog built in onCreate. Both interstitial callbacks dismiss it, so
     * whether the ad loads or fails, the dialog does not stay up once a result arrives.
     */
    ProgressDialog progress;


    /**
     * The order of steps in this method matters. setContentView must come before any findViewById.
     * setSupportActionBar must run before getSupportActionBar is used. The list must be complete
     * before getdata attaches it, and the drawer toggle needs the toolbar that was found earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is set up before the
        // layout and action bar are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The dialog is configured so that neither the back key nor a touch outside it can close
        // it. Only an explicit dismiss call removes it.
        progress = new ProgressDialog(MainActivity.this);
        progress.setMessage("Ad loading");
        progress.setCancelable(false);
        progress.setCanceledOnTouchOutside(false);


        // The banner request goes out right away, regardless of the connectivity check below, so
        // it is sent even when no network is active.
        adView = findViewById(R.id.adView);
        // A default request with no targeting options. The same builder pattern is used for the
        // interstitial request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // This local variable shadows the toolbar field of the same name. The field stays null,
        // and this local is the one passed to setSupportActionBar and to the drawer toggle.
        Toolbar toolbar = findViewById(R.id.toolbars);
        Window window = MainActivity.this.getWindow();
        // Clearing FLAG_FULLSCREEN keeps the system status bar visible above this screen, even if
        // a theme or an earlier window state had set it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns non-null here only because setSupportActionBar ran just
        // above. Moving these calls earlier would throw a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // setDisplayOptions(int) replaces the whole option mask, so after this call
        // DISPLAY_SHOW_CUSTOM is the only option on. The custom header set next is what appears in
        // place of the default title.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

        // Inflates the text_headers layout into the bar. It is drawn only because
        // DISPLAY_SHOW_CUSTOM was switched on by the previous call.
        getSupportActionBar().setCustomView(R.layout.text_headers);


        dialog = new ProgressDialog(this);
        // The system service is looked up through the application context, so the manager is not
        // bound to this particular activity instance.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);


        // The network state is read here and kept in the field; the search item asks again.
        // A null value means there was no active network at that moment.
        info = connectivityManager.getActiveNetworkInfo();

        //CHECK network is available or not
        if (info != null && info.isConnected()) {
            // The toast is only informative. Both branches continue to build the grid, so the list
            // and adapter are set up whether or not a network was found.
            Toast.makeText(MainActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(MainActivity.this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }
        // Grid setup: with two columns, the item at index i sits in row i / 2 and column i % 2.
        // For example, the 296 entries below fill 148 rows, and index 5 lands in row 2, right-hand
        // column.
        recyclerView = findViewById(R.id.recyclerviewer);
        // setHasFixedSize tells the RecyclerView that its own size does not depend on the
        // adapter's contents. Item changes then do not force a relayout of the view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // A new list is created on every onCreate, so when the activity is recreated, all entries
        // are rebuilt rather than carried over.
        list = new ArrayList<>();


        //wallpaper image links
        list.add(new Customs_Items("https://i.pinimg.com/564x/18/db/b0/18dbb0fb3ecae82ba564c5fe95323efb.jpg"));
        // Each Customs_Items wraps one image address string. Insertion order is the order in which
        // the grid shows the items, two per row, from the top left.
        list.add(new Customs_Items("https://i.pinimg.com/564x/51/8e/27/518e27aaf51511345016a6e79e68c2f7.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/ae/4c/dc/ae4cdc0d5b36648fa4da38a322ee4deb.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/bf/83/6a/bf836aa435b814900c0b58ba20106858.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/9a/c4/b8/9ac4b86e5af17302c1c1b06146626fc7.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/36/ec/7e/36ec7e103bc7c5ea24bb7097b44aa4fd.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/29/45/95/294595a66d0fa2238101b9c340d96964.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/00/d4/f9/00d4f94e163eed574eb41bfe59b9da3a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ef/54/19/ef5419f3b5359f2211bce6ea7f944ced.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/bf/cb/22/bfcb22b95bd715c0d500d94f4c4e086b.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/71/ca/5c/71ca5cf4ea88745247e5048e8ab9dbfd.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/90/89/32/908932473d73a2886003792b1a91e200.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/05/a9/d2/05a9d2006c3def0a8a7e0ab080f0517f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/2c/8a/56/2c8a564bc2513a93ae6869d8a829637a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/0d/e6/0e/0de60e0bd371717a947ef6563cd046e9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ab/57/43/ab574392c94b5ccacaae2f8a2b96abbc.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/92/cb/b3/92cbb344b7b7a4d00c441c3738ad765c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/5b/b0/79/5bb079eae4f972ab363d5e3ec50eb244.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/53/0e/06/530e064bad0bfe874faef3f0723849e0.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/78/6c/30/786c30a6c631d6c4063f2cddb924c7c3.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/45/ea/c9/45eac9530129f6c3f87e5f6ea6dd0796.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/63/ba/fc/63bafc7fa39e09e64158570a54a293a9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/736x/b6/ac/35/b6ac350dac74ded3def5e61f8fddc2ce.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/736x/2c/f3/ae/2cf3aefa81ece13d60f82ff8ca922f48.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/90/7b/cf/907bcf7844eef3ff7ef6437bd6aed969.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/736x/e7/15/38/e7153895d7692fb8ced2da30b7011b89.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/51/a5/8a/51a58a504a83a8a634b16d6452761333.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/cb/5f/c3/cb5fc329dbceaeb1d06f8028d773ada0.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a8/a3/d3/a8a3d3c241515076718df4959b2e9422.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/24/50/b1/2450b16526c923233ba1366afc366724.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/e7/79/04/e77904ac8f24436c7049e6d8110d61aa.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/cc/10/c7/cc10c74aac571f2de7ab8c1697c1588f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/36/86/77/3686770a559bd925a02ea36a7e1c8516.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/82/c1/95/82c195ca760da96b34428f193492ce21.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/f9/a8/6b/f9a86b5bddf6baf113cf9738aba9b18a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/7c/91/8f/7c918fb1342e6c78998a6118a77c58f8.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/52/9b/93/529b93272adf66c0909f954417402132.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/16/74/c0/1674c07d4a2e452b166ccdbee2ed68f1.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/b3/da/1d/b3da1d65d607e53f62c815619dd3e588.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/e8/08/7a/e8087afd6527009c584405029fac4147.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/cf/8e/ea/cf8eea055a77e761dcdbd7d456a0e3f3.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/55/64/d2/5564d20b0b47565d76fdbc9f618983e5.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ff/96/01/ff9601653baaa16eea0de9ab215ed7ef.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c5/40/2a/c5402ab7b558d54422ef9375fe85bf63.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/6b/aa/c5/6baac5351593138f962ef334aa6702a9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/41/31/2e/41312ee2df678b7364985387f235c580.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/56/4b/dc/564bdc5416b5424af60b608a3a9738c9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/05/a4/bf/05a4bf7694b003888ceaca2cba7ae70c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/56/8a/11/568a1171c461f97a8de1e6cec6d564fe.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/b3/6a/ff/b36aff866bb609226a8fda31561c61d2.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c5/a2/cb/c5a2cba1150ab54a6d5f9cdd366a646e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ea/8d/fc/ea8dfc1ddd0a51c4c0d25469864e9627.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/68/ba/e3/68bae3dc3d02ba49a0461485c287704e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/64/dc/4f/64dc4f0d363eadb4c3bc6ca02f911b15.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a8/36/b4/a836b46d1b8378e6790fb90d1fd15c17.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/0b/d7/44/0bd744703f55203b4412ffe4949a32fd.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/6d/e9/ee/6de9ee44af3db134d095cc432eb4c35b.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/9d/1d/6e/9d1d6e178ddfdea195be0dcc0a2afcc8.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/49/c1/3d/49c13d8201fd734ad2c0f16d745d11ac.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/74/ff/11/74ff113d028a6ff5599e3c4a7a573f69.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a6/02/9f/a6029fd435dd4ee9c82a0e19a690b43f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/b0/2c/6d/b02c6d94afe71ab62153167defbc648e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/b5/c2/14/b5c214dbe44be31a61d4e64b941ca57a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ed/2a/f0/ed2af010733559949ef24ba0ab7e0624.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/69/c0/f2/69c0f2fc33f106ec7f293ddff7ceeeea.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/09/58/93/0958938aff999dc9a48d9e2d58172dca.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/7c/ba/d5/7cbad5bc341cab36d8b0d657a2f3cab6.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/20/4d/39/204d39c9deb82887bce8ffc86a22f80d.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/13/7b/fd/137bfd878208da1d3f02a224b113cd20.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c0/7a/ba/c07abaa85351bffa3b31c89ce40e44ba.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ff/49/87/ff49870f072e28be790a4ffc9a24af8f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/69/57/c7/6957c7ca75f633d63cd34a24d3e615cc.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/03/4b/d5/034bd50b43266c9cd146881e18dfa49a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4b/69/76/4b6976cee4d53cdd7efdb0f081195f63.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/33/86/72/338672f5100aa0c394f392a651b5648f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4e/3f/3e/4e3f3e5b1937c1f4a26ce747c20783fc.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/b8/06/92/b80692ee2ba38d234cf2f3aac4c822d8.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/91/1c/58/911c5832bacb47fee57a708bee7f7fa1.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/40/e0/87/40e08777b77a634aa8fb42c6ca3d5125.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/f2/41/2e/f2412e22e9db9fe9c968f3923f56246c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/1d/4c/5a/1d4c5a5159c6f45e3dde1d75e8f69910.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/fb/5e/5e/fb5e5ee4ccc54d83db36d0665f48158d.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/c2/24/c0/c224c028933f3a681d3cc9f150804dcc.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/13/88/56/13885618b47d4b4e42693a1a1d2e8c60.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/97/4a/f8/974af8b9c44f2c1ebc92a3b29bfc23a5.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/38/18/6d/38186ded139a0c5c88c71fed3ee1c878.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/d8/ae/69/d8ae695f9fa6a33c4c81b6724e07f9f7.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/bb/d4/77/bbd4776f00119dbb4ea46409bd0294ef.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/65/7a/c8/657ac842cb6d15249663984e0ab35f38.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a5/cf/f6/a5cff6fd4ce3459931199882a3f40e61.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/bd/3c/22/bd3c2271f826d25001eef3c9fb3a747e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ee/c8/93/eec893d4a6f80666c2c6c97680faa435.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/14/b0/00/14b000e0effb896328630fcbcbddf682.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/bd/1f/31/bd1f31625903e69215f657e79803afd1.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/b9/b7/28/b9b728181383f2bb29addbe011563564.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c3/38/fc/c338fc13093836b3bb681d92e38b2e1f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/f6/fd/ee/f6fdeeb12435e39f20e08f5a6f9cb076.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/b9/ed/0b/b9ed0b8d344ae9c63f6a284b9e02f6fd.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/8a/30/97/8a30970eac178bd7ba5c0e05a874d784.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/59/ca/7e/59ca7e55c48ff070937d5a6b7bf90ed2.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/70/80/13/708013a61a4bcaaaeafc855940be7c65.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/18/fc/a5/18fca531eece3d01114631f40c35148f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/00/45/13/004513214b77d51f9ccbf62d7b811596.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/88/31/00/88310093292ac9bc0b3ab130c4a5e719.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4c/97/1a/4c971a9b2a005670a75b50a0c23c8a3d.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/02/41/de/0241de1d3dffe5a7c67af7fd2686e938.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/51/54/44/515444d785f4218fad70908b416db928.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/61/d7/c3/61d7c3f29d7b2f74376cc71780e28f9a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/37/21/38/3721381b1001b2294962f265f69902ba.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/9d/16/56/9d1656e989d0e2827ab079b56dc6da94.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/6d/71/91/6d71916ae4cc09bc5f881262675ae4c5.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/23/b4/b5/23b4b563a8a89418ecd3a0d491003775.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/6d/9b/e5/6d9be562b4b610d62ad121f2fa3fff30.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/81/5b/87/815b875f5135708beee75a05dc3c85ff.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/29/05/de/2905debc6971caeb8254496e1660d3b8.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/32/04/28/320428af4c3f6d3ec4bc8074769d174a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/c3/a0/10/c3a01092f0d0d1366268e08690ee5983.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/fa/06/b1/fa06b19758abe099ba2c789eb9f4583f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/98/38/cf/9838cf1a4f2d0b62795b3c8b958167a1.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/9b/9d/df/9b9ddf3fe037164cceb5dbca2fb0f054.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/87/af/8f/87af8f39f4b4d173f90d67544bfa43f9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/54/1e/d6/541ed6aece1379d5a1cf60fb6ebfd032.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/d7/45/a2/d745a23f27f012f40d8c23e74858d7b7.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/58/5e/83/585e831be428a4b520dd1e58b530d5cc.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ed/bd/50/edbd5083d29eb13c6f0feda3295658de.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/3a/84/fb/3a84fbbbae52bca56f41afb5ab569bbb.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4b/e6/8a/4be68a066a431690df9b741bac5cd970.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/25/aa/46/25aa464e42690d3cec9630a218886878.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/9f/93/dd/9f93dd702bc2e33ded6b27447544d56a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/94/91/7b/94917b80e305e00dbfb3516f5f2d88d6.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/d8/e5/cd/d8e5cdc2744f72c865791e1ce6464fdc.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4a/c2/b7/4ac2b77ed1c4c09224eb02aa21312a1e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/2b/24/4e/2b244e8f6a8b7a10121e54ba458b445d.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/d2/36/7c/d2367c102f4f5917cf09e1b1990953b9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/82/e2/07/82e207bd64ef0994f28165c0ca7d23c0.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a2/57/6b/a2576b70eb015846dfb5032692b536ef.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4a/02/c0/4a02c0b26389215e0a563c9e3959c295.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a8/fb/a0/a8fba017a6a41ff35dab500f6b44cf39.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/e8/7e/95/e87e951ca68f43e47b2eaaf587a92a37.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ee/2a/a5/ee2aa50de64d236fbb69cddd4d39d1fd.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/cf/84/62/cf8462b6edc962cb1eea64bb5b078f17.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/e6/3a/dd/e63addc3d13418fa13dd8630ee886fbf.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/1a/df/2b/1adf2b5ebfc31bf414f848aaa99adfe4.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/00/f0/64/00f064948fc59ffd6e7eb432c503cbff.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/6d/74/ac/6d74ac9e17b0f25418cc674843154e4d.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/8e/1c/11/8e1c1136a6fbb09a779ef5593195c778.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ce/49/55/ce4955862fd5aa48c57a4409c6afa62c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/0e/ff/6c/0eff6c0545611fe20f4b28890cb15c6c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/49/5b/84/495b8419fdeb28730eafe03bd7bce17c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/de/a1/76/dea176b567d413d35aadd8634facdf17.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/60/b6/bb/60b6bbd16eea4a8de0145527dc118fa9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/8f/a3/c1/8fa3c1cff170cbf7419cfc60ed08fcf5.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/61/8c/03/618c03d13bffe3295072af04bd8a3da9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/78/c2/8a/78c28ab969dcecc555baba9db1676d10.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/10/e8/98/10e898158133ae7c61ecd9a422e16571.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a6/2b/c1/a62bc1c6d62ccb152c4a8266da997b66.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/79/d1/72/79d172fc885d6bcc8137f1367ca38b5d.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/bc/d5/e5/bcd5e56b000d73cec3e7603ac6d1bb6c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/e1/8c/83/e18c8374a6e7cd1aba2fea3cdc68c3aa.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a9/27/e6/a927e650530507cc848e0d16857f3624.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/80/9e/47/809e47045800c1b999659aacc385a990.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/fb/4f/e6/fb4fe6b4ce0de94a9b3467727e0f79e8.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/3b/68/2e/3b682e4f02eadf1dca4e9585dcf8a453.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/e2/14/80/e21480200c4efeabdf794fc1d58e6439.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/95/9d/85/959d852118b8d1a1223e101733c1ed0b.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/03/13/f9/0313f97c5660cb8a2f43d7e4eb52f095.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/dd/2e/92/dd2e92c4a6fbc80f504a271c51cc791e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/83/28/50/832850522d46db0ec862b3c20446ee60.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4f/f1/ee/4ff1ee7fd775ad326cef0346a46342c3.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/b5/ee/60/b5ee606abd9287152d500e72897a0e8f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c2/54/b5/c254b5f9acec2a0376063bffc2dd8d47.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/e8/99/aa/e899aa323ae1bd468ce6e975843e92f4.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/5d/2b/d2/5d2bd28caad6d44e5d4607475d261bcf.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/6b/66/b7/6b66b72f53d27b9a2e8ae4de79c85161.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/08/0f/78/080f78cbb31b6663062140d240b8d854.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4e/e5/46/4ee546cf79b0c114adecc9f274128a04.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/73/c9/eb/73c9eba517de1c371610e1ed43b802cc.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/d8/aa/90/d8aa90d123557fb34a1131c615dab37c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4a/00/9f/4a009f177158b3e873e237bc0041be0c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/cc/31/30/cc3130810e93f04871b2fc538eb84716.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/3d/f3/72/3df37268c6140e679238b4a07ef2350e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/3e/b8/07/3eb807a6255fb1dab4a0ee6a7fd1fdac.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/3d/01/38/3d0138b4d147250b566ec83f933a2b0d.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/37/81/a5/3781a5d38b651c50f2633279c9d379a2.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/52/46/8a/52468a48241831d6a4d93cf985f4e0c2.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c5/b1/f5/c5b1f580aadbe7cf2f86dcee5b35d87a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/87/84/4a/87844a4fcd83059f12060c0d462cf0a4.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/07/c9/c5/07c9c5fa04a7dfd8f958edfa049823d7.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/6a/28/ec/6a28ec5a52687dd4a2518bc9e6ad53dd.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/05/e8/51/05e8513aa6c32b4efa9f3815bffe414f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/84/c2/df/84c2dfe02b1c12196f4801f832a46163.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/b8/91/47/b8914725ca3bb3ec11672fffcdda09b6.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/8a/bc/75/8abc750fc3d1793da6aa1332ac2a8a45.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ab/8b/4e/ab8b4e9a624ab38cece25cd69f9f3cd3.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/2a/ed/83/2aed83b8cdda2f2e92b146e028c6d22a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/6d/3d/17/6d3d175907376f031a8a685dca26890d.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/57/cf/26/57cf269e32879bf5a844034ab3e2219c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/19/69/b7/1969b7830d584cb6f7ab27f8e8986fe7.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/98/20/52/982052d1fbe61fa4e67319aeb8a07bcc.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/8e/32/c6/8e32c607922251ae440be7577542c525.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/06/f7/35/06f735a6e254efb0ff5a05e88317add5.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/2e/13/40/2e13407b2d4317c9716e3eb6526869b9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/50/23/d5/5023d5aad5a57067e3c473aca0eb5e91.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/36/0f/d0/360fd04f8639e7180fee4a902b5320f4.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/15/bf/33/15bf334933a79202284fbd8ef941ff24.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/88/e0/e1/88e0e1f4c7d21ed4a830df7effa12fef.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/2b/e9/40/2be940e36b7901da568957b954d772a9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/cd/90/8a/cd908a67140f342c739727203317fda2.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/83/40/d5/8340d5eccae442537b7a7b64b823e4f8.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/83/e9/fd/83e9fd38b5e4b0803ffa6a8677e2cabf.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/77/88/d0/7788d09d8f68b1eefb304c09aaa03596.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c2/ec/f5/c2ecf5ec32fb41ef0ebbb1ceb7213bd6.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/af/0a/9e/af0a9e8f1a9bba41e548e4f909d0709f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/90/33/4b/90334bb02a2751f843c0ba65a0f51bc2.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/db/6f/62/db6f62ced4fe641a7ba1d466820129ee.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/96/ce/35/96ce35e6df57391994c0e8954c55e6d2.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/96/7b/0c/967b0c374c81b155c1268ef68ece5360.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/2b/f6/26/2bf626bd7519765819be3ee9961372a2.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/30/20/19/30201983c121d6ac37b878534d96cd67.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/65/45/ed/6545edfc75026cac9d2ad2008295ea2e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a6/f6/b1/a6f6b1229feabc13b8b19317d3490b09.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/98/ce/44/98ce44b2987288161e0260bcc0d92478.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c9/7b/19/c97b1943eb386b5207336daa2e6af259.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/3f/36/74/3f3674e625f53b0dd0833830013bab1c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/6a/61/a5/6a61a5a5f58ff2a9930f1acc727b8d98.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/68/ba/e3/68bae3dc3d02ba49a0461485c287704e.jpg"));
        list.add(new Customs_Items("https://wallpapercave.com/wp/wp7582691.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/72/03/e9/7203e9c8077d606ea2e6b119c42a33d3.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/9b/33/fa/9b33fa70a6489463221ff741d3cbc225.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/79/e0/7c/79e07c7442b099fd70ccd3fbb4651065.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/57/21/25/5721256e6ed691d7d2534d2c5a0829f2.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ee/62/d2/ee62d2e9d74343438e014a3cfc8f1b0a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/26/a4/ca/26a4ca496ad684b34964004a2f51dc11.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/2a/68/b8/2a68b83d92a42135b5ae5a78f7d2a1c7.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/1e/ea/58/1eea58a9256f3d62df197d080df0f17e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/bf/65/f1/bf65f1afd8b6aa91c84ad6329da73502.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a5/3b/87/a53b8715a4d1ec02776c9c46c2eab4ef.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/94/5d/87/945d87cbe0ca198324620fa28b6e0dbb.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/05/98/84/0598845814ae25ea82a6d4fc9dd1a6af.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/34/c1/95/34c1950ef3c8b1f1da84cefe7763186e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4d/66/59/4d665984a2f7bf8c18dfc36b10410db2.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/0f/a2/52/0fa252d32cab71a8d68576b7ff4c42b7.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/70/45/2c/70452cfd9b481259f9df1a8de1cc3d56.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/d4/c7/29/d4c7296f7c37431bd77e0ca57f4076ee.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/af/0a/e7/af0ae79be3cd7f86e1895dff53f25cf9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a4/64/ef/a464efa36295d5a7c099ac00b30b7b6b.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/bb/01/5d/bb015d435b91db9493a8f18ff38f3033.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/40/62/cb/4062cb6abea8efb2dca806c0bcda5254.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/c5/67/8c/c5678c01bdd046c503ce7c96f46e5858.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/34/6a/57/346a57595b07c197a0c601ba2fb01493.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/04/da/d7/04dad7bf7e28287d57574d59d2ec8cde.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/49/cf/fe/49cffed7470c195ffebe4788265f2f03.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/83/5e/70/835e70cc80720767a3ec03d6a8e72282.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ff/94/09/ff94098b4e8c899110d24d3aeb326d79.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/c0/86/49/c086497f520ca23487711cd0af3a0833.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/79/01/07/790107315e448a80eadc99d700181ded.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/36/89/ac/3689ac9e1f5c623db602be611cb6ddac.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/1d/a5/cb/1da5cb101ff55da450ffc5034019a55b.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/cc/d3/6e/ccd36e8063b1ceddf40e3b92b75a3ca5.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/23/5b/29/235b294bb62768a725f4db3750b4850e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/750x/f5/a3/0b/f5a30bfaff75d87a04dccf05eee71c77.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/cb/b8/79/cbb879be42bd884a8d0dd9e83a5461da.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ab/a3/c0/aba3c04fabfed28f64e6ed2ce2f942cd.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/7d/b9/b5/7db9b5d66677a23369984d5174645281.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/bc/eb/e4/bcebe47afa0e0e9516357dccc3c13df6.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/93/1c/dd/931cdd503aab98b5580b98b9d3174439.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/1a/56/67/1a566744560f8eeb9497998a8e2f47a6.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/38/19/98/3819988022fbc46dad8a355fd4eaa730.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/7f/40/3e/7f403e1587a5ffb83bbdd9d6de453d0e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/11/b0/47/11b0476d63a4240234c54003e30b392c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/39/47/ea/3947eab8f6366b8d60137033f6360604.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/ce/59/93/ce5993a46994b7715c2717b0df38bed8.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/86/e4/9d/86e49d8238214246300cb010ad08a275.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/3d/d1/71/3dd171a6a5ac8ca7fcfe9ceb968d4bfb.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c2/15/d6/c215d6784bdf298d6c3d2e1d2d4a777e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/5b/41/28/5b4128b8f470e768b5c8f56ef1c7ab4d.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/13/52/8a/13528aff202f06637904d89c101b5ad2.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/1e/f1/ae/1ef1ae0ec4977c3667b4a6e9804760ea.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/01/1e/b2/011eb24e153c3327015386af90dcb36a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/e3/72/06/e37206f5ee69b0a4990558df665dc755.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/32/64/48/3264481c19391fa9ac182b6a083c54ce.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/d3/fa/75/d3fa75d3fe8db42a3154abd38a3ce1f8.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/d0/d9/93/d0d993166ec906e9c88291b02908d410.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/2f/94/32/2f94326eeb296a978413db44f86043f3.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4b/e4/5c/4be45c092efaaa9f8019e80c772d4429.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/0a/6f/fc/0a6ffc7f3d794f3e7a5083b6ec91abcb.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/6e/9f/8e/6e9f8e802a70071e1efec57126ed35bc.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/37/41/39/374139af19f863c5f8050d658d84c215.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/a1/d6/aa/a1d6aa64fe14fb70df26ff4ddfc0986c.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c5/7f/9e/c57f9e64cbe6563d8cc0144f9f5e2cac.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/70/39/fc/7039fc2c8e9fe07abcae4ee0ff738ae6.jpg"));
        list.add(new Customs_Items("https://www.bhaktiphotos.com/wp-content/uploads/2020/09/Durga-Mata-Vaishno-Devi-Wali-Maa-Wallpaper-for-DP.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/13/e9/be/13e9bee0cc6079ce1e1b6f69378ca7e9.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/18/61/e2/1861e29ad7918d45bb3e0fd332e6bee6.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/b3/c3/83/b3c383ff1caa97dea746e84e1ca21ca0.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/4e/e4/db/4ee4db71483849329cd748741b905e86.jpg"));
        // Called only after the last add, so the adapter starts with every entry and no change
        // notification is needed. Items added to the list after this point, without a notify call,
        // would leave the adapter's view of the data out of step.
        getdata();
        // The drawer is looked up again here and in the other handlers rather than being kept in a
        // field. Each lookup finds the same view from this layout.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation icon. The two string resources
        // serve as the accessibility descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it animate the icon while the drawer
        // slides, and keeps the icon in step when the drawer is opened by a swipe.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // syncState makes the icon match the drawer's current open or closed state. Without it,
        // the icon may not reflect that state when the screen first appears.
        actionBarDrawerToggle.syncState();
        NavigationView navigationView = findViewById(R.id.navigation_view);
        // The activity itself handles drawer clicks, through onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);


    }

    /**
     * Builds a new adapter over the shared list and swaps it into the grid, which redraws the grid
     * from the first item. It does not reload or change the list, so repeated calls show the same
     * items. It needs recyclerView and list, both assigned in onCreate, and throws a
     * NullPointerException if called before them.
     */
    private void getdata() {
        // The adapter receives the activity as its context along with the list reference itself.
        adapter = new AdaptersCustoms(list, this);
        recyclerView.setAdapter(adapter);

    }

    //for BACK button
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only otherwise falls through to the default
        // behaviour, which finishes this activity. With the drawer open, leaving therefore takes
        // two presses.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning true makes the items from R.menu.main show in the action bar. Returning false
     * would keep the menu hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    //for action bar menu items
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each id is tested with its own if rather than else-if. Because resource ids are
        // distinct, at most one branch runs per click, and every path then reaches the superclass
        // call, whose result is returned.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Opens SettingActivity on top of this one. This activity stays on the back stack, so
            // back from settings returns to the grid.
            Intent intent = new Intent(this, SettingActivity.class);
            startActivity(intent);
        }


        //exit button
        if (id == R.id.action_exit) {
            // Exit asks for confirmation first. Only the yes button finishes the activity; No, or
            // dismissing the dialog, leaves the screen as it was.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setMessage("Are you sure you want to Exit?");
            alertDialog.setPositiveButton("yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // finish closes this activity only, and the system then returns to
                            // whatever is beneath it on the back stack.
                            finish();
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // cancel dismisses the dialog and would fire a cancel listener, but none is
                    // registered here.
                    dialog.cancel();
                }
            });
            // create builds the dialog from everything set on the builder, and show displays it.
            // The method returns immediately while the dialog waits for the user.
            AlertDialog alert = alertDialog.create();
            alert.show();
        }

        //search button
        if (id == R.id.action_search) {
            // finish followed by startActivity(getIntent()) launches a fresh instance of this
            // screen with the same intent, so its onCreate runs again and rebuilds the list and
            // the grid. The lines after this one still run on the instance that is finishing.
            finish();
            startActivity(getIntent());
            // Asks MyApplication for the network state at click time, unlike the snapshot stored
            // in info. The cast requires the manifest to name MyApplication as the application
            // class; otherwise it throws a ClassCastException.
            if (((MyApplication) getApplication()).isInternetAvailable(this)) {
                // Only rebuilds the adapter over the same list; no image data is fetched here.
                getdata();
            } else {
                // Shown on the finishing instance. A toast is not tied to the activity window, so
                // it can still appear while the new instance starts.
                Toast.makeText(MainActivity.this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }

        }

        // Reached for every item, handled or not. The superclass decides the returned value.
        return super.onOptionsItemSelected(item);
    }

    //navigation menu actions
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Drawer handler: the ids form one else-if chain, so exactly one action runs per click,
        // and unknown ids fall through to closing the drawer.
        int id = item.getItemId();
        if (id == R.id.wallpaper) {
            // The wallpaper and favorites items both just rebuild the adapter over the same list,
            // so both show the same grid from the top.
            getdata();
        } else if (id == R.id.favorites) {
            getdata();
        } else if (id == R.id.Settings) {
            // Same destination as the toolbar settings item. The drawer is still closed below, so
            // it is shut when the user comes back.
            Intent intent = new Intent(this, SettingActivity.class);
            startActivity(intent);

        } else if (id == R.id.rate_us) {
            // rateme and MoreApp each open a store page and fall back to a web address when no
            // store app is installed.
            rateme();
        } else if (id == R.id.more_app) {
            MoreApp();
        } else if (id == R.id.share) {
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // share.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // share intent body and subject
            String shareBody = "http://play.google.com/store/apps/details?id=" + getPackageName();
            // A fixed subject string passed as EXTRA_SUBJECT. Apps that ignore subjects will show
            // only the body.
            String shareSub = "Your Body Here";
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // createChooser always shows the app picker, even when a default handler is set, and
            // titles it with the given text.
            startActivity(Intent.createChooser(sharingIntent, "share Using"));
        } else if (id == R.id.exit) {
            // Same confirmation flow as the toolbar exit item: only the yes button finishes the
            // activity.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setMessage("Are you sure you want to Exit?");
            alertDialog.setPositiveButton("yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = alertDialog.create();
            alert.show();
        }

        // The drawer is closed after every item, including those that open another activity or a
        // dialog, so it is not left open on return.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected entry in the NavigationView.
        return true;
    }

    //MORE APP ..............
    public void MoreApp() {
        // Tries the store app's market scheme first. If no activity handles it,
        // ActivityNotFoundException is caught and the web address for the same developer page is
        // opened instead. If nothing handles that second intent either, its startActivity throws,
        // and nothing here catches it.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Account Name!")));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!")));
        }
    }

    //RATE ME ...............
    public void rateme() {
        // Same two-step pattern as MoreApp. The market scheme opens this app's page in an
        // installed store app, and the web fallback builds the same page from getPackageName.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Requests an interstitial using the ad unit id from the admob_interstitial string and shows
     * it as soon as it arrives. Loading is asynchronous, so this method returns before any
     * callback runs.
     */
    private void showInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The callback receives either a loaded ad or an error, and each path dismisses progress.
        InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                // show needs a host activity; passing this one makes the ad cover this screen
                // until the user closes it.
                interstitialAd.show(MainActivity.this);
                // Dismissed after show is called, so the spinner and the ad do not stay up
                // together.
                progress.dismiss();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // On failure no ad is shown. The dismiss still runs so that the non-cancelable
                // dialog does not stay up.
                progress.dismiss();

            }
        });
    }

}
