/*
 * Checks by Robolectric that the app's screens answer spoken commands. Each screen's touch view is
 * given a gesture, the recognizer intent it starts is answered with a phrase, and the next started
 * activity or the shown text is checked. FERRO holds the expected answers for iron, read by index:
 * 4 for mass, 11 for density and 12 for fusion.
 */
package br.com.zenlatec.quimivox;

import static br.com.zenlatec.quimivox.Gestos.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VozTest {

    /**
     * Built once and shared by every test; the arguments are passed as the class expects and are
     * not otherwise explained.
     */
    private static final List<String> FERRO = new Elementosprimcimpais().Elementosprimcimpais(3, 7);

    /** Opens the recognizer with the gesture and answers its intent with the phrase, as the recognizer does. */
    private static void falar(Activity tela, View toque, int gesto, String frase) {
        gesto(toque, gesto);
        // The gesture must start exactly one activity, the speech recognizer, before anything else
        // is started; a null here fails the test with an exception.
        Intent pedido = shadowOf(tela).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, pedido.getAction());
        shadowOf(tela).receiveResult(pedido, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(frase))));
    }

    /**
     * The view main1 of MainActivity gets gesture 11, which Airy's classify gives for two fingers
     * spreading apart. Returns null when the command starts no activity.
     */
    private static Intent daTelaInicial(String frase) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        falar(main, main.findViewById(R.id.main1), 11, frase);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void mainMenuAnswersVoiceCommands() {
        Intent massa = daTelaInicial("massa do ferro");
        assertEquals(Mensagem.class.getName(), massa.getComponent().getClassName());
        assertEquals(FERRO.get(4), massa.getStringExtra("msg"));

        Intent abrir = daTelaInicial("abrir ouro");
        assertEquals(informacaoelemento.class.getName(), abrir.getComponent().getClassName());
        assertEquals("Ouro", abrir.getStringArrayListExtra("arrayinforelementos").get(2));
        // The element's full record travels as fifteen strings; index 2 holds its name.
        assertEquals(15, abrir.getStringArrayListExtra("arrayinforelementos").size());

        Intent camadas = daTelaInicial("camadas do sódio");
        assertEquals("11", camadas.getStringExtra("msg"));
        // Sodium, number 11, fills shells 2, 8 and 1, so the shell screen started from this intent
        // shows "K 2, L 8, M 1".
        assertEquals("K 2, L 8, M 1", ((TextView) iniciar(Camadaseletronica.class, camadas).findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void aShortWordBeforeTheElementKeepsTheLastElement() {
        // The extra word "a" must not be taken as the element; the answer is still iron's mass.
        assertEquals(FERRO.get(4), daTelaInicial("qual a massa do ferro").getStringExtra("msg"));
    }

    @Test
    public void anElementIsFoundByItsWholeName() {
        // The name is matched whole, so "actínio" must not stop at a shorter name it starts with.
        assertEquals(new Servidorelementos().getnomeelementolista(88).get(4), daTelaInicial("massa do actínio").getStringExtra("msg"));
    }

    /** "de" is dropped only as a word, and the element may come before the keyword. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenFindsTheKeywordAndTheElementWhereverTheyAreSaid() {
        // Each pair gives a screen and the view that receives its gestures.
        Object[][] telas = {{MainActivity.class, R.id.main1}, {Tabelaperiodica.class, R.id.main}, {OrgTabela.class, R.id.toch},
                {CaminharTabela.class, R.id.corfundo}, {Caminhareletrancusaointerna.class, R.id.corfundo},
                {listtabela.class, R.id.toch1}, {Familias.class, R.id.touch2}, {Listafamilia.class, R.id.touch3},
                {Listatransicaointerna.class, R.id.touch4}, {informacaoelemento.class, R.id.inf},
                {Mensagem.class, R.id.webview}, {Listadistribuicao.class, R.id.toch6}};
        for (Object[] t : telas) {
            Class<? extends Activity> classe = (Class<? extends Activity>) t[0];
            // extras(classe) gives each screen whatever intent it needs to start.
            Activity tela = iniciar(classe, extras(classe));
            View toque = tela.findViewById((Integer) t[1]);
            // The keyword "densidade" starts with "de" and comes first, so it must survive the
            // dropping of "de".
            falar(tela, toque, 11, "a densidade do ferro");
            // The class name is the assertion message, naming the screen that failed.
            assertEquals(classe.getSimpleName(), FERRO.get(11), shadowOf(tela).getNextStartedActivity().getStringExtra("msg"));
            // Here the element comes before the keyword.
            falar(tela, toque, 11, "ferro massa");
            assertEquals(classe.getSimpleName(), FERRO.get(4), shadowOf(tela).getNextStartedActivity().getStringExtra("msg"));
        }
    }

    @Test
    public void missingElementIsSaid() {
        // No activity is started, and the app speaks the reason instead.
        assertNull(daTelaInicial("massa do nada"));
        assertEquals("Elemento não encontrado, mas comando encontrado", ultimaFala());
    }

    @Test
    public void withoutARecognizerAToastSaysSo() {
        // With this set, Robolectric's startActivity throws when no activity resolves the intent.
        // The app must catch this and show a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        gesto(main.findViewById(R.id.main1), 11);
        assertEquals("Não há suporte", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherScreensAnswerVoiceCommands() {
        listtabela lista = Robolectric.buildActivity(listtabela.class).setup().get();
        falar(lista, lista.findViewById(R.id.toch1), 11, "símbolo do ferro");
        // This screen's answer keeps an "&" before the symbol.
        assertEquals("O símbolo do Ferro é& Fe", shadowOf(lista).getNextStartedActivity().getStringExtra("msg"));

        Mensagem mensagem = MensagemTest.mensagem("Olá");
        falar(mensagem, mensagem.findViewById(R.id.webview), 11, "atômico do ferro");
        assertEquals("O Número atômico do Ferro é 26", shadowOf(mensagem).getNextStartedActivity().getStringExtra("msg"));

        informacaoelemento fatos = DistribuicaoTest.ferro();
        falar(fatos, fatos.findViewById(R.id.inf), 11, "energéticos do ouro");
        Intent energeticos = shadowOf(fatos).getNextStartedActivity();
        assertEquals(Calcularsubniveis.class.getName(), energeticos.getComponent().getClassName());
        // The energy-levels command opens the sublevel screen with gold's atomic number 79, not a
        // text answer.
        assertEquals("79", energeticos.getStringExtra("msg"));

        CaminharTabela caminhar = Robolectric.buildActivity(CaminharTabela.class).setup().get();
        falar(caminhar, caminhar.findViewById(R.id.corfundo), 11, "fusão do ferro");
        assertEquals(FERRO.get(12), shadowOf(caminhar).getNextStartedActivity().getStringExtra("msg"));
    }

    @Test
    public void voiceCommandScreenGreetsAndAnswersInPlace() {
        Comandoporvoz voz = Robolectric.buildActivity(Comandoporvoz.class).setup().get();
        // Nothing is spoken until the speech engine is ready.
        assertTrue(falas().isEmpty());
        vozPronta();
        assertEquals("Comandos: um toque com dois dedos abre o microfone para falar um comando. ", ultimaFala());
        // This screen uses gesture 6, which Airy gives for a two-finger tap, as the greeting says.
        falar(voz, voz.findViewById(R.id.voz), 6, "símbolo do ferro");
        assertEquals("O símbolo do Ferro é Fe", ((TextView) voz.findViewById(R.id.text)).getText().toString());
        List<String> falas = falas();
        // The symbol is spoken letter by letter after the sentence, so the last three utterances
        // are the sentence, "F" and "e".
        assertEquals(Arrays.asList("O símbolo do Ferro é ", "F", "e"), falas.subList(falas.size() - 3, falas.size()));
        falar(voz, voz.findViewById(R.id.voz), 6, "ferro a densidade");
        // Element first, then an article before the keyword, still gives iron's density.
        assertEquals(FERRO.get(11), ((TextView) voz.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void gestureTestScreenNamesTheGesture() {
        Tets tets = Robolectric.buildActivity(Tets.class).setup().get();
        // Gesture 8 is what Airy's direction gives for two fingers moving down together: 6 plus 2.
        gesto(tets.findViewById(R.id.lista), 8);
        assertEquals("desliza dois dedos baixo", ((TextView) tets.findViewById(R.id.lista2)).getText().toString());
    }
}
