/*
 * Shows one element at a time from the table behind transitionElements, starting at the period and
 * group passed in the intent, and lets the user move through the table by gestures or by voice.
 * Each move changes period or group and calls atualizar, which posts the symbol, name, atomic
 * number and color to the UI thread and queues the same data for speech on a worker thread. The
 * Airy listener on the background view handles numbered gesture codes, clamps period and group and
 * beeps at the edges, while the GestureDetector handles taps. Spoken commands come back through
 * onActivityResult, which matches words against element names and command words and opens a screen
 * with the answer. All of these share one TextToSpeech engine, and most moves stop it first so
 * that old speech does not pile up in its queue.
 */
package br.com.zenlatec.quimivox;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.gesture.GestureLibrary;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.mirasmithy.airy.Airy;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Acts as its own TTS init listener, so the first display and reading wait until the engine has
 * started.
 */
public class Caminhareletrancusaointerna extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * elementFound is -1 before a voice lookup, 0 when no spoken word matched an element, and 1
     * when one did.
     */
    private int group, cor, period, elementFound;
    private TextView simbolo, nomeelemento, numeroatomico;
    private GestureDetector gestureDetector;
    private GestureLibrary gestureLib;
    private TextToSpeech TTS;
    private LinearLayout corfundo;
    /**
     * Must match the check at the top of onActivityResult so that recognizer results are told
     * apart from other activity results.
     */
    private final int REQ_CODE_SPEECH_INPUT = 7;
    /**
     * Set to true by every known Airy gesture and to false by an unknown one.
     */
    boolean gesto;
    /**
     * Holds the string list from the last voice lookup, read by index through Elementos fields in
     * onActivityResult.
     */
    ArrayList<String> info = new ArrayList<>();
    Elementosprimcimpais primaryElements = new Elementosprimcimpais();
    Elementostransicaointerna transitionElements = new Elementostransicaointerna();


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.caminhartabela);

        // Pegando posição do elemento que sera mostrador
        Bundle bundle = this.getIntent().getExtras();
        // Pegando em period, familia e grupo
        group = bundle.getInt("f");
        period = bundle.getInt("p");

        gestureDetector = new GestureDetector(this, new MyFlingGestureDetector());

        // Configurando TextViews
        simbolo = findViewById(R.id.twsimbolo);
        nomeelemento = findViewById(R.id.twnomeltemento);
        numeroatomico = findViewById(R.id.twnumeroatomico);
        corfundo = findViewById(R.id.corfundo);

        // Configurando TTS
        TTS = new TextToSpeech(this, this);

        // Configurando airy
        gestureDetector = new GestureDetector(this, new MyFlingGestureDetector());
        // Each gesture code either moves the cursor and rereads the element, or opens another
        // screen.
        Airy airy = new Airy(this) {
            @Override
            public void onGesture(View view, int i) {
                switch (i) {
                    case 0: // Gesto desconhecido, indicação nula para erros

                        gesto = false;
                        TTS.stop();
                        Toast.makeText(Caminhareletrancusaointerna.this, "Gesto desconhecido", Toast.LENGTH_SHORT).show();
                        ConvertendoTextoParaVoz("Gesto desconhecido"); // Serve para indicar que o gesto não corresponde com nenhum dos outros
                        break;

                    // Stops current speech, reads the family and period of the current cell, then
                    // rereads the element itself.
                    case 1: // Repetir família e período do elemento

                        gesto = true;
                        TTS.stop(); // Evitando que se repita várias vezes o que será falado
                        ConvertendoTextoParaVoz(transitionElements.getfamiliatransição(period, group) + " e "
                        + transitionElements.getperiodotransição(period, group));
                        atualizar();
                        break;

                    case 2: // period--

                        gesto = true;
                        // Period only drops while above 0, so single steps stop at 0; at 0 a beep
                        // plays and the element is read again.
                        if (period > 0){
                            TTS.stop();
                            period--;
                            /*
                              TTS.stop(); - São utilizados para interromper a fala continua que ocorre
                            quando se desliza.

                            */
                        }else {bipe();}
                        atualizar();
                        break;

                    case 3: // period++

                        gesto = true;
                        // Single steps stop at period 1; at 1 the value is set to 1 again and a
                        // beep plays.
                        if (period < 1){
                            TTS.stop();
                            period++;
                        }else {period = 1;bipe();}
                        atualizar();
                        break;

                    case 4: // group--

                        gesto = true;
                        // Group only drops while above 3, so from 4 a step reaches 3 and the next
                        // step only beeps.
                        if (group > 3){
                            TTS.stop();
                            group--;
                        }else {bipe();}
                        atualizar();
                        break;

                    case 5: // group++

                        gesto = true;
                        // Group rises only while below 17, so single steps stop at 17.
                        if (group < 17){
                            TTS.stop();
                            group++;
                        }else {bipe();}
                        atualizar();
                        break;

                    case 6: // Abre a página de informação do elemento em questão

                        gesto = true;
                        // Sends the current cell's transitionElements list under the key
                        // "arrayinforelementos".
                        Intent intent = new Intent(getApplicationContext(),informacaoelemento.class);
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("arrayinforelementos",transitionElements.getElementostransicaointerna(period,group));
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;

                    case 7: // period - 3

                        gesto = true;
                        // Subtracts first and then clamps: from period 1, 1 - 3 = -2, which is set
                        // to 0 with a beep.
                        period = period -3;
                        if (period >= 0){
                            TTS.stop();
                        }else {period = 0;bipe();}
                        atualizar();
                        break;

                    case 8: // period + 3

                        gesto = true;
                        // Adds first and then clamps: from period 0, 0 + 3 = 3, which is set to 1
                        // with a beep.
                        period = period + 3;
                        if (period <= 1){
                            TTS.stop();
                        }else {period = 1;bipe();}
                        atualizar();
                        break;

                    case 9: // group - 3

                        gesto = true;
                        // Subtracts first and then clamps: from group 4, 4 - 3 = 1, which is
                        // raised to 2 with a beep.
                        group = group - 3;
                        if (group > 2){
                            TTS.stop();
                        }else {group = 2;bipe();}
                        atualizar();
                        break;

                    case 10: // group + 3

                        gesto = true;
                        // Adds first and then clamps: from group 16, 16 + 3 = 19, which is set to
                        // 17 with a beep.
                        group = group + 3;
                        if (group <= 17){
                            TTS.stop();
                        }else {group =17;bipe();}
                        atualizar();
                        break;

                    case 11: // Comando de voz

                        gesto = true;

                        // Construção da intent para realizar o reconhecimento da fala
                        Intent intent1 = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                        intent1.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                        intent1.putExtra(RecognizerIntent.EXTRA_PROMPT, "Fale o comando"); // Texto que aparece no reconhecimento de voz

                        ConvertendoTextoParaVoz("Fale o comando"); // Falando o texto acima

                        try {
                            // Without a speech recognizer on the device this throws, and only a
                            // toast is shown.
                            startActivityForResult(intent1, REQ_CODE_SPEECH_INPUT); // Ele inicia a atividade e guarda seu resultado
                        } catch (ActivityNotFoundException t) {
                            Toast.makeText(getApplicationContext(), "Não há suporte", Toast.LENGTH_SHORT).show();
                        }
                        break;

                    case 12:

                        gesto = true;
                        onBackPressed();// Voltando para a tela anterior
                        break;

                    default:
                        break;
                }

            }
        };
        // Only touches on the background view reach Airy; the activity's own onTouchEvent feeds
        // the GestureDetector.
        corfundo.setOnTouchListener(airy);
    }

    @Override
    public void onInit(int i) {

        // Runs once the engine reports its init status, so the first element is shown and read.
        atualizar();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Stopping speech when the screen is hidden keeps queued readings from going on in the
        // background.
        TTS.stop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Speech is stopped before shutdown so that the engine is released with an empty queue.
        TTS.stop();
        TTS.shutdown();

    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // On return from an opened screen, the family and period are read and then the whole
        // element again.
        ConvertendoTextoParaVoz(transitionElements.getfamiliatransição(period, group) + " e "
                + transitionElements.getperiodotransição(period, group));
        atualizar();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Ignores any result that is not from this class's voice command or that was cancelled.
        if (requestCode == REQ_CODE_SPEECH_INPUT) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

                    Servidorelementos servidorelementos = new Servidorelementos();
                    Elementos elementos = new Elementos();

                    // Only the first recognizer guess is used.
                    String obtemsimbolo = result.get(0);
                    // Runs before upper-casing, so only a lower-case " de " is removed: "ponto de
                    // fusão do ferro" becomes "PONTO FUSÃO DO FERRO".
                    obtemsimbolo = obtemsimbolo.replace(" de ", " ");
                    obtemsimbolo = obtemsimbolo.toUpperCase();
                    String[] posicoes = obtemsimbolo.split(" ");

                    // Both are reset for every voice command; -1 means not yet found.
                    elementFound = -1;
                    int valor = -1;

                    for (int i = 0; i < posicoes.length; i++) {
                        // Words are looked up until one names an element, which then decides
                        // elementFound and info. In "massa do ferro", MASSA sets valor to 4 and
                        // FERRO supplies info.
                        if (elementFound != 1) info = servidorelementos.getinformacaocomnomeelementovoz(posicoes[i]);

                        // Checks run on every word, so when two command words are spoken the later
                        // one sets valor.
                        if (posicoes[i].equals("ATÔMICO")) {// Numero atômico

                            valor = elementos.numeroatomico;

                        } else if (posicoes[i].equals("SÍMBOLO")) { //Simbolo

                            valor = elementos.simbolo;

                        } else if (posicoes[i].equals("MASSA")) { //Massa

                            valor = elementos.massa;

                        } else if (posicoes[i].equals("PERÍODO")) { //Periodo

                            valor = elementos.periodo;

                        } else if (posicoes[i].equals("FAMÍLIA")) { //Familia

                            valor = elementos.familia;

                        } else if (posicoes[i].equals("ESTADO")) { //estado

                            valor = elementos.estadofisico;

                        } else if (posicoes[i].equals("CLASSIFICAÇÃO")) {// Classificação

                            valor = elementos.classificação;

                        } else if (posicoes[i].equals("ORIGEM")) { // Origem

                            valor = elementos.origemnome;

                        } else if (posicoes[i].equals("FUSÃO")) { //Ponto de fusão

                            valor = elementos.pontofusao;

                        } else if (posicoes[i].equals("EBULIÇÃO")) { //Ponto de ebuliçao

                            valor = elementos.pontoebuliçao;

                        } else if (posicoes[i].equals("USOS")) {// usos

                            valor = elementos.primcimpaisusos;

                        } else if (posicoes[i].equals("DENSIDADE")) { // densidade

                            valor = elementos.densidade;

                        } else if (posicoes[i].equals("DESCOBERTA")) { //Descoberta

                            valor = elementos.historico;

                        } else if (posicoes[i].equals("ABRIR")) {

                            valor = 19;
                        } else if (posicoes[i].equals("ENERGÉTICOS")) {
                            valor = 20;
                        } else if (posicoes[i].equals("CAMADAS")) {
                            valor = 21;
                        }

                        // Once a word has filled info, no more lookups run, so elementFound stays
                        // 1 for the rest of the words.
                        if (info.isEmpty()) {
                            elementFound = 0; // Não encontrou o elemento
                        } else if (!info.isEmpty()) {
                            elementFound = 1; // Encontrou o Elemento
                        }

                    }

                    // The four outcomes come from whether valor was set and whether an element
                    // matched; only the last one opens a result screen.
                    if (valor == -1 && elementFound == 0) {

                        ConvertendoTextoParaVoz("Elemento e comando não encontrado");

                    } else if (valor != -1 && elementFound == 0) {
                        ConvertendoTextoParaVoz("Elemento não encontrado, mas comando encontrado");
                    } else if (valor == -1 && elementFound == 1) {

                        ConvertendoTextoParaVoz("Elemento encontrado, mas comando não encontrado");

                    } else {
                        String m;

                        // The atomic number and symbol answers name the element in a sentence; the
                        // other commands show a single field or open another screen.
                        if (valor == elementos.numeroatomico) {

                            m = "O Número atômico do " + info.get(elementos.nomeelemento) + " é " + info.get(elementos.numeroatomico);

                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), Mensagem.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("msg", m);
                            intent.putExtras(bundle);
                            startActivity(intent);


                        } else if (valor == elementos.simbolo) {

                            m = "O símbolo do " + info.get(elementos.nomeelemento) + " é& " + info.get(elementos.simbolo);

                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), Mensagem.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("msg", m);
                            intent.putExtras(bundle);
                            startActivity(intent);

                        } else if (valor == 19) {

                            // ABRIR opens the info screen with the looked-up list, as gesture 6
                            // does for the current cell.
                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), informacaoelemento.class);
                            Bundle bundle = new Bundle();
                            bundle.putStringArrayList("arrayinforelementos", info);
                            intent.putExtras(bundle);
                            startActivity(intent);

                        } else if (valor == 20) {


                            // Only the atomic number string is passed on, under the key "msg".
                            m = info.get(elementos.numeroatomico);
                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), Calcularsubniveis.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("msg", m);
                            intent.putExtras(bundle);
                            startActivity(intent);

                        } else if (valor == 21) {

                            m = info.get(elementos.numeroatomico);
                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), Camadaseletronica.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("msg", m);
                            intent.putExtras(bundle);
                            startActivity(intent);

                        } else {

                            // For other commands, valor is the index of the field in info, and
                            // that string alone becomes the message.
                            m = info.get(valor);

                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), Mensagem.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("msg", m);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }

                    }
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that reach the activity go to the GestureDetector first; any it does not consume
        // fall back to the default handling.
        boolean result = this.gestureDetector.onTouchEvent(event);

        if (result) {
            return result;
        }
        return super.onTouchEvent(event);
    }

    class MyFlingGestureDetector extends GestureDetector.SimpleOnGestureListener {

        private float distanciaminima = 100;
        private float velocidademovivento_pix_s = 200;

        public boolean onDoubleTap(MotionEvent e) {

            // Opens the info page, with no extras for period 5 group 2, with none at all for
            // period 6 group 2, and otherwise with the primaryElements list for the cell; it
            // returns false in each case.
            if (period == 5 & group == 2) {

                Intent intent = new Intent(getApplicationContext(), informacaoelemento.class);
                startActivity(intent);

            } else if (!(period == 6 & group == 2)) {

                Intent intent = new Intent(getApplicationContext(), informacaoelemento.class);
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("arrayinforelementos", primaryElements.Elementosprimcimpais(period, group));
                intent.putExtras(bundle);
                startActivity(intent);

            }
            return false;
        }


        /**
         * A single tap stops speech, reads family and period, then rereads the element.
         */
        public boolean onSingleTapConfirmed(MotionEvent e) {

            TTS.stop();
            // Uses the transition lookups, as the Airy gesture 1 does.
            ConvertendoTextoParaVoz(transitionElements.getfamiliatransição(period, group) + " e "
             + transitionElements.getperiodotransição(period, group));
            atualizar();

            return false;
        }

        public void onShowPress(MotionEvent e) {
            // Não faz nada
        }

    }

    /**
     * Maps a color code from the element table to a color; for any other code the previous value
     * of cor is returned unchanged.
     */
    public int getCor(int id) {

        if (id == 7) {

            cor = Color.GREEN;

        } else if (id == 9) {

            cor = Color.BLUE;

        } else if (id == 3) {

            cor = Color.parseColor("#B5B5B5");

        } else if (id == 4) {

            cor = Color.parseColor("#FF4040");

        } else if (id == 6) {

            cor = Color.YELLOW;

        } else if (id == 8) {

            cor = Color.GRAY;

        } else if (id == 2) {

            cor = Color.CYAN;

        } else if (id == 10) {

            cor = Color.BLACK;

        }

        return cor;
    }

    /**
     * Sets language, pitch and rate before every call; QUEUE_ADD appends to what is already
     * queued, which is why callers stop the engine before a new reading.
     */
    public void ConvertendoTextoParaVoz(String texto) {
        TTS.setLanguage(new Locale("pt", "BR")); // Definindo a lingua
        TTS.setPitch(1); // Variação na tonalidade
        TTS.setSpeechRate(1); // Variação da velocidade
        TTS.speak(texto, TextToSpeech.QUEUE_ADD, null); // Colocando para verbalizar o argumento enviado
    }

    /**
     * Spells the text one character per utterance, so the symbol "Fe" queues "F" and then "é".
     */
    public void ConvertendoTextosoletrando(String texto) {
        TTS.setLanguage(new Locale("pt", "BR")); // Definindo a lingua
        TTS.setPitch(1); // Variação na tonalidade
        TTS.setSpeechRate(1); // Variação da velocidade

        for (int i = 0; i < texto.length(); i++) {

            char c = texto.charAt(i);
            String letra = Character.toString(c);

            // Only lower-case e and o are replaced with their accented forms; other characters are
            // spoken as they are.
            if (letra.equals("e")) {
                letra = "é";
            } else if (letra.equals("o")) {
                letra = "ó";
            }

            ConvertendoTextoParaVoz(letra);

        }
    }

    public void atualizar() {

        // The TextViews and background are only touched inside this posted Runnable, which runs on
        // the main looper.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {

                simbolo.setText(transitionElements.getsimbolotransição(period, group));
                nomeelemento.setText(transitionElements.getnomeelementotransição(period, group));
                numeroatomico.setText(transitionElements.getnumeroatomicotransição(period, group));
                cor = getCor(Integer.parseInt(transitionElements.getcortransição(period, group)));
                corfundo.setBackgroundColor(cor);
            }
        };
        mainHandler.post(myRunnable);

        // Speech is queued from a worker thread, and period and group are read when it runs, so a
        // later move can change what it reads.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                ConvertendoTextoParaVoz(transitionElements.getnomeelementotransição(period, group));
                ConvertendoTextoParaVoz("Numero atômico ");
                ConvertendoTextoParaVoz(transitionElements.getnumeroatomicotransição(period, group));
                ConvertendoTextoParaVoz("Simbolo");
                ConvertendoTextosoletrando(transitionElements.getsimbolotransição(period, group));
            }
        });
        thread.start();
    }

    /**
     * Static because it uses no activity state; each call makes its own generator on the alarm
     * stream at full volume.
     */
    public static void bipe() {
        ToneGenerator toneGen = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME);
        // Plays the tone for 200 ms, and the generator is released after the same 200 ms.
        toneGen.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
        // Released once the tone has played.
        new Handler(Looper.getMainLooper()).postDelayed(toneGen::release, 200);
    }
}
