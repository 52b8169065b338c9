/*
 * Android activity that starts Cordova's web view and loads the start page set in the app
 * configuration.
 */
package com.tordetia.translate;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;


public class TordetiaTranslate extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
         // launchUrl is read from the app config during super.onCreate, so that call must come
         // first.
         super.loadUrl(launchUrl);
         
         
    }
}
