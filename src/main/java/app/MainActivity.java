package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.i0_2;

import app.di.AppComponent;
import app.payments.ui.Options;
import audio.plugin.JustAudioPlugin;
import engine.Engine;
import plugin.ConnectivityPlugin;
import plugin.KeepScreenOnPlugin;
import plugin.ToastPlugin;
import registry.Registry;
import config.Data;
import source.AppSource;

/**
 * The app's start: builds the plugin engine and attaches the project's plugins to it (the audio
 * player, keep-screen-on with this activity, the connectivity check, the toast), and builds the
 * app's DI graph once, with the publishable key and account id that the launching intent carries;
 * destroying the activity destroys the engine.
 */
public class MainActivity extends Activity {
    public Engine engine;
    public AppComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = new Engine(this);
        engine.add(new JustAudioPlugin());
        // Kept in a local so it can also be attached to this activity once it has joined the
        // engine.
        KeepScreenOnPlugin keepScreenOn = new KeepScreenOnPlugin();
        engine.add(keepScreenOn);
        keepScreenOn.onAttachedToActivity(this);
        engine.add(new ConnectivityPlugin());
        engine.add(new ToastPlugin());
        Intent intent = getIntent();
        // getStringExtra gives null for a missing extra, so either setting may be null.
        Data settings = new Data(intent.getStringExtra("key_publishable_key"), intent.getStringExtra("key_account_id"));
        component = new AppComponent(new AppSource(), new Registry(), null, new i0_2(), getApplication(), new Options(), settings);
    }

    @Override
    protected void onDestroy() {
        // The engine goes down before the activity's own teardown runs.
        engine.destroy();
        super.onDestroy();
    }
}
