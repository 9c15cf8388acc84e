/*
 * Runs the accessible main menu of the periodic-table section: five options fill five text rows
 * and are driven by swipe gestures on the main layout, decoded by an Airy listener and answered
 * through a shared TextToSpeech engine. The gesture handlers keep three fields in step, posi for
 * the option, cursor for the highlighted row and scrol for the first visible option, so that row
 * cursor always shows opcao[scrol + cursor]. Gesture 6 opens the activity for the selected option.
 * Gesture 11 starts speech recognition, and onActivityResult splits the result into an element
 * name and a keyword, then opens a message or detail screen. Speech only works once onInit has
 * run.
 */
package br.com.zenlatec.quimivox;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.mirasmithy.airy.Airy;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements OnInitListener so the TextToSpeech engine built in onCreate can call back into onInit
 * when it is ready.
 */
public class Tabelaperiodica extends AppCompatActivity implements TextToSpeech.OnInitListener {

    private LinearLayout main;
    private TextView lista1, lista2, lista3, lista4, lista5;
    private TextToSpeech TTS;
    /**
     * Menu entries in display order; case 6 of the gesture switch maps each index to the activity
     * it opens, so reordering this array changes which screen each entry starts.
     */
    private String[] opcao = {"Organização da tabela", "Caminhar tabela", "Listar todos Elementos da tabela", "Listar por familia", "Listar elementos de transição interna"};
    /**
     * Index into opcao of the selected option; -1 until the first navigation gesture, and then the
     * gestures that speak treat it as the title.
     */
    private int posi = -1;
    /**
     * Index of the highlighted row in vetortextview, from 0 to 4, or -1 before any selection.
     */
    private int cursor = -1;
    private int posin = -1;
    /**
     * Offset of the first visible option; caminhar reads opcao[scrol] through opcao[scrol + 4], so
     * scrol may only range from 0 to opcao.length - 5, which is 0 with five options.
     */
    private int scrol = 0;
    /**
     * Fixed offsets of the five rows, added to scrol in caminhar.
     */
    private int pos1 = 0;
    private int pos2 = 1;
    private int pos3 = 2;
    private int pos4 = 3;
    private int pos5 = 4;
    /**
     * Set to true by every recognized gesture, cases 1 to 12.
     */
    boolean gesto;

    /**
     * Rows indexed by cursor for highlighting; onCreate fills slots 0 to 4 and slot 5 stays null.
     */
    TextView [] vetortextview = new TextView[6];
    /**
     * Snapshot of cursor and scrol taken in onPause.
     */
    int guardaposi, guardascrol;
    /**
     * Info for the element named in the last voice command; it is empty when no word matched an
     * element.
     */
    ArrayList<String> informacoeselemento = new ArrayList<String>();
    /**
     * Ties the recognizer request started by gesture 11 to its result in onActivityResult.
     */
    private final int REQ_CODE_SPEECH_INPUT = 7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabelaperiodica);
        main = findViewById(R.id.main);
        lista1 = findViewById(R.id.lista1);
        lista2 = findViewById(R.id.lista2);
        lista3 = findViewById(R.id.lista3);
        lista4 = findViewById(R.id.lista4);
        lista5 = findViewById(R.id.lista5);

        // Engine startup is asynchronous; onInit runs once it is ready, so speech requested
        // earlier may be lost.
        TTS = new TextToSpeech(this, this);

        // The array order must match the on-screen order, since cursor is used directly as the row
        // index.
        vetortextview[0] = lista1;
        vetortextview[1] = lista2;
        vetortextview[2] = lista3;
        vetortextview[3] = lista4;
        vetortextview[4] = lista5;

        // Fills the rows before any gesture; no row is highlighted yet because cursor is -1.
        caminhar();

        AccessibilityManager am = (AccessibilityManager) this.getSystemService(Context.ACCESSIBILITY_SERVICE);
        am.isEnabled();
        // With explore-by-touch on, swipes are handled by TalkBack rather than by the Airy
        // listener on main, so the user is told how to suspend its feedback, on screen here and in
        // speech once the engine is ready.
        if (am.isTouchExplorationEnabled()) {
            Toast.makeText(this, "Faça o gesto de um L, ou seja, deslize para baixo e direita e desabilite resposta ou fedback do Talkback", Toast.LENGTH_LONG).show();
        }
        // Each gesture code from Airy selects one case below; the comment in each case names the
        // action.
        Airy airy = new Airy(Tabelaperiodica.this) {
            @Override
            public void onGesture(View v, int GESTURE) {
                switch (GESTURE) {
                    case 0:
                        // gesture not recognized
                        TTS.stop();
                        ConvertendoTextoParaVoz("Gesto não reconhecido");
                        break;
                    case 1:
                        // repeat the current option
                        gesto = true;
                        TTS.stop();
                        if (posi != -1) {
                            ConvertendoTextoParaVoz(opcao[posi]);
                        } else {
                            ConvertendoTextoParaVoz("Tabela Periódica");
                        }
                        break;
                    case 2:
                        // previous option
                        gesto = true;
                        TTS.stop();
                        // Scrolls only when the top row is highlighted and earlier options exist;
                        // with scrol at 0 the highlight simply moves up, and at the first option
                        // or before any selection it beeps and pins to option 0.
                        boolean condicaoposi = ((cursor == 0) & (posi > 0));

                        if (condicaoposi) {
                            scrol--;
                            posi--;
                            caminhar();
                        } else if (posi > 0) {
                            posi--;
                            cursor--;
                        } else {
                            // Example: before any selection posi and cursor are -1, so this branch
                            // sets both to 0 and the first row is highlighted.
                            bipe();
                            posi = 0;
                            cursor = 0;
                        }

                        // Highlights the new row and clears the one below it, where the highlight
                        // came from; cursor is at most 3 after moving up, so cursor + 1 stays
                        // within the filled rows.
                        vetortextview[cursor].setBackgroundColor(Color.BLUE);
                        vetortextview[cursor + 1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(opcao[posi]);
                        break;
                    case 3:
                        // next option
                        gesto = true;
                        TTS.stop();
                        boolean condicaoup2 = ((cursor == 4) & (posi <= (opcao.length)));

                        // At the last option it beeps and keeps the selection. Example: from posi
                        // -1 and cursor -1 the third branch gives 0 and 0, so the first gesture
                        // highlights row 0 and speaks "Organização da tabela".
                        if (posi == opcao.length - 1) {
                            bipe();
                            posi = opcao.length - 1;
                        } else if (condicaoup2) {
                            scrol++;
                            posi++;
                            caminhar();
                        } else if (posi < opcao.length) {
                            posi++;
                            cursor++;
                        }

                        vetortextview[cursor].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[posi]);

                        // Clears the row above, where the highlight came from; on row 0 there is
                        // none.
                        if (cursor > 0)
                            vetortextview[cursor - 1].setBackgroundColor(Color.TRANSPARENT);
                        break;
                    case 4:
                        // previous option, without stopping the speech
                        gesto = true;
                        // Same steps as gesture 2, but no TTS.stop call; ConvertendoTextoParaVoz
                        // flushes the queue anyway, so the new option still replaces any speech in
                        // progress.
                        boolean condicaoposif = ((cursor == 0) & (posi > 0));

                        if (condicaoposif) {
                            scrol--;
                            posi--;
                            caminhar();
                        } else if (posi > 0) {
                            posi--;
                            cursor--;
                        } else {
                            bipe();
                            posi = 0;
                            cursor = 0;
                        }

                        vetortextview[cursor].setBackgroundColor(Color.BLUE);
                        vetortextview[cursor + 1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(opcao[posi]);
                        break;
                    case 5:
                        // next option
                        gesto = true;
                        TTS.stop();
                        // Same steps as gesture 3.
                        boolean condicao8 = ((cursor == 4) & (posi <= (opcao.length)));

                        if (posi == opcao.length - 1) {
                            bipe();
                            posi = opcao.length - 1;
                        } else if (condicao8) {
                            scrol++;
                            posi++;
                            caminhar();
                        } else if (posi < opcao.length) {
                            posi++;
                            cursor++;
                        }

                        vetortextview[cursor].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[posi]);

                        if (cursor > 0)
                            vetortextview[cursor - 1].setBackgroundColor(Color.TRANSPARENT);
                        break;
                    case 6:
                        // open the selected option
                        gesto = true;
                        TTS.stop();
                        // With posi still -1 no branch matches and nothing opens.
                        if (posi == 0) {
                            Intent org = new Intent();
                            org.setClass(getApplicationContext(), OrgTabela.class);
                            startActivity(org);
                        } else if(posi == 1){
                            Intent trilh = new Intent();
                            trilh.setClass(getApplicationContext(), CaminharTabela.class);
                            startActivity(trilh);
                        }else if (posi==2) {
                            Intent listelementostabela = new Intent();
                            listelementostabela.setClass(getApplicationContext(), listtabela.class);
                            startActivity(listelementostabela);
                        } else if (posi == 3) {
                            Intent familias = new Intent();
                            familias.setClass(getApplicationContext(), Familias.class);
                            startActivity(familias);
                        } else if(posi==4){
                            Intent transicaointerna = new Intent();
                            transicaointerna.setClass(getApplicationContext(), Listatransicaointerna.class);
                            startActivity(transicaointerna);
                        }

                        break;
                    case 7:
                        // jump to the first option
                        gesto = true;
                        TTS.stop();
                        // Before any selection cursor is -1, so there is no old highlight to
                        // clear.
                        if (cursor != -1)
                            vetortextview[cursor].setBackgroundColor(Color.TRANSPARENT);
                        // Already on the first option, so it only beeps and then re-highlights and
                        // repeats it.
                        if (posi != 0) {
                            cursor = 0;
                            posi = 0;
                            scrol = 0;
                            caminhar();
                        } else {
                            bipe();
                        }

                        vetortextview[cursor].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[posi]);
                        break;
                    case 8:
                        // jump to the last option
                        gesto = true;
                        TTS.stop();
                        if (cursor != -1)
                            vetortextview[cursor].setBackgroundColor(Color.TRANSPARENT);

                        boolean condicao = (posi < opcao.length - 1);

                        if (condicao) {
                            // The last option goes on the bottom row; scrol becomes 4 - 4 = 0 with
                            // five options, so every option stays visible.
                            cursor = 4;
                            posi = opcao.length - 1;
                            scrol = posi - 4;
                            caminhar();
                        } else {
                            bipe();
                        }

                        vetortextview[cursor].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[posi]);
                        break;
                    case 9:
                        // move back three options
                        gesto = true;
                        TTS.stop();
                        if (cursor != -1)
                            vetortextview[cursor].setBackgroundColor(Color.TRANSPARENT);
                        // Moves both indices back three and then corrects them. Example: from posi
                        // 4 and cursor 4 it lands on 1 and 1 with no redraw; from posi 1 and
                        // cursor 1 both go to -2, so it beeps and resets to the first option.
                        cursor = cursor - 3;
                        posi = posi - 3;

                        if (posi >= 0) {
                            // A negative cursor with a valid posi means the target lies above the
                            // visible rows, so the top row is kept and the view scrolls back by
                            // the overshoot.
                            if (cursor == -1) {
                                cursor = 0;
                                scrol = scrol - 1;
                                caminhar();
                            } else if (cursor == -2) {
                                cursor = 0;
                                scrol = scrol - 2;
                                caminhar();
                            } else if (cursor == -3) {
                                cursor = 0;
                                scrol = scrol - 3;
                                caminhar();
                            }
                        } else {
                            bipe();
                            posi = 0;
                            cursor = 0;
                            scrol = 0;
                            caminhar();
                        }
                        vetortextview[cursor].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[posi]);
                        break;
                    case 10:
                        // move forward three options
                        gesto = true;
                        TTS.stop();
                        if (cursor != -1)
                            vetortextview[cursor].setBackgroundColor(Color.TRANSPARENT);
                        // Example: from posi 0 and cursor 0 both become 3 and the empty branch
                        // keeps them; from posi 2 and cursor 2 both become 5, past the last
                        // option, so it beeps and goes to the last option on row 4.
                        cursor = cursor + 3;
                        posi = posi + 3;

                        // A cursor of 5 to 7 with a valid posi means the target lies below the
                        // visible rows, so the bottom row is kept and the view scrolls forward by
                        // the overshoot.
                        boolean condicaoposit = ((cursor == 5 | cursor == 6 | cursor == 7) & (posi <= opcao.length - 1));
                        if (condicaoposit) {

                            if (cursor == 5) {
                                cursor = 4;
                                scrol = scrol + 1;
                                caminhar();
                            } else if (cursor == 6) {
                                cursor = 4;
                                scrol = scrol + 2;
                                caminhar();
                            } else if (cursor == 7) {
                                cursor = 4;
                                scrol = scrol + 3;
                                caminhar();
                            }
                        } else if (posi <= opcao.length - 1) {

                        } else {
                            bipe();
                            posi = opcao.length - 1;
                            cursor = 4;
                            scrol = posi - 4;
                            caminhar();
                        }
                        vetortextview[cursor].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[posi]);
                        break;
                    case 11:
                        // voice command
                        gesto = true;
                        TTS.stop();
                        // Free-form recognition; the result arrives in onActivityResult under
                        // REQ_CODE_SPEECH_INPUT.
                        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                                "Fale o comando");

                        ConvertendoTextoParaVoz("Fale o comando");
                        try {
                            startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
                        } catch (ActivityNotFoundException a) {
                            Toast.makeText(getApplicationContext(), "Não há suporte", Toast.LENGTH_SHORT).show();

                        }
                        break;
                    case 12:
                        // go back
                        gesto = true;
                        // Leaves this menu the same way the system back action does.
                        onBackPressed();
                        break;
                    default:
                        break;

                }
            }
        };
        main.setOnTouchListener(airy);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops speech when the screen is no longer visible, such as after opening an option.
        TTS.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TTS.stop();
        // Releases the engine; TTS cannot speak after this.
        TTS.shutdown();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stores cursor and scrol so they are kept at the moment the screen is left.
        guardaposi = cursor;
        guardascrol = scrol;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // On return from an opened option, repeats the selected option, or the title if none has
        // been chosen.
        if(posi!=-1){
            ConvertendoTextoParaVoz(opcao[posi]);
        } else {
            ConvertendoTextoParaVoz("Tabela Periódica");
        }

    }

    @Override
    public void onInit(int status) {

        // Each call flushes the queue, so when touch exploration is on the gesture hint replaces
        // the title.
        ConvertendoTextoParaVoz("Tabela Periódica");
        if (((AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE)).isTouchExplorationEnabled()) {
            ConvertendoTextoParaVoz("Faça o gesto de um L, ou seja, deslize para baixo e direita e desabilite resposta ou fedback do Talkback");
        }
    }
    public void caminhar() {
        // Shows opcao[scrol] through opcao[scrol + 4] in the five rows; a scrol outside 0 to
        // opcao.length - 5 would index past the array.
        lista1.setText(String.valueOf(opcao[pos1 + scrol]));
        lista2.setText(String.valueOf(opcao[pos2 + scrol]));
        lista3.setText(String.valueOf(opcao[pos3 + scrol]));
        lista4.setText(String.valueOf(opcao[pos4 + scrol]));
        lista5.setText(String.valueOf(opcao[pos5 + scrol]));
    }
    /**
     * Sets the same Brazilian Portuguese voice, pitch and rate as ConvertendoTextoParaVoz, but
     * speaks the text one character at a time.
     */
    public void ConvertendoTextosoletrando(String texto) {
        Locale portuguese = new Locale("pt", "BR");
        TTS.setLanguage(portuguese);
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        String sub;
        // Queues one character per call, so that none cuts off the one before. Only lowercase "e"
        // and "o" are swapped for "é" and "ó"; every other character passes through unchanged.
        for (int i = 0; i <= (texto.length() - 1); i++) {
            // Example: "teo" is queued as "t", "é", "ó".
            sub = Character.toString(texto.charAt(i));
            if(sub.equals("e")){
                sub = "é";
            } else
        if(sub.equals("o")){
            sub = "ó";
        }
            TTS.speak(sub, TextToSpeech.QUEUE_ADD, null);
        }
    }

    public void ConvertendoTextoParaVoz(String texto) {
        Locale portuguese = new Locale("pt", "BR");
        TTS.setLanguage(portuguese);
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        // QUEUE_FLUSH drops anything still queued, so each call interrupts the previous one.
        TTS.speak(texto, TextToSpeech.QUEUE_FLUSH, null);
    }

    public static void bipe(){
        // Plays on the alarm stream at maximum volume for 200 ms; static so it can be called from
        // the anonymous Airy listener without an instance.
        ToneGenerator toneGen = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME);
        toneGen.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
        // Released once the tone has played.
        new Handler(Looper.getMainLooper()).postDelayed(toneGen::release, 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the speech request is handled; any other request code is ignored.
        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT: {
                // A cancelled or failed recognition does nothing and says nothing.
                if (resultCode == RESULT_OK && null != data) {

                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

                    // Elementos supplies integer fields that serve both as keyword codes and as
                    // indexes into the list returned by Servidorelementos.
                    Servidorelementos servidorinforelemento = new Servidorelementos();
                    Elementos elemento = new Elementos();

                    // Only the first recognition hypothesis is used. The word "de" is dropped
                    // before upper-casing, so "número de massa" becomes "número massa". The keywords
                    // below are matched in upper case with their accents, as in "ATÔMICO".
                    String res = result.get(0).replace(" de ", " ");
                    res = res.toUpperCase();
                    // Splits on single spaces; a doubled space yields an empty word, which matches
                    // no keyword.
                    String conta[] = res.split(" ");
                    posin = -1;
                    int procuranaostring = -1;

                    // Every word is looked up as an element name until one is found, which then
                    // stays in informacoeselemento and posin wherever it was said. A later keyword
                    // replaces an earlier one in procuranaostring.
                    for (int i = 0; i < conta.length; i++) {
                        if (posin != 1) informacoeselemento = servidorinforelemento.getinformacaocomnomeelementovoz(conta[i]);

                        if (conta[i].equals("ATÔMICO")) {
                            procuranaostring = elemento.numeroatomico;
                        } else if (conta[i].equals("SÍMBOLO")) {
                            procuranaostring = elemento.simbolo;
                        }else if (conta[i].equals("MASSA")) {
                            procuranaostring = elemento.massa;
                        } else if (conta[i].equals("PERÍODO")) {
                            procuranaostring = elemento.periodo;
                        } else if (conta[i].equals("FAMÍLIA")) {
                            procuranaostring = elemento.familia;
                        } else if (conta[i].equals("ESTADO")) {
                            procuranaostring = elemento.estadofisico;
                        } else if (conta[i].equals("CLASSIFICAÇÃO")) {
                            procuranaostring = elemento.classificação;
                        } else if (conta[i].equals("ORIGEM")) {
                            procuranaostring = elemento.origemnome;
                        } else if (conta[i].equals("FUSÃO")) {
                            procuranaostring = elemento.pontofusao;
                        } else if (conta[i].equals("EBULIÇÃO")) {
                            procuranaostring = elemento.pontoebuliçao;
                        } else if (conta[i].equals("USOS")) {
                            procuranaostring = elemento.primcimpaisusos;
                        } else if (conta[i].equals("DENSIDADE")) {
                            procuranaostring = elemento.densidade;
                        } else if (conta[i].equals("DESCOBERTA")) {
                            procuranaostring = elemento.historico;
                        } else if (conta[i].equals("ABRIR")) {
                            procuranaostring = 19;
                        } else if (conta[i].equals("ENERGÉTICOS")) {
                            procuranaostring = 20;
                        } else if (conta[i].equals("CAMADAS")) {
                            procuranaostring = 21;
                        }


                        // Updated for every word; once it is 1 the lookup above is skipped, so it
                        // stays 1 for the rest of the loop.
                        if (informacoeselemento.isEmpty()) {
                            posin = 0;
                        } else if (!(informacoeselemento.isEmpty()))
                            posin = 1;
                    }

                    // posin is 0 when no word named an element and 1 when one did. Its -1
                    // from before the loop cannot reach here, because split always yields at least
                    // one word.
                    if (procuranaostring == -1 && posin == 0) {
                        ConvertendoTextoParaVoz("Elemento e comando não encontrado");
                    } else if (procuranaostring != -1 && posin == 0) {
                        ConvertendoTextoParaVoz("Elemento não encontrado, mas comando encontrado");
                    } else if (procuranaostring == -1 && posin == 1) {
                        ConvertendoTextoParaVoz("Elemento encontrado, mas comando não encontrado");
                    } else if (procuranaostring == elemento.numeroatomico) {

                        String a = "O Número atômico do " + informacoeselemento.get(elemento.nomeelemento) + " é " + informacoeselemento.get(elemento.numeroatomico);

                            Intent eleme = new Intent();
                            eleme.setClass(getApplicationContext(), Mensagem.class);
                            Bundle mens = new Bundle();
                            mens.putString("msg", a);
                            eleme.putExtras(mens);
                            startActivity(eleme);
                    } else if (procuranaostring == elemento.simbolo) {

                        String a = "O símbolo do " + informacoeselemento.get(elemento.nomeelemento) + " é& " + informacoeselemento.get(elemento.simbolo);


                            Intent eleme = new Intent();
                            eleme.setClass(getApplicationContext(), Mensagem.class);
                            Bundle mens = new Bundle();
                            mens.putString("msg", a);
                            eleme.putExtras(mens);
                            startActivity(eleme);
                    } else if (procuranaostring == 19) {
                        Intent inf = new Intent();
                        inf.setClass(getApplicationContext(), informacaoelemento.class);
                        Bundle mens = new Bundle();
                        mens.putStringArrayList("arrayinforelementos", informacoeselemento);
                        inf.putExtras(mens);
                        startActivity(inf);
                    } else if (procuranaostring == 20) {
                        // ENERGÉTICOS and CAMADAS both pass only the atomic number entry, as
                        // "msg", to their screens.
                        String info = informacoeselemento.get(elemento.numeroatomico);
                        Intent inf = new Intent();
                        inf.setClass(getApplicationContext(), Calcularsubniveis.class);
                        Bundle msg = new Bundle();
                        msg.putString("msg", info);
                        inf.putExtras(msg);
                        startActivity(inf);
                    } else if (procuranaostring == 21) {
                        String info = informacoeselemento.get(elemento.numeroatomico);
                        Intent inf = new Intent();
                        inf.setClass(getApplicationContext(), Camadaseletronica.class);
                        Bundle msg = new Bundle();
                        msg.putString("msg", info);
                        inf.putExtras(msg);
                        startActivity(inf);
                    } else {
                        // Any other keyword's code is read directly as an index into the element
                        // list, and that single entry is shown through Mensagem.
                        String a = informacoeselemento.get(procuranaostring);
                            Intent informa = new Intent();
                            informa.setClass(getApplicationContext(), Mensagem.class);
                            Bundle mens = new Bundle();
                            mens.putString("msg", a);
                            informa.putExtras(mens);
                            startActivity(informa);
                        }
                    }
                }
        }
    }

}
