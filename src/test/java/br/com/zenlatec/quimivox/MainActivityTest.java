package br.com.zenlatec.quimivox;

import static br.com.zenlatec.quimivox.Gestos.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int fundo(View linha) {
        return linha.getBackground() instanceof ColorDrawable ? ((ColorDrawable) linha.getBackground()).getColor() : 0;
    }

    @Test
    public void startShowsTheFourOptionsAndGreets() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Informações aos iniciantes", ((TextView) main.findViewById(R.id.lista1)).getText().toString());
        assertEquals("Informações do Quimivox Mobile", ((TextView) main.findViewById(R.id.lista4)).getText().toString());
        vozPronta();
        assertEquals("Quimivox Mobile 2.0", ultimaFala());
    }

    @Test
    public void swipesMoveTheBlueRowAndTwoFingersOpenTheTable() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View toque = main.findViewById(R.id.main1);
        gesto(toque, 2);
        assertEquals(1, bipes());
        assertEquals(Color.BLUE, fundo(main.findViewById(R.id.lista1)));
        gesto(toque, 3);
        assertEquals(Color.BLUE, fundo(main.findViewById(R.id.lista2)));
        assertEquals(Color.TRANSPARENT, fundo(main.findViewById(R.id.lista1)));
        assertEquals("Tabela periódica", ultimaFala());
        gesto(toque, 6);
        abriu(main, Tabelaperiodica.class);
    }

    @Test
    public void touchExplorationAsksToSuspendTalkBack() {
        AccessibilityManager manager = (AccessibilityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(manager).setTouchExplorationEnabled(true);
        for (Class<? extends Activity> tela : Arrays.asList(MainActivity.class, Tabelaperiodica.class)) {
            ShadowToast.reset();
            Robolectric.buildActivity(tela).setup();
            assertTrue(ShadowToast.getTextOfLatestToast().contains("desabilite resposta ou fedback do Talkback"));
            assertTrue(falas().isEmpty());
            vozPronta();
            assertTrue(ultimaFala().contains("desabilite resposta ou fedback do Talkback"));
        }
    }

    @Test
    public void leavingAScreenShutsItsSpeechEngineDown() {
        for (Class<? extends Activity> tela : Arrays.asList(MainActivity.class, Tabelaperiodica.class, OrgTabela.class,
                CaminharTabela.class, Caminhareletrancusaointerna.class, listtabela.class, Familias.class, Listafamilia.class,
                Listatransicaointerna.class, informacaoelemento.class, Mensagem.class, Listadistribuicao.class,
                Diagrama.class, Calcularsubniveis.class, Comandoporvoz.class)) {
            ActivityController<? extends Activity> controlador = Robolectric.buildActivity(tela, extras(tela)).setup();
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            controlador.pause().stop().destroy();
            assertTrue(tela.getSimpleName(), shadowOf(tts).isShutdown());
        }
    }
}
