/*
 * Runs the main menu of a spoken chemistry app: four option names fill on-screen rows, and
 * gestures from an Airy touch listener on the main layout move a blue highlight over them, speak
 * the chosen name through the shared TextToSpeech engine, and open the screen for the chosen
 * option. The fields selectedItem, cursorRow and scrollOffset are shared by every navigation
 * gesture and by caminhar, which redraws the rows from scrollOffset. One gesture starts the
 * platform speech recognizer, and onActivityResult splits the spoken phrase into an element lookup
 * plus a keyword that picks which screen or message to open. The engine is created in onCreate,
 * speaks first in onInit, and is shut down in onDestroy.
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
import androidx.appcompat.widget.Toolbar;

import br.com.mirasmithy.airy.Airy;

import java.util.ArrayList;
import java.util.Locale;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Ties the recognizer launched by gesture 11 to the matching case in onActivityResult; as a
     * final int with a constant initializer it is a compile-time constant, which is what lets it
     * serve as a switch case label.
     */
    private final int REQ_CODE_SPEECH_INPUT = 7;
    /**
     * Created in onCreate with this activity as its init listener; every speech helper queues text
     * on it, so it must exist before any gesture or onInit fires.
     */
    private TextToSpeech TTS;

    private TextView lista1;
    private TextView lista2;
    private TextView lista3;
    private TextView lista4;
    private TextView lista5;

    private LinearLayout main;

    int p, q, s;
    boolean gesto;

    /**
     * Gesture 6 opens a screen by index into this array, so reordering these names changes which
     * screen each entry opens.
     */
    private String[] opcao =
            {"Informações aos iniciantes", "Tabela periódica", "Distribuição Eletrônica", "Informações do Quimivox Mobile"};

    /**
     * selectedItem indexes opcao, cursorRow indexes cursor and scrollOffset is added to each row
     * offset in caminhar; -1 in the first two means nothing has been selected yet, and every
     * gesture handler treats that state as a move onto item 0.
     */
    private int selectedItem = -1, cursorRow = -1, elementFound = -1, scrollOffset = 0;
    /**
     * Fixed position of each on-screen row; caminhar adds scrollOffset to them, so with offset 0
     * the rows show opcao[0] to opcao[3].
     */
    private int rowOffset1 = 0, rowOffset2 = 1, rowOffset3 = 2, rowOffset4 = 3, rowOffset5 = 4, rowOffset6 = 5;

    /**
     * Row views in display order, so cursorRow directly picks the row whose background is painted
     * blue as the highlight.
     */
    TextView[] cursor = new TextView[6];
    /**
     * Holds the last element lookup from a voice command; onActivityResult reads its entries by
     * the index fields of Elementos and can pass the whole list to another screen.
     */
    ArrayList<String> info = new ArrayList<String>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        main = findViewById(R.id.main1);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        lista1 = findViewById(R.id.lista1);
        lista2 = findViewById(R.id.lista2);
        lista3 = findViewById(R.id.lista3);
        lista4 = findViewById(R.id.lista4);
        lista5 = findViewById(R.id.lista5);

        // Initialization is asynchronous; onInit is called later, and only then does the first
        // announcement play.
        TTS = new TextToSpeech(this, this);

        cursor[0] = lista1;
        cursor[1] = lista2;
        cursor[2] = lista3;
        cursor[3] = lista4;
        cursor[4] = lista5;


        // Fills the rows once before any gesture, using the initial scrollOffset of 0.
        caminhar();

        AccessibilityManager manager = (AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE);
        manager.isEnabled();
        boolean isExploreByTouchEnabled = manager.isTouchExplorationEnabled();

        // With explore-by-touch on, swipes reach TalkBack instead of the Airy listener on main, so
        // the user is asked to turn its feedback off, on screen here and in speech once the engine
        // is ready.
        if (isExploreByTouchEnabled) {
            Toast.makeText(this, "Faça o gesto de um L, ou seja, deslize para baixo e direita e desabilite resposta ou fedback do Talkback", Toast.LENGTH_LONG).show();
        }

        // Each gesture code reaching onGesture selects one case below; the navigation cases stop
        // current speech, update the shared selection state, repaint the highlight and then speak
        // the newly selected name.
        Airy airy = new Airy(this) {

            @Override
            public void onGesture(View v, int gesture) {
                switch (gesture) {


                    // item anterior
                    case 2:
                        gesto = true;

                        TTS.stop();

                        // At row 0 with an item above, the list scrolls instead of moving the
                        // highlight, keeping cursorRow at 0.
                        if (cursorRow == 0 & selectedItem > 0) {
                            scrollOffset--;
                            selectedItem--;
                            caminhar();
                        } else if (selectedItem > 0) {
                            selectedItem--;
                            cursorRow--;
                        } else {
                            // Reached at the first item and also from the initial state, where
                            // selectedItem is -1; in both cases the selection lands on item 0 in
                            // row 0 with a warning beep.
                            bipe();
                            selectedItem = 0;
                            cursorRow = 0;
                        }

                        cursor[cursorRow].setBackgroundColor(Color.BLUE);
                        // Clears the row just below, which held the highlight before a one-step
                        // move up.
                        cursor[cursorRow + 1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(opcao[selectedItem]);
                        break;

                    // próximo item
                    case 3:
                        gesto = true;

                        TTS.stop();

                        // Index 3 is the last of the four options, so the selection stays there
                        // and only a beep is given.
                        if (selectedItem == opcao.length - 1) {
                            bipe();
                            selectedItem = opcao.length - 1;

                        } else if (cursorRow == 4 & selectedItem <= opcao.length) {
                            scrollOffset++;
                            selectedItem++;
                            caminhar();
                        } else if (selectedItem < opcao.length) {
                            selectedItem++;
                            cursorRow++;
                        }


                        cursor[cursorRow].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[selectedItem]);

                        // Row 0 has no row above whose highlight needs clearing.
                        if (cursorRow > 0)
                            cursor[cursorRow - 1].setBackgroundColor(Color.TRANSPARENT);

                        break;

                    // item anterior, sem interromper a fala
                    case 4:
                        gesto = true;

                        // Same movement as case 2 but without TTS.stop, so the new name is queued
                        // behind whatever is still being spoken, since speech uses QUEUE_ADD.
                        if (cursorRow == 0 & selectedItem > 0) {
                            scrollOffset--;
                            selectedItem--;
                            caminhar();
                        } else if (selectedItem > 0) {
                            selectedItem--;
                            cursorRow--;
                        } else {
                            bipe();
                            selectedItem = 0;
                            cursorRow = 0;
                        }

                        cursor[cursorRow].setBackgroundColor(Color.BLUE);
                        cursor[cursorRow + 1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(opcao[selectedItem]);

                        break;

                    // próximo item
                    case 5:
                        gesto = true;

                        // Same movement and bounds as case 3.
                        TTS.stop();

                        if (selectedItem == opcao.length - 1) {
                            bipe();
                            selectedItem = opcao.length - 1;

                        } else if (cursorRow == 4 & selectedItem <= opcao.length) {
                            scrollOffset++;
                            selectedItem++;
                            caminhar();
                        } else if (selectedItem < opcao.length) {
                            selectedItem++;
                            cursorRow++;
                        }


                        cursor[cursorRow].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[selectedItem]);

                        if (cursorRow > 0)
                            cursor[cursorRow - 1].setBackgroundColor(Color.TRANSPARENT);

                        break;

                    // primeiro item
                    case 7:
                        gesto = true;

                        TTS.stop();

                        // Skips the clear while nothing has been selected, because cursor[-1]
                        // would be out of range.
                        if (cursorRow != -1)
                            cursor[cursorRow].setBackgroundColor(Color.TRANSPARENT);

                        // From the initial state selectedItem is -1, so this takes the else branch
                        // and selects item 0.
                        if (selectedItem == 0) {
                            bipe();
                        } else {
                            cursorRow = 0;
                            selectedItem = 0;
                            scrollOffset = 0;
                            caminhar();
                        }

                        cursor[cursorRow].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[selectedItem]);

                        break;


                    // último item
                    case 8:
                        gesto = true;

                        TTS.stop();

                        if (cursorRow != -1)
                            cursor[cursorRow].setBackgroundColor(Color.TRANSPARENT);

                        if (selectedItem < opcao.length - 1) {
                            // With four options both values become 3 and scrollOffset is (3 - 1) /
                            // 4 = 0 by integer division, so all four rows stay in view without
                            // scrolling.
                            cursorRow = opcao.length - 1;
                            selectedItem = opcao.length - 1;
                            scrollOffset = (selectedItem - 1) / 4;
                            caminhar();
                        } else {
                            bipe();
                        }

                        cursor[cursorRow].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[selectedItem]);

                        break;


                    // volta 3 itens
                    case 9:
                        gesto = true;

                        TTS.stop();

                        if (cursorRow != -1)
                            cursor[cursorRow].setBackgroundColor(Color.TRANSPARENT);

                        // Moves three items at once; for example selectedItem 3 in row 3 becomes
                        // item 0 in row 0, which needs no scrolling.
                        cursorRow = cursorRow - 3;
                        selectedItem = selectedItem - 3;

                        // A negative target, such as item 1 minus 3 giving -2, is clamped to the
                        // first item with a beep and the list is reset to offset 0.
                        if(selectedItem >= 0) {

                            // When the target item exists but the row would fall above row 0, the
                            // highlight stays on row 0 and scrollOffset drops by the overshoot of
                            // 1, 2 or 3.
                            if (cursorRow == -1) {
                                cursorRow = 0;
                                scrollOffset--;
                                caminhar();
                            } else if (cursorRow == -2) {
                                cursorRow = 0;
                                scrollOffset -= 2;
                                caminhar();
                            } else if (cursorRow == -3) {
                                cursorRow = 0;
                                scrollOffset -= 3;
                                caminhar();
                            }
                        }else{
                            bipe();
                            selectedItem = 0;
                            cursorRow = 0;
                            scrollOffset = 0;
                            caminhar();

                        }
                        cursor[cursorRow].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[selectedItem]);

                        break;


                    // avança 3 itens
                    case 10:
                        gesto = true;

                        TTS.stop();

                        if (cursorRow != -1)
                            cursor[cursorRow].setBackgroundColor(Color.TRANSPARENT);

                        cursorRow = cursorRow + 3;
                        selectedItem = selectedItem + 3;

                        // For example item 0 in row 0 becomes item 3 in row 3, which fits on
                        // screen without scrolling.
                        if (selectedItem <= opcao.length - 1) {

                            // When the row would pass row 4, the highlight stays on row 4 and the
                            // overshoot of 1, 2 or 3 is added to scrollOffset instead.
                            if (cursorRow == 5) {
                                cursorRow = 4;
                                scrollOffset++;
                                caminhar();
                            } else if (cursorRow == 6) {
                                cursorRow = 4;
                                scrollOffset += 2;
                                caminhar();
                            } else if (cursorRow == 7) {
                                cursorRow = 4;
                                scrollOffset += 3;
                                caminhar();
                            }
                        } else {
                            // Overshooting the end, such as item 1 plus 3 giving 4, clamps to the
                            // last option, shown in row 3 with the list unscrolled.
                            bipe();
                            selectedItem = opcao.length - 1;
                            cursorRow = 3;
                            scrollOffset = 0;
                            caminhar();
                        }

                        cursor[cursorRow].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[selectedItem]);

                        break;


                    // abre o item selecionado
                    case 6:
                        gesto = true;

                        TTS.stop();

                        // Items 0 and 3 open Mensagem with their text under the "msg" key, items 1
                        // and 2 open their own screens, and with selectedItem still -1 nothing
                        // opens.
                        if (selectedItem == 0) {

                            Intent telaMenu = new Intent();
                            telaMenu.setClass(getApplicationContext(), Mensagem.class);
                            Bundle body = new Bundle();
                            body.putString("msg", "Para navegar entre os itens dos menus, utilize o deslise a cima, a baixo, a esquerda e a direita. " +
                                    "Para se localizar no aplicativo efetue um toque simples. Um toque com dois dedos permitem entrar em um menu ou oferecem mais informações." +
                                    "#Dentro de todo aplicativo, utilize o deslise com 2 dedos \u00a0para andar mais rápido. Progredirá de 3 elementos em direção do deslise no lugar de 1 com o deslise simples." +
                                    " O aplicativo permite: navegar por comando de voz com o gesto da pinçar para fora em todo aplicativo.");
                            telaMenu.putExtras(body);
                            startActivity(telaMenu);
                        } else if (selectedItem == 1) {
                            Intent telaMenu = new Intent();
                            telaMenu.setClass(getApplicationContext(), Tabelaperiodica.class);
                            startActivity(telaMenu);


                        } else if (selectedItem == 2) {
                            Intent telaMenu = new Intent();
                            telaMenu.setClass(getApplicationContext(), Listadistribuicao.class);
                            startActivity(telaMenu);


                        } else if (selectedItem == 3) {
                            Intent telaMenu = new Intent();
                            telaMenu.setClass(getApplicationContext(), Mensagem.class);
                            Bundle body = new Bundle();
                            body.putString("msg", "O Quimivox foi desenvolvido Laboratório Exemplo Norte." +
                                    " Autores Quimivox 2.0: Especialista Fulano Tavares, Professor. Doutor. Beltrano Lima, Professor. Doutor. Ciclano Rocha.");
                            telaMenu.putExtras(body);
                            startActivity(telaMenu);
                        }
                        break;

                    // voltar
                    case 12:
                        gesto = true;

                        // Hands the gesture to the activity's standard back handling.
                        MainActivity.this.onBackPressed();
                        break;

                    // repete o item atual
                    case 1:
                        gesto = true;

                        TTS.stop();

                        // Before anything is selected the app title is spoken instead of an option
                        // name.
                        if (selectedItem != -1) {
                            ConvertendoTextoParaVoz(opcao[selectedItem]);
                        } else
                            ConvertendoTextoParaVoz("Quimivox Mobile 2.0");
                        break;

                    // comando de voz
                    case 11:
                        gesto = true;

                        TTS.stop();

                        // Free-form recognition; its result comes back through onActivityResult
                        // under REQ_CODE_SPEECH_INPUT.
                        Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

                        i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

                        i.putExtra(RecognizerIntent.EXTRA_PROMPT, "Fale o comando");

                        // Queued speech, so the prompt is spoken even as the recognizer screen
                        // opens.
                        ConvertendoTextoParaVoz("Fale o comando");


                        // When no installed activity handles speech recognition,
                        // startActivityForResult throws, and a short toast is shown in place of
                        // the recognizer.
                        try {
                            startActivityForResult(i, REQ_CODE_SPEECH_INPUT);
                        } catch (ActivityNotFoundException a) {
                            Toast t = Toast.makeText(getApplicationContext(),
                                    "Não há suporte",
                                    Toast.LENGTH_SHORT);
                            t.show();
                        }


                        break;

                    // gesto não reconhecido
                    case 0:
                        // Unlike the other cases this one leaves gesto unchanged; it only replaces
                        // any current speech with a spoken notice.
                        TTS.stop();

                        ConvertendoTextoParaVoz("Gesto não reconhecido");
                        break;

                }

            }
        };
        // Attached to the main layout, so gestures made anywhere on it reach the switch above.
        main.setOnTouchListener(airy);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops pending speech before shutdown releases the engine.
        TTS.stop();
        TTS.shutdown();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Runs when the user comes back from a screen this menu opened, re-announcing the current
        // option or the app title if none is selected.
        if (selectedItem != -1) {
            ConvertendoTextoParaVoz(opcao[selectedItem]);
        } else
            ConvertendoTextoParaVoz("Quimivox Mobile 2.0");
    }

    @Override
    protected void onResume() {
        //Check if we should EXIT
        if (getIntent().getBooleanExtra("SAIR", false))
            finish();

        super.onResume();
    }

    @Override
    public void onInit(int i) {

        // Queued as the first utterance once the engine reports ready; the TalkBack hint follows
        // it when explore-by-touch is on, matching the toast shown in onCreate.
        ConvertendoTextoParaVoz("Quimivox Mobile 2.0");
        if (((AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE)).isTouchExplorationEnabled()) {
            ConvertendoTextoParaVoz("Faça o gesto de um L, ou seja, deslize para baixo e direita e desabilite resposta ou fedback do Talkback");
        }
    }

    /**
     * Writes four consecutive options into the first four rows starting at scrollOffset; lista5 is
     * never written here, and with four options the highest index rowOffset4 + scrollOffset stays
     * in range only at offset 0.
     */
    public void caminhar() {

        lista1.setText(String.valueOf(opcao[rowOffset1 + scrollOffset]));
        lista2.setText(String.valueOf(opcao[rowOffset2 + scrollOffset]));
        lista3.setText(String.valueOf(opcao[rowOffset3 + scrollOffset]));
        lista4.setText(String.valueOf(opcao[rowOffset4 + scrollOffset]));

    }

    //OUVIR COMANDOS POR VOZ
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {

            case REQ_CODE_SPEECH_INPUT: {
                // A cancelled recognition or a missing result intent falls through to break, so
                // nothing is spoken or opened.
                if (resultCode == RESULT_OK && null != data) {

                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

                    Servidorelementos servidorelementos = new Servidorelementos();
                    Elementos elementos = new Elementos();
                    //Separando palavras pronunciadas
                    String[] speech = result.get(0).replace(" de ", " ").toUpperCase().split(" ");
                    int command = -1;
                    // -1 means no word was looked up yet, 0 means no word so far named an element
                    // and 1 means an element was found; the words after it are not looked up.
                    elementFound = -1;

                    //PROCURANDO AS PARTES DO TEXTO E DEFININDO FUNCOES
                    for (int i = 0; i < speech.length; i++) {

                        // Each word is looked up as an element name until one lookup returns
                        // entries; after that info keeps that element's entries for the rest of
                        // the phrase.
                        if (elementFound != 1)
                            info = servidorelementos.getinformacaocomnomeelementovoz(speech[i]);

                        // Each matching keyword overwrites command, so when a phrase holds several
                        // keywords the last one wins; 19, 20 and 21 are local codes for the
                        // screens opened further down.
                        if (speech[i].equals("ATÔMICO"))
                            command = elementos.numeroatomico;

                        else if (speech[i].equals("SÍMBOLO"))
                            command = elementos.simbolo;

                        else if (speech[i].equals("MASSA"))
                            command = elementos.massa;

                        else if (speech[i].equals("PERÍODO"))
                            command = elementos.periodo;

                        else if (speech[i].equals("FAMÍLIA"))
                            command = elementos.familia;

                        else if (speech[i].equals("ESTADO"))
                            command = elementos.estadofisico;

                        else if (speech[i].equals("CLASSIFICAÇÃO"))
                            command = elementos.classificação;

                        else if (speech[i].equals("ORIGEM"))
                            command = elementos.origemnome;

                        else if (speech[i].equals("FUSÃO"))
                            command = elementos.pontofusao;

                        else if (speech[i].equals("EBULIÇÃO"))
                            command = elementos.pontoebuliçao;

                        else if (speech[i].equals("USOS"))
                            command = elementos.primcimpaisusos;

                        else if (speech[i].equals("DENSIDADE"))
                            command = elementos.densidade;

                        else if (speech[i].equals("DESCOBERTA"))
                            command = elementos.historico;

                        else if (speech[i].equals("ABRIR"))
                            command = 19;

                        else if (speech[i].equals("ENERGÉTICOS"))
                            command = 20;

                        else if (speech[i].equals("CAMADAS"))
                            command = 21;


                        // Updated after every word; because split always yields at least one word,
                        // the loop runs at least once and elementFound ends as 0 or 1.
                        if (info.isEmpty())
                            elementFound = 0;
                        else if (info.isEmpty() == false)
                            elementFound = 1;

                    }

                    // The first three branches speak which part was missing; every later branch
                    // needs both an element and a keyword, and reads entries of info.
                    if (command == -1 & elementFound == 0) {
                        ConvertendoTextoParaVoz("Elemento e comando não encontrado");
                    } else if (command != -1 & elementFound == 0) {
                        ConvertendoTextoParaVoz("Elemento não encontrado, mas comando encontrado");
                    } else if (command == -1 & elementFound == 1) {
                        ConvertendoTextoParaVoz("Elemento encontrado, mas comando não encontrado");
                    } else if (command == elementos.numeroatomico) {

                        // The index fields of Elementos select entries of info, here the element's
                        // name and its atomic number.
                        String msg = "O Número atômico do " + info.get(elementos.nomeelemento) + " é " + info.get(elementos.numeroatomico);

                        Intent telaMenu = new Intent();
                        telaMenu.setClass(getApplicationContext(), Mensagem.class);
                        Bundle body = new Bundle();
                        body.putString("msg", msg);
                        telaMenu.putExtras(body);
                        startActivity(telaMenu);
                    } else if (command == elementos.simbolo) {

                        String msg = "O símbolo do " + info.get(elementos.nomeelemento) + " é& " + info.get(elementos.simbolo);

                        Intent telaMenu = new Intent();
                        telaMenu.setClass(getApplicationContext(), Mensagem.class);
                        Bundle body = new Bundle();
                        body.putString("msg", msg);
                        telaMenu.putExtras(body);
                        startActivity(telaMenu);
                    } else if (command == 19) {

                        Intent telaMenu = new Intent();
                        telaMenu.setClass(getApplicationContext(), informacaoelemento.class);
                        Bundle body = new Bundle();
                        // The whole lookup list is handed to the element detail screen under
                        // "arrayinforelementos".
                        body.putStringArrayList("arrayinforelementos", info);
                        telaMenu.putExtras(body);
                        startActivity(telaMenu);

                    } else if (command == 20) {

                        // The atomic number string is what the energy sublevel screen receives
                        // under "msg".
                        String msg = info.get(elementos.numeroatomico);

                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), Calcularsubniveis.class);
                        Bundle body = new Bundle();
                        body.putString("msg", msg);
                        intent.putExtras(body);
                        startActivity(intent);


                    } else if (command == 21) {

                        // Same hand-off as the previous branch, but to the electron shell screen.
                        String msg = info.get(elementos.numeroatomico);

                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), Camadaseletronica.class);
                        Bundle body = new Bundle();
                        body.putString("msg", msg);
                        intent.putExtras(body);
                        startActivity(intent);


                    } else {

                        // For the remaining keywords command is itself an Elementos index, so the
                        // matching entry of info becomes the message shown.
                        String msg = info.get(command);

                        Intent telaMenu = new Intent();
                        telaMenu.setClass(getApplicationContext(), Mensagem.class);
                        Bundle body = new Bundle();
                        body.putString("msg", msg);
                        telaMenu.putExtras(body);
                        startActivity(telaMenu);
                    }

                }
                break;
            }

        }
    }


    //CONVERTENDO TEXTO EM VOZ
    public void ConvertendoTextoParaVoz(String text) {

        // Locale, pitch and rate are set on every call, so each utterance uses Brazilian
        // Portuguese at normal pitch and speed.
        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1.0f);
        TTS.setSpeechRate(1.0f);
        // QUEUE_ADD appends to pending speech, which is why the gesture handlers call TTS.stop
        // first when the new name should replace what is playing.
        TTS.speak(text, TextToSpeech.QUEUE_ADD, null);
    }

    public void ConvertendoTextosoletrando(String text) {

        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1.0f);
        TTS.setSpeechRate(1.0f);

        // Each character becomes its own queued utterance, so the text is spelled out one
        // character at a time.
        for (int c = 0; c < text.length(); c++)
            ConvertendoTextoParaVoz(Character.toString(text.charAt(c)));
    }

    /**
     * Static, so it needs no activity instance; each call builds a new tone generator on the alarm
     * stream at maximum volume.
     */
    public static void bipe() {

        ToneGenerator toneGen1 = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME);
        // Plays a 200 ms tone, the same delay used for the release posted on the main looper.
        toneGen1.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
        // Released once the tone has played.
        new Handler(Looper.getMainLooper()).postDelayed(toneGen1::release, 200);
    }
}
