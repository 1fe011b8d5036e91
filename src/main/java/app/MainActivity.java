package app;

import android.app.Activity;
import android.os.Bundle;

import audio.plugin.JustAudioPlugin;
import engine.Engine;

/**
 * The app's start: builds the plugin engine and attaches the project's plugins to it; destroying
 * the activity destroys the engine.
 */
public class MainActivity extends Activity {
    public Engine engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = new Engine(this);
        engine.add(new JustAudioPlugin());
    }

    @Override
    protected void onDestroy() {
        engine.destroy();
        super.onDestroy();
    }
}
