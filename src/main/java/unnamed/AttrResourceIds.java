/*
 * Maps names to fixed int identifiers and does nothing else: there are no methods, only static
 * final int fields that other code reads by name. The names are laid out in character-code order,
 * and the numbers climb by one along that order, from accent at 2130903040 to zOrderOnTop at
 * 2130904585. Some fields carry their value in the declaration, which makes them constants that
 * Java copies into the classes that read them. The rest are blank finals filled in by the static
 * initializer at the bottom, which runs once when the class is first initialized, so reads of
 * those go through this class at run time.
 */
package unnamed;

/**
 * Declared final, so no subclass can add or shadow identifiers. The first read of a blank-final
 * field such as accent triggers class initialization, which runs the static block before the value
 * is returned. A field with an inline value can be read without initializing the class at all,
 * since its number is already fixed in the reading code.
 */
public final class AttrResourceIds {
    /**
     * The accent run covers 2130903040 through 2130903055, sixteen ids. Twelve of them, starting
     * with this one, are blank finals numbered in the static block; accentCta, accentLink,
     * accentSecondary and accentTertiary are the four set inline. Either way the number follows
     * declaration order: accent 2130903040, accentAware 2130903041, accentCare 2130903042,
     * accentCta 2130903043.
     */
    public static final int accent;


    public static final int accentAware;


    public static final int accentCare;


    /**
     * Set inline, so this is a constant expression: it may appear as a switch case label or an
     * annotation value, which a blank final such as accentJoy may not. Changing this number means
     * recompiling every class that reads it, because those classes hold the old value in their own
     * code.
     */
    public static final int accentCta = 2130903043;


    /**
     * Blank final; Java demands exactly one assignment to it in the static block, so deleting that
     * assignment or adding a second one fails to compile. Its value 2130903044 sits between
     * accentCta at 2130903043 and accentLink at 2130903045, keeping the run free of gaps.
     */
    public static final int accentJoy;


    public static final int accentLink = 2130903045;


    public static final int accentLoyalty;


    public static final int accentPrimary;


    public static final int accentSecondary = 2130903048;


    public static final int accentTertiary = 2130903049;


    /**
     * accentTier1 through accentTier4 take 2130903050 to 2130903053 in the static block, in suffix
     * order, followed by accentValue at 2130903054 and accentWarning at 2130903055, the last of
     * the accent run.
     */
    public static final int accentTier1;


    public static final int accentTier2;


    public static final int accentTier3;


    public static final int accentTier4;


    public static final int accentValue;


    public static final int accentWarning;


    /**
     * The actionBar run starts here at 2130903056 and ends with actionBarWidgetTheme at
     * 2130903068. Three of its members, actionBarExpandable, actionBarSize and
     * actionBarSizeExpanded, are blank finals given 2130903057, 2130903060 and 2130903061 in the
     * static block; the others are inline.
     */
    public static final int actionBarDivider = 2130903056;


    public static final int actionBarExpandable;


    public static final int actionBarItemBackground = 2130903058;


    public static final int actionBarPopupTheme = 2130903059;


    /**
     * actionBarSize sorts before actionBarSizeExpanded because a name that is a prefix of another
     * comes first, and both come before actionBarSplitStyle because 'i' precedes 'p'; the values
     * 2130903060, 2130903061 and 2130903062 follow that order.
     */
    public static final int actionBarSize;


    public static final int actionBarSizeExpanded;


    public static final int actionBarSplitStyle = 2130903062;


    public static final int actionBarStyle = 2130903063;


    public static final int actionBarTabBarStyle = 2130903064;


    public static final int actionBarTabStyle = 2130903065;


    public static final int actionBarTabTextStyle = 2130903066;


    public static final int actionBarTheme = 2130903067;


    public static final int actionBarWidgetTheme = 2130903068;


    /**
     * actionButtonStyle at 2130903069 follows actionBarWidgetTheme at 2130903068 because the 'a'
     * in Bar sorts before the 'u' in Button. From here the action-prefixed names continue inline
     * through actionViewClass at 2130903093.
     */
    public static final int actionButtonStyle = 2130903069;


    public static final int actionDropDownStyle = 2130903070;


    public static final int actionLayout = 2130903071;


    public static final int actionMenuTextAppearance = 2130903072;


    public static final int actionMenuTextColor = 2130903073;


    /**
     * The actionMode names occupy 2130903074 through 2130903088, fifteen consecutive inline ids
     * from actionModeBackground to actionModeWebSearchDrawable.
     */
    public static final int actionModeBackground = 2130903074;


    public static final int actionModeCloseButtonStyle = 2130903075;


    public static final int actionModeCloseContentDescription = 2130903076;


    public static final int actionModeCloseDrawable = 2130903077;


    public static final int actionModeCopyDrawable = 2130903078;


    public static final int actionModeCutDrawable = 2130903079;


    public static final int actionModeFindDrawable = 2130903080;


    public static final int actionModePasteDrawable = 2130903081;


    public static final int actionModePopupWindowStyle = 2130903082;


    public static final int actionModeSelectAllDrawable = 2130903083;


    public static final int actionModeShareDrawable = 2130903084;


    public static final int actionModeSplitBackground = 2130903085;


    public static final int actionModeStyle = 2130903086;


    public static final int actionModeTheme = 2130903087;


    public static final int actionModeWebSearchDrawable = 2130903088;


    public static final int actionOverflowButtonStyle = 2130903089;


    public static final int actionOverflowMenuStyle = 2130903090;


    public static final int actionProviderClass = 2130903091;


    public static final int actionTextColorAlpha = 2130903092;


    public static final int actionViewClass = 2130903093;


    /**
     * activity comes after the action names because after the shared 'acti' the letter 'v' sorts
     * after 'o'; its id 2130903094 is one above actionViewClass.
     */
    public static final int activityChooserViewStyle = 2130903094;


    /**
     * The alert names run from alertDialogButtonGroupStyle at 2130903095 to
     * alertMessageButtonTextColor at 2130903100, all inline, with Dialog before Message because
     * 'D' precedes 'M'.
     */
    public static final int alertDialogButtonGroupStyle = 2130903095;


    public static final int alertDialogCenterButtons = 2130903096;


    public static final int alertDialogStyle = 2130903097;


    public static final int alertDialogTheme = 2130903098;


    public static final int alertMessageButtonBackgroundColor = 2130903099;


    public static final int alertMessageButtonTextColor = 2130903100;


    /**
     * From alignContent at 2130903101 the inline ids continue through the allow, alpha, always,
     * ambient, analytics, animation, appBar and arrow names to arrowShaftLength at 2130903116,
     * with no blank finals in between.
     */
    public static final int alignContent = 2130903101;


    public static final int alignItems = 2130903102;


    public static final int allowStacking = 2130903103;


    /**
     * alpha precedes alphabeticModifiers because it is a prefix of that name; the pair holds
     * 2130903104 and 2130903105.
     */
    public static final int alpha = 2130903104;


    public static final int alphabeticModifiers = 2130903105;


    public static final int alwaysShowLastTag = 2130903106;


    public static final int ambientEnabled = 2130903107;


    public static final int analyticsEnabled = 2130903108;


    public static final int analyticsId = 2130903109;


    public static final int analyticsImpressionId = 2130903110;


    public static final int animationDuration = 2130903111;


    public static final int animationMode = 2130903112;


    public static final int appBarLayoutStyle = 2130903113;


    public static final int appBarLightBackground = 2130903114;


    public static final int arrowHeadLength = 2130903115;


    public static final int arrowShaftLength = 2130903116;


    /**
     * The art-prefixed names fill 2130903117 through 2130903194, seventy-eight inline ids. Plain
     * names such as artBlack, artNegative, artPositive, artTransparent, artWarning and artWhite
     * interleave with the numbered families purely by spelling.
     */
    public static final int artBlack = 2130903117;


    /**
     * Within each numbered family the order is 100, 200, 300, 400, 50, 500, 600, 700, because
     * names compare character by character and '5' comes after '4'. So artBlue400 is 2130903121,
     * artBlue50 is 2130903122 and artBlue500 is 2130903123; code that finds a shade by adding an
     * offset to artBlue100 must follow this order, not the numeric one.
     */
    public static final int artBlue100 = 2130903118;


    public static final int artBlue200 = 2130903119;


    public static final int artBlue300 = 2130903120;


    public static final int artBlue400 = 2130903121;


    public static final int artBlue50 = 2130903122;


    public static final int artBlue500 = 2130903123;


    public static final int artBlue600 = 2130903124;


    public static final int artBlue700 = 2130903125;


    public static final int artBrown100 = 2130903126;


    public static final int artBrown200 = 2130903127;


    public static final int artBrown300 = 2130903128;


    public static final int artBrown400 = 2130903129;


    public static final int artBrown50 = 2130903130;


    public static final int artBrown500 = 2130903131;


    public static final int artBrown600 = 2130903132;


    public static final int artBrown700 = 2130903133;


    public static final int artGray100 = 2130903134;


    public static final int artGray200 = 2130903135;


    public static final int artGray300 = 2130903136;


    public static final int artGray400 = 2130903137;


    public static final int artGray50 = 2130903138;


    public static final int artGray500 = 2130903139;


    public static final int artGray600 = 2130903140;


    public static final int artGray700 = 2130903141;


    public static final int artGreen100 = 2130903142;


    public static final int artGreen200 = 2130903143;


    public static final int artGreen300 = 2130903144;


    public static final int artGreen400 = 2130903145;


    public static final int artGreen50 = 2130903146;


    public static final int artGreen500 = 2130903147;


    public static final int artGreen600 = 2130903148;


    public static final int artGreen700 = 2130903149;


    public static final int artNegative = 2130903150;


    public static final int artOrange100 = 2130903151;


    public static final int artOrange200 = 2130903152;


    public static final int artOrange300 = 2130903153;


    public static final int artOrange400 = 2130903154;


    public static final int artOrange50 = 2130903155;


    public static final int artOrange500 = 2130903156;


    public static final int artOrange600 = 2130903157;


    public static final int artOrange700 = 2130903158;


    /**
     * artPlatinum100 through artPlatinum700 take 2130903159 to 2130903166, and artPositive lands
     * at 2130903167 right after them because 'l' sorts before 'o'.
     */
    public static final int artPlatinum100 = 2130903159;


    public static final int artPlatinum200 = 2130903160;


    public static final int artPlatinum300 = 2130903161;


    public static final int artPlatinum400 = 2130903162;


    public static final int artPlatinum50 = 2130903163;


    public static final int artPlatinum500 = 2130903164;


    public static final int artPlatinum600 = 2130903165;


    public static final int artPlatinum700 = 2130903166;


    public static final int artPositive = 2130903167;


    public static final int artPurple100 = 2130903168;


    public static final int artPurple200 = 2130903169;


    public static final int artPurple300 = 2130903170;


    public static final int artPurple400 = 2130903171;


    public static final int artPurple50 = 2130903172;


    public static final int artPurple500 = 2130903173;


    public static final int artPurple600 = 2130903174;


    public static final int artPurple700 = 2130903175;


    public static final int artRed100 = 2130903176;


    public static final int artRed200 = 2130903177;


    public static final int artRed300 = 2130903178;


    public static final int artRed400 = 2130903179;


    public static final int artRed50 = 2130903180;


    public static final int artRed500 = 2130903181;


    public static final int artRed600 = 2130903182;


    public static final int artRed700 = 2130903183;


    /**
     * artTransparent, artWarning and artWhite sit at 2130903184, 2130903185 and 2130903186,
     * between the red and yellow families, again by spelling order.
     */
    public static final int artTransparent = 2130903184;


    public static final int artWarning = 2130903185;


    public static final int artWhite = 2130903186;


    public static final int artYellow100 = 2130903187;


    public static final int artYellow200 = 2130903188;


    public static final int artYellow300 = 2130903189;


    public static final int artYellow400 = 2130903190;


    public static final int artYellow50 = 2130903191;


    public static final int artYellow500 = 2130903192;


    public static final int artYellow600 = 2130903193;


    public static final int artYellow700 = 2130903194;


    /**
     * The auto names run from 2130903195 to autoplay at 2130903205. autoplay comes last because
     * lowercase 'p' sorts after the uppercase letters, so it follows autoSizeTextType at
     * 2130903204 even though p precedes s in a case-blind alphabet.
     */
    public static final int autoCompleteTextViewStyle = 2130903195;


    public static final int autoResize = 2130903196;


    public static final int autoResizeTextSizeMax = 2130903197;


    public static final int autoResizeTextSizeMin = 2130903198;


    public static final int autoShrink = 2130903199;


    public static final int autoSizeMaxTextSize = 2130903200;


    public static final int autoSizeMinTextSize = 2130903201;


    public static final int autoSizePresetSizes = 2130903202;


    public static final int autoSizeStepGranularity = 2130903203;


    public static final int autoSizeTextType = 2130903204;


    public static final int autoplay = 2130903205;


    /**
     * Seven avatar names hold 2130903206 to 2130903212 in spelling order, not size order:
     * ExtraLarge, ExtraTiny, Large, Medium, Micro, Small, Tiny.
     */
    public static final int avatarExtraLarge = 2130903206;


    public static final int avatarExtraTiny = 2130903207;


    public static final int avatarLarge = 2130903208;


    public static final int avatarMedium = 2130903209;


    public static final int avatarMicro = 2130903210;


    public static final int avatarSmall = 2130903211;


    public static final int avatarTiny = 2130903212;


    /**
     * background itself is inline at 2130903213, and the background-prefixed run continues to
     * backgroundWarning at 2130903248. Inside it, backgroundAccent through
     * backgroundButtonTertiaryPressed, 2130903214 to 2130903219, are blank finals, while
     * backgroundColor at 2130903220, its Inverse and Unread forms and the inset names are inline,
     * so both styles share one numeric sequence.
     */
    public static final int background = 2130903213;


    public static final int backgroundAccent;


    public static final int backgroundAlwaysDark;


    public static final int backgroundAlwaysLight;


    public static final int backgroundButtonPrimaryPressed;


    public static final int backgroundButtonSecondaryPressed;


    public static final int backgroundButtonTertiaryPressed;


    public static final int backgroundColor = 2130903220;


    public static final int backgroundColorInverse = 2130903221;


    public static final int backgroundColorUnread = 2130903222;


    public static final int backgroundInsetBottom = 2130903223;


    public static final int backgroundInsetEnd = 2130903224;


    public static final int backgroundInsetStart = 2130903225;


    public static final int backgroundInsetTop = 2130903226;


    /**
     * backgroundInversePrimary and backgroundInverseSecondary take 2130903227 and 2130903228 in
     * the static block, bracketed by the inline backgroundInsetTop at 2130903226 and
     * backgroundInvisible at 2130903229; Inset sorts before Inverse since 's' precedes 'v'.
     */
    public static final int backgroundInversePrimary;


    public static final int backgroundInverseSecondary;


    public static final int backgroundInvisible = 2130903229;


    public static final int backgroundLightAccent;


    public static final int backgroundLightNegative;


    public static final int backgroundLightPositive;


    public static final int backgroundLightWarning;


    public static final int backgroundNegative;


    /**
     * Inline at 2130903235, between the blank finals backgroundNegative at 2130903234 and
     * backgroundOverlayDark at 2130903236; ColorAlpha sorts ahead of Dark because 'C' precedes
     * 'D'.
     */
    public static final int backgroundOverlayColorAlpha = 2130903235;


    public static final int backgroundOverlayDark;


    public static final int backgroundOverlayLight;


    public static final int backgroundPositive;


    public static final int backgroundPrimary;


    public static final int backgroundSecondary;


    public static final int backgroundSplit = 2130903241;


    public static final int backgroundStacked = 2130903242;


    public static final int backgroundStateDisabled;


    public static final int backgroundTertiary;


    /**
     * backgroundTint is a blank final at 2130903245 while the next name, backgroundTintMode, is
     * inline at 2130903246. A shared prefix says nothing about how a field is set, so check each
     * declaration before using one as a constant expression.
     */
    public static final int backgroundTint;


    public static final int backgroundTintMode = 2130903246;


    public static final int backgroundTransparent = 2130903247;


    public static final int backgroundWarning;


    /**
     * From badgeGravity at 2130903249 through behavior_skipCollapsed at 2130903265 each field is
     * inline. baseprogress_type at 2130903255 falls after barrierDirection because 's' follows
     * 'r'.
     */
    public static final int badgeGravity = 2130903249;


    public static final int badgeStyle = 2130903250;


    public static final int badgeTextColor = 2130903251;


    public static final int barLength = 2130903252;


    public static final int barrierAllowsGoneWidgets = 2130903253;


    public static final int barrierDirection = 2130903254;


    public static final int baseprogress_type = 2130903255;


    public static final int behavior_autoHide = 2130903256;


    public static final int behavior_autoShrink = 2130903257;


    public static final int behavior_expandedOffset = 2130903258;


    public static final int behavior_fitToContents = 2130903259;


    public static final int behavior_halfExpandedRatio = 2130903260;


    public static final int behavior_hideable = 2130903261;


    public static final int behavior_overlapTop = 2130903262;


    public static final int behavior_peekHeight = 2130903263;


    public static final int behavior_saveFlags = 2130903264;


    public static final int behavior_skipCollapsed = 2130903265;


    /**
     * The bg run, bgAwarePrimary at 2130903266 through bgWarningSecondary at 2130903307, is
     * forty-two ids long and holds no inline field: each one is set in the static block, in the
     * same order. bg sorts after behavior_ because 'g' follows 'e'.
     */
    public static final int bgAwarePrimary;


    public static final int bgAwareSecondary;


    public static final int bgCarePrimary;


    public static final int bgCareSecondary;


    public static final int bgContainer;


    public static final int bgHeader;


    public static final int bgHeaderSecondary;


    public static final int bgInputActive;


    public static final int bgInputDefault;


    public static final int bgInverse;


    public static final int bgInverseSecondary;


    public static final int bgJoyPrimary;


    public static final int bgJoySecondary;


    public static final int bgLoyaltyPrimary;


    public static final int bgLoyaltySecondary;


    public static final int bgMonoPrimary;


    public static final int bgMonoSecondary;


    public static final int bgNegative;


    public static final int bgPositive;


    public static final int bgPressed;


    public static final int bgPressedInverse;


    public static final int bgScrimDark;


    public static final int bgScrimLight;


    /**
     * The four tiers pair Primary then Secondary, giving 2130903289 and 2130903290 for tier 1 up
     * to 2130903295 and 2130903296 for tier 4, so tier n Primary equals 2130903287 plus 2n.
     */
    public static final int bgTier1Primary;


    public static final int bgTier1Secondary;


    public static final int bgTier2Primary;


    public static final int bgTier2Secondary;


    public static final int bgTier3Primary;


    public static final int bgTier3Secondary;


    public static final int bgTier4Primary;


    public static final int bgTier4Secondary;


    /**
     * bgToggleOff, bgToggleOffDisabled, bgToggleOn and bgToggleOnDisabled hold 2130903297 to
     * 2130903300; Off comes before On because 'f' precedes 'n', and each bare name precedes its
     * Disabled form as its prefix.
     */
    public static final int bgToggleOff;


    public static final int bgToggleOffDisabled;


    public static final int bgToggleOn;


    public static final int bgToggleOnDisabled;


    public static final int bgUnread;


    public static final int bgValuePrimary;


    public static final int bgValueSecondary;


    public static final int bgView;


    public static final int bgWarning;


    public static final int bgWarningPrimary;


    public static final int bgWarningSecondary;


    /**
     * Inline ids resume after the bg run: black at 2130903308, the two bli_ fields at 2130903309
     * and 2130903310, then the blank final blockingAlertStyle at 2130903311. black sorts before
     * bli_ because 'a' precedes 'i', and bli_ before blockingAlertStyle because 'i' precedes 'o'.
     */
    public static final int black = 2130903308;


    public static final int bli_bitColor = 2130903309;


    public static final int bli_bitSize = 2130903310;


    public static final int blockingAlertStyle;


    /**
     * The blue family uses the same 100, 200, 300, 400, 50, 500, 600, 700 spelling order as the
     * art colors, across 2130903312 to 2130903319, so blue50 is 2130903316 rather than the lowest.
     */
    public static final int blue100 = 2130903312;


    public static final int blue200 = 2130903313;


    public static final int blue300 = 2130903314;


    public static final int blue400 = 2130903315;


    public static final int blue50 = 2130903316;


    public static final int blue500 = 2130903317;


    public static final int blue600 = 2130903318;


    public static final int blue700 = 2130903319;


    public static final int boldFontPath = 2130903320;


    /**
     * The border run spans 2130903321 to 2130903351 and mixes styles: borderAccent is a blank
     * final at 2130903321, borderAccentLight is inline at 2130903322, and from borderAwarePrimary
     * on the fields are blank finals except borderJoyPrimary, inline at 2130903334.
     */
    public static final int borderAccent;


    public static final int borderAccentLight = 2130903322;


    public static final int borderAwarePrimary;


    public static final int borderAwareSecondary;


    public static final int borderCarePrimary;


    public static final int borderCareSecondary;


    public static final int borderConstant;


    public static final int borderInputActive;


    public static final int borderInputDisabled;


    public static final int borderInputInactive;


    public static final int borderInverseOpaque;


    public static final int borderInverseSelected;


    public static final int borderInverseTransparent;


    /**
     * The only inline member among the border names from borderAwarePrimary to
     * borderWarningSecondary; its value is fixed in the classes that read it, while its neighbours
     * borderInverseTransparent at 2130903333 and borderJoySecondary at 2130903335 are read from
     * this class at run time.
     */
    public static final int borderJoyPrimary = 2130903334;


    public static final int borderJoySecondary;


    public static final int borderLoyaltyPrimary;


    public static final int borderLoyaltySecondary;


    public static final int borderMonoPrimary;


    public static final int borderMonoSecondary;


    public static final int borderNegative;


    public static final int borderOpaque;


    public static final int borderPositive;


    public static final int borderPrimary;


    public static final int borderSelected;


    public static final int borderStateDisabled;


    public static final int borderTransparent;


    public static final int borderValuePrimary;


    public static final int borderValueSecondary;


    public static final int borderWarning;


    public static final int borderWarningPrimary;


    public static final int borderWarningSecondary;


    /**
     * borderWidth at 2130903352 ends the border names and is inline. borderlessButtonStyle at
     * 2130903353 comes after it because lowercase 'l' sorts after uppercase 'W', even though l
     * precedes w in a case-blind order.
     */
    public static final int borderWidth = 2130903352;


    public static final int borderlessButtonStyle = 2130903353;


    public static final int bottomAppBarStyle = 2130903354;


    public static final int bottomNavigationStyle = 2130903355;


    public static final int bottomSheetDialogTheme = 2130903356;


    public static final int bottomSheetStyle = 2130903357;


    /**
     * The box names take 2130903358 to 2130903367; the four corner radii run BottomEnd,
     * BottomStart, TopEnd, TopStart at 2130903361 to 2130903364, again by spelling.
     */
    public static final int boxBackgroundColor = 2130903358;


    public static final int boxBackgroundMode = 2130903359;


    public static final int boxCollapsedPaddingTop = 2130903360;


    public static final int boxCornerRadiusBottomEnd = 2130903361;


    public static final int boxCornerRadiusBottomStart = 2130903362;


    public static final int boxCornerRadiusTopEnd = 2130903363;


    public static final int boxCornerRadiusTopStart = 2130903364;


    public static final int boxStrokeColor = 2130903365;


    public static final int boxStrokeWidth = 2130903366;


    public static final int boxStrokeWidthFocused = 2130903367;


    /**
     * The brand names hold 2130903368 through 2130903380. brandGrey20 to brandGrey80 have
     * two-digit suffixes of equal length, so their spelling order matches numeric order,
     * 2130903369 to 2130903372.
     */
    public static final int brandBlack = 2130903368;


    public static final int brandGrey20 = 2130903369;


    public static final int brandGrey40 = 2130903370;


    public static final int brandGrey60 = 2130903371;


    public static final int brandGrey80 = 2130903372;


    public static final int brandPrimary = 2130903373;


    public static final int brandQuaternary = 2130903374;


    public static final int brandQuinary = 2130903375;


    public static final int brandSecondary = 2130903376;


    public static final int brandSenary = 2130903377;


    public static final int brandTertiary = 2130903378;


    public static final int brandTransparent = 2130903379;


    /**
     * brandWhite, the last brand name, is the only blank final among them and gets 2130903380 in
     * the static block; brown100 follows inline at 2130903381.
     */
    public static final int brandWhite;


    /**
     * The brown family spans 2130903381 to 2130903388 in the 100, 200, 300, 400, 50, 500, 600, 700
     * order, with brown50 at 2130903385.
     */
    public static final int brown100 = 2130903381;


    public static final int brown200 = 2130903382;


    public static final int brown300 = 2130903383;


    public static final int brown400 = 2130903384;


    public static final int brown50 = 2130903385;


    public static final int brown500 = 2130903386;


    public static final int brown600 = 2130903387;


    public static final int brown700 = 2130903388;


    /**
     * The button names span 2130903389 to buttonType at 2130903421. Six of them are blank finals
     * set in the static block: buttonDisabled 2130903398, buttonEnd 2130903399, buttonPrimary
     * 2130903404, buttonSecondary 2130903409, buttonStart 2130903416 and buttonStyle 2130903417.
     */
    public static final int buttonBarButtonStyle = 2130903389;


    public static final int buttonBarNegativeButtonStyle = 2130903390;


    public static final int buttonBarNeutralButtonStyle = 2130903391;


    public static final int buttonBarPositiveButtonStyle = 2130903392;


    public static final int buttonBarStyle = 2130903393;


    public static final int buttonBorderlessTextColor = 2130903394;


    public static final int buttonBorderlessTint = 2130903395;


    public static final int buttonCompat = 2130903396;


    public static final int buttonCornerRadius = 2130903397;


    public static final int buttonDisabled;


    public static final int buttonEnd;


    public static final int buttonGravity = 2130903400;


    public static final int buttonIconDimen = 2130903401;


    public static final int buttonOrientation = 2130903402;


    public static final int buttonPanelSideLayout = 2130903403;


    /**
     * Blank final at 2130903404, followed by the inline buttonPrimaryColor through
     * buttonPrimaryTint at 2130903405 to 2130903408; the same shape repeats for buttonSecondary at
     * 2130903409 and its five inline suffixed names up to 2130903414.
     */
    public static final int buttonPrimary;


    public static final int buttonPrimaryColor = 2130903405;


    public static final int buttonPrimaryTextColor = 2130903406;


    public static final int buttonPrimaryTextSize = 2130903407;


    public static final int buttonPrimaryTint = 2130903408;


    public static final int buttonSecondary;


    public static final int buttonSecondaryColor = 2130903410;


    public static final int buttonSecondaryTextColor = 2130903411;


    public static final int buttonSecondaryTextSize = 2130903412;


    public static final int buttonSecondaryTint = 2130903413;


    public static final int buttonSecondaryWithIconTextSize = 2130903414;


    public static final int buttonSize = 2130903415;


    /**
     * buttonStart and buttonStyle, both blank finals, take 2130903416 and 2130903417;
     * buttonStyleSmall at 2130903418 is inline, so the Small variant can serve as a constant
     * expression while the plain style name cannot.
     */
    public static final int buttonStart;


    public static final int buttonStyle;


    public static final int buttonStyleSmall = 2130903418;


    public static final int buttonTint = 2130903419;


    public static final int buttonTintMode = 2130903420;


    public static final int buttonType = 2130903421;


    /**
     * Seven camera names fill 2130903422 to 2130903428, all inline, with cameraMaxZoomPreference
     * before cameraMinZoomPreference because 'a' precedes 'i'.
     */
    public static final int cameraBearing = 2130903422;


    public static final int cameraMaxZoomPreference = 2130903423;


    public static final int cameraMinZoomPreference = 2130903424;


    public static final int cameraTargetLat = 2130903425;


    public static final int cameraTargetLng = 2130903426;


    public static final int cameraTilt = 2130903427;


    public static final int cameraZoom = 2130903428;


    /**
     * From carbonColorPositive at 2130903429 the inline ids continue through the card names to
     * cardViewStyle at 2130903439.
     */
    public static final int carbonColorPositive = 2130903429;


    public static final int carbonColorTertiary = 2130903430;


    public static final int cardBackgroundColor = 2130903431;


    public static final int cardCornerRadius = 2130903432;


    public static final int cardElevation = 2130903433;


    public static final int cardForegroundColor = 2130903434;


    public static final int cardMaxElevation = 2130903435;


    public static final int cardPreventCornerOverlap = 2130903436;


    public static final int cardRecyclerViewStyle = 2130903437;


    public static final int cardUseCompatPadding = 2130903438;


    public static final int cardViewStyle = 2130903439;


    /**
     * celebrationGreen at 2130903440 through checkedTextViewStyle at 2130903450 are inline;
     * checkboxStyle precedes the checked names because 'b' precedes 'e', and checkedIcon precedes
     * its three suffixed forms as their prefix.
     */
    public static final int celebrationGreen = 2130903440;


    public static final int centerImageWidth = 2130903441;


    public static final int chainUseRtl = 2130903442;


    public static final int checkboxStyle = 2130903443;


    public static final int checkedButton = 2130903444;


    public static final int checkedChip = 2130903445;


    public static final int checkedIcon = 2130903446;


    public static final int checkedIconEnabled = 2130903447;


    public static final int checkedIconTint = 2130903448;


    public static final int checkedIconVisible = 2130903449;


    public static final int checkedTextViewStyle = 2130903450;


    /**
     * The chip names take twenty ids, 2130903451 to 2130903470, all inline. chipSpacing precedes
     * chipSpacingHorizontal and chipSpacingVertical as their common prefix.
     */
    public static final int chipBackgroundColor = 2130903451;


    public static final int chipCornerRadius = 2130903452;


    public static final int chipEndPadding = 2130903453;


    public static final int chipGroupStyle = 2130903454;


    public static final int chipIcon = 2130903455;


    public static final int chipIconEnabled = 2130903456;


    public static final int chipIconSize = 2130903457;


    public static final int chipIconTint = 2130903458;


    public static final int chipIconVisible = 2130903459;


    public static final int chipMinHeight = 2130903460;


    public static final int chipMinTouchTargetSize = 2130903461;


    public static final int chipSpacing = 2130903462;


    public static final int chipSpacingHorizontal = 2130903463;


    public static final int chipSpacingVertical = 2130903464;


    public static final int chipStandaloneStyle = 2130903465;


    public static final int chipStartPadding = 2130903466;


    public static final int chipStrokeColor = 2130903467;


    public static final int chipStrokeWidth = 2130903468;


    public static final int chipStyle = 2130903469;


    public static final int chipSurfaceColor = 2130903470;


    /**
     * circle names span 2130903471 to 2130903478 and close names 2130903479 to 2130903486, all
     * inline; the circleImage names come after circleFillColor since 'I' follows 'F'.
     */
    public static final int circleBorderColor = 2130903471;


    public static final int circleBorderWidth = 2130903472;


    public static final int circleCrop = 2130903473;


    public static final int circleFillColor = 2130903474;


    public static final int circleImageBackgroundColor = 2130903475;


    public static final int circleImageBorderColor = 2130903476;


    public static final int circleImageBorderWidth = 2130903477;


    public static final int circleImageSize = 2130903478;


    public static final int closeIcon = 2130903479;


    public static final int closeIconEnabled = 2130903480;


    public static final int closeIconEndPadding = 2130903481;


    public static final int closeIconSize = 2130903482;


    public static final int closeIconStartPadding = 2130903483;


    public static final int closeIconTint = 2130903484;


    public static final int closeIconVisible = 2130903485;


    public static final int closeItemLayout = 2130903486;


    /**
     * cobalt shades run 2130903487 to 2130903494 in the same spelling order as the other color
     * families, with cobalt50 at 2130903491.
     */
    public static final int cobalt100 = 2130903487;


    public static final int cobalt200 = 2130903488;


    public static final int cobalt300 = 2130903489;


    public static final int cobalt400 = 2130903490;


    public static final int cobalt50 = 2130903491;


    public static final int cobalt500 = 2130903492;


    public static final int cobalt600 = 2130903493;


    public static final int cobalt700 = 2130903494;


    /**
     * collapse names take 2130903495 to 2130903498; collapseIcon precedes collapsedTitleGravity
     * because uppercase 'I' sorts before lowercase 'd'.
     */
    public static final int collapseContentDescription = 2130903495;


    public static final int collapseIcon = 2130903496;


    public static final int collapsedTitleGravity = 2130903497;


    public static final int collapsedTitleTextAppearance = 2130903498;


    /**
     * color at 2130903499 opens a run that ends with colorWarning at 2130903535. Five members are
     * blank finals: colorAccent 2130903500, colorNegative 2130903509, colorPositive 2130903518,
     * colorPrimary 2130903519 and colorWarning 2130903535; the rest are inline.
     */
    public static final int color = 2130903499;


    /**
     * Blank final at 2130903500, while colorAccentInverse at the next id is inline, so only the
     * Inverse form can be a switch case label or annotation value.
     */
    public static final int colorAccent;


    public static final int colorAccentInverse = 2130903501;


    public static final int colorBackgroundFloating = 2130903502;


    public static final int colorButtonNormal = 2130903503;


    public static final int colorControlActivated = 2130903504;


    public static final int colorControlHighlight = 2130903505;


    public static final int colorControlNormal = 2130903506;


    public static final int colorError = 2130903507;


    public static final int colorInputBox = 2130903508;


    public static final int colorNegative;


    public static final int colorNotice = 2130903510;


    public static final int colorOnBackground = 2130903511;


    public static final int colorOnError = 2130903512;


    public static final int colorOnPrimary = 2130903513;


    public static final int colorOnPrimarySurface = 2130903514;


    public static final int colorOnSecondary = 2130903515;


    public static final int colorOnSurface = 2130903516;


    public static final int colorOutline = 2130903517;


    public static final int colorPositive;


    /**
     * colorPositive and colorPrimary are adjacent blank finals, 2130903518 and 2130903519, ordered
     * because 'o' precedes 'r'; colorPrimaryDark and the other suffixed forms are inline from
     * 2130903520.
     */
    public static final int colorPrimary;


    public static final int colorPrimaryDark = 2130903520;


    public static final int colorPrimarySurface = 2130903521;


    public static final int colorPrimaryVariant = 2130903522;


    public static final int colorRoute = 2130903523;


    public static final int colorScheme = 2130903524;


    public static final int colorSecondary = 2130903525;


    public static final int colorSecondaryVariant = 2130903526;


    public static final int colorSeparator = 2130903527;


    /**
     * The colorState names occupy 2130903528 to 2130903532 inline; colorStateRequest precedes
     * colorStateRequestDark as its prefix.
     */
    public static final int colorStateLowAccess = 2130903528;


    public static final int colorStateNoAccess = 2130903529;


    public static final int colorStateRequest = 2130903530;


    public static final int colorStateRequestDark = 2130903531;


    public static final int colorStateTrip = 2130903532;


    public static final int colorSurface = 2130903533;


    public static final int colorSwitchThumbNormal = 2130903534;


    /**
     * Last of the color run at 2130903535, assigned in the static block; commitIcon follows inline
     * at 2130903536.
     */
    public static final int colorWarning;


    public static final int commitIcon = 2130903536;


    public static final int compatWindowOverlay = 2130903537;


    public static final int computeLineHeight = 2130903538;


    public static final int confirmationModalImageGravity = 2130903539;


    public static final int confirmationModalMessageTextStyle = 2130903540;


    public static final int confirmationModalPrimaryTextStyle = 2130903541;


    /**
     * The confirmationModal names take 2130903539 to 2130903542; this Style entry, the last of
     * them, is the only blank final.
     */
    public static final int confirmationModalStyle;


    /**
     * constraintSet at 2130903543 precedes constraint_referenced_ids at 2130903544 because
     * uppercase 'S' sorts below '_', and content follows both at 2130903545 since 's' precedes
     * 't'.
     */
    public static final int constraintSet = 2130903543;


    public static final int constraint_referenced_ids = 2130903544;


    public static final int content = 2130903545;


    /**
     * The content names run to contentWarning at 2130903572. Blank finals here are contentAccent,
     * contentInset, contentInversePrimary through contentOnColor, contentPositive, contentPrimary
     * and contentSecondary through contentWarning; contentDescription, the inset suffixed forms,
     * contentOnColorInverse, the padding names and contentScrim are inline.
     */
    public static final int contentAccent;


    public static final int contentDescription = 2130903547;


    /**
     * Blank final at 2130903548, while its six suffixed forms from contentInsetEnd to
     * contentInsetStartWithNavigation are inline at 2130903549 to 2130903554.
     */
    public static final int contentInset;


    public static final int contentInsetEnd = 2130903549;


    public static final int contentInsetEndWithActions = 2130903550;


    public static final int contentInsetLeft = 2130903551;


    public static final int contentInsetRight = 2130903552;


    public static final int contentInsetStart = 2130903553;


    public static final int contentInsetStartWithNavigation = 2130903554;


    public static final int contentInversePrimary;


    public static final int contentInverseSecondary;


    public static final int contentInverseTertiary;


    public static final int contentNegative;


    public static final int contentOnColor;


    public static final int contentOnColorInverse = 2130903560;


    public static final int contentPadding = 2130903561;


    public static final int contentPaddingBottom = 2130903562;


    public static final int contentPaddingLeft = 2130903563;


    public static final int contentPaddingRight = 2130903564;


    public static final int contentPaddingTop = 2130903565;


    public static final int contentPositive;


    public static final int contentPrimary;


    public static final int contentScrim = 2130903568;


    public static final int contentSecondary;


    public static final int contentStateDisabled;


    public static final int contentTertiary;


    public static final int contentWarning;


    /**
     * From controlBackground at 2130903573 through counterTextColor at 2130903591 each field is
     * inline. The corner names go Family, then Radius, then Size, each bare name before its
     * BottomLeft, BottomRight, TopLeft and TopRight forms.
     */
    public static final int controlBackground = 2130903573;


    public static final int coordinatorLayoutStyle = 2130903574;


    public static final int cornerFamily = 2130903575;


    public static final int cornerFamilyBottomLeft = 2130903576;


    public static final int cornerFamilyBottomRight = 2130903577;


    public static final int cornerFamilyTopLeft = 2130903578;


    public static final int cornerFamilyTopRight = 2130903579;


    public static final int cornerRadius = 2130903580;


    public static final int cornerSize = 2130903581;


    public static final int cornerSizeBottomLeft = 2130903582;


    public static final int cornerSizeBottomRight = 2130903583;


    public static final int cornerSizeTopLeft = 2130903584;


    public static final int cornerSizeTopRight = 2130903585;


    public static final int counterEnabled = 2130903586;


    public static final int counterMaxLength = 2130903587;


    public static final int counterOverflowTextAppearance = 2130903588;


    public static final int counterOverflowTextColor = 2130903589;


    public static final int counterTextAppearance = 2130903590;


    public static final int counterTextColor = 2130903591;


    /**
     * Inline ids continue from currentPageIndicatorColor at 2130903592 through the day, dialog,
     * divider, dot and drawable names up to dropdownListPreferredItemHeight at 2130903632.
     */
    public static final int currentPageIndicatorColor = 2130903592;


    public static final int customNavigationLayout = 2130903593;


    public static final int darkSelectorColor = 2130903594;


    public static final int darkTheme = 2130903595;


    public static final int dayInvalidStyle = 2130903596;


    public static final int daySelectedStyle = 2130903597;


    public static final int dayStyle = 2130903598;


    public static final int dayTodayStyle = 2130903599;


    public static final int defaultQueryHint = 2130903600;


    public static final int dialogCornerRadius = 2130903601;


    public static final int dialogPreferredPadding = 2130903602;


    public static final int dialogTheme = 2130903603;


    public static final int displayOptions = 2130903604;


    /**
     * divider at 2130903605 heads ten divider names ending with dividerWidth at 2130903614;
     * dividerDrawable precedes dividerDrawableHorizontal and dividerDrawableVertical as their
     * prefix.
     */
    public static final int divider = 2130903605;


    public static final int dividerColor = 2130903606;


    public static final int dividerDrawable = 2130903607;


    public static final int dividerDrawableHorizontal = 2130903608;


    public static final int dividerDrawableVertical = 2130903609;


    public static final int dividerHorizontal = 2130903610;


    public static final int dividerPadding = 2130903611;


    public static final int dividerTextAppearance = 2130903612;


    public static final int dividerVertical = 2130903613;


    public static final int dividerWidth = 2130903614;


    public static final int dotDiameter = 2130903615;


    public static final int dotGap = 2130903616;


    public static final int dotsColor = 2130903617;


    /**
     * drawOverStatusBar at 2130903618 precedes the drawable names because uppercase 'O' sorts
     * before lowercase 'a'.
     */
    public static final int drawOverStatusBar = 2130903618;


    public static final int drawableBottomCompat = 2130903619;


    public static final int drawableEndCompat = 2130903620;


    public static final int drawableLeftCompat = 2130903621;


    public static final int drawablePadding = 2130903622;


    public static final int drawableRightCompat = 2130903623;


    public static final int drawableSize = 2130903624;


    public static final int drawableStartCompat = 2130903625;


    public static final int drawableTint = 2130903626;


    public static final int drawableTintColor = 2130903627;


    public static final int drawableTintMode = 2130903628;


    public static final int drawableTopCompat = 2130903629;


    public static final int drawerArrowStyle = 2130903630;


    /**
     * dropDownListViewStyle at 2130903631 comes before dropdownListPreferredItemHeight at
     * 2130903632 because uppercase 'D' sorts before lowercase 'd'; the two names differ first in
     * that letter's case, so match case when searching for either.
     */
    public static final int dropDownListViewStyle = 2130903631;


    public static final int dropdownListPreferredItemHeight = 2130903632;


    /**
     * Blank final at 2130903633; eatsGreen400 at 2130903634 is inline, so only the suffixed form
     * is a constant expression.
     */
    public static final int eatsGreen;


    public static final int eatsGreen400 = 2130903634;


    public static final int editTextBackground = 2130903635;


    public static final int editTextColor = 2130903636;


    /**
     * Blank final at 2130903637 between the inline editTextColor at 2130903636 and elevation at
     * 2130903638.
     */
    public static final int editTextStyle;


    public static final int elevation = 2130903638;


    public static final int elevationOverlayColor = 2130903639;


    public static final int elevationOverlayEnabled = 2130903640;


    public static final int emotionYellow = 2130903641;


    public static final int emptyVisibility = 2130903642;


    /**
     * The empty_state_ names take 2130903643 to 2130903648; emptyVisibility at 2130903642 sorts
     * before them because uppercase 'V' precedes '_'.
     */
    public static final int empty_state_action_icon = 2130903643;


    public static final int empty_state_action_title = 2130903644;


    public static final int empty_state_badge = 2130903645;


    public static final int empty_state_headline_text = 2130903646;


    public static final int empty_state_paragraph_text = 2130903647;


    public static final int empty_state_type = 2130903648;


    /**
     * From endColor at 2130903649 to expandedTitleTextAppearance at 2130903675 the ids are
     * consecutive and inline; expandActivityOverflowButtonDrawable at 2130903667 precedes expanded
     * at 2130903668 because 'A' sorts below 'e'.
     */
    public static final int endColor = 2130903649;


    public static final int endIconCheckable = 2130903650;


    public static final int endIconContentDescription = 2130903651;


    public static final int endIconDrawable = 2130903652;


    public static final int endIconMode = 2130903653;


    public static final int endIconTint = 2130903654;


    public static final int endIconTintMode = 2130903655;


    public static final int endImage = 2130903656;


    public static final int endValue = 2130903657;


    public static final int enforceMaterialTheme = 2130903658;


    public static final int enforceTextAppearance = 2130903659;


    public static final int ensureMinTouchTargetSize = 2130903660;


    public static final int errorEnabled = 2130903661;


    public static final int errorIconDrawable = 2130903662;


    public static final int errorIconTint = 2130903663;


    public static final int errorIconTintMode = 2130903664;


    public static final int errorTextAppearance = 2130903665;


    public static final int errorTextColor = 2130903666;


    public static final int expandActivityOverflowButtonDrawable = 2130903667;


    public static final int expanded = 2130903668;


    public static final int expandedTitleGravity = 2130903669;


    public static final int expandedTitleMargin = 2130903670;


    public static final int expandedTitleMarginBottom = 2130903671;


    public static final int expandedTitleMarginEnd = 2130903672;


    public static final int expandedTitleMarginStart = 2130903673;


    public static final int expandedTitleMarginTop = 2130903674;


    public static final int expandedTitleTextAppearance = 2130903675;


    /**
     * extendMotionSpec and extendedFloatingActionButtonStyle take 2130903676 and 2130903677, then
     * the fab names run to fab_roundedStroke at 2130903690. The fab_ names follow fabSize because
     * '_' sorts after uppercase letters, so fab_arcColor is 2130903685, one above fabSize.
     */
    public static final int extendMotionSpec = 2130903676;


    public static final int extendedFloatingActionButtonStyle = 2130903677;


    public static final int fabAlignmentMode = 2130903678;


    public static final int fabAnimationMode = 2130903679;


    public static final int fabCradleMargin = 2130903680;


    public static final int fabCradleRoundedCornerRadius = 2130903681;


    public static final int fabCradleVerticalOffset = 2130903682;


    public static final int fabCustomSize = 2130903683;


    public static final int fabSize = 2130903684;


    public static final int fab_arcColor = 2130903685;


    public static final int fab_arcWidth = 2130903686;


    public static final int fab_circleSize = 2130903687;


    public static final int fab_finalIcon = 2130903688;


    public static final int fab_reusable = 2130903689;


    public static final int fab_roundedStroke = 2130903690;


    /**
     * Inline ids continue from fastScrollEnabled at 2130903691 through firstBaselineToTopHeight,
     * flexDirection, flexWrap and floatingActionButtonStyle into the floatingLabel names.
     */
    public static final int fastScrollEnabled = 2130903691;


    public static final int fastScrollHorizontalThumbDrawable = 2130903692;


    public static final int fastScrollHorizontalTrackDrawable = 2130903693;


    public static final int fastScrollVerticalThumbDrawable = 2130903694;


    public static final int fastScrollVerticalTrackDrawable = 2130903695;


    public static final int firstBaselineToTopHeight = 2130903696;


    public static final int flexDirection = 2130903697;


    public static final int flexWrap = 2130903698;


    public static final int floatingActionButtonStyle = 2130903699;


    public static final int floatingLabelEditTextAppearance = 2130903700;


    public static final int floatingLabelEditTextBackground = 2130903701;


    public static final int floatingLabelEditTextContentDescription = 2130903702;


    public static final int floatingLabelEditTextHintColor = 2130903703;


    public static final int floatingLabelErrorTextColor = 2130903704;


    public static final int floatingLabelHintText = 2130903705;


    public static final int floatingLabelInfoTextColor = 2130903706;


    public static final int floatingLabelLabelDrawableEnd = 2130903707;


    public static final int floatingLabelLabelDrawablePadding = 2130903708;


    public static final int floatingLabelLabelDrawableStart = 2130903709;


    public static final int floatingLabelLabelText = 2130903710;


    public static final int floatingLabelLabelTextAppearance = 2130903711;


    public static final int floatingLabelStartingText = 2130903712;


    /**
     * The floatingLabel names span 2130903700 to 2130903714; this Style entry at 2130903713 is the
     * only blank final among them, between floatingLabelStartingText and
     * floatingLabelSubTextAppearance.
     */
    public static final int floatingLabelStyle;


    public static final int floatingLabelSubTextAppearance = 2130903714;


    public static final int font = 2130903715;


    public static final int fontFamily = 2130903716;


    public static final int fontFamilyMedium = 2130903717;


    public static final int fontFamilyNormal = 2130903718;


    /**
     * fontPath is a blank final at 2130903719, while the eighteen suffixed names after it,
     * fontPathDisplayDefault to fontPathParagraphXSmall, are inline at 2130903720 to 2130903737.
     */
    public static final int fontPath;


    public static final int fontPathDisplayDefault = 2130903720;


    public static final int fontPathDisplayLargeBase = 2130903721;


    public static final int fontPathDisplaySmall = 2130903722;


    public static final int fontPathDisplayXSmall = 2130903723;


    public static final int fontPathHeadingDefault = 2130903724;


    public static final int fontPathHeadingLarge = 2130903725;


    public static final int fontPathHeadingSmall = 2130903726;


    public static final int fontPathHeadingXLarge = 2130903727;


    public static final int fontPathHeadingXSmall = 2130903728;


    public static final int fontPathHeadingXXLarge = 2130903729;


    public static final int fontPathLabelDefault = 2130903730;


    public static final int fontPathLabelLarge = 2130903731;


    public static final int fontPathLabelSmall = 2130903732;


    public static final int fontPathLabelXSmall = 2130903733;


    public static final int fontPathParagraphDefault = 2130903734;


    public static final int fontPathParagraphLarge = 2130903735;


    public static final int fontPathParagraphSmall = 2130903736;


    public static final int fontPathParagraphXSmall = 2130903737;


    /**
     * The fontProvider names take 2130903738 to 2130903743, then fontStyle, fontVariationSettings
     * and fontWeight follow up to 2130903746; the fontPath names precede them because 'a' precedes
     * 'r'.
     */
    public static final int fontProviderAuthority = 2130903738;


    public static final int fontProviderCerts = 2130903739;


    public static final int fontProviderFetchStrategy = 2130903740;


    public static final int fontProviderFetchTimeout = 2130903741;


    public static final int fontProviderPackage = 2130903742;


    public static final int fontProviderQuery = 2130903743;


    public static final int fontStyle = 2130903744;


    public static final int fontVariationSettings = 2130903745;


    public static final int fontWeight = 2130903746;


    public static final int foregroundInsidePadding = 2130903747;


    public static final int foregroundSelectorColor = 2130903748;


    public static final int foregroundSelectorColorInverse = 2130903749;


    public static final int form = 2130903750;


    /**
     * Blank final at 2130903751 with the inline freightBlue400 at 2130903752 right after it, the
     * same blank-bare, inline-suffixed pattern as eatsGreen.
     */
    public static final int freightBlue;


    public static final int freightBlue400 = 2130903752;


    public static final int gapBetweenBars = 2130903753;


    public static final int goIcon = 2130903754;


    public static final int gravityImageViewStyle = 2130903755;


    /**
     * The gray family has nine shades, 2130903756 to 2130903764, adding gray800 at the end; gray50
     * sits at 2130903760 between gray400 and gray500.
     */
    public static final int gray100 = 2130903756;


    public static final int gray200 = 2130903757;


    public static final int gray300 = 2130903758;


    public static final int gray400 = 2130903759;


    public static final int gray50 = 2130903760;


    public static final int gray500 = 2130903761;


    public static final int gray600 = 2130903762;


    public static final int gray700 = 2130903763;


    public static final int gray800 = 2130903764;


    /**
     * green shades take 2130903765 to 2130903772 in spelling order, with green50 at 2130903769.
     */
    public static final int green100 = 2130903765;


    public static final int green200 = 2130903766;


    public static final int green300 = 2130903767;


    public static final int green400 = 2130903768;


    public static final int green50 = 2130903769;


    public static final int green500 = 2130903770;


    public static final int green600 = 2130903771;


    public static final int green700 = 2130903772;


    /**
     * gutter through hoveredFocusedTranslationZ, 2130903773 to 2130903793, are inline;
     * header_state at 2130903777 follows headerLayout because '_' sorts after uppercase letters,
     * and height follows it since 'a' precedes 'i'.
     */
    public static final int gutter = 2130903773;


    public static final int gutterSize = 2130903774;


    public static final int headerDividerHeight = 2130903775;


    public static final int headerLayout = 2130903776;


    public static final int header_state = 2130903777;


    public static final int height = 2130903778;


    public static final int helperText = 2130903779;


    public static final int helperTextColor = 2130903780;


    public static final int helperTextEnabled = 2130903781;


    public static final int helperTextTextAppearance = 2130903782;


    public static final int helperTextTextColor = 2130903783;


    public static final int hideMotionSpec = 2130903784;


    public static final int hideOnContentScroll = 2130903785;


    public static final int hideOnScroll = 2130903786;


    public static final int hintAnimationEnabled = 2130903787;


    public static final int hintEnabled = 2130903788;


    public static final int hintTextAppearance = 2130903789;


    public static final int hintTextColor = 2130903790;


    public static final int homeAsUpIndicator = 2130903791;


    public static final int homeLayout = 2130903792;


    public static final int hoveredFocusedTranslationZ = 2130903793;


    /**
     * icon at 2130903794 begins a run to iconWarningSecondary at 2130903837 that mixes styles.
     * Inline ones are icon, iconActive, iconColorInverse, iconEnd with its two suffixed forms,
     * iconGravity, iconPadding, iconSize, iconStart with its two suffixed forms, iconTint and
     * iconTintMode; the rest are assigned in the static block.
     */
    public static final int icon = 2130903794;


    public static final int iconActive = 2130903795;


    public static final int iconAwarePrimary;


    public static final int iconAwareSecondary;


    public static final int iconCarePrimary;


    public static final int iconCareSecondary;


    public static final int iconColor;


    public static final int iconColorInverse = 2130903801;


    public static final int iconEnd = 2130903802;


    public static final int iconEndContentDescription = 2130903803;


    public static final int iconEndPadding = 2130903804;


    public static final int iconGravity = 2130903805;


    public static final int iconInverse;


    public static final int iconInverseSecondary;


    public static final int iconJoyPrimary;


    public static final int iconJoySecondary;


    public static final int iconLoyaltyPrimary;


    public static final int iconLoyaltySecondary;


    public static final int iconNegative;


    public static final int iconPadding = 2130903813;


    public static final int iconPositive;


    public static final int iconPrimary;


    public static final int iconRating;


    public static final int iconSecondary;


    public static final int iconSize = 2130903818;


    public static final int iconStart = 2130903819;


    public static final int iconStartContentDescription = 2130903820;


    public static final int iconStartPadding = 2130903821;


    public static final int iconTertiary;


    /**
     * Tier icons pair Primary then Secondary: tier n Primary is 2130903821 plus 2n, so tier 1 is
     * 2130903823 and tier 4 is 2130903829, each Secondary one higher.
     */
    public static final int iconTier1Primary;


    public static final int iconTier1Secondary;


    public static final int iconTier2Primary;


    public static final int iconTier2Secondary;


    public static final int iconTier3Primary;


    public static final int iconTier3Secondary;


    public static final int iconTier4Primary;


    public static final int iconTier4Secondary;


    public static final int iconTint = 2130903831;


    public static final int iconTintMode = 2130903832;


    public static final int iconValuePrimary;


    public static final int iconValueSecondary;


    public static final int iconWarning;


    public static final int iconWarningPrimary;


    public static final int iconWarningSecondary;


    /**
     * iconifiedByDefault at 2130903838 comes after the icon names above because lowercase 'i'
     * sorts after the uppercase letters that follow icon in them.
     */
    public static final int iconifiedByDefault = 2130903838;


    public static final int imageAspectRatio = 2130903839;


    public static final int imageAspectRatioAdjust = 2130903840;


    /**
     * Blank final at 2130903841 among the inline image names, which span 2130903839 to 2130903843.
     */
    public static final int imageButtonStyle;


    public static final int imageGravity = 2130903842;


    public static final int imageScaleMode = 2130903843;


    public static final int indeterminateProgressStyle = 2130903844;


    public static final int indicatorPadding = 2130903845;


    public static final int indicatorType = 2130903846;


    public static final int indicatorWidth = 2130903847;


    public static final int initialActivityCount = 2130903848;


    /**
     * The input_ names take 2130903849 to 2130903864, all inline, and sort after
     * initialActivityCount at 2130903848 since 'p' follows 'i'.
     */
    public static final int input_clearButtonEnabled = 2130903849;


    public static final int input_corner_radius = 2130903850;


    public static final int input_counterEnabled = 2130903851;


    public static final int input_endEnhancer_contentDescription = 2130903852;


    public static final int input_endEnhancer_drawable = 2130903853;


    public static final int input_endEnhancer_text = 2130903854;


    public static final int input_font = 2130903855;


    public static final int input_heading = 2130903856;


    public static final int input_hidePasswordEnhancerContentDescription = 2130903857;


    public static final int input_passwordToggleEnabled = 2130903858;


    public static final int input_placeholderHint = 2130903859;


    public static final int input_showPasswordEnhancerContentDescription = 2130903860;


    public static final int input_size = 2130903861;


    public static final int input_startEnhancer_contentDescription = 2130903862;


    public static final int input_startEnhancer_drawable = 2130903863;


    public static final int input_startEnhancer_text = 2130903864;


    /**
     * insetForeground, insetStart and insetTop take 2130903865 to 2130903867; isLightTheme and
     * isMaterialTheme follow, then the item names from itemBackground at 2130903870 to
     * itemTextColor at 2130903893, all inline.
     */
    public static final int insetForeground = 2130903865;


    public static final int insetStart = 2130903866;


    public static final int insetTop = 2130903867;


    public static final int isLightTheme = 2130903868;


    public static final int isMaterialTheme = 2130903869;


    public static final int itemBackground = 2130903870;


    public static final int itemFillColor = 2130903871;


    public static final int itemHorizontalPadding = 2130903872;


    public static final int itemHorizontalTranslationEnabled = 2130903873;


    public static final int itemIconPadding = 2130903874;


    public static final int itemIconSize = 2130903875;


    public static final int itemIconTint = 2130903876;


    public static final int itemMaxLines = 2130903877;


    public static final int itemPadding = 2130903878;


    public static final int itemRippleColor = 2130903879;


    public static final int itemShapeAppearance = 2130903880;


    public static final int itemShapeAppearanceOverlay = 2130903881;


    public static final int itemShapeFillColor = 2130903882;


    public static final int itemShapeInsetBottom = 2130903883;


    public static final int itemShapeInsetEnd = 2130903884;


    public static final int itemShapeInsetStart = 2130903885;


    public static final int itemShapeInsetTop = 2130903886;


    public static final int itemSpacing = 2130903887;


    public static final int itemStrokeColor = 2130903888;


    public static final int itemStrokeWidth = 2130903889;


    public static final int itemTextAppearance = 2130903890;


    public static final int itemTextAppearanceActive = 2130903891;


    public static final int itemTextAppearanceInactive = 2130903892;


    public static final int itemTextColor = 2130903893;


    /**
     * From 2130903894 to 2130903905 these names are inline apart from jumpRed, a blank final at
     * 2130903896 whose suffixed form jumpRed400 is inline at 2130903897.
     */
    public static final int javaScriptEnabled = 2130903894;


    public static final int jumpHeight = 2130903895;


    public static final int jumpRed;


    public static final int jumpRed400 = 2130903897;


    public static final int justifyContent = 2130903898;


    public static final int keylines = 2130903899;


    public static final int labelVisibilityMode = 2130903900;


    public static final int lastBaselineToBottomHeight = 2130903901;


    public static final int latLngBoundsNorthEastLatitude = 2130903902;


    public static final int latLngBoundsNorthEastLongitude = 2130903903;


    public static final int latLngBoundsSouthWestLatitude = 2130903904;


    public static final int latLngBoundsSouthWestLongitude = 2130903905;


    /**
     * layout at 2130903906 and layoutManager at 2130903907 precede the layout_ names, which run to
     * layout_wrapBefore at 2130903977, because uppercase 'M' sorts before '_'. All of these are
     * inline.
     */
    public static final int layout = 2130903906;


    public static final int layoutManager = 2130903907;


    public static final int layout_alignSelf = 2130903908;


    public static final int layout_anchor = 2130903909;


    public static final int layout_anchorGravity = 2130903910;


    public static final int layout_behavior = 2130903911;


    public static final int layout_collapseMode = 2130903912;


    public static final int layout_collapseParallaxMultiplier = 2130903913;


    public static final int layout_constrainedHeight = 2130903914;


    public static final int layout_constrainedWidth = 2130903915;


    /**
     * The layout_constraint names run 2130903916 to 2130903954, grouped by edge and then by suffix
     * in spelling order, so Bottom_creator precedes Bottom_toBottomOf and Bottom_toTopOf.
     */
    public static final int layout_constraintBaseline_creator = 2130903916;


    public static final int layout_constraintBaseline_toBaselineOf = 2130903917;


    public static final int layout_constraintBottom_creator = 2130903918;


    public static final int layout_constraintBottom_toBottomOf = 2130903919;


    public static final int layout_constraintBottom_toTopOf = 2130903920;


    public static final int layout_constraintCircle = 2130903921;


    public static final int layout_constraintCircleAngle = 2130903922;


    public static final int layout_constraintCircleRadius = 2130903923;


    public static final int layout_constraintDimensionRatio = 2130903924;


    public static final int layout_constraintEnd_toEndOf = 2130903925;


    public static final int layout_constraintEnd_toStartOf = 2130903926;


    public static final int layout_constraintGuide_begin = 2130903927;


    public static final int layout_constraintGuide_end = 2130903928;


    public static final int layout_constraintGuide_percent = 2130903929;


    public static final int layout_constraintHeight_default = 2130903930;


    public static final int layout_constraintHeight_max = 2130903931;


    public static final int layout_constraintHeight_min = 2130903932;


    public static final int layout_constraintHeight_percent = 2130903933;


    public static final int layout_constraintHorizontal_bias = 2130903934;


    public static final int layout_constraintHorizontal_chainStyle = 2130903935;


    public static final int layout_constraintHorizontal_weight = 2130903936;


    public static final int layout_constraintLeft_creator = 2130903937;


    public static final int layout_constraintLeft_toLeftOf = 2130903938;


    public static final int layout_constraintLeft_toRightOf = 2130903939;


    public static final int layout_constraintRight_creator = 2130903940;


    public static final int layout_constraintRight_toLeftOf = 2130903941;


    public static final int layout_constraintRight_toRightOf = 2130903942;


    public static final int layout_constraintStart_toEndOf = 2130903943;


    public static final int layout_constraintStart_toStartOf = 2130903944;


    public static final int layout_constraintTop_creator = 2130903945;


    public static final int layout_constraintTop_toBottomOf = 2130903946;


    public static final int layout_constraintTop_toTopOf = 2130903947;


    public static final int layout_constraintVertical_bias = 2130903948;


    public static final int layout_constraintVertical_chainStyle = 2130903949;


    public static final int layout_constraintVertical_weight = 2130903950;


    public static final int layout_constraintWidth_default = 2130903951;


    public static final int layout_constraintWidth_max = 2130903952;


    public static final int layout_constraintWidth_min = 2130903953;


    public static final int layout_constraintWidth_percent = 2130903954;


    public static final int layout_dodgeInsetEdges = 2130903955;


    public static final int layout_editor_absoluteX = 2130903956;


    public static final int layout_editor_absoluteY = 2130903957;


    public static final int layout_flexBasisPercent = 2130903958;


    public static final int layout_flexGrow = 2130903959;


    public static final int layout_flexShrink = 2130903960;


    public static final int layout_goneMarginBottom = 2130903961;


    public static final int layout_goneMarginEnd = 2130903962;


    public static final int layout_goneMarginLeft = 2130903963;


    public static final int layout_goneMarginRight = 2130903964;


    public static final int layout_goneMarginStart = 2130903965;


    public static final int layout_goneMarginTop = 2130903966;


    public static final int layout_insetEdge = 2130903967;


    public static final int layout_keyline = 2130903968;


    public static final int layout_maxHeight = 2130903969;


    public static final int layout_maxWidth = 2130903970;


    public static final int layout_minHeight = 2130903971;


    public static final int layout_minWidth = 2130903972;


    public static final int layout_optimizationLevel = 2130903973;


    public static final int layout_order = 2130903974;


    public static final int layout_scrollFlags = 2130903975;


    public static final int layout_scrollInterpolator = 2130903976;


    public static final int layout_wrapBefore = 2130903977;


    /**
     * Eighteen letterSpacing names take 2130903978 to 2130903995 inline, with the same suffixes in
     * the same order as the fontPath names. Each sits 258 above its fontPath partner:
     * fontPathDisplayDefault 2130903720 plus 258 is 2130903978, and fontPathParagraphXSmall
     * 2130903737 plus 258 is 2130903995.
     */
    public static final int letterSpacingDisplayDefault = 2130903978;


    public static final int letterSpacingDisplayLargeBase = 2130903979;


    public static final int letterSpacingDisplaySmall = 2130903980;


    public static final int letterSpacingDisplayXSmall = 2130903981;


    public static final int letterSpacingHeadingDefault = 2130903982;


    public static final int letterSpacingHeadingLarge = 2130903983;


    public static final int letterSpacingHeadingSmall = 2130903984;


    public static final int letterSpacingHeadingXLarge = 2130903985;


    public static final int letterSpacingHeadingXSmall = 2130903986;


    public static final int letterSpacingHeadingXXLarge = 2130903987;


    public static final int letterSpacingLabelDefault = 2130903988;


    public static final int letterSpacingLabelLarge = 2130903989;


    public static final int letterSpacingLabelSmall = 2130903990;


    public static final int letterSpacingLabelXSmall = 2130903991;


    public static final int letterSpacingParagraphDefault = 2130903992;


    public static final int letterSpacingParagraphLarge = 2130903993;


    public static final int letterSpacingParagraphSmall = 2130903994;


    public static final int letterSpacingParagraphXSmall = 2130903995;


    /**
     * liftOnScroll precedes liftOnScrollTargetViewId as its prefix, and lift precedes light
     * because 'f' precedes 'g'; these ids through lineDrawable, 2130903996 to 2130904000, are
     * inline.
     */
    public static final int liftOnScroll = 2130903996;


    public static final int liftOnScrollTargetViewId = 2130903997;


    public static final int lightFontPath = 2130903998;


    public static final int lightSelectorColor = 2130903999;


    public static final int lineDrawable = 2130904000;


    /**
     * lineHeight at 2130904001 heads a run up to lineHeightTitle at 2130904053. Four members are
     * blank finals: lineHeightHint at 2130904023 and lineHeightLabelDefault, lineHeightLabelLarge
     * and lineHeightLabelSmall at 2130904024 to 2130904026, while lineHeightLabelXSmall at
     * 2130904027 is inline.
     */
    public static final int lineHeight = 2130904001;


    public static final int lineHeightBrandButton = 2130904002;


    public static final int lineHeightBrandButtonLarge = 2130904003;


    public static final int lineHeightBrandButtonSmall = 2130904004;


    public static final int lineHeightButton = 2130904005;


    public static final int lineHeightButtonSmall = 2130904006;


    public static final int lineHeightDisplay = 2130904007;


    public static final int lineHeightDisplayDefault = 2130904008;


    public static final int lineHeightDisplayLarge = 2130904009;


    public static final int lineHeightDisplayLargeBase = 2130904010;


    public static final int lineHeightDisplaySmall = 2130904011;


    public static final int lineHeightDisplayXSmall = 2130904012;


    public static final int lineHeightGiga = 2130904013;


    public static final int lineHeightGigaLarge = 2130904014;


    public static final int lineHeightGigaSmall = 2130904015;


    public static final int lineHeightHeadingDefault = 2130904016;


    public static final int lineHeightHeadingLarge = 2130904017;


    public static final int lineHeightHeadingSmall = 2130904018;


    public static final int lineHeightHeadingXLarge = 2130904019;


    public static final int lineHeightHeadingXSmall = 2130904020;


    public static final int lineHeightHeadingXXLarge = 2130904021;


    public static final int lineHeightHeadline = 2130904022;


    public static final int lineHeightHint;


    public static final int lineHeightLabelDefault;


    public static final int lineHeightLabelLarge;


    public static final int lineHeightLabelSmall;


    public static final int lineHeightLabelXSmall = 2130904027;


    public static final int lineHeightLink = 2130904028;


    public static final int lineHeightLinkSmall = 2130904029;


    public static final int lineHeightMega = 2130904030;


    public static final int lineHeightMegaLarge = 2130904031;


    public static final int lineHeightMegaSmall = 2130904032;


    public static final int lineHeightMeta = 2130904033;


    /**
     * The Move names order H1, H10, H11, H2 through H9, so lineHeightMoveH1 is 2130904034, H10 and
     * H11 are 2130904035 and 2130904036, and H2 is 2130904037; an offset from H1 gives the right
     * field only if it follows this spelling order.
     */
    public static final int lineHeightMoveH1 = 2130904034;


    public static final int lineHeightMoveH10 = 2130904035;


    public static final int lineHeightMoveH11 = 2130904036;


    public static final int lineHeightMoveH2 = 2130904037;


    public static final int lineHeightMoveH3 = 2130904038;


    public static final int lineHeightMoveH4 = 2130904039;


    public static final int lineHeightMoveH5 = 2130904040;


    public static final int lineHeightMoveH6 = 2130904041;


    public static final int lineHeightMoveH7 = 2130904042;


    public static final int lineHeightMoveH8 = 2130904043;


    public static final int lineHeightMoveH9 = 2130904044;


    public static final int lineHeightMultiplierHint = 2130904045;


    public static final int lineHeightParagraph = 2130904046;


    public static final int lineHeightParagraphDefault = 2130904047;


    public static final int lineHeightParagraphLarge = 2130904048;


    public static final int lineHeightParagraphSmall = 2130904049;


    public static final int lineHeightParagraphXSmall = 2130904050;


    public static final int lineHeightSmall = 2130904051;


    public static final int lineHeightSubtitle = 2130904052;


    public static final int lineHeightTitle = 2130904053;


    /**
     * Blank final at 2130904054; lineSpacing follows inline at 2130904055 because 'I' sorts before
     * 'S'.
     */
    public static final int lineIndicatorHeight;


    public static final int lineSpacing = 2130904055;


    /**
     * The list names take 2130904056 to 2130904070, all inline; the item padding names go End,
     * Left, Right, Start.
     */
    public static final int listChoiceBackgroundIndicator = 2130904056;


    public static final int listChoiceIndicatorMultipleAnimated = 2130904057;


    public static final int listChoiceIndicatorSingleAnimated = 2130904058;


    public static final int listDividerAlertDialog = 2130904059;


    public static final int listItemLayout = 2130904060;


    public static final int listLayout = 2130904061;


    public static final int listMenuViewStyle = 2130904062;


    public static final int listPopupWindowStyle = 2130904063;


    public static final int listPreferredItemHeight = 2130904064;


    public static final int listPreferredItemHeightLarge = 2130904065;


    public static final int listPreferredItemHeightSmall = 2130904066;


    public static final int listPreferredItemPaddingEnd = 2130904067;


    public static final int listPreferredItemPaddingLeft = 2130904068;


    public static final int listPreferredItemPaddingRight = 2130904069;


    public static final int listPreferredItemPaddingStart = 2130904070;


    /**
     * liteMode, logo and logoDescription take 2130904071 to 2130904073, then the lottie_ names
     * occupy 2130904074 to 2130904089, all inline.
     */
    public static final int liteMode = 2130904071;


    public static final int logo = 2130904072;


    public static final int logoDescription = 2130904073;


    public static final int lottie_autoPlay = 2130904074;


    public static final int lottie_cacheComposition = 2130904075;


    public static final int lottie_colorFilter = 2130904076;


    public static final int lottie_enableMergePathsForKitKatAndAbove = 2130904077;


    public static final int lottie_fallbackRes = 2130904078;


    public static final int lottie_fileName = 2130904079;


    public static final int lottie_imageAssetsFolder = 2130904080;


    public static final int lottie_loop = 2130904081;


    public static final int lottie_progress = 2130904082;


    public static final int lottie_rawRes = 2130904083;


    public static final int lottie_renderMode = 2130904084;


    public static final int lottie_repeatCount = 2130904085;


    public static final int lottie_repeatMode = 2130904086;


    public static final int lottie_scale = 2130904087;


    public static final int lottie_speed = 2130904088;


    public static final int lottie_url = 2130904089;


    /**
     * mapType at 2130904090 precedes the material names, which run to materialThemeOverlay at
     * 2130904110; materialButtonStyle at 2130904097 is the only blank final among them, between
     * the inline materialButtonOutlinedStyle and materialButtonToggleGroupStyle.
     */
    public static final int mapType = 2130904090;


    public static final int materialAlertDialogBodyTextStyle = 2130904091;


    public static final int materialAlertDialogTheme = 2130904092;


    public static final int materialAlertDialogTitleIconStyle = 2130904093;


    public static final int materialAlertDialogTitlePanelStyle = 2130904094;


    public static final int materialAlertDialogTitleTextStyle = 2130904095;


    public static final int materialButtonOutlinedStyle = 2130904096;


    public static final int materialButtonStyle;


    public static final int materialButtonToggleGroupStyle = 2130904098;


    public static final int materialCalendarDay = 2130904099;


    public static final int materialCalendarFullscreenTheme = 2130904100;


    public static final int materialCalendarHeaderConfirmButton = 2130904101;


    public static final int materialCalendarHeaderDivider = 2130904102;


    public static final int materialCalendarHeaderLayout = 2130904103;


    public static final int materialCalendarHeaderSelection = 2130904104;


    public static final int materialCalendarHeaderTitle = 2130904105;


    public static final int materialCalendarHeaderToggleButton = 2130904106;


    public static final int materialCalendarStyle = 2130904107;


    public static final int materialCalendarTheme = 2130904108;


    public static final int materialCardViewStyle = 2130904109;


    public static final int materialThemeOverlay = 2130904110;


    /**
     * The max, measure, medium, membership, menu, message, min and multi names run 2130904111 to
     * 2130904128, all inline; maxLine precedes maxLinesByHeight as its prefix.
     */
    public static final int maxActionInlineWidth = 2130904111;


    public static final int maxButtonHeight = 2130904112;


    public static final int maxCharacterCount = 2130904113;


    public static final int maxImageSize = 2130904114;


    public static final int maxLine = 2130904115;


    public static final int maxLinesByHeight = 2130904116;


    public static final int maxRows = 2130904117;


    public static final int maxValue = 2130904118;


    public static final int measureWithLargestChild = 2130904119;


    public static final int mediumFont = 2130904120;


    public static final int mediumFontPath = 2130904121;


    public static final int mediumTextFont = 2130904122;


    public static final int membershipButtonBackground = 2130904123;


    public static final int menu = 2130904124;


    public static final int messageTextAppearance = 2130904125;


    public static final int minTouchTargetSize = 2130904126;


    public static final int minValue = 2130904127;


    public static final int multiChoiceItemLayout = 2130904128;


    /**
     * navigation names take 2130904129 to 2130904132; negative, the one blank final nearby, is
     * 2130904133, followed by the inline noopTransformersEnabled, normalFontPath, number and
     * numericModifiers up to 2130904137.
     */
    public static final int navigationContentDescription = 2130904129;


    public static final int navigationIcon = 2130904130;


    public static final int navigationMode = 2130904131;


    public static final int navigationViewStyle = 2130904132;


    public static final int negative;


    public static final int noopTransformersEnabled = 2130904134;


    public static final int normalFontPath = 2130904135;


    public static final int number = 2130904136;


    public static final int numericModifiers = 2130904137;


    /**
     * orange shades span 2130904138 to 2130904145, with orange50 at 2130904142.
     */
    public static final int orange100 = 2130904138;


    public static final int orange200 = 2130904139;


    public static final int orange300 = 2130904140;


    public static final int orange400 = 2130904141;


    public static final int orange50 = 2130904142;


    public static final int orange500 = 2130904143;


    public static final int orange600 = 2130904144;


    public static final int orange700 = 2130904145;


    /**
     * otp_count through platformButtonSecondary, 2130904146 to 2130904166, are inline; the padding
     * names order Bottom, End, Start, Top.
     */
    public static final int otp_count = 2130904146;


    public static final int ovalFillColor = 2130904147;


    public static final int overlapAnchor = 2130904148;


    public static final int overrideBackPress = 2130904149;


    public static final int paddingBottomNoButtons = 2130904150;


    public static final int paddingEnd = 2130904151;


    public static final int paddingStart = 2130904152;


    public static final int paddingTopNoTitle = 2130904153;


    public static final int pageIndicatorColor = 2130904154;


    public static final int panelBackground = 2130904155;


    public static final int panelMenuListTheme = 2130904156;


    public static final int panelMenuListWidth = 2130904157;


    public static final int paragraphFontPath = 2130904158;


    public static final int passwordToggleContentDescription = 2130904159;


    public static final int passwordToggleDrawable = 2130904160;


    public static final int passwordToggleEnabled = 2130904161;


    public static final int passwordToggleTint = 2130904162;


    public static final int passwordToggleTintMode = 2130904163;


    public static final int period = 2130904164;


    public static final int platformButtonPrimary = 2130904165;


    public static final int platformButtonSecondary = 2130904166;


    /**
     * platinum shades span 2130904167 to 2130904174, with platinum50 at 2130904171.
     */
    public static final int platinum100 = 2130904167;


    public static final int platinum200 = 2130904168;


    public static final int platinum300 = 2130904169;


    public static final int platinum400 = 2130904170;


    public static final int platinum50 = 2130904171;


    public static final int platinum500 = 2130904172;


    public static final int platinum600 = 2130904173;


    public static final int platinum700 = 2130904174;


    public static final int pointSize = 2130904175;


    public static final int popupMenuBackground = 2130904176;


    public static final int popupMenuStyle = 2130904177;


    public static final int popupTheme = 2130904178;


    public static final int popupWindowStyle = 2130904179;


    /**
     * positive is a blank final at 2130904180, and primary, primaryA and primaryB follow it in the
     * static block at 2130904184 to 2130904186; the inline precannedHeight, preserveIconSpacing
     * and pressedTranslationZ fill 2130904181 to 2130904183 between them.
     */
    public static final int positive;


    public static final int precannedHeight = 2130904181;


    public static final int preserveIconSpacing = 2130904182;


    public static final int pressedTranslationZ = 2130904183;


    /**
     * primary precedes primaryA and primaryB as their prefix, and primaryText at 2130904187 comes
     * after primaryB because uppercase 'B' precedes 'T'.
     */
    public static final int primary;


    public static final int primaryA;


    public static final int primaryB;


    public static final int primaryText = 2130904187;


    public static final int primaryTextStyle = 2130904188;


    /**
     * The progress names take 2130904189 to 2130904209, inline. Names like progressTint at
     * 2130904192 come before the progress_ names because uppercase letters sort below '_', and the
     * progress_bar_ entries precede progress_bg_color since 'a' precedes 'g'.
     */
    public static final int progressBackgroundTint = 2130904189;


    public static final int progressBarPadding = 2130904190;


    public static final int progressBarStyle = 2130904191;


    public static final int progressTint = 2130904192;


    public static final int progress_bar_bg_color = 2130904193;


    public static final int progress_bar_color = 2130904194;


    public static final int progress_bar_max_progress = 2130904195;


    public static final int progress_bar_size = 2130904196;


    public static final int progress_bar_text = 2130904197;


    public static final int progress_bar_text_background = 2130904198;


    public static final int progress_bar_text_color = 2130904199;


    public static final int progress_bar_value = 2130904200;


    public static final int progress_bg_color = 2130904201;


    public static final int progress_color = 2130904202;


    public static final int progress_max_progress = 2130904203;


    public static final int progress_size = 2130904204;


    public static final int progress_text = 2130904205;


    public static final int progress_text_color = 2130904206;


    public static final int progress_text_size = 2130904207;


    public static final int progress_text_visibility = 2130904208;


    public static final int progress_value = 2130904209;


    /**
     * pulseColor at 2130904210, then purple shades from 2130904211 to 2130904218 with purple50 at
     * 2130904215.
     */
    public static final int pulseColor = 2130904210;


    public static final int purple100 = 2130904211;


    public static final int purple200 = 2130904212;


    public static final int purple300 = 2130904213;


    public static final int purple400 = 2130904214;


    public static final int purple50 = 2130904215;


    public static final int purple500 = 2130904216;


    public static final int purple600 = 2130904217;


    public static final int purple700 = 2130904218;


    public static final int queryBackground = 2130904219;


    public static final int queryHint = 2130904220;


    public static final int radioButtonStyle = 2130904221;


    public static final int rangeFillColor = 2130904222;


    /**
     * Blank final at 2130904223; its Indicator and Small variants at 2130904224 and 2130904225 are
     * inline.
     */
    public static final int ratingBarStyle;


    public static final int ratingBarStyleIndicator = 2130904224;


    public static final int ratingBarStyleSmall = 2130904225;


    public static final int recyclerViewStyle = 2130904226;


    /**
     * red shades span 2130904227 to 2130904234, with red50 at 2130904231.
     */
    public static final int red100 = 2130904227;


    public static final int red200 = 2130904228;


    public static final int red300 = 2130904229;


    public static final int red400 = 2130904230;


    public static final int red50 = 2130904231;


    public static final int red500 = 2130904232;


    public static final int red600 = 2130904233;


    public static final int red700 = 2130904234;


    public static final int regularTextFont = 2130904235;


    public static final int removeInsetTop = 2130904236;


    public static final int reverseLayout = 2130904237;


    /**
     * rewardsTier1 to rewardsTier4 are consecutive blank finals at 2130904238 to 2130904241, so
     * tier n is 2130904237 plus n.
     */
    public static final int rewardsTier1;


    public static final int rewardsTier2;


    public static final int rewardsTier3;


    public static final int rewardsTier4;


    public static final int rippleColor = 2130904242;


    public static final int ripplingCircleWidth = 2130904243;


    public static final int ruleColor = 2130904244;


    /**
     * Blank final at 2130904245 with no suffixed form; scopeUris follows inline at 2130904246.
     */
    public static final int safetyBlue;


    public static final int scopeUris = 2130904246;


    public static final int scrimAlpha = 2130904247;


    public static final int scrimAnimationDuration = 2130904248;


    public static final int scrimBackground = 2130904249;


    public static final int scrimColor = 2130904250;


    public static final int scrimVisibleHeightTrigger = 2130904251;


    public static final int searchHintIcon = 2130904252;


    public static final int searchIcon = 2130904253;


    public static final int searchIconVisible = 2130904254;


    /**
     * searchViewStyle, secondary and seekBarStyle are blank finals at 2130904255, 2130904256 and
     * 2130904259, with the inline secondaryText and secondaryTextStyle at 2130904257 and
     * 2130904258 between them.
     */
    public static final int searchViewStyle;


    public static final int secondary;


    public static final int secondaryText = 2130904257;


    public static final int secondaryTextStyle = 2130904258;


    public static final int seekBarStyle;


    public static final int segmentsEnabled = 2130904260;


    /**
     * selectableItemBackground and its Borderless form are blank finals at 2130904261 and
     * 2130904262, yet the Inverse and InverseBorderless forms at 2130904263 and 2130904264 are
     * inline.
     */
    public static final int selectableItemBackground;


    public static final int selectableItemBackgroundBorderless;


    public static final int selectableItemBackgroundInverse = 2130904263;


    public static final int selectableItemBackgroundInverseBorderless = 2130904264;


    public static final int selectedIndicatorColor = 2130904265;


    /**
     * shape through stackFromEnd, 2130904266 to 2130904307, are inline; showDivider precedes
     * showDividerHorizontal, showDividerVertical and showDividers, the plural last since lowercase
     * 's' follows uppercase letters.
     */
    public static final int shape = 2130904266;


    public static final int shapeAppearance = 2130904267;


    public static final int shapeAppearanceLargeComponent = 2130904268;


    public static final int shapeAppearanceMediumComponent = 2130904269;


    public static final int shapeAppearanceOverlay = 2130904270;


    public static final int shapeAppearanceSmallComponent = 2130904271;


    public static final int showAppBar = 2130904272;


    public static final int showAsAction = 2130904273;


    public static final int showDivider = 2130904274;


    public static final int showDividerHorizontal = 2130904275;


    public static final int showDividerVertical = 2130904276;


    public static final int showDividers = 2130904277;


    public static final int showLoadingIndicator = 2130904278;


    public static final int showMotionSpec = 2130904279;


    public static final int showText = 2130904280;


    public static final int showTitle = 2130904281;


    public static final int shrinkMotionSpec = 2130904282;


    public static final int singleChoiceItemLayout = 2130904283;


    public static final int singleLine = 2130904284;


    public static final int singleSelection = 2130904285;


    public static final int size = 2130904286;


    /**
     * The snackbar names take 2130904287 to 2130904298; the snackbarView names follow
     * snackbarTextColor, ordered DefaultColor, ErrorColor, Style, SuccessColor, WarningColor.
     */
    public static final int snackbarBackgroundNegative = 2130904287;


    public static final int snackbarBackgroundNotice = 2130904288;


    public static final int snackbarBackgroundPositive = 2130904289;


    public static final int snackbarBackgroundWarning = 2130904290;


    public static final int snackbarButtonStyle = 2130904291;


    public static final int snackbarStyle = 2130904292;


    public static final int snackbarTextColor = 2130904293;


    public static final int snackbarViewDefaultColor = 2130904294;


    public static final int snackbarViewErrorColor = 2130904295;


    public static final int snackbarViewStyle = 2130904296;


    public static final int snackbarViewSuccessColor = 2130904297;


    public static final int snackbarViewWarningColor = 2130904298;


    public static final int softInputHiddenMarginTop = 2130904299;


    public static final int spanCount = 2130904300;


    public static final int spinBars = 2130904301;


    public static final int spinnerDropDownItemStyle = 2130904302;


    public static final int spinnerStyle = 2130904303;


    public static final int splitTrack = 2130904304;


    public static final int srcAsync = 2130904305;


    public static final int srcCompat = 2130904306;


    public static final int stackFromEnd = 2130904307;


    /**
     * The start names take 2130904308 to 2130904316 inline, then the state_ names 2130904317 to
     * 2130904325, where state_error_highlight at 2130904321 is the only blank final.
     */
    public static final int startAngle = 2130904308;


    public static final int startColor = 2130904309;


    public static final int startIconCheckable = 2130904310;


    public static final int startIconContentDescription = 2130904311;


    public static final int startIconDrawable = 2130904312;


    public static final int startIconTint = 2130904313;


    public static final int startIconTintMode = 2130904314;


    public static final int startImage = 2130904315;


    public static final int startValue = 2130904316;


    public static final int state_above_anchor = 2130904317;


    public static final int state_collapsed = 2130904318;


    public static final int state_collapsible = 2130904319;


    public static final int state_dragged = 2130904320;


    /**
     * Set to 2130904321 in the static block, between the inline state_dragged at 2130904320 and
     * state_liftable at 2130904322.
     */
    public static final int state_error_highlight;


    public static final int state_liftable = 2130904322;


    public static final int state_lifted = 2130904323;


    public static final int state_negative = 2130904324;


    public static final int state_positive = 2130904325;


    public static final int staticMapStyle = 2130904326;


    public static final int statusBarBackground = 2130904327;


    /**
     * statusBarBackground at 2130904327 is inline while its Default form at 2130904328 is a blank
     * final; statusBarIconDefault at 2130904330 is likewise blank, between the inline
     * statusBarForeground and statusBarScrim.
     */
    public static final int statusBarBackgroundDefault;


    public static final int statusBarForeground = 2130904329;


    public static final int statusBarIconDefault;


    public static final int statusBarScrim = 2130904331;


    /**
     * The stepper_ names take 2130904332 to 2130904337 inline; stepper_completed_color precedes
     * stepper_completed_steps because 'c' precedes 's'.
     */
    public static final int stepper_active_step_color = 2130904332;


    public static final int stepper_completed_color = 2130904333;


    public static final int stepper_completed_steps = 2130904334;


    public static final int stepper_divider_width = 2130904335;


    public static final int stepper_incompleted_color = 2130904336;


    public static final int stepper_total_steps = 2130904337;


    public static final int strokeCap = 2130904338;


    public static final int strokeColor = 2130904339;


    public static final int strokeWidth = 2130904340;


    public static final int subMenuArrow = 2130904341;


    public static final int submitBackground = 2130904342;


    public static final int subtitle = 2130904343;


    public static final int subtitleTextAppearance = 2130904344;


    public static final int subtitleTextColor = 2130904345;


    public static final int subtitleTextStyle = 2130904346;


    public static final int suggestionRowLayout = 2130904347;


    public static final int sweepAngle = 2130904348;


    public static final int switchMinWidth = 2130904349;


    public static final int switchPadding = 2130904350;


    /**
     * Blank final at 2130904351 between the inline switchPadding at 2130904350 and
     * switchTextAppearance at 2130904352.
     */
    public static final int switchStyle;


    public static final int switchTextAppearance = 2130904352;


    /**
     * The tab names take 2130904353 to 2130904379, all inline, followed by the tag_ names at
     * 2130904380 to 2130904387.
     */
    public static final int tabBackground = 2130904353;


    public static final int tabContentStart = 2130904354;


    public static final int tabGravity = 2130904355;


    public static final int tabIconTint = 2130904356;


    public static final int tabIconTintMode = 2130904357;


    public static final int tabIndicator = 2130904358;


    public static final int tabIndicatorAnimationDuration = 2130904359;


    public static final int tabIndicatorColor = 2130904360;


    public static final int tabIndicatorFullWidth = 2130904361;


    public static final int tabIndicatorGravity = 2130904362;


    public static final int tabIndicatorHeight = 2130904363;


    public static final int tabInlineLabel = 2130904364;


    public static final int tabLayoutTitleFontPath = 2130904365;


    public static final int tabMaxWidth = 2130904366;


    public static final int tabMinWidth = 2130904367;


    public static final int tabMode = 2130904368;


    public static final int tabPadding = 2130904369;


    public static final int tabPaddingBottom = 2130904370;


    public static final int tabPaddingEnd = 2130904371;


    public static final int tabPaddingStart = 2130904372;


    public static final int tabPaddingTop = 2130904373;


    public static final int tabRippleColor = 2130904374;


    public static final int tabSelectedTextColor = 2130904375;


    public static final int tabStyle = 2130904376;


    public static final int tabTextAppearance = 2130904377;


    public static final int tabTextColor = 2130904378;


    public static final int tabUnboundedRipple = 2130904379;


    public static final int tag_color = 2130904380;


    public static final int tag_dismiss_contentDescription = 2130904381;


    public static final int tag_dismissable = 2130904382;


    public static final int tag_identifier = 2130904383;


    public static final int tag_leading_icon = 2130904384;


    public static final int tag_size = 2130904385;


    public static final int tag_state = 2130904386;


    public static final int tag_toggleable = 2130904387;


    /**
     * textAccent at 2130904388 opens the text run that ends with textWarningPrimary at 2130904500.
     * Role names such as textAccent, textPrimary and textWarning are blank finals; textAllCaps,
     * the textAppearance and textColor names, and the textSize names other than the three Label
     * sizes are inline.
     */
    public static final int textAccent;


    public static final int textAllCaps = 2130904389;


    /**
     * The textAppearance names take 2130904390 to 2130904411 inline; Headline1 to Headline6 have
     * single-digit suffixes, so their spelling order matches numeric order, 2130904394 to
     * 2130904399.
     */
    public static final int textAppearanceBody1 = 2130904390;


    public static final int textAppearanceBody2 = 2130904391;


    public static final int textAppearanceButton = 2130904392;


    public static final int textAppearanceCaption = 2130904393;


    public static final int textAppearanceHeadline1 = 2130904394;


    public static final int textAppearanceHeadline2 = 2130904395;


    public static final int textAppearanceHeadline3 = 2130904396;


    public static final int textAppearanceHeadline4 = 2130904397;


    public static final int textAppearanceHeadline5 = 2130904398;


    public static final int textAppearanceHeadline6 = 2130904399;


    public static final int textAppearanceLargePopupMenu = 2130904400;


    public static final int textAppearanceLineHeightEnabled = 2130904401;


    public static final int textAppearanceListItem = 2130904402;


    public static final int textAppearanceListItemSecondary = 2130904403;


    public static final int textAppearanceListItemSmall = 2130904404;


    public static final int textAppearanceOverline = 2130904405;


    public static final int textAppearancePopupMenuHeader = 2130904406;


    public static final int textAppearanceSearchResultSubtitle = 2130904407;


    public static final int textAppearanceSearchResultTitle = 2130904408;


    public static final int textAppearanceSmallPopupMenu = 2130904409;


    public static final int textAppearanceSubtitle1 = 2130904410;


    public static final int textAppearanceSubtitle2 = 2130904411;


    public static final int textAwarePrimary;


    public static final int textCarePrimary;


    public static final int textColorAccent = 2130904414;


    public static final int textColorAlertDialogListItem = 2130904415;


    public static final int textColorError = 2130904416;


    public static final int textColorSearchUrl = 2130904417;


    public static final int textDisabled;


    public static final int textEndPadding = 2130904419;


    public static final int textGreyDark = 2130904420;


    public static final int textGreyLight = 2130904421;


    public static final int textInputStyle = 2130904422;


    public static final int textInverse;


    public static final int textInverseSecondary;


    public static final int textInverseTertiary;


    public static final int textJoyPrimary;


    public static final int textLocale = 2130904427;


    public static final int textLoyaltyPrimary;


    public static final int textMargin = 2130904429;


    public static final int textMonoPrimary;


    public static final int textNegative;


    public static final int textPositive;


    public static final int textPrimary;


    public static final int textSecondary;


    /**
     * The textSize names run 2130904435 to 2130904495; only textSizeLabelDefault,
     * textSizeLabelLarge and textSizeLabelSmall, 2130904462 to 2130904464, are blank finals, while
     * textSizeLabelXSmall is inline, the same split as the lineHeightLabel names.
     */
    public static final int textSizeAction = 2130904435;


    public static final int textSizeBody = 2130904436;


    public static final int textSizeBrandButton = 2130904437;


    public static final int textSizeBrandButtonLarge = 2130904438;


    public static final int textSizeBrandButtonSmall = 2130904439;


    public static final int textSizeButton = 2130904440;


    public static final int textSizeButtonSmall = 2130904441;


    public static final int textSizeDisplay = 2130904442;


    public static final int textSizeDisplayDefault = 2130904443;


    public static final int textSizeDisplayLarge = 2130904444;


    public static final int textSizeDisplayLargeBase = 2130904445;


    public static final int textSizeDisplaySmall = 2130904446;


    public static final int textSizeDisplayXSmall = 2130904447;


    public static final int textSizeGiga = 2130904448;


    public static final int textSizeGigaLarge = 2130904449;


    public static final int textSizeGigaSmall = 2130904450;


    public static final int textSizeHeader = 2130904451;


    public static final int textSizeHeadingDefault = 2130904452;


    public static final int textSizeHeadingLarge = 2130904453;


    public static final int textSizeHeadingSmall = 2130904454;


    public static final int textSizeHeadingXLarge = 2130904455;


    public static final int textSizeHeadingXSmall = 2130904456;


    public static final int textSizeHeadingXXLarge = 2130904457;


    public static final int textSizeHeadline = 2130904458;


    public static final int textSizeHint = 2130904459;


    public static final int textSizeItemSubtitle = 2130904460;


    public static final int textSizeItemTitle = 2130904461;


    public static final int textSizeLabelDefault;


    public static final int textSizeLabelLarge;


    public static final int textSizeLabelSmall;


    public static final int textSizeLabelXSmall = 2130904465;


    public static final int textSizeLicense = 2130904466;


    public static final int textSizeLink = 2130904467;


    public static final int textSizeLinkSmall = 2130904468;


    public static final int textSizeMega = 2130904469;


    public static final int textSizeMegaLarge = 2130904470;


    public static final int textSizeMegaSmall = 2130904471;


    public static final int textSizeMeta = 2130904472;


    /**
     * The Move sizes order H1, H10, H11, H2 to H9, at 2130904473 to 2130904483, and each sits 439
     * above its lineHeightMove partner: 2130904034 plus 439 is 2130904473.
     */
    public static final int textSizeMoveH1 = 2130904473;


    public static final int textSizeMoveH10 = 2130904474;


    public static final int textSizeMoveH11 = 2130904475;


    public static final int textSizeMoveH2 = 2130904476;


    public static final int textSizeMoveH3 = 2130904477;


    public static final int textSizeMoveH4 = 2130904478;


    public static final int textSizeMoveH5 = 2130904479;


    public static final int textSizeMoveH6 = 2130904480;


    public static final int textSizeMoveH7 = 2130904481;


    public static final int textSizeMoveH8 = 2130904482;


    public static final int textSizeMoveH9 = 2130904483;


    public static final int textSizeParagraph = 2130904484;


    public static final int textSizeParagraphDefault = 2130904485;


    public static final int textSizeParagraphLarge = 2130904486;


    public static final int textSizeParagraphSmall = 2130904487;


    public static final int textSizeParagraphXSmall = 2130904488;


    public static final int textSizePrice = 2130904489;


    public static final int textSizeSmall = 2130904490;


    public static final int textSizeSubTitle = 2130904491;


    public static final int textSizeSubtitle = 2130904492;


    public static final int textSizeTag = 2130904493;


    public static final int textSizeTitle = 2130904494;


    public static final int textSizeTripAction = 2130904495;


    public static final int textStartPadding = 2130904496;


    /**
     * textTertiary, textValuePrimary, textWarning and textWarningPrimary are consecutive blank
     * finals at 2130904497 to 2130904500, after the inline textStartPadding at 2130904496.
     */
    public static final int textTertiary;


    public static final int textValuePrimary;


    public static final int textWarning;


    public static final int textWarningPrimary;


    /**
     * theme through tintMode, 2130904501 to 2130904513, are inline; theme precedes themeLineHeight
     * as its prefix.
     */
    public static final int theme = 2130904501;


    public static final int themeLineHeight = 2130904502;


    public static final int thickness = 2130904503;


    public static final int thumbTextPadding = 2130904504;


    public static final int thumbTint = 2130904505;


    public static final int thumbTintMode = 2130904506;


    public static final int tickMark = 2130904507;


    public static final int tickMarkTint = 2130904508;


    public static final int tickMarkTintMode = 2130904509;


    public static final int timedButtonAnimationAlpha = 2130904510;


    public static final int timedButtonAnimationColor = 2130904511;


    public static final int tint = 2130904512;


    public static final int tintMode = 2130904513;


    /**
     * The title names take 2130904514 to 2130904524; titleMargin precedes titleMarginBottom and
     * its other suffixed forms, and titleMargins, the plural, comes last of them at 2130904521.
     */
    public static final int title = 2130904514;


    public static final int titleEnabled = 2130904515;


    public static final int titleMargin = 2130904516;


    public static final int titleMarginBottom = 2130904517;


    public static final int titleMarginEnd = 2130904518;


    public static final int titleMarginStart = 2130904519;


    public static final int titleMarginTop = 2130904520;


    public static final int titleMargins = 2130904521;


    public static final int titleTextAppearance = 2130904522;


    public static final int titleTextColor = 2130904523;


    public static final int titleTextStyle = 2130904524;


    /**
     * The toolbar and tooltip names span 2130904525 to 2130904536 inline; toolbar precedes tooltip
     * because 'l' precedes 't'.
     */
    public static final int toolbarId = 2130904525;


    public static final int toolbarNavigationButtonStyle = 2130904526;


    public static final int toolbarStyle = 2130904527;


    public static final int toolbarTheme = 2130904528;


    public static final int tooltipBackground = 2130904529;


    public static final int tooltipContentPadding = 2130904530;


    public static final int tooltipDividerColor = 2130904531;


    public static final int tooltipForegroundColor = 2130904532;


    public static final int tooltipFrameBackground = 2130904533;


    public static final int tooltipText = 2130904534;


    public static final int tooltipTextLineHeight = 2130904535;


    public static final int tooltipTextSize = 2130904536;


    public static final int track = 2130904537;


    public static final int trackTint = 2130904538;


    public static final int trackTintMode = 2130904539;


    /**
     * Blank final at 2130904540 between the inline trackTintMode at 2130904539 and ttcIndex at
     * 2130904541.
     */
    public static final int transparent;


    public static final int ttcIndex = 2130904541;


    public static final int type = 2130904542;


    /**
     * The ui names take 2130904543 to 2130904550; uiScrollGestures precedes
     * uiScrollGesturesDuringRotateOrZoom as its prefix.
     */
    public static final int uiCompass = 2130904543;


    public static final int uiMapToolbar = 2130904544;


    public static final int uiRotateGestures = 2130904545;


    public static final int uiScrollGestures = 2130904546;


    public static final int uiScrollGesturesDuringRotateOrZoom = 2130904547;


    public static final int uiTiltGestures = 2130904548;


    public static final int uiZoomControls = 2130904549;


    public static final int uiZoomGestures = 2130904550;


    public static final int unselectedIndicatorColor = 2130904551;


    public static final int useCompatPadding = 2130904552;


    public static final int useMaterialThemeColors = 2130904553;


    public static final int useViewLifecycle = 2130904554;


    public static final int valueLabelEnabled = 2130904555;


    public static final int viewFitsSystemWindows = 2130904556;


    public static final int viewInflaterClass = 2130904557;


    public static final int voiceIcon = 2130904558;


    /**
     * Blank final at 2130904559, the highest value set in the static block; white at 2130904560
     * and the window names up to 2130904570 follow inline.
     */
    public static final int warning;


    public static final int white = 2130904560;


    public static final int windowActionBar = 2130904561;


    public static final int windowActionBarOverlay = 2130904562;


    public static final int windowActionModeOverlay = 2130904563;


    public static final int windowFixedHeightMajor = 2130904564;


    public static final int windowFixedHeightMinor = 2130904565;


    public static final int windowFixedWidthMajor = 2130904566;


    public static final int windowFixedWidthMinor = 2130904567;


    public static final int windowMinWidthMajor = 2130904568;


    public static final int windowMinWidthMinor = 2130904569;


    public static final int windowNoTitle = 2130904570;


    /**
     * The three wrapper_test_color names at 2130904571 to 2130904573 come after the window names
     * since 'i' precedes 'r'.
     */
    public static final int wrapper_test_color1 = 2130904571;


    public static final int wrapper_test_color2 = 2130904572;


    public static final int wrapper_test_color3 = 2130904573;


    /**
     * The year names hold 2130904574 to 2130904576, then the yellow shades 2130904577 to
     * 2130904584 with yellow50 at 2130904581.
     */
    public static final int yearSelectedStyle = 2130904574;


    public static final int yearStyle = 2130904575;


    public static final int yearTodayStyle = 2130904576;


    public static final int yellow100 = 2130904577;


    public static final int yellow200 = 2130904578;


    public static final int yellow300 = 2130904579;


    public static final int yellow400 = 2130904580;


    public static final int yellow50 = 2130904581;


    public static final int yellow500 = 2130904582;


    public static final int yellow600 = 2130904583;


    public static final int yellow700 = 2130904584;


    /**
     * The highest id, 2130904585, which is 1545 above accent at 2130903040.
     */
    public static final int zOrderOnTop = 2130904585;


    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Assignments appear in the same order as the declarations, and each value fills the hole
        // left between inline neighbours, as accentJoy at 2130903044 does between accentCta at
        // 2130903043 and accentLink at 2130903045. Java checks that each blank final is assigned
        // exactly once here but not that its number is unique, so a new id must be checked against
        // the values above.
        accent = 2130903040;
        accentAware = 2130903041;
        accentCare = 2130903042;
        accentJoy = 2130903044;
        accentLoyalty = 2130903046;
        accentPrimary = 2130903047;
        accentTier1 = 2130903050;
        accentTier2 = 2130903051;
        accentTier3 = 2130903052;
        accentTier4 = 2130903053;
        accentValue = 2130903054;
        accentWarning = 2130903055;
        // These three skip around inline neighbours: 2130903057 follows actionBarDivider at
        // 2130903056, and 2130903060 and 2130903061 sit between actionBarPopupTheme at 2130903059
        // and actionBarSplitStyle at 2130903062.
        actionBarExpandable = 2130903057;
        actionBarSize = 2130903060;
        actionBarSizeExpanded = 2130903061;
        // The background assignments jump where inline fields sit: after 2130903219 the next value
        // here is 2130903227, because backgroundColor, its Inverse and Unread forms and the four
        // inset names hold 2130903220 to 2130903226 inline.
        backgroundAccent = 2130903214;
        backgroundAlwaysDark = 2130903215;
        backgroundAlwaysLight = 2130903216;
        backgroundButtonPrimaryPressed = 2130903217;
        backgroundButtonSecondaryPressed = 2130903218;
        backgroundButtonTertiaryPressed = 2130903219;
        backgroundInversePrimary = 2130903227;
        backgroundInverseSecondary = 2130903228;
        backgroundLightAccent = 2130903230;
        backgroundLightNegative = 2130903231;
        backgroundLightPositive = 2130903232;
        backgroundLightWarning = 2130903233;
        backgroundNegative = 2130903234;
        backgroundOverlayDark = 2130903236;
        backgroundOverlayLight = 2130903237;
        backgroundPositive = 2130903238;
        backgroundPrimary = 2130903239;
        backgroundSecondary = 2130903240;
        backgroundStateDisabled = 2130903243;
        backgroundTertiary = 2130903244;
        backgroundTint = 2130903245;
        backgroundWarning = 2130903248;
        // These forty-two lines, through bgWarningSecondary, assign 2130903266 to 2130903307 with
        // no gaps, since the whole bg run is blank finals.
        bgAwarePrimary = 2130903266;
        bgAwareSecondary = 2130903267;
        bgCarePrimary = 2130903268;
        bgCareSecondary = 2130903269;
        bgContainer = 2130903270;
        bgHeader = 2130903271;
        bgHeaderSecondary = 2130903272;
        bgInputActive = 2130903273;
        bgInputDefault = 2130903274;
        bgInverse = 2130903275;
        bgInverseSecondary = 2130903276;
        bgJoyPrimary = 2130903277;
        bgJoySecondary = 2130903278;
        bgLoyaltyPrimary = 2130903279;
        bgLoyaltySecondary = 2130903280;
        bgMonoPrimary = 2130903281;
        bgMonoSecondary = 2130903282;
        bgNegative = 2130903283;
        bgPositive = 2130903284;
        bgPressed = 2130903285;
        bgPressedInverse = 2130903286;
        bgScrimDark = 2130903287;
        bgScrimLight = 2130903288;
        bgTier1Primary = 2130903289;
        bgTier1Secondary = 2130903290;
        bgTier2Primary = 2130903291;
        bgTier2Secondary = 2130903292;
        bgTier3Primary = 2130903293;
        bgTier3Secondary = 2130903294;
        bgTier4Primary = 2130903295;
        bgTier4Secondary = 2130903296;
        bgToggleOff = 2130903297;
        bgToggleOffDisabled = 2130903298;
        bgToggleOn = 2130903299;
        bgToggleOnDisabled = 2130903300;
        bgUnread = 2130903301;
        bgValuePrimary = 2130903302;
        bgValueSecondary = 2130903303;
        bgView = 2130903304;
        bgWarning = 2130903305;
        bgWarningPrimary = 2130903306;
        bgWarningSecondary = 2130903307;
        blockingAlertStyle = 2130903311;
        // The border block skips 2130903322, held inline by borderAccentLight, and 2130903334,
        // held inline by borderJoyPrimary.
        borderAccent = 2130903321;
        borderAwarePrimary = 2130903323;
        borderAwareSecondary = 2130903324;
        borderCarePrimary = 2130903325;
        borderCareSecondary = 2130903326;
        borderConstant = 2130903327;
        borderInputActive = 2130903328;
        borderInputDisabled = 2130903329;
        borderInputInactive = 2130903330;
        borderInverseOpaque = 2130903331;
        borderInverseSelected = 2130903332;
        borderInverseTransparent = 2130903333;
        borderJoySecondary = 2130903335;
        borderLoyaltyPrimary = 2130903336;
        borderLoyaltySecondary = 2130903337;
        borderMonoPrimary = 2130903338;
        borderMonoSecondary = 2130903339;
        borderNegative = 2130903340;
        borderOpaque = 2130903341;
        borderPositive = 2130903342;
        borderPrimary = 2130903343;
        borderSelected = 2130903344;
        borderStateDisabled = 2130903345;
        borderTransparent = 2130903346;
        borderValuePrimary = 2130903347;
        borderValueSecondary = 2130903348;
        borderWarning = 2130903349;
        borderWarningPrimary = 2130903350;
        borderWarningSecondary = 2130903351;
        brandWhite = 2130903380;
        // The button values here are 2130903398, 2130903399, 2130903404, 2130903409, 2130903416
        // and 2130903417; each gap between them belongs to an inline button name.
        buttonDisabled = 2130903398;
        buttonEnd = 2130903399;
        buttonPrimary = 2130903404;
        buttonSecondary = 2130903409;
        buttonStart = 2130903416;
        buttonStyle = 2130903417;
        // The five color values spread from 2130903500 to 2130903535, with inline color names
        // holding the numbers between them.
        colorAccent = 2130903500;
        colorNegative = 2130903509;
        colorPositive = 2130903518;
        colorPrimary = 2130903519;
        colorWarning = 2130903535;
        confirmationModalStyle = 2130903542;
        // contentAccent at 2130903546 and contentInset at 2130903548 skip the inline
        // contentDescription at 2130903547; later gaps at 2130903560 to 2130903565 and at
        // 2130903568 belong to contentOnColorInverse, the padding names and contentScrim.
        contentAccent = 2130903546;
        contentInset = 2130903548;
        contentInversePrimary = 2130903555;
        contentInverseSecondary = 2130903556;
        contentInverseTertiary = 2130903557;
        contentNegative = 2130903558;
        contentOnColor = 2130903559;
        contentPositive = 2130903566;
        contentPrimary = 2130903567;
        contentSecondary = 2130903569;
        contentStateDisabled = 2130903570;
        contentTertiary = 2130903571;
        contentWarning = 2130903572;
        // These five values, 2130903633, 2130903637, 2130903713, 2130903719 and 2130903751, each
        // stand alone, with inline names holding the numbers on both sides.
        eatsGreen = 2130903633;
        editTextStyle = 2130903637;
        floatingLabelStyle = 2130903713;
        fontPath = 2130903719;
        freightBlue = 2130903751;
        // The icon values run 2130903796 to 2130903837 with holes where inline icon names sit,
        // such as 2130903801 to 2130903805 and 2130903813.
        iconAwarePrimary = 2130903796;
        iconAwareSecondary = 2130903797;
        iconCarePrimary = 2130903798;
        iconCareSecondary = 2130903799;
        iconColor = 2130903800;
        iconInverse = 2130903806;
        iconInverseSecondary = 2130903807;
        iconJoyPrimary = 2130903808;
        iconJoySecondary = 2130903809;
        iconLoyaltyPrimary = 2130903810;
        iconLoyaltySecondary = 2130903811;
        iconNegative = 2130903812;
        iconPositive = 2130903814;
        iconPrimary = 2130903815;
        iconRating = 2130903816;
        iconSecondary = 2130903817;
        iconTertiary = 2130903822;
        // Tier 1 to tier 4, Primary before Secondary, consecutive from 2130903823 to 2130903830.
        iconTier1Primary = 2130903823;
        iconTier1Secondary = 2130903824;
        iconTier2Primary = 2130903825;
        iconTier2Secondary = 2130903826;
        iconTier3Primary = 2130903827;
        iconTier3Secondary = 2130903828;
        iconTier4Primary = 2130903829;
        iconTier4Secondary = 2130903830;
        iconValuePrimary = 2130903833;
        iconValueSecondary = 2130903834;
        iconWarning = 2130903835;
        iconWarningPrimary = 2130903836;
        iconWarningSecondary = 2130903837;
        imageButtonStyle = 2130903841;
        jumpRed = 2130903896;
        // lineHeightHint and the three lineHeightLabel sizes take 2130904023 to 2130904026 as one
        // unbroken stretch; lineHeightLabelXSmall at 2130904027 is inline and so is not assigned
        // here.
        lineHeightHint = 2130904023;
        lineHeightLabelDefault = 2130904024;
        lineHeightLabelLarge = 2130904025;
        lineHeightLabelSmall = 2130904026;
        lineIndicatorHeight = 2130904054;
        materialButtonStyle = 2130904097;
        // negative at 2130904133 and positive at 2130904180 are 47 apart, with only inline names
        // between them.
        negative = 2130904133;
        positive = 2130904180;
        // primary, primaryA and primaryB take the consecutive values 2130904184 to 2130904186.
        primary = 2130904184;
        primaryA = 2130904185;
        primaryB = 2130904186;
        ratingBarStyle = 2130904223;
        // rewardsTier1 to rewardsTier4 take 2130904238 to 2130904241, then safetyBlue jumps to
        // 2130904245 past the inline rippleColor, ripplingCircleWidth and ruleColor.
        rewardsTier1 = 2130904238;
        rewardsTier2 = 2130904239;
        rewardsTier3 = 2130904240;
        rewardsTier4 = 2130904241;
        safetyBlue = 2130904245;
        searchViewStyle = 2130904255;
        secondary = 2130904256;
        seekBarStyle = 2130904259;
        // Two adjacent values, 2130904261 and 2130904262; the Inverse forms at 2130904263 and
        // 2130904264 are inline and not assigned here.
        selectableItemBackground = 2130904261;
        selectableItemBackgroundBorderless = 2130904262;
        state_error_highlight = 2130904321;
        statusBarBackgroundDefault = 2130904328;
        statusBarIconDefault = 2130904330;
        switchStyle = 2130904351;
        // The text values run from 2130904388 to 2130904500; the longest gap, 2130904435 to
        // 2130904461, is the inline textSize names before textSizeLabelDefault.
        textAccent = 2130904388;
        textAwarePrimary = 2130904412;
        textCarePrimary = 2130904413;
        textDisabled = 2130904418;
        textInverse = 2130904423;
        textInverseSecondary = 2130904424;
        textInverseTertiary = 2130904425;
        textJoyPrimary = 2130904426;
        textLoyaltyPrimary = 2130904428;
        textMonoPrimary = 2130904430;
        textNegative = 2130904431;
        textPositive = 2130904432;
        textPrimary = 2130904433;
        textSecondary = 2130904434;
        // The only textSize names assigned here, at 2130904462 to 2130904464; the other textSize
        // names are constants declared inline.
        textSizeLabelDefault = 2130904462;
        textSizeLabelLarge = 2130904463;
        textSizeLabelSmall = 2130904464;
        textTertiary = 2130904497;
        textValuePrimary = 2130904498;
        textWarning = 2130904499;
        textWarningPrimary = 2130904500;
        // transparent at 2130904540 and warning at 2130904559 are the last two assignments;
        // nothing above 2130904559 is assigned here, so each id from white to zOrderOnTop is an
        // inline constant.
        transparent = 2130904540;
        warning = 2130904559;
    }
}
