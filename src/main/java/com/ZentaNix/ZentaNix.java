/*
 * Provides an App Inventor non-visible component that posts notifications, launches other
 * activities, runs a countdown timer, moves this app's task to the front or back, and keeps the
 * screen on. Ticker, title, text, intent action and sound are kept in fields set through the
 * property setters and read each time a notification is built. Notification registers a broadcast
 * receiver whose callback raises NotificationSignal and then calls ToForeground; NotificationApp
 * and NotificationAppInventor wrap an activity intent instead. Timer keeps one CountDownTimer at a
 * time and reports through TimerNow. All three notification methods post with id 0, so each
 * replaces the one shown before it.
 */
package com.ZentaNix;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.PowerManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.List;

/**
 * Extension that starts apps directly or through notifications, with a timer.
 */

@DesignerComponent(version = ZentaNix.VERSION, description = "This extension can run others apps directly and by Notification." + " Timer." + "Pat Doe - notifier.example ", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "http://icons.example/notificacion2.gif")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.REORDER_TASKS, android.permission.GET_TASKS, android.permission.WAKE_LOCK")

public class ZentaNix extends AndroidNonvisibleComponent implements Component {
	public static final int VERSION = 1;
	public static final String DEFAULT_INTENT = "android.intent.action.VIEW";
	public static final String DEFAULT_TICKER = "New notificacion from notifier.example";
	public static final String DEFAULT_TITLE = "Welcome to notifier.example";
	public static final String DEFAULT_TEXT = "This is a new message. Touch here.";
	public static final boolean DEFAULT_SOUND = true;
	private boolean isRepl = false;
	private String action;
	private String activityClass;
	private String activityPackage;
	/**
	 * Length in milliseconds of the current timer, kept so onTick can work out elapsed time as
	 * comienzo minus the remaining time.
	 */
	private int comienzo;
	/**
	 * Last remaining time as a decimal string, "----" until the first tick; onFinish reports
	 * whatever value the final tick left here.
	 */
	private String actual = "----";
	/**
	 * Set true by onTick and false by onFinish; cancelling a timer leaves it unchanged.
	 */
	private boolean running = false;
	/**
	 * At most one live timer; Timer cancels the previous one before replacing this reference.
	 */
	private CountDownTimer cTimer = null;
	private String ticker = "";
	private String title = "";
	private String text = "";
	private String intent = "";
	private boolean sound = DEFAULT_SOUND;
	private String tareas = "";
	private String nombre_paquete = "";
	/**
	 * Launcher home-screen intent reused by ToBackground.
	 */
	private Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
	// Wake lock shared by ScreenOnAcquire and ScreenOnRelease
	private PowerManager.WakeLock wakeLock;
	// Receiver of the last Notification call, replaced by the next one
	private BroadcastReceiver receiver;
  private ComponentContainer container;
  public Context context;

  /**
   * Creates a ZentaNix extension.
   */

  public ZentaNix(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    context = container.$context();
    // Calling the setters makes the fields start with the same values as the designer defaults.
    Ticker(DEFAULT_TICKER);
    Title(DEFAULT_TITLE);
    Text(DEFAULT_TEXT);
    Intent(DEFAULT_INTENT);
    Sound(DEFAULT_SOUND);
    // Marks that the component runs inside the companion ReplForm rather than a built app.
    if (form instanceof ReplForm)  {
    	isRepl = true;
    }
  }
  
  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public String Ticker() {
    return ticker;
  }

  @DesignerProperty(defaultValue = DEFAULT_TICKER, editorType = "string")
  @SimpleProperty(description = "Text announcement of the notification's appearance.")
  public void Ticker(String nuevoTicker) {
	  ticker = nuevoTicker;
  }
  
  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public String Title() {
    return title;
  }

  @DesignerProperty(defaultValue = DEFAULT_TITLE, editorType = "string")
  @SimpleProperty(description = "Title of notification.")
  public void Title(String nuevoTitle) {
	  title = nuevoTitle;
  }
  
  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public String Text() {
    return text;
  }

  @DesignerProperty(defaultValue = DEFAULT_TEXT, editorType = "string")
  @SimpleProperty(description = "Text of notification.")
  public void Text(String nuevoText) {
	  text = nuevoText;
  }
  
  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public String Intent() {
    return intent;
  }

  @DesignerProperty(defaultValue = DEFAULT_INTENT, editorType = "string")
  @SimpleProperty(description = "Intent Property, default: '" + DEFAULT_INTENT + "'.")
  public void Intent(String nuevoIntent) {
	  intent = nuevoIntent;
  }
  
  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public boolean Sound() {
    return sound;
  }

  @DesignerProperty(defaultValue = "true", editorType = "boolean")
  @SimpleProperty(description = "Sound Property, true or false.")
  public void Sound(boolean nuevoSound) {
	  sound = nuevoSound;
  }

  @SimpleFunction(description = "Trigger a notification."
      + " Return a text in signal when touch Notification and brings this app to foreground.")
  public void Notification(final String signal) {

      // The same action string is used for this intent, the receiver's check and the filter, so
      // all three must match for a touch to reach the receiver.
      final Intent notifIntent = new Intent("action_call_method");
      // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls reuse one PendingIntent
      // instead of creating new ones.
      final PendingIntent pendingmyIntent = PendingIntent. getBroadcast (context, 0, notifIntent, PendingIntent. FLAG_UPDATE_CURRENT );
      // Each call replaces the earlier receiver with one that keeps this call's signal. Touching the
      // notification fires the broadcast, then raises NotificationSignal and brings the app to the
      // front.
      if (receiver != null) {
          context.unregisterReceiver(receiver);
      }
      receiver = new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
              // Only the notification's own action raises the event, even if other broadcasts
              // reach this receiver.
              if (intent.getAction().equals("action_call_method")) {
                  NotificationSignal(signal);
                  ToForeground();
                  }
              }
      };
      IntentFilter filter = new IntentFilter("action_call_method");
      context.registerReceiver(receiver, filter);
      Notification noti = new Notification.Builder(context)
	      .setTicker(ticker)
	      .setContentTitle(title)
	      .setContentText(text)
	      .setSmallIcon(android.R.drawable.ic_lock_silent_mode_off)
	      .setAutoCancel(true).setContentIntent(pendingmyIntent).build();
      // With sound true, vibration and the default sound are added to the notification defaults;
      // with false they are left as built.
      if (sound) {
      noti.defaults |= Notification.DEFAULT_VIBRATE;
      noti.defaults |= Notification.DEFAULT_SOUND;
      noti.defaults |= Notification.DEFAULT_SOUND;
      }
      NotificationManager   notificationManager = (NotificationManager) (context.getSystemService(Context.NOTIFICATION_SERVICE));
      // Id 0 is shared with the other notification methods, so this replaces any notification they
      // posted.
      notificationManager.notify(0, noti);
  }
  
  @SimpleFunction(description = "Trigger a notification."
  	  + " It needs Intent Property, example: 'android.intent.action.VIEW'."
  	  + " If doesn't need dataUri set a string empty.")
  public void NotificationApp(final String dataUri) {
	  // The Intent property string becomes the intent action, for example
	  // "android.intent.action.VIEW".
	  Intent intento = new Intent(intent);
	  // A dataUri of two characters or fewer counts as none, so "" or "ab" adds no data, while
	  // "geo:36.53,-6.30?z=10" is parsed and attached.
	  if (dataUri.length() > 2) {
		  intento.setData(Uri.parse(dataUri));
	  }
      // Request code 0 with FLAG_UPDATE_CURRENT means each call updates the same pending activity
      // intent.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intento, PendingIntent.FLAG_UPDATE_CURRENT);
      Notification noti = new Notification.Builder(context)
      .setTicker(ticker)
      .setContentTitle(title)
      .setContentText(text)
      .setSmallIcon(android.R.drawable.ic_lock_silent_mode_off)
      .setAutoCancel(true)
      .setLights(0xFFFF0000, 1, 0)
      .setContentIntent(pendingIntent)
      .setWhen(System.currentTimeMillis())
      .setShowWhen(true)
      .build();
      if (sound) {
      noti.defaults |= Notification.DEFAULT_VIBRATE;
      noti.defaults |= Notification.DEFAULT_SOUND;
      noti.defaults |= Notification.DEFAULT_SOUND;
      }
      NotificationManager   notificationManager = (NotificationManager) (context.getSystemService(Context.NOTIFICATION_SERVICE));
      notificationManager.notify(0, noti);
  }
  
  @SimpleFunction(description = "Trigger a notification to App Inventor app."
	  + " ActivityPackage example: 'appinventor.ai_sampleuser.aritmetica' Example for Thunkable: 'com.thunkable.android.sampleuser.aritmetica'") 
  public void NotificationAppInventor(final String activityPackage) {
	  // The intent targets the Screen1 activity of the given package, as built by
	  // buildActivityIntent.
	  Intent intent = buildActivityIntent(activityPackage);
      PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      Notification noti = new Notification.Builder(context)
      .setTicker(ticker)
      .setContentTitle(title)
      .setContentText(text)
      .setSmallIcon(android.R.drawable.ic_lock_silent_mode_off)
      .setAutoCancel(true)
      .setLights(0xFFFF0000, 1, 0)
      .setContentIntent(pendingIntent)
      .setWhen(System.currentTimeMillis())
      .setShowWhen(true)
      .build();
      if (sound) {
      noti.defaults |= Notification.DEFAULT_VIBRATE;
      noti.defaults |= Notification.DEFAULT_SOUND;
      noti.defaults |= Notification.DEFAULT_SOUND;
      }
      NotificationManager   notificationManager = (NotificationManager) (context.getSystemService(Context.NOTIFICATION_SERVICE));
      notificationManager.notify(0, noti);
  }
  
  /**
   * Also stores the package and class in fields; for "appinventor.ai_sampleuser.aritmetica" the
   * class becomes "appinventor.ai_sampleuser.aritmetica.Screen1".
   */
  private Intent buildActivityIntent(final String paquete) {
    Intent intent = new Intent(action);
    activityPackage = paquete;
    activityClass = activityPackage + ".Screen1";
    // Because ".Screen1" is always appended, activityClass is never empty, so the component is set
    // even for an empty paquete, whose class is ".Screen1".
    if (activityPackage.length() != 0 || activityClass.length() != 0) {
      ComponentName component = new ComponentName(activityPackage, activityClass);
      intent.setComponent(component);
    }
    return intent;
  }
  
  @SimpleFunction(description = "Start directly an app."
  	  + " It needs Intent Property, example: '" + DEFAULT_INTENT + "'"
  	  + " Examples dataUri: 'geo:36.53,-6.30?z=10',"
  	  + " 'vnd.youtube:S2qgjeSx24o', 'http://notifier.example/appinventor' ") 
  public void StartApp(final String dataUri) {
	  Intent intento = new Intent(intent);
	  // Same two-character threshold as NotificationApp: short strings launch the bare action with
	  // no data.
	  if (dataUri.length() > 2) {
		 intento.setData(Uri.parse(dataUri));
	  }
	  context.startActivity(intento);
  }
  
  @SimpleFunction(description = "Start directly an App Inventor app."
		  + " ActivityPackage example: 'appinventor.ai_sampleuser.aritmetica' Example for Thunkable: 'com.thunkable.android.sampleuser.aritmetica'") 
	  public void StartAppInventor(final String activityPackage) {
		   Intent intent = buildActivityIntent(activityPackage);
		   context.startActivity(intent);
	  }
  
  @SimpleFunction(description = "Interval and tick in milliseconds."
  		  + " Variable 'firstTick' is a boolean to trigger event in first tick.") 
  public void Timer(final int interval, final int tick, final boolean firstTick) {
	  // Stops any earlier timer so two timers never fire TimerNow at once.
	  cancelTimer();
	  comienzo = interval;
	  // interval is the total countdown and tick the spacing between onTick calls, both in
	  // milliseconds.
	  cTimer = new CountDownTimer(interval, tick) {
		  @Override 
		  public void onTick(long millisUntilFinished) {
		  actual =  Long.toString(millisUntilFinished);
		  running = true;
		  // Without firstTick, ticks within the first 100 ms are skipped: for interval 10000 and
		  // tick 1000, the tick at about 9999 remaining (elapsed about 1) is dropped and the one
		  // at about 9000 (elapsed about 1000) fires.
		  if ((comienzo - millisUntilFinished) > 100 && !firstTick) {
		  TimerNow(actual, running);
		  }
		  // With firstTick every tick fires, including the one right after start.
		  if (firstTick) {
		  TimerNow(actual, running);
		  }
		  }
		  
		  @Override 
		  public void onFinish() {
		  // The final event carries running false and the remaining time from the last tick, not
		  // zero.
		  running = false;
		  TimerNow(actual, running);
		  }
      }; 
      cTimer.start();
	  }
		  
	  public void cancelTimer() {
	  if(cTimer != null) {
	  cTimer.cancel();
	  }
  }
  
  @SimpleEvent(description = "Number, is actual count of timer. Running is true or false.")
  public void TimerNow(final String number, final boolean running) {
	  EventDispatcher.dispatchEvent(this, "TimerNow", number, running);
  }
  
  @SimpleFunction(description = "Break timer.")
  public void TimerBreak() {
		  cancelTimer();
  }
  
  @SimpleFunction(description = "Send to background.")
  public void ToBackground() {
	  // Flags are overwritten on the shared home intent each call, so they never pile up.
	  home.setFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP);
      context.startActivity(home);
  }
  
  @SimpleFunction(description = "Get to foreground.")
  public void ToForeground() {
	  isRepl = true;
	  // Any running task whose base activity's short name contains this package name is later
	  // moved to the front.
	  nombre_paquete = context.getPackageName();
	  // Cleared on each call so the list holds only this scan's tasks.
	  tareas = "";
		  ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		  // On recent Android versions getRunningTasks returns only the caller's own tasks, which
		  // still covers this app's task.
		  List <ActivityManager.RunningTaskInfo> recentTasks = am.getRunningTasks(Integer. MAX_VALUE);
	  for (int i = 0; i < recentTasks.size(); i++) {
		  tareas = tareas + recentTasks.get(i).baseActivity.toShortString() + 
		  "\t\t ID: " + recentTasks.get(i).id;
		  if (recentTasks.get(i).baseActivity.toShortString().indexOf(nombre_paquete) > -1) {
		  // MOVE_TASK_WITH_HOME puts the home screen behind the task, so leaving it returns home.
		  am.moveTaskToFront(recentTasks.get(i).id, ActivityManager.MOVE_TASK_WITH_HOME);
		  }
	  } 
  }
  
  @SimpleFunction(description = "Acquire Screen on.")
  public void ScreenOnAcquire() {
	  // Created once and reused so acquire and release always act on the same lock.
	  if (wakeLock == null) {
		  PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
		  wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "MyWakelockTag");
	  }
	  // Wake locks are reference counted by default, so without this check a second acquire would
	  // need two releases.
	  if (!wakeLock.isHeld()) {
		  wakeLock.acquire();
	  }
  }
  
  @SimpleFunction(description = "Release Screen on.")
  public void ScreenOnRelease() {
	  // Releasing a lock that is not held throws, so release is skipped when ScreenOnAcquire never
	  // ran or the lock was already released.
	  if (wakeLock != null && wakeLock.isHeld()) {
		  wakeLock.release();
	  }
  }
  
  @SimpleEvent(description = "Return notificacion.")
  public void NotificationSignal(final String signal) {
	  // The signal is the string passed to the Notification call whose receiver caught the touch.
	  EventDispatcher.dispatchEvent(this, "NotificationSignal", signal);
  }
}
