package br.com.zenlatec.quimivox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host (not a test): Robolectric launches the activity that the manifest
 * names MAIN/LAUNCHER, and this prints what its screen shows and, once speech is ready, what it
 * says. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Iniciar {

    @Test
    public void iniciar() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity tela = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();
        mostrar(tela.getWindow().getDecorView());
        Gestos.vozPronta();
        for (String fala : Gestos.falas()) {
            System.out.println("diz: " + fala);
        }
    }

    private static void mostrar(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("mostra: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                mostrar(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
