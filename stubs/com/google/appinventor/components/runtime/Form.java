// Stand-in for App Inventor's Form: the Activity behind each screen. It lays out a root view,
// builds the screen through $define, then raises the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.kawa.reflect.Invoke;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        Initialize();
    }

    public abstract void $define();

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Calls the Initialize method of a component that has one, once the screen has set the
     * properties of all its components.
     */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.call(component, "Initialize");
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void ActionBar(boolean enabled) {
        if (enabled) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void AlignVertical(int alignment) {
        layout.setGravity(HVArrangement.VERTICAL_GRAVITY[alignment]);
    }

    public void AppName(String appName) {
        setTaskDescription(new ActivityManager.TaskDescription(appName));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /**
     * Every value but sensor becomes unspecified here, whereas App Inventor also maps portrait,
     * landscape and its other orientation names.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * The root view starts fixed; set true, before the screen's components are made, it scrolls.
     */
    public void Scrollable(boolean scrollable) {
        // Setting false never undoes an earlier true here, unlike App Inventor, whose Form
        // rebuilds its layout without the scroll view.
        if (scrollable) {
            ((ViewGroup) layout.getParent()).removeView(layout);
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        getActionBar().setDisplayShowTitleEnabled(visible);
    }
}
