package br.com.zenlatec.quimivox;

import static br.com.zenlatec.quimivox.Gestos.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MensagemTest {

    static Mensagem mensagem(String msg) {
        return leitor(msg).get();
    }

    private static ActivityController<Mensagem> leitor(String msg) {
        return Robolectric.buildActivity(Mensagem.class, new Intent(RuntimeEnvironment.getApplication(), Mensagem.class).putExtra("msg", msg)).setup();
    }

    private static String pagina(Mensagem tela) {
        return shadowOf((WebView) tela.findViewById(R.id.webview)).getLastLoadData().data;
    }

    @Test
    public void hashPagesForwardAndBackWithABeepAtTheEnd() {
        Mensagem tela = mensagem("Primeira página#Segunda página");
        View toque = tela.findViewById(R.id.webview);
        vozPronta();
        assertEquals("Primeira página", ultimaFala());
        assertTrue(pagina(tela).contains("<h2>Primeira página</h2>"));
        gesto(toque, 3);
        assertTrue(pagina(tela).contains("<h2>Segunda página</h2>"));
        assertEquals("Segunda página", ultimaFala());
        gesto(toque, 5);
        assertEquals(1, bipes());
        gesto(toque, 4);
        assertTrue(pagina(tela).contains("<h2>Primeira página</h2>"));
        assertEquals("Primeira página", ultimaFala());
    }

    @Test
    public void ampersandSpellsTheTailAgainOnATapAndOnReturn() {
        ActivityController<Mensagem> tela = leitor("O símbolo do Ferro é& Fe");
        vozPronta();
        List<String> leitura = Arrays.asList("O símbolo do Ferro é", " ", "F", "é");
        assertEquals(leitura, falas());
        gesto(tela.get().findViewById(R.id.webview), 1);
        assertEquals(leitura, falas().subList(4, 8));
        tela.pause().stop().restart();
        assertEquals(leitura, falas().subList(8, 12));
    }
}
