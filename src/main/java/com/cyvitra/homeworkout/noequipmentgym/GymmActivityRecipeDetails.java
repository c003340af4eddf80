/*
 * Shows the detail screen for one exercise. It reads a serialized Recipe from the launching Intent
 * and fills the toolbar title, the header image and the HTML instruction text. It also lets the
 * user toggle the exercise as a favorite or open its demonstration video. Other screens start it
 * through navigate, which pairs a shared-element transition with the app bar. The instruction text
 * and the video are both chosen by comparing the recipe name, in full, against a fixed list of
 * exercise names. A rewarded video and an interstitial are requested in onCreate: the rewarded
 * video is shown as soon as it loads, and a ready interstitial takes the place of the video on a
 * video-button tap.
 */
package com.cyvitra.homeworkout.noequipmentgym;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvitra.homeworkout.noequipmentgym.data.Utils;
import com.cyvitra.homeworkout.noequipmentgym.model.Recipe;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Activity that is also its own RewardedVideoAdListener, so the ad callbacks further down run on
 * this instance once onCreate registers it with the rewarded ad. The order in onCreate matters:
 * the recipe must be read and the views found before fabToggle, setupToolbar and setRecipeContent
 * use them.
 */
public class GymmActivityRecipeDetails extends AppCompatActivity implements RewardedVideoAdListener {
    // extra intent
    public static final String EXTRA_OBJCT = "com.cyvitra.sample.recipe.OBJ";

    /**
     * Content root found in onCreate. The favorite handler uses it as the parent for its Snackbar
     * messages.
     */
    private View parent_view;

    /**
     * Exercise being shown, read back from the Intent in onCreate. Its id drives the favorite
     * state, its name picks the title, instructions and video, and its photo fills the header
     * image.
     */
    private Recipe recipe;

    /**
     * Favorite toggle button. fabToggle switches its icon between filled and outline to match the
     * stored state for this recipe's id.
     */
    private FloatingActionButton fab;
    /**
     * Video button. A tap shows the interstitial if one is ready; otherwise it opens the exercise
     * video screen.
     */
    private FloatingActionButton fab1;

    /**
     * Bound in onCreate. Inside shareRecipe a local String with the same name shadows this field,
     * so that method never touches the view.
     */
    LinearLayout ingredients;
    /**
     * Filled by setRecipeContent with parsed HTML. shareRecipe reads its text back for the share
     * body, so what the user sees is what gets shared.
     */
    TextView instructions;

    /**
     * Starts this screen for obj, animating transitionImage into whichever view carries the
     * EXTRA_OBJCT transition name (the app bar, as set in onCreate). The recipe travels as an
     * extra that onCreate reads with getSerializableExtra.
     */
    public static void navigate(AppCompatActivity activity, View transitionImage, Recipe obj) {
        Intent intent = new Intent(activity, GymmActivityRecipeDetails.class);
        // Resolves to the Serializable overload of putExtra, which matches the
        // getSerializableExtra call and the cast in onCreate.
        intent.putExtra(EXTRA_OBJCT, obj);
        // The third argument is the shared element name. onCreate gives the app bar layout the
        // same name, which lets the framework pair the two views for the transition.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, transitionImage, EXTRA_OBJCT);
        ActivityCompat.startActivity(activity, intent, options.toBundle());
    }

    /**
     * Assigned by shareRecipe to the instruction text at the moment of sharing.
     */
    String method;
    /**
     * Read only by shareRecipe, which skips it when it is null and otherwise writes one entry per
     * line into the share text.
     */
    String[] title_ingredients;
    /**
     * Rewarded video instance taken from MobileAds for this activity. onResume, onPause and
     * onDestroy forward the lifecycle to it.
     */
    RewardedVideoAd mRewardedVideoAd;

    /**
     * Interstitial requested once in onCreate. The video button checks whether it is loaded before
     * deciding what a tap does.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_details);
        // android.R.id.content is the root of this activity's content views; it is used only as
        // the Snackbar parent.
        parent_view = findViewById(android.R.id.content);
        // Initializes the Mobile Ads SDK with the app id string resource. This must happen before
        // either ad object below is created or asked to load.
        MobileAds.initialize(GymmActivityRecipeDetails.this, getResources().getString(R.string.app_id));

        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is attached before the load starts, so the load result reaches the
        // callbacks implemented on this class.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideo();

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this interstitial.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_ad_unit_id));

        // addTestDevice marks requests from the listed device as test requests; other devices
        // receive normal requests. The rewarded request in loadRewardedVideo has no such entry.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("23508F9042CA06BB603A2D617D0A67A3")
                .build();
        // Loading is asynchronous. Until it completes, isLoaded returns false and the video button
        // opens the video directly.
        mInterstitialAd.loadAd(adRequest);


        // Gives the app bar the transition name used in navigate, so the scene transition lands on
        // this view.
        ViewCompat.setTransitionName(findViewById(R.id.app_bar_layout), EXTRA_OBJCT);

        // Precondition: the Intent must carry a Recipe under EXTRA_OBJCT, as navigate provides.
        // Without one, recipe is null and the recipe.getId call in fabToggle throws
        // NullPointerException.
        recipe = (Recipe) getIntent().getSerializableExtra(EXTRA_OBJCT);

        fab = findViewById(R.id.fab);

        fab1 = findViewById(R.id.fab1);

        // Needs recipe and fab assigned above. It sets the starting icon from the stored favorite
        // state before any click.
        fabToggle();

        setupToolbar(recipe.getName());

        ImageView imageView = findViewById(R.id.image);
        // getPhoto is used as a drawable resource id for the header image.
        imageView.setImageResource(recipe.getPhoto());

        ingredients = findViewById(R.id.ingredients);

        instructions = findViewById(R.id.instructions);

        // Must run after instructions is found above, because it writes the chosen text into that
        // view.
        setRecipeContent(recipe.getName());

        // Flips the favorite state for this recipe and reports the change in a short Snackbar.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The int id becomes a String via "" + id. fabToggle uses the same conversion, and
                // both must produce the same key for the icon to follow the stored state.
                if (Utils.isIdExist(getApplicationContext(), "" + recipe.getId())) {
                    Utils.delFavoriteId(getApplicationContext(), "" + recipe.getId());
                    Snackbar.make(parent_view, recipe.getName() + " remove from favorites", Snackbar.LENGTH_SHORT).show();
                } else {
                    // The add branch runs when Utils.isIdExist returned false, so the same id is
                    // not added twice from this screen.
                    Utils.addFavoriteId(getApplicationContext(), "" + recipe.getId());
                    Snackbar.make(parent_view, recipe.getName() + " added to favorites", Snackbar.LENGTH_SHORT).show();
                }
                // Re-reads the stored state after the change. A recipe that was just added
                // therefore shows the filled icon, and one just removed shows the outline.
                fabToggle();
            }
        });

        // The else branch runs only when no interstitial is loaded, so one tap either shows the ad
        // or opens a video, never both.
        fab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {
                // String.matches treats its argument as a regular expression that must cover the
                // whole name. These patterns hold only letters, spaces and hyphens, and a hyphen
                // outside brackets is literal, so each test is an exact name comparison. A name
                // that matches nothing makes the tap do nothing.
                if(recipe.getName().matches("JUMPING JACKS")){
                    Intent jumpingJacks = new Intent();
                    // Each branch passes the matched name under "title" and the clip id under
                    // "videoid". These keys are plain string literals with no shared constant, so
                    // a rename must be repeated wherever they are read.
                    jumpingJacks.putExtra("title","JUMPING JACKS");
                    jumpingJacks.putExtra("videoid","c4DAnQ6DtF8");
                    jumpingJacks.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(jumpingJacks);
                } if(recipe.getName().matches("INCLINE PUSH-UPS")){
                    Intent inclinePushUps = new Intent();
                    inclinePushUps.putExtra("title","INCLINE PUSH-UPS");
                    inclinePushUps.putExtra("videoid","t9TocAxv-Qk");
                    inclinePushUps.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(inclinePushUps);
                } if(recipe.getName().matches("KNEE PUSH-UPS")){
                    Intent kneePushUps = new Intent();
                    kneePushUps.putExtra("title","KNEE PUSH-UPS");
                    kneePushUps.putExtra("videoid","eoTbWLUFqRg");
                    kneePushUps.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(kneePushUps);
                } if(recipe.getName().matches("PUSH-UPS")){
                    Intent pushUps = new Intent();
                    pushUps.putExtra("title","PUSH-UPS");
                    pushUps.putExtra("videoid","Eh00_rniF8E");
                    pushUps.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(pushUps);
                } if(recipe.getName().matches("WIDE ARM PUSH-UPS")){
                    Intent wideArm = new Intent();
                    wideArm.putExtra("title","WIDE ARM PUSH-UPS");
                    wideArm.putExtra("videoid","7A6Gy48pPR8");
                    wideArm.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(wideArm);
                } if(recipe.getName().matches("BOX PUSH-UPS")){
                    Intent boxPush = new Intent();
                    boxPush.putExtra("title","BOX PUSH-UPS");
                    boxPush.putExtra("videoid","3K8T3JSA2H8");
                    boxPush.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(boxPush);
                } if(recipe.getName().matches("HINDU PUSH-UPS")){
                    Intent hinduPush = new Intent();
                    hinduPush.putExtra("title","HINDU PUSH-UPS");
                    hinduPush.putExtra("videoid","nBLy1IGtSJ8");
                    hinduPush.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(hinduPush);
                } if(recipe.getName().matches("COBRA STRETCH")){
                    Intent cobraStretch = new Intent();
                    cobraStretch.putExtra("title","COBRA STRETCH");
                    cobraStretch.putExtra("videoid","JDcdhTuycOI");
                    cobraStretch.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(cobraStretch);
                } if(recipe.getName().matches("CHEST STRETCH")){
                    Intent chestStretch = new Intent();
                    chestStretch.putExtra("title","CHEST STRETCH");
                    chestStretch.putExtra("videoid","rT7rgXQtDcI");
                    chestStretch.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(chestStretch);
                } if(recipe.getName().matches("SHOULDER STRETCH")){
                    Intent shoulderStretch = new Intent();
                    shoulderStretch.putExtra("title","SHOULDER STRETCH");
                    shoulderStretch.putExtra("videoid","GTGMeddgkOo");
                    shoulderStretch.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(shoulderStretch);
                } if(recipe.getName().matches("STAGGERED PUSH-UPS")){
                    Intent staggeredPush = new Intent();
                    staggeredPush.putExtra("title","STAGGERED PUSH-UPS");
                    staggeredPush.putExtra("videoid","YEuQAAZJJbg");
                    staggeredPush.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(staggeredPush);
                } if(recipe.getName().matches("PUSH-UPS ROTATION")){
                    Intent pushupsRotation = new Intent();
                    pushupsRotation.putExtra("title","PUSH-UPS ROTATION");
                    pushupsRotation.putExtra("videoid","qHQ_E-f5278");
                    pushupsRotation.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(pushupsRotation);
                } if(recipe.getName().matches("DECLINE PUSH-UPS")){
                    Intent declinePush = new Intent();
                    declinePush.putExtra("title","DECLINE PUSH-UPS");
                    declinePush.putExtra("videoid","SKPab2YC8BE");
                    declinePush.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(declinePush);
                } if(recipe.getName().matches("SPIDERMAN PUSH-UPS")){
                    Intent spiderManPush = new Intent();
                    spiderManPush.putExtra("title","SPIDERMAN PUSH-UPS");
                    spiderManPush.putExtra("videoid","DYONORexgpY");
                    spiderManPush.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(spiderManPush);
                } if(recipe.getName().matches("BURPEES")){
                    Intent burpees = new Intent();
                    burpees.putExtra("title","BURPEES");
                    burpees.putExtra("videoid","dZgVxmf6jkA");
                    burpees.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(burpees);
                } if(recipe.getName().matches("ARM CIRCLES")){
                    Intent armCircles = new Intent();
                    armCircles.putExtra("title","ARM CIRCLES");
                    armCircles.putExtra("videoid","140RTNMciH8");
                    armCircles.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(armCircles);
                } if(recipe.getName().matches("DIAMOND PUSH-UPS")){
                    Intent diamondPush = new Intent();
                    diamondPush.putExtra("title","DIAMOND PUSH-UPS");
                    diamondPush.putExtra("videoid","J0DnG1_S92I");
                    diamondPush.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(diamondPush);
                } if(recipe.getName().matches("ABDOMINAL CRUNCHES")){
                    Intent abdominalCrunches = new Intent();
                    abdominalCrunches.putExtra("title","ABDOMINAL CRUNCHES");
                    abdominalCrunches.putExtra("videoid","_M2Etme-tfE");
                    abdominalCrunches.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(abdominalCrunches);
                } if(recipe.getName().matches("RUSSIAN TWIST")){
                    Intent russianTwist = new Intent();
                    russianTwist.putExtra("title","RUSSIAN TWIST");
                    russianTwist.putExtra("videoid","wkD8rjkodUI");
                    russianTwist.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(russianTwist);
                } if(recipe.getName().matches("MOUNTAIN CLIMBER")){
                    Intent mountainClimber = new Intent();
                    mountainClimber.putExtra("title","MOUNTAIN CLIMBER");
                    mountainClimber.putExtra("videoid","De3Gl-nC7IQ");
                    mountainClimber.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(mountainClimber);
                } if(recipe.getName().matches("HEEL TOUCH")){
                    Intent heelTouch = new Intent();
                    heelTouch.putExtra("title","HEEL TOUCH");
                    heelTouch.putExtra("videoid","C35_SRFBwHM");
                    heelTouch.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(heelTouch);
                } if(recipe.getName().matches("LEG RAISES")){
                    Intent legRaise = new Intent();
                    legRaise.putExtra("title","LEG RAISES");
                    legRaise.putExtra("videoid","Wp4BlxcFTkE");
                    legRaise.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(legRaise);
                } if(recipe.getName().matches("PLANK")){
                    Intent plank = new Intent();
                    plank.putExtra("title","PLANK");
                    plank.putExtra("videoid","pSHjTRCQxIw");
                    plank.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(plank);
                } if(recipe.getName().matches("SPINE LUMBER TWIST STRETCH LEFT")){
                    Intent lumberTwistStretchleft = new Intent();
                    lumberTwistStretchleft.putExtra("title","SPINE LUMBER TWIST STRETCH LEFT");
                    lumberTwistStretchleft.putExtra("videoid","4DUaXUtmCNo");
                    lumberTwistStretchleft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(lumberTwistStretchleft);
                } if(recipe.getName().matches("SPINE LUMBER TWIST STRETCH RIGHT")){
                    Intent lumberTwistStretchright = new Intent();
                    lumberTwistStretchright.putExtra("title","SPINE LUMBER TWIST STRETCH RIGHT");
                    lumberTwistStretchright.putExtra("videoid","4DUaXUtmCNo");
                    lumberTwistStretchright.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(lumberTwistStretchright);
                } if(recipe.getName().matches("CROSSOVER CRUNCHES")){
                    Intent crossOverCrunches = new Intent();
                    crossOverCrunches.putExtra("title","CROSSOVER CRUNCHES");
                    crossOverCrunches.putExtra("videoid","4itTBk-3vWE");
                    crossOverCrunches.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(crossOverCrunches);
                } if(recipe.getName().matches("SIDE BRIDGES LEFT")){
                    Intent sideBridgesLeft = new Intent();
                    sideBridgesLeft.putExtra("title","SIDE BRIDGES LEFT");
                    sideBridgesLeft.putExtra("videoid","xMtCZE6rEiA");
                    sideBridgesLeft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sideBridgesLeft);
                } if(recipe.getName().matches("SIDE BRIDGES RIGHT")){
                    Intent sideBridgesRight = new Intent();
                    sideBridgesRight.putExtra("title","SIDE BRIDGES RIGHT");
                    sideBridgesRight.putExtra("videoid","xMtCZE6rEiA");
                    sideBridgesRight.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sideBridgesRight);
                } if(recipe.getName().matches("BUTT BRIDEGE")){
                    Intent buttBridege = new Intent();
                    buttBridege.putExtra("title","BUTT BRIDEGE");
                    buttBridege.putExtra("videoid","NCStg202rLU");
                    buttBridege.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(buttBridege);
                } if(recipe.getName().matches("V-UP")){
                    Intent vUP = new Intent();
                    vUP.putExtra("title","V-UP");
                    vUP.putExtra("videoid","Mk4zCq9b6hU");
                    vUP.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(vUP);
                } if(recipe.getName().matches("SIDE PLANK RIGHT")){
                    Intent sidePlankRight = new Intent();
                    sidePlankRight.putExtra("title","SIDE PLANK RIGHT");
                    sidePlankRight.putExtra("videoid","9Q0D6xAyrOI");
                    sidePlankRight.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sidePlankRight);
                } if(recipe.getName().matches("SIDE PLANK LEFT")){
                    Intent sidePlankLeft = new Intent();
                    sidePlankLeft.putExtra("title","SIDE PLANK LEFT");
                    sidePlankLeft.putExtra("videoid","9Q0D6xAyrOI");
                    sidePlankLeft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sidePlankLeft);
                } if(recipe.getName().matches("SIT-UPS")){
                    Intent sitUps = new Intent();
                    sitUps.putExtra("title","SIT-UPS");
                    sitUps.putExtra("videoid","jDwoBqPH0jk");
                    sitUps.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sitUps);
                } if(recipe.getName().matches("BICYCLE CRUNCHES")){
                    Intent bicycleCrunches = new Intent();
                    bicycleCrunches.putExtra("title","BICYCLE CRUNCHES");
                    bicycleCrunches.putExtra("videoid","9FGilxCbdz8");
                    bicycleCrunches.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(bicycleCrunches);
                } if(recipe.getName().matches("SIDE HOP")){
                    Intent sideHop = new Intent();
                    sideHop.putExtra("title","SIDE HOP");
                    sideHop.putExtra("videoid","ZmDWBx2_-tQ");
                    sideHop.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sideHop);
                } if(recipe.getName().matches("SQUATS")){
                    Intent squats = new Intent();
                    squats.putExtra("title","SQUATS");
                    squats.putExtra("videoid","aclHkVaku9U");
                    squats.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(squats);
                } if(recipe.getName().matches("SIDE-LYING LEG LIFT LEFT")){
                    Intent sideLyingLegLiftLeft = new Intent();
                    sideLyingLegLiftLeft.putExtra("title","SIDE-LYING LEG LIFT LEFT");
                    sideLyingLegLiftLeft.putExtra("videoid","jgh6sGwtTwk");
                    sideLyingLegLiftLeft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sideLyingLegLiftLeft);
                } if(recipe.getName().matches("SIDE-LYING LEG LIFT RIGHT")){
                    Intent sideLyingLegLiftRight = new Intent();
                    sideLyingLegLiftRight.putExtra("title","SIDE-LYING LEG LIFT RIGHT");
                    sideLyingLegLiftRight.putExtra("videoid","jgh6sGwtTwk");
                    sideLyingLegLiftRight.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sideLyingLegLiftRight);
                } if(recipe.getName().matches("SIDE LEG CIRCLE LEFT")){
                    Intent sideLegCircleLeft = new Intent();
                    sideLegCircleLeft.putExtra("title","SIDE LEG CIRCLE LEFT");
                    sideLegCircleLeft.putExtra("videoid","5f_NWe3QGkA");
                    sideLegCircleLeft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sideLegCircleLeft);
                } if(recipe.getName().matches("SIDE LEG CIRCLE RIGHT")){
                    Intent sideLegCircleRight = new Intent();
                    sideLegCircleRight.putExtra("title","SIDE LEG CIRCLE RIGHT");
                    sideLegCircleRight.putExtra("videoid","5f_NWe3QGkA");
                    sideLegCircleRight.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sideLegCircleRight);
                } if(recipe.getName().matches("BACKWARD LUNGE")){
                    Intent backwardLunge = new Intent();
                    backwardLunge.putExtra("title","BACKWARD LUNGE");
                    backwardLunge.putExtra("videoid","7pwO2gemRyg");
                    backwardLunge.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(backwardLunge);
                } if(recipe.getName().matches("DONKEY KICK LEFT")){
                    Intent donkeyKickLeft = new Intent();
                    donkeyKickLeft.putExtra("title","DONKEY KICK LEFT");
                    donkeyKickLeft.putExtra("videoid","SJ1Xuz9D-ZQ");
                    donkeyKickLeft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(donkeyKickLeft);
                } if(recipe.getName().matches("DONKEY KICK RIGHT")){
                    Intent donkeyKickRight = new Intent();
                    donkeyKickRight.putExtra("title","DONKEY KICK RIGHT");
                    donkeyKickRight.putExtra("videoid","SJ1Xuz9D-ZQ");
                    donkeyKickRight.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(donkeyKickRight);
                } if(recipe.getName().matches("LEFT QUAD STRETCH WITH WALL")){
                    Intent leftQuadStretchWithWall = new Intent();
                    leftQuadStretchWithWall.putExtra("title","LEFT QUAD STRETCH WITH WALL");
                    leftQuadStretchWithWall.putExtra("videoid","IJFovwNwh8A");
                    leftQuadStretchWithWall.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(leftQuadStretchWithWall);
                } if(recipe.getName().matches("RIGHT QUAD STRETCH WITH WALL")){
                    Intent rightQuadStretchWithWall = new Intent();
                    rightQuadStretchWithWall.putExtra("title","RIGHT QUAD STRETCH WITH WALL");
                    rightQuadStretchWithWall.putExtra("videoid","IJFovwNwh8A");
                    rightQuadStretchWithWall.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(rightQuadStretchWithWall);
                } if(recipe.getName().matches("KNEE TO CHEST STRETCH")){
                    Intent kneeToChestStretch = new Intent();
                    kneeToChestStretch.putExtra("title","KNEE TO CHEST STRETCH");
                    kneeToChestStretch.putExtra("videoid","9hVZ4rc2_3Y");
                    kneeToChestStretch.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(kneeToChestStretch);
                } if(recipe.getName().matches("WALL CALF RAISES")){
                    Intent wallCalfRaises = new Intent();
                    wallCalfRaises.putExtra("title","WALL CALF RAISES");
                    wallCalfRaises.putExtra("videoid","HTngR9Q0nRU");
                    wallCalfRaises.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(wallCalfRaises);
                } if(recipe.getName().matches("SUMO SQUAT CALF RAISES WITH WALL")){
                    Intent sumoSquatCalfRaises = new Intent();
                    sumoSquatCalfRaises.putExtra("title","SUMO SQUAT CALF RAISES WITH WALL");
                    sumoSquatCalfRaises.putExtra("videoid","w4xInzldwDY");
                    sumoSquatCalfRaises.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sumoSquatCalfRaises);
                } if(recipe.getName().matches("CALF STRETCH LEFT")){
                    Intent calfStretchLeft = new Intent();
                    calfStretchLeft.putExtra("title","CALF STRETCH LEFT");
                    calfStretchLeft.putExtra("videoid","f1HzSAuB-Vw");
                    calfStretchLeft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(calfStretchLeft);
                } if(recipe.getName().matches("CALF STRETCH RIGHT")){
                    Intent calfStretchRight = new Intent();
                    calfStretchRight.putExtra("title","CALF STRETCH RIGHT");
                    calfStretchRight.putExtra("videoid","f1HzSAuB-Vw");
                    calfStretchRight.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(calfStretchRight);
                } if(recipe.getName().matches("FIRE HYDRANT LEFT")){
                    Intent fireHydrantLeft = new Intent();
                    fireHydrantLeft.putExtra("title","FIRE HYDRANT LEFT");
                    fireHydrantLeft.putExtra("videoid","La3xYT8MGks");
                    fireHydrantLeft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(fireHydrantLeft);
                } if(recipe.getName().matches("FIRE HYDRANT RIGHT")){
                    Intent fireHydrantRight = new Intent();
                    fireHydrantRight.putExtra("title","FIRE HYDRANT RIGHT");
                    fireHydrantRight.putExtra("videoid","La3xYT8MGks");
                    fireHydrantRight.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(fireHydrantRight);
                } if(recipe.getName().matches("LUNGES")){
                    Intent lunges = new Intent();
                    lunges.putExtra("title","LUNGES");
                    lunges.putExtra("videoid","COKYKgQ8KR0");
                    lunges.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(lunges);
                } if(recipe.getName().matches("SUMO SQUAT")){
                    Intent sumoSquat = new Intent();
                    sumoSquat.putExtra("title","SUMO SQUAT");
                    sumoSquat.putExtra("videoid","9ZuXKqRbT9k");
                    sumoSquat.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(sumoSquat);
                } if(recipe.getName().matches("REVERSE FLUTTER KICKS")){
                    Intent reverseFlutterKicks = new Intent();
                    reverseFlutterKicks.putExtra("title","REVERSE FLUTTER KICKS");
                    reverseFlutterKicks.putExtra("videoid","zUT-V36Il-s");
                    reverseFlutterKicks.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(reverseFlutterKicks);
                } if(recipe.getName().matches("WALL SIT")){
                    Intent wallSit = new Intent();
                    wallSit.putExtra("title","WALL SIT");
                    wallSit.putExtra("videoid","-cdph8hv0O0");
                    wallSit.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(wallSit);
                } if(recipe.getName().matches("CALF RAISE WITH SPLAYED FOOT")){
                    Intent calfRaiseWithSplayedFoot = new Intent();
                    calfRaiseWithSplayedFoot.putExtra("title","CALF RAISE WITH SPLAYED FOOT");
                    calfRaiseWithSplayedFoot.putExtra("videoid","atUGYMYCMkw");
                    calfRaiseWithSplayedFoot.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(calfRaiseWithSplayedFoot);
                } if(recipe.getName().matches("SINGLE LEG CALF HOP LEFT")){
                    Intent singleLegCalfHopLeft = new Intent();
                    singleLegCalfHopLeft.putExtra("title","SINGLE LEG CALF HOP LEFT");
                    singleLegCalfHopLeft.putExtra("videoid","ORT4oJ_R8Qs");
                    singleLegCalfHopLeft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(singleLegCalfHopLeft);
                } if(recipe.getName().matches("SINGLE LEG CALF HOP RIGHT")){
                    Intent singleLegCalfHopRight = new Intent();
                    singleLegCalfHopRight.putExtra("title","SINGLE LEG CALF HOP RIGHT");
                    singleLegCalfHopRight.putExtra("videoid","ORT4oJ_R8Qs");
                    singleLegCalfHopRight.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(singleLegCalfHopRight);
                } if(recipe.getName().matches("BOTTOM LEG LIFT LEFT")){
                    Intent bottomLegLiftLeft = new Intent();
                    bottomLegLiftLeft.putExtra("title","BOTTOM LEG LIFT LEFT");
                    bottomLegLiftLeft.putExtra("videoid","9a8r12qqFHs");
                    bottomLegLiftLeft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(bottomLegLiftLeft);
                } if(recipe.getName().matches("BOTTOM LEG LIFT RIGHT")){
                    Intent bottomLegLiftRight = new Intent();
                    bottomLegLiftRight.putExtra("title","BOTTOM LEG LIFT RIGHT");
                    bottomLegLiftRight.putExtra("videoid","9a8r12qqFHs");
                    bottomLegLiftRight.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(bottomLegLiftRight);
                } if(recipe.getName().matches("CURTSY LUNGES")){
                    Intent curtsyLunges = new Intent();
                    curtsyLunges.putExtra("title","CURTSY LUNGES");
                    curtsyLunges.putExtra("videoid","wzHjHs6jlIA");
                    curtsyLunges.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(curtsyLunges);
                } if(recipe.getName().matches("JUMPING SQUATS")){
                    Intent jumpingSquats = new Intent();
                    jumpingSquats.putExtra("title","JUMPING SQUATS");
                    jumpingSquats.putExtra("videoid","eUl1Ttx8b98");
                    jumpingSquats.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(jumpingSquats);
                } if(recipe.getName().matches("GLUTE KICK BACK LEFT")){
                    Intent gluteKickBackLeft = new Intent();
                    gluteKickBackLeft.putExtra("title","GLUTE KICK BACK LEFT");
                    gluteKickBackLeft.putExtra("videoid","45YVKSQN88E");
                    gluteKickBackLeft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(gluteKickBackLeft);
                } if(recipe.getName().matches("GLUTE KICK BACK RIGHT")){
                    Intent gluteKickBackRight = new Intent();
                    gluteKickBackRight.putExtra("title","GLUTE KICK BACK RIGHT");
                    gluteKickBackRight.putExtra("videoid","45YVKSQN88E");
                    gluteKickBackRight.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(gluteKickBackRight);
                } if(recipe.getName().matches("LYING BUTTERFLY STRETCH")){
                    Intent lyingButterflyStretch = new Intent();
                    lyingButterflyStretch.putExtra("title","LYING BUTTERFLY STRETCH");
                    lyingButterflyStretch.putExtra("videoid","eT2KF-EpnxM");
                    lyingButterflyStretch.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(lyingButterflyStretch);
                } if(recipe.getName().matches("LEANING STRETCHER RAISES")){
                    Intent leaningStretcherRaises = new Intent();
                    leaningStretcherRaises.putExtra("title","LEANING STRETCHER RAISES");
                    leaningStretcherRaises.putExtra("videoid","sWawOhi0l9U");
                    leaningStretcherRaises.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(leaningStretcherRaises);
                } if(recipe.getName().matches("WALL RESISTING SINGLE LEG CALF RAISE RIGHT")){
                    Intent wallResistingSingleLegCalfRaiseRight = new Intent();
                    wallResistingSingleLegCalfRaiseRight.putExtra("title","WALL RESISTING SINGLE LEG CALF RAISE RIGHT");
                    wallResistingSingleLegCalfRaiseRight.putExtra("videoid","TjdPy2V9v2A");
                    wallResistingSingleLegCalfRaiseRight.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(wallResistingSingleLegCalfRaiseRight);
                } if(recipe.getName().matches("WALL RESISTING SINGLE LEG CALF RAISE LEFT")){
                    Intent wallResistingSingleLegCalfRaiseLeft = new Intent();
                    wallResistingSingleLegCalfRaiseLeft.putExtra("title","WALL RESISTING SINGLE LEG CALF RAISE LEFT");
                    wallResistingSingleLegCalfRaiseLeft.putExtra("videoid","TjdPy2V9v2A");
                    wallResistingSingleLegCalfRaiseLeft.setClass(GymmActivityRecipeDetails.this, GymmYouTubeActivity.class);
                    startActivity(wallResistingSingleLegCalfRaiseLeft);
                }
                }

            }
        });
    }
    /**
     * Picks the instruction string resource for name by full-string match and shows it through
     * Html.fromHtml, which turns markup in the resource into styled text. If no pattern matches,
     * the view keeps whatever text the layout gave it. Order is irrelevant, because the listed
     * names are distinct and at most one test succeeds.
     */
    private void setRecipeContent(String name) {
        if(name.matches("JUMPING JACKS")){
            instructions.setText(Html.fromHtml(getString(R.string.instruction_jumping_jacks)));
        }
        if(name.matches("INCLINE PUSH-UPS")){
            instructions.setText(Html.fromHtml(getString(R.string.instruction_crispy_incline_push_up)));
        }
        if(name.matches("KNEE PUSH-UPS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_knee_push_up)));
        }
        // Fires only for the bare name "PUSH-UPS". The knee, wide arm, box, Hindu and other
        // push-up variants each have their own resource.
        if(name.matches("PUSH-UPS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_push_up)));
        }
        if(name.matches("WIDE ARM PUSH-UPS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_wide_arm_push_up)));
        }
        if(name.matches("BOX PUSH-UPS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction__box_push_up)));
        }
        if(name.matches("HINDU PUSH-UPS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_hindu_push_up)));
        }
        if(name.matches("COBRA STRETCH")) {
            instructions.setText(Html.fromHtml(getString(R.string.instructions_cobra_stretch)));
        }
        if(name.matches("CHEST STRETCH")) {
            instructions.setText(Html.fromHtml(getString(R.string.instructions_chest_stretch)));
        }
        if(name.matches("STAGGERED PUSH-UPS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_staggered_push_up)));
        }
        if(name.matches("DECLINE PUSH-UPS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instructions_decline_push_ups)));
        }
        if(name.matches("SHOULDER STRETCH")) {
            instructions.setText(Html.fromHtml(getString(R.string.instructions_shoulder_stretch)));
        }
        if(name.matches("PUSH-UPS ROTATION")) {
            instructions.setText(Html.fromHtml(getString(R.string.instructions_push_up_rotation)));
        }
        if(name.matches("ARM CIRCLES")) {
            instructions.setText(Html.fromHtml(getString(R.string.instructions_arm_circles)));
        }
        if(name.matches("BURPEES")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_burpees)));
        }
        if(name.matches("DIAMOND PUSH-UPS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instructions_diamond_push_ups)));
        }
        if(name.matches("SPIDERMAN PUSH-UPS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instructions_spiderman_push_ups)));
        }
        if(name.matches("ABDOMINAL CRUNCHES")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_abdominal_crunches)));
        }
        if(name.matches("RUSSIAN TWIST")) {
            instructions.setText(Html.fromHtml(getString(R.string.instructions_russian_twist)));
        }
        if(name.matches("MOUNTAIN CLIMBER")) {
            instructions.setText(Html.fromHtml(getString(R.string.instructions_mountain_climber)));
        }
        if(name.matches("HEEL TOUCH")) {
            instructions.setText(Html.fromHtml(getString(R.string.instractions_heel_touch)));
        }
        if(name.matches("LEG RAISES")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_leg_raises)));
        }
        // "PLANK" leaves the side plank names to their own tests further down, because matches
        // requires the whole string.
        if(name.matches("PLANK")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_plank)));
        }
        // Unlike the video branches, where LEFT and RIGHT share one clip id, the two sides here
        // load separate instruction resources.
        if(name.matches("SPINE LUMBER TWIST STRETCH LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_spine_lumber_twist_stretch_left)));
        }
        if(name.matches("SPINE LUMBER TWIST STRETCH RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_spine_lumber_twist_stretch_right)));
        }
        if(name.matches("CROSSOVER CRUNCHES")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_crossover_crunches)));
        }
        if(name.matches("SIDE BRIDGES LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_side_bridges_left)));
        }
        if(name.matches("SIDE BRIDGES RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_side_bridges_right)));
        }
        // Tests the spelling "BUTT BRIDEGE", the same one used in the video handler, and loads the
        // instruction_butt_bridges resource.
        if(name.matches("BUTT BRIDEGE")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_butt_bridges)));
        }
        if(name.matches("BICYCLE CRUNCHES")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_bicycle_crunches)));
        }
        if(name.matches("V-UP")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_v_up)));
        }
        if(name.matches("SIDE PLANK RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_side_plank_right)));
        }
        if(name.matches("SIDE PLANK LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_side_plank_left)));
        }
        if(name.matches("SIT-UPS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_sit_ups)));
        }
        if(name.matches("SIDE HOP")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_side_hop)));
        }
        if(name.matches("SQUATS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_squats)));
        }
        if(name.matches("SIDE-LYING LEG LIFT LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_side_lying_leg_lift_left)));
        }
        if(name.matches("SIDE-LYING LEG LIFT RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_side_lying_leg_lift_right)));
        }
        if(name.matches("SIDE LEG CIRCLE LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_side_leg_circle_left)));
        }
        if(name.matches("SIDE LEG CIRCLE RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_side_leg_circle_right)));
        }
        if(name.matches("BACKWARD LUNGE")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_backward_lunge)));
        }
        if(name.matches("DONKEY KICK LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_donkey_kick_left)));
        }
        if(name.matches("DONKEY KICK RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_donkey_kick_right)));
        }
        if(name.matches("LEFT QUAD STRETCH WITH WALL")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_left_quad_stretch_with_wall)));
        }
        if(name.matches("RIGHT QUAD STRETCH WITH WALL")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_right_quad_stretch_with_wall)));
        }
        if(name.matches("KNEE TO CHEST STRETCH")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_knee_to_chest_stretch)));
        }
        if(name.matches("WALL CALF RAISES")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_wall_calf_raises)));
        }
        if(name.matches("SUMO SQUAT CALF RAISES WITH WALL")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_sumo_squat_calf_raises_with_wall)));
        }
        if(name.matches("CALF STRETCH LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_calf_stretch_left)));
        }
        if(name.matches("CALF STRETCH RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_calf_stretch_right)));
        }
        // FIRE HYDRANT RIGHT is tested before LEFT here, the reverse of the video chain; with
        // exact matching this ordering changes nothing.
        if(name.matches("FIRE HYDRANT RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_fire_hydrant_right)));
        }
        if(name.matches("FIRE HYDRANT LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_fire_hydrant_left)));
        }
        // "LUNGES" leaves "BACKWARD LUNGE" and "CURTSY LUNGES" to their own tests.
        if(name.matches("LUNGES")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_lunges)));
        }
        // "SUMO SQUAT" does not match "SUMO SQUAT CALF RAISES WITH WALL", which is tested earlier
        // with its own resource.
        if(name.matches("SUMO SQUAT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_sumo_squat)));
        }
        if(name.matches("REVERSE FLUTTER KICKS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_reverse_flutter_kicks)));
        }
        if(name.matches("WALL SIT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_wall_sit)));
        }
        if(name.matches("CALF RAISE WITH SPLAYED FOOT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_calf_raise_with_splayed_foot)));
        }
        if(name.matches("SINGLE LEG CALF HOP LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_single_leg_calf_hop_left)));
        }
        if(name.matches("SINGLE LEG CALF HOP RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_single_leg_calf_hop_right)));
        }
        if(name.matches("BOTTOM LEG LIFT LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_bottom_leg_lift_left)));
        }
        if(name.matches("BOTTOM LEG LIFT RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_bottom_leg_lift_right)));
        }
        if(name.matches("CURTSY LUNGES")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_curtsy_lunges)));
        }
        if(name.matches("JUMPING SQUATS")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_jumping_squats)));
        }
        if(name.matches("GLUTE KICK BACK LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_glute_kick_back_left)));
        }
        if(name.matches("GLUTE KICK BACK RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_glute_kick_back_right)));
        }
        if(name.matches("LYING BUTTERFLY STRETCH")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_lying_butterfly_stretch)));
        }
        if(name.matches("LEANING STRETCHER RAISES")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_leaning_stretcher_raises)));
        }
        if(name.matches("WALL RESISTING SINGLE LEG CALF RAISE RIGHT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_wall_resisting_leg_calf_raise_right)));
        }
        if(name.matches("WALL RESISTING SINGLE LEG CALF RAISE LEFT")) {
            instructions.setText(Html.fromHtml(getString(R.string.instruction_wall_resisting_leg_calf_raise_left)));
        }
    }

    /**
     * Installs the layout's Toolbar as the support action bar and shows the exercise name in the
     * separate toolbar_title TextView. It also enables the up arrow, which onOptionsItemSelected
     * handles as back.
     */
    private void setupToolbar(String name) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The built-in title is blanked so the name appears only once, in the custom TextView set
        // on the next line.
        actionBar.setTitle("");
        ((TextView) findViewById(R.id.toolbar_title)).setText(name);
    }

    /**
     * Chooses the filled icon when Utils.isIdExist reports this recipe's id string and the outline
     * icon otherwise. It is called once in onCreate and again after every favorite toggle, so the
     * icon follows the stored state rather than a local flag.
     */
    private void fabToggle() {
        if (Utils.isIdExist(this, "" + recipe.getId())) {
            fab.setImageResource(R.drawable.ic_nav_favorites);
        } else {
            fab.setImageResource(R.drawable.ic_nav_favorites_outline);
        }
    }

    private void addIngredientsList(LinearLayout linearLayout, String[] title) {

        for (int i = 0; i < title.length; i++) {
            LinearLayout ll = new LinearLayout(this);
            ll.setOrientation(LinearLayout.VERTICAL);

            CheckBox checkBox = new CheckBox(this);
            checkBox.setTextColor(getResources().getColor(R.color.material_grey_600));
            checkBox.setText(title[i]);
            ll.addView(checkBox);
            linearLayout.addView(ll);
        }

    }

    /**
     * The up arrow (android.R.id.home) goes back and consumes the event. Any other item triggers a
     * share and then falls through to the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // every other menu item shares the exercise
        shareRecipe();
        // The share has already started, but the superclass result is still returned for items
        // other than home.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a plain-text summary from the recipe name, the optional ingredient lines and the
     * instruction text on screen, then offers it through the system chooser.
     */
    private void shareRecipe() {
        method = instructions.getText().toString();
        // A local String that shadows the ingredients LinearLayout field for the rest of this
        // method.
        String ingredients = "";
        // the ingredient list is optional and may never have been set
        if (title_ingredients != null) {
            // Appends each entry followed by a newline. For example, {"a", "b"} becomes "a\nb\n".
            for (int i = 0; i < title_ingredients.length; i++)
                ingredients += title_ingredients[i] + "\n";
        }

        // Worked example: for "PLANK" with no ingredient list, the body is
        // "\t\t\tPLANK\n\nIngredients\n\n\t\t\tInstructions\n" followed by the instruction text.
        // The instruction text is read again here rather than taken from method, but both hold the
        // same value.
        String shareBody = "\t\t\t" + recipe.getName() + "\n\n" + "Ingredients\n" + ingredients + "\n\t\t\tInstructions\n" + instructions.getText().toString();
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The subject line is fixed to "Recipe" whatever exercise is shown.
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Recipe");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // createChooser makes Android show its app picker with the given title instead of going
        // straight to a default share handler.
        startActivity(Intent.createChooser(sharingIntent, "Share using.."));


    }

    /**
     * Inflates menu_activity_recipe_details into the action bar. Every item it defines, other than
     * home, routes to shareRecipe.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_recipe_details, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The ad is shown as soon as the load started in onCreate completes, without waiting for
        // any user action.
        mRewardedVideoAd.show();
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * A failed load is ignored. loadRewardedVideo is called only from onCreate, so at most one
     * rewarded request is made per activity creation.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

    /**
     * Requests a rewarded video for the rewarded_ad_unit_id resource with a plain request. The
     * result arrives through the listener callbacks registered in onCreate.
     */
    private void loadRewardedVideo() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_unit_id),
                new AdRequest.Builder().build());
    }

    @Override
    public void onResume() {
        // Resumes the rewarded ad with this activity before the superclass resume runs, pairing
        // with the pause in onPause.
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        // Pauses the rewarded ad before the superclass pause, pairing with the resume in onResume.
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the rewarded ad for this activity before the superclass teardown. No rewarded
        // callback is expected after this point.
        mRewardedVideoAd.destroy(this);
        super.onDestroy();

    }
}
