package br.com.zenlatec.quimivox;

import static br.com.zenlatec.quimivox.Gestos.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabelaTest {

    private static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    private static int fundo(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static List<String> fatos(Activity tela) {
        return shadowOf(tela).peekNextStartedActivity().getStringArrayListExtra("arrayinforelementos");
    }

    /** The walking screens speak from a thread of their own. */
    private static void esperarFala(String fala) throws InterruptedException {
        for (int i = 0; i < 200 && !falas().contains(fala); i++) {
            Thread.sleep(10);
        }
        assertTrue(falas() + " sem " + fala, falas().contains(fala));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T daTabela(int... gestos) {
        Tabelaperiodica tabela = Robolectric.buildActivity(Tabelaperiodica.class).setup().get();
        Gestos.gestos(tabela.findViewById(R.id.main), gestos);
        Intent intent = shadowOf(tabela).getNextStartedActivity();
        try {
            return (T) iniciar(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void tableMenuOpensTheChosenScreen() {
        assertTrue(daTabela(3, 3, 6) instanceof CaminharTabela);
        assertTrue(daTabela(8, 6) instanceof Listatransicaointerna);
    }

    @Test
    public void organisationTopicOpensItsExplanation() {
        OrgTabela org = daTabela(3, 6);
        gestos(org.findViewById(R.id.toch), 3, 3, 6);
        abriu(org, Mensagem.class);
        vozPronta();
        assertTrue(ultimaFala().startsWith("As filas horizontais são denominadas períodos."));
    }

    @Test
    public void walkingRightFromHydrogenSkipsToHelium() throws InterruptedException {
        CaminharTabela caminhar = daTabela(3, 3, 6);
        View toque = caminhar.findViewById(R.id.corfundo);
        gesto(toque, 5);
        assertEquals("He", texto(caminhar, R.id.twsimbolo));
        assertEquals("2", texto(caminhar, R.id.twnumeroatomico));
        assertEquals(Color.BLUE, fundo(toque));
        esperarFala("Hélio");
        gesto(toque, 6);
        assertEquals("Hélio", fatos(caminhar).get(2));
    }

    @Test
    public void lanthanideCellOpensTheInnerSeries() throws InterruptedException {
        CaminharTabela caminhar = daTabela(3, 3, 6);
        gestos(caminhar.findViewById(R.id.corfundo), 8, 3, 3, 5, 5, 6);
        Caminhareletrancusaointerna serie = abriu(caminhar, Caminhareletrancusaointerna.class);
        assertEquals(3, serie.getIntent().getIntExtra("f", -1));
        assertEquals(0, serie.getIntent().getIntExtra("p", -1));
        View toque = serie.findViewById(R.id.corfundo);
        gesto(toque, 5);
        assertEquals("Ce", texto(serie, R.id.twsimbolo));
        esperarFala("Cério");
        gesto(toque, 6);
        assertEquals("58", fatos(serie).get(0));
    }

    @Test
    public void walkingSkipsTheGapsOfTheShortRows() {
        CaminharTabela caminhar = daTabela(3, 3, 6);
        View toque = caminhar.findViewById(R.id.corfundo);
        gestos(toque, 3, 5, 5);
        assertEquals("B", texto(caminhar, R.id.twsimbolo));
        gesto(toque, 2);
        assertEquals("B", texto(caminhar, R.id.twsimbolo));
        assertEquals(1, bipes());
        gesto(toque, 4);
        assertEquals("Be", texto(caminhar, R.id.twsimbolo));
        gesto(toque, 10);
        assertEquals("B", texto(caminhar, R.id.twsimbolo));
        gestos(toque, 3, 3, 7);
        assertEquals("B", texto(caminhar, R.id.twsimbolo));
    }

    @Test
    public void allElementsListOpensTheLastOnesFacts() {
        listtabela lista = daTabela(3, 3, 3, 6);
        assertEquals("Hidrogênio", texto(lista, R.id.lista1));
        gestos(lista.findViewById(R.id.toch1), 8, 6);
        assertEquals("Ununóctio", ultimaFala());
        List<String> fatos = fatos(lista);
        assertEquals(15, fatos.size());
        assertEquals("118", fatos.get(0));
    }

    @Test
    public void listOfAllElementsKeepsTableOrder() {
        Servidorelementos servidor = new Servidorelementos();
        List<String> nomes = servidor.getlistaelemento();
        assertEquals(118, nomes.size());
        for (int n = 0; n < nomes.size(); n++) {
            assertEquals(nomes.get(n), servidor.getnomeelementolista(n).get(2));
        }
    }

    @Test
    public void familyOpensItsElementsAndThenAnElementsFacts() {
        Familias familias = daTabela(3, 3, 3, 3, 6);
        gestos(familias.findViewById(R.id.touch2), 3, 6);
        Listafamilia grupo = abriu(familias, Listafamilia.class);
        assertEquals("Grupo 1 ou Família 1A", texto(grupo, R.id.familia));
        vozPronta();
        assertEquals("Grupo 1 ou Família 1A", ultimaFala());
        gestos(grupo.findViewById(R.id.touch3), 3, 3, 6);
        assertEquals("Lítio", fatos(grupo).get(2));
    }

    @Test
    public void aListOfFiveJumpsToItsLast() {
        ArrayList<String> cinco = new ArrayList<>(new Servidorelementos().getnomeelementofamilia(0).subList(0, 5));
        Listafamilia lista = iniciar(Listafamilia.class, new Intent(RuntimeEnvironment.getApplication(), Listafamilia.class)
                .putStringArrayListExtra("arrayfamilia", cinco).putExtra("familia", "Cinco"));
        gesto(lista.findViewById(R.id.touch3), 8);
        assertEquals(Color.BLUE, fundo(lista.findViewById(R.id.lista5)));
        assertEquals("Rubídio", texto(lista, R.id.lista5));
        assertEquals("Rubídio", ultimaFala());
    }

    @Test
    public void innerTransitionSeriesOpenTheirNamesAndTheJumpStopsAtTheLast() {
        Listatransicaointerna series = daTabela(8, 6);
        View toque = series.findViewById(R.id.touch4);
        gestos(toque, 3, 6);
        List<String> lantanideos = shadowOf(series).getNextStartedActivity().getStringArrayListExtra("arrayfamilia");
        assertEquals(15, lantanideos.size());
        assertEquals("Lantânio", lantanideos.get(0));
        gestos(toque, 10);
        assertEquals(1, bipes());
        assertEquals(Color.BLUE, fundo(series.findViewById(R.id.lista2)));
        assertEquals("Série dos Actinídeos", ultimaFala());
        gesto(toque, 6);
        Listafamilia actinideos = abriu(series, Listafamilia.class);
        assertEquals("Série dos Actinídeos", texto(actinideos, R.id.familia));
        assertEquals("Laurêncio", actinideos.getIntent().getStringArrayListExtra("arrayfamilia").get(14));
    }

    @Test
    public void factOpensItsSentence() {
        informacaoelemento fatos = DistribuicaoTest.ferro();
        gestos(fatos.findViewById(R.id.inf), 3, 3, 6);
        abriu(fatos, Mensagem.class);
        vozPronta();
        assertEquals(new Elementosprimcimpais().getmassaprimcimpal(3, 7), ultimaFala());
    }
}
