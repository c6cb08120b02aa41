/*
 * Declares the app's activity, which adds nothing to Activity's own behavior.
 */
package com.obrizo.ArjunaWin;

public class MainActivity extends android.app.Activity {
}
