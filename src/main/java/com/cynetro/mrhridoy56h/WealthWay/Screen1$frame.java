/*
 * Runs the bodies of Screen1's procedures. A ModuleMethod carries a selector number, and the
 * override that matches the call's argument count (apply0 to apply4, or applyN) switches on that
 * number. Zero-argument selectors do one of three things: return a fixed value, apply a
 * component's design-time properties through runtime.setAndCoerceProperty$Ex, or forward to a
 * Screen1 event handler. The other overrides forward to Screen1's form-environment, event-dispatch
 * and handler methods. Every forwarding case goes through the screen field, so that field must be
 * set before such a selector is applied. A selector missing from an override's switch falls to the
 * ModuleBody version, so a new procedure needs a case in the override of its own arity.
 */
package com.cynetro.mrhridoy56h.WealthWay;

import static com.cynetro.mrhridoy56h.WealthWay.Screen1.*;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/** The bodies of Screen1's ModuleMethods, chosen by selector. */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every forwarding case calls into. While it is null, those selectors throw
     * NullPointerException, but the constant-returning cases (18, 20, 21, 22) and the
     * property-setting cases still work, because they use only static fields and the runtime.
     */
    public Screen1 screen;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selectors for calls made with no arguments.
        switch (method.selector) {
            case 18:
                // Returns the runtime's null value itself, not a Java null, so callers get the
                // same object that unbound global lookups default to in browsUrlIs.
                return runtime.$Stthe$Mnnull$Mnvalue$St;
            case 19:
                // screen.$define returns nothing, so the case returns Values.empty, Kawa's "no
                // values" result.
                screen.$define();
                return Values.empty;
            case 20:
                // This prefix joined with "home" is the page the tests expect at launch (HOME in
                // Screen1Test), which matches what browsUrlIs builds for selector 25.
                return "https://sampleapp.example/sampleapp/";
            case 21:
                return int_0;
            case 22:
                return "";
            case 23:
                // Each call names the component and the property by symbol, gives the value, and
                // gives the type the runtime coerces that value to (number, boolean or text). The
                // last call's result becomes the selector's result. This order holds for every
                // property block below.
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_AccentColor, color_Mn11730770, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_ActionBar, Boolean.TRUE, sym_boolean);
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_AppName, "SampleApp", sym_text);
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Icon, "logo1.png", sym_text);
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_MinSdkVersion, "23", sym_text);
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_PackageName, "com.example.sampleapp", sym_text);
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_ScreenOrientation, "user", sym_text);
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_ShowListsAsJson, Boolean.TRUE, sym_boolean);
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Sizing, "Responsive", sym_text);
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_SplashImage, "logo1.png", sym_text);
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Title, "Screen1", sym_text);
                runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_TitleVisible, Boolean.FALSE, sym_boolean);
                return runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_VersionName, "18.08.26", sym_text);
            case 24:
                return screen.Screen1$Initialize();
            case 25:
                return browsUrlIs("home", types_BackPressed_firstText, types_BackPressed_firstCompare);
            case 26:
                return browsUrlIs("home/", types_BackPressed_secondText, types_BackPressed_secondCompare);
            case 27:
                return screen.Screen1$BackPressed();
            case 28:
            // Cases 28 and 29 share one body through fall-through, and so do each pair below.
            // Either selector of a pair applies the same properties.
            case 29:
                runtime.setAndCoerceProperty$Ex(sym_CynetroLinearProgressBar1, sym_BackgroundColor, color_Mn1_2, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroLinearProgressBar1, sym_HeihMargin, int_0, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroLinearProgressBar1, sym_HeihPadding, int_0, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroLinearProgressBar1, sym_Max, int_20, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroLinearProgressBar1, sym_ProgressColor, color_Mn16777216_2, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroLinearProgressBar1, sym_Visible, Boolean.FALSE, sym_boolean);
                return runtime.setAndCoerceProperty$Ex(sym_CynetroLinearProgressBar1, sym_Width, int_Mn2, sym_number);
            case 30:
            case 31:
                // The arrangement shown at launch. Screen1Test expects it visible at start and
                // gone once the splash ends, while browser_arr, hidden here by case 38/39, becomes
                // visible.
                runtime.setAndCoerceProperty$Ex(sym_screen_arr, sym_AlignHorizontal, int_3, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_screen_arr, sym_AlignVertical, int_2, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_screen_arr, sym_BackgroundColor, color_Mn12797494_2, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_screen_arr, sym_Height, int_Mn2, sym_number);
                return runtime.setAndCoerceProperty$Ex(sym_screen_arr, sym_Width, int_Mn2, sym_number);
            case 32:
            case 33:
                runtime.setAndCoerceProperty$Ex(sym_CynetroCardView1, sym_BackgroundColor, int_16777215, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroCardView1, sym_CompatPadding, Boolean.TRUE, sym_boolean);
                runtime.setAndCoerceProperty$Ex(sym_CynetroCardView1, sym_ContentPaddingBottom, int_0, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroCardView1, sym_ContentPaddingLeft, int_0, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroCardView1, sym_ContentPaddingRight, int_0, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroCardView1, sym_ContentPaddingTop, int_0, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroCardView1, sym_Elevation, int_0, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroCardView1, sym_Height, int_150, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_CynetroCardView1, sym_Radius, int_15, sym_number);
                return runtime.setAndCoerceProperty$Ex(sym_CynetroCardView1, sym_Width, int_150, sym_number);
            case 34:
            case 35:
                return runtime.setAndCoerceProperty$Ex(sym_Image1, sym_Picture, "logo1.png", sym_text);
            case 36:
            case 37:
                runtime.setAndCoerceProperty$Ex(sym_Linear_Progressbar1, sym_BackgroundColor, color_Mn1, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_Linear_Progressbar1, sym_Indeterminate, Boolean.TRUE, sym_boolean);
                runtime.setAndCoerceProperty$Ex(sym_Linear_Progressbar1, sym_ProgressColor, color_Mn16777216, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_Linear_Progressbar1, sym_TrackCornerRadius, int_10, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_Linear_Progressbar1, sym_TrackThickness, int_10, sym_number);
                return runtime.setAndCoerceProperty$Ex(sym_Linear_Progressbar1, sym_Width, int_140, sym_number);
            case 38:
            case 39:
                runtime.setAndCoerceProperty$Ex(sym_browser_arr, sym_BackgroundColor, color_Mn12797494, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_browser_arr, sym_Height, int_Mn2, sym_number);
                runtime.setAndCoerceProperty$Ex(sym_browser_arr, sym_Visible, Boolean.FALSE, sym_boolean);
                return runtime.setAndCoerceProperty$Ex(sym_browser_arr, sym_Width, int_Mn2, sym_number);
            case 40:
            case 41:
                return runtime.setAndCoerceProperty$Ex(sym_CustomWebView1, sym_ZoomEnabled, Boolean.FALSE, sym_boolean);
            case 47:
            case 48:
                // Clock1's timer is turned off here. Screen1Test still finds it enabled right
                // after launch, so something that runs later switches it on.
                return runtime.setAndCoerceProperty$Ex(sym_Clock1, sym_TimerEnabled, Boolean.FALSE, sym_boolean);
            case 49:
                return screen.Clock1$Timer();
            case 53:
            case 54:
                // Clock2 stays off unless switched on. Screen1Test turns it on to make back show
                // only the ads toast.
                return runtime.setAndCoerceProperty$Ex(sym_Clock2, sym_TimerEnabled, Boolean.FALSE, sym_boolean);
            default:
                return super.apply0(method);
        }
    }

    /** Whether brows_url is website joined with the text: the two conditions of the close prompt. */
    private static Object browsUrlIs(String text, LList joinTypes, LList compareTypes) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Stbrows$Mnurl, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Stwebsite, runtime.$Stthe$Mnnull$Mnvalue$St), text),
                joinTypes, "join")), compareTypes, "=");
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // The selectors for calls made with one argument. The casts to Bundle and Symbol throw
        // ClassCastException on any other type.
        switch (method.selector) {
            case 1:
                return screen.getSimpleName(a);
            case 2:
                screen.onCreate((Bundle) a);
                return Values.empty;
            case 3:
                screen.androidLogForm(a);
                return Values.empty;
            case 5:
                // Selector 5 appears here and again in apply2. The same procedure accepts one
                // argument, or two where the second goes to lookupInFormEnvironment as well.
                return screen.lookupInFormEnvironment((Symbol) a);
            case 7:
                // Primitive booleans are boxed as the shared Boolean constants, because the Kawa
                // callers expect an Object result.
                return screen.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                screen.addToFormDoAfterCreation(a);
                return Values.empty;
            case 13:
                screen.sendError(a);
                return Values.empty;
            case 14:
                screen.processException(a);
                return Values.empty;
            case 42:
                return screen.CustomWebView1$PageLoaded(a);
            case 45:
                return screen.Activity_Starter1$AfterActivity(a);
            case 46:
                return screen.Notifier1$AfterChoosing(a);
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        // The selectors for calls made with two arguments. The void screen methods give
        // Values.empty, as in apply1.
        switch (method.selector) {
            case 4:
                screen.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 5:
                return screen.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                screen.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 9:
                screen.addToEvents(a, b);
                return Values.empty;
            case 11:
                screen.addToGlobalVars(a, b);
                return Values.empty;
            case 17:
                return screen.lookupHandler(a, b);
            case 44:
                return screen.CustomWebView1$PageStarted(a, b);
            case 51:
                return screen.Custom_Alert_Dialog1$CancelButtonClick(a, b);
            case 52:
                return screen.Custom_Alert_Dialog1$ConfirmButtonClick(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        // Selector 43 is the only procedure taking three arguments, so it uses a single test
        // instead of a switch.
        if (method.selector == 43) {
            return screen.CustomWebView1$FileUploadNeeded(a, b, c);
        }
        return super.apply3(method, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                screen.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                // The casts require the second and third arguments to be Java Strings (a Boolean
                // for selector 16) and the fourth a Java Object[]. Any other type throws
                // ClassCastException before the screen is reached.
                return screen.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                screen.dispatchGenericEvent((Component) a, (String) b, (Boolean) c, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Web1$GotText takes six arguments, more than apply4 covers, so they come in as an array.
        // The array needs at least six entries, or this throws ArrayIndexOutOfBoundsException.
        if (method.selector == 50) {
            return screen.Web1$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        return super.applyN(method, args);
    }
}
