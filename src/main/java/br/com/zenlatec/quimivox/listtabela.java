/*
 * Lets the user browse the list of element names by gestures and by voice. Five TextViews form a
 * window onto nomeelementos: z is the index of the first visible name, t is the highlighted row
 * and index is the selected name, and each move keeps index equal to z plus t, while caminhar()
 * redraws the window from z. An Airy touch listener turns gestures into steps of one or three,
 * jumps to either end, opens the selected element's details or starts speech recognition,
 * announcing each result through TextToSpeech or a beep at a boundary. onActivityResult parses the
 * recognized phrase into an element and a keyword and opens the screen that answers it.
 */
package br.com.zenlatec.quimivox;

import android.content.ActivityNotFoundException;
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
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.mirasmithy.airy.Airy;

import java.util.ArrayList;
import java.util.Locale;

public class listtabela extends AppCompatActivity implements TextToSpeech.OnInitListener {
    private LinearLayout touch;
    /**
     * index is the selected position in nomeelementos and t the highlighted row in cursor, both -1
     * until the first move; z is the list index shown in the top row; fx is 1 when the voice
     * lookup found an element, 0 when it found none and -1 before it runs.
     */
    private int index=-1, t=-1, fx=-1, z=0;
    /**
     * Row offsets added to z by caminhar(); only g1 to g5 are read, so row r shows
     * nomeelementos.get(z + r).
     */
    private int g1=0,g2=1,g3=2,g4=3,g5=4,g6=5;
    boolean gesto;
    private TextToSpeech TTS;
    private ArrayAdapter<String[][]> ArrayAdapter;
    /**
     * Maps a row number t to its TextView; slots 0 to 4 are filled in onCreate, and the gesture
     * code keeps t between 0 and 4 after each move.
     */
    TextView[] cursor = new TextView[6];
    private TextView lista1, lista2, lista3, lista4, lista5, lista6;
    /**
     * Information list of the element found by the latest voice command, indexed by the fields of
     * Elementos.
     */
    ArrayList<String> info = new ArrayList<>();
    Servidorelementos se = new Servidorelementos();
    Elementos ele = new Elementos();
    /**
     * Filled when the activity object is constructed; its size sets the last valid index, size() -
     * 1.
     */
    ArrayList<String> nomeelementos = se.getlistaelemento();
    /**
     * Request code that ties the speech recognizer's answer back to onActivityResult.
     */
    private final int REQ_CODE_SPEECH_INPUT = 7;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listaelementos);

        lista1 = findViewById(R.id.lista1);
        lista2 = findViewById(R.id.lista2);
        lista3 = findViewById(R.id.lista3);
        lista4 = findViewById(R.id.lista4);
        lista5 = findViewById(R.id.lista5);
        touch = findViewById(R.id.toch1);
        // Draws names 0 to 4 with z still 0 before anything is selected; the list needs at least
        // five names, or get() throws.
        caminhar();
        // Filled after the first draw, since caminhar() writes to the TextViews directly and never
        // reads cursor.
        cursor[0] = lista1;
        cursor[1] = lista2;
        cursor[2] = lista3;
        cursor[3] = lista4;
        cursor[4] = lista5;

        // The activity is its own init listener, so onInit runs once the engine has finished
        // starting.
        TTS = new TextToSpeech(this, this);

        Airy airy = new Airy(this) {

            // Overriding you can receive gesture detected from default library

            @Override
            public void onGesture(View view, int gesture) {
                // Most cases stop the engine first, and every announcement uses QUEUE_FLUSH, so a
                // newer message replaces one that is still playing.
                switch (gesture) {
                    case 0: // gesto não reconhecido
                        TTS.stop();
                        ConvertendoTextoParaVoz("Gesto não reconhecido");
                        break;

                    case 1: // um dedo
                        gesto = true;
                        TTS.stop();
                        // With nothing selected yet, a single tap repeats the screen title instead
                        // of an element name.
                        if (index!=-1) {
                            ConvertendoTextoParaVoz(String.valueOf(nomeelementos.get(index)));
                        } else {
                            ConvertendoTextoParaVoz("Lista com todos elementos da tabela");
                        }
                        break;

                    case 2: // um dedo para cima
                        gesto = true;
                        TTS.stop();
                            // At the top row the window scrolls up instead of the highlight. From
                            // the initial state, index -1 falls into the last branch, which beeps
                            // and selects the first name. Example: z 7, t 0, index 7 becomes z 6,
                            // index 6, with row 0 still highlighted.
                            if ((t==0)&(index>0)){
                                z--;
                                index--;
                                caminhar();
                            } else if(index>0){
                                index--;
                                t--;
                            } else{
                                bipe();
                                index=0;
                                t=0;
                            }
                            // The row below the new highlight held the previous highlight, so it
                            // is cleared.
                            cursor[t].setBackgroundColor(Color.BLUE); // coloca o fundo azul
                            cursor[t+1].setBackgroundColor(Color.TRANSPARENT);
                            ConvertendoTextoParaVoz(nomeelementos.get(index));
                            break;

                    case 3: // um dedo para baixo
                        gesto = true;
                        TTS.stop();
                        // At the last name nothing moves and a beep marks the end. At the bottom
                        // row the window scrolls and t stays 4; otherwise only the highlight moves
                        // down, which also turns the initial index -1, t -1 into the first name on
                        // row 0. Example: z 0, t 4, index 4 becomes z 1, index 5, showing names 1
                        // to 5.
                        if (index==nomeelementos.size()-1){
                            bipe();
                            index=nomeelementos.size()-1;
                        } else if((t==4)&(index<=nomeelementos.size())){
                            z++;
                            index++;
                            caminhar();
                        }else if(index<nomeelementos.size()) {
                            index++;
                            t++;
                        }
                        cursor[t].setBackgroundColor(Color.BLUE); // coloca o fundo azul
                        ConvertendoTextoParaVoz(nomeelementos.get(index));
                        // Clears the row above, where the previous highlight sat when only t
                        // moved.
                        if(t>0){cursor[t-1].setBackgroundColor(Color.TRANSPARENT);}  // coloca o fundo transparente
                        break;

                    // Steps back one name with the same branches as the one-finger up gesture.
                    case 4: // um dedo para a esquerda
                        gesto = true;
                        if ((t==0)&(index>0)){
                            z--;
                            index--;
                            caminhar();
                        } else if(index>0){
                            index--;
                            t--;
                        } else{
                            bipe();
                            index=0;
                            t=0;
                        }
                        cursor[t].setBackgroundColor(Color.BLUE); // coloca o fundo azul
                        cursor[t+1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(nomeelementos.get(index));
                        break;

                    // Steps forward one name with the same branches as the one-finger down
                    // gesture.
                    case 5: // um dedo para a direita
                        gesto = true;
                        TTS.stop();
                        if (index==nomeelementos.size()-1){
                            bipe();
                            index=nomeelementos.size()-1;
                        } else if((t==4)&(index<=nomeelementos.size())){
                            z++;
                            index++;
                            caminhar();
                        }else if(index<nomeelementos.size()) {
                            index++;
                            t++;
                        }
                        cursor[t].setBackgroundColor(Color.BLUE); // coloca o fundo azul
                        ConvertendoTextoParaVoz(nomeelementos.get(index));
                        if(t>0){cursor[t-1].setBackgroundColor(Color.TRANSPARENT);}  // coloca o fundo transparente
                        break;

                    case 6: { // dois dedos: abre as informações do elemento selecionado
                        gesto= true;
                        TTS.stop();
                        // Opens the detail screen only when a name is selected, passing the
                        // element data that Servidorelementos returns for that position under the
                        // key arrayinforelementos.
                        if (index!=-1) {
                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), informacaoelemento.class);
                            Bundle bundle = new Bundle();
                            bundle.putStringArrayList("arrayinforelementos", se.getnomeelementolista(index));
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        break;
                    }

                    case 7: // dois dedos para cima
                        gesto= true;
                        TTS.stop();
                        // The old highlight is cleared before t changes, since the target row may
                        // differ; t is -1 only before the first move.
                        if(t!=-1){
                            cursor[t].setBackgroundColor(Color.TRANSPARENT);
                        }
                        // Jumping to the top resets all three positions together so the window
                        // starts at name 0; if the first name is already selected, only a beep
                        // plays.
                        if (index!=0){
                            t=0;
                            index=0;
                            z=0;
                            caminhar();
                        } else{
                            bipe();
                        }
                        cursor[t].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(nomeelementos.get(index));
                        break;

                    case 8: // dois dedos para baixo
                        gesto= true;
                        TTS.stop();
                        if(t!=-1){
                            cursor[t].setBackgroundColor(Color.TRANSPARENT);
                        }
                        // Jumping to the end puts the last name on row 4 and starts the window
                        // four names earlier. Example: with 20 names, index becomes 19 and z 15,
                        // showing names 15 to 19.
                        if (index<nomeelementos.size()-1){
                            t=4;
                            index=nomeelementos.size()-1;
                            z=index-4;
                            caminhar();
                        } else{
                            bipe();
                        }
                        cursor[t].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(nomeelementos.get(index));
                        break;

                    case 9: // dois dedos para a esquerda
                        gesto= true;
                        TTS.stop();
                        if(t!=-1){
                            cursor[t].setBackgroundColor(Color.TRANSPARENT);
                        }
                        // Moves back three names. If the new row would fall one to three rows
                        // above the window, t is clamped to 0 and z drops by the overflow, keeping
                        // index equal to z plus t. Example: z 10, t 1, index 11 gives t -2, index
                        // 8, then t 0 and z 8. Going before the first name beeps and resets to the
                        // top.
                        t=t-3;
                        index=index-3;
                        if (index>=0){
                            if (t==-1){
                                t=0;
                                z--;
                                caminhar();
                            }
                            else if (t==-2){
                                t=0;
                                z=z-2;
                                caminhar();
                            }
                            else if (t==-3){
                                t=0;
                                z=z-3;
                                caminhar();
                            }
                        } else{
                            bipe();
                            index=0;
                            t=0;
                            z=0;
                            caminhar();
                        }
                        cursor[t].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(nomeelementos.get(index));
                        break;

                    case 10: // dois dedos para a direita
                        gesto= true;
                        TTS.stop();
                        if(t!=-1){
                            cursor[t].setBackgroundColor(Color.TRANSPARENT);
                        }
                        // Mirror of the left jump: t of 5, 6 or 7 means the selection passed row
                        // 4, so t is clamped to 4 and z grows by the overflow. Example: z 10, t 3,
                        // index 13 gives t 6, index 16, then t 4 and z 12. Going past the last
                        // name beeps and shows the final window.
                        t=t+3;
                        index=index+3;
                        if (index<=nomeelementos.size()-1){
                            if (t==5){
                                t=4;
                                z++;
                                caminhar();
                            }
                            else if (t==6){
                                t=4;
                                z=z+2;
                                caminhar();
                            }
                            else if (t==7){
                                t=4;
                                z=z+3;
                                caminhar();
                            }
                        } else{
                            bipe();
                            index=nomeelementos.size()-1;
                            t=4;
                            z=index-4;
                            caminhar();
                        }
                        cursor[t].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(nomeelementos.get(index));
                        break;

                    case 11: { // pinça para fora: comando por voz
                        gesto= true;
                        TTS.stop();
                        // Free-form recognition with both a spoken and an on-screen prompt. The
                        // answer returns to onActivityResult under REQ_CODE_SPEECH_INPUT, and a
                        // device with no recognizer activity shows a toast instead.
                        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Fale o comando");
                        ConvertendoTextoParaVoz("Fale o comando");
                        try {startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);} catch (ActivityNotFoundException e) {Toast.makeText(getApplicationContext(), "Não há suporte", Toast.LENGTH_SHORT).show();}
                        break;
                    }

                    case 12: // pinça para dentro: volta
                        gesto= true;
                        // Leaves this screen as the back button would.
                        onBackPressed();
                        break;

                    default:
                        break;
                }
            }
        };
        touch.setOnTouchListener(airy);
    }

    @Override
    public void onInit(int status) {
        // Greets with the screen title; a single tap before any selection and onRestart use the
        // same phrase.
        ConvertendoTextoParaVoz("Lista com todos elementos da tabela");
    }


    /**
     * Reapplies Brazilian Portuguese, normal pitch and normal rate on every call, then speaks with
     * QUEUE_FLUSH, which drops anything still queued.
     */
    public void ConvertendoTextoParaVoz(String numeros) {
        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        TTS.speak(numeros, TextToSpeech.QUEUE_FLUSH, null);
    }

    public void ConvertendoTextosoletrando(String desc) {
        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        // Each character is queued as a separate utterance, so that none cuts off the one before;
        // lowercase e and o are replaced by é and ó before speaking.
        for (int i = 0; i < desc.length(); i++) {
            String letra = Character.toString(desc.charAt(i));
            if (letra.equals("e")){
                letra = "é";
            } else if (letra.equals("o")){
                letra= "ó";
            }
            TTS.speak(letra, TextToSpeech.QUEUE_ADD, null);
        }
    }

    /**
     * Redraws five rows from z; callers keep z between 0 and size() - 5, since get() throws
     * outside that range. Example: z 3 shows names 3 to 7.
     */
    public void caminhar(){
        lista1.setText(String.valueOf(nomeelementos.get(g1+z)));
        lista2.setText(String.valueOf(nomeelementos.get(g2+z)));
        lista3.setText(String.valueOf(nomeelementos.get(g3+z)));
        lista4.setText(String.valueOf(nomeelementos.get(g4+z)));
        lista5.setText(String.valueOf(nomeelementos.get(g5+z)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and releases the speech engine; TTS cannot be used after this.
        TTS.stop();
        TTS.shutdown();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the user comes back from a screen this activity opened, so the current
        // selection or the title is announced again.
        if (index!=-1) {
            ConvertendoTextoParaVoz(String.valueOf(nomeelementos.get(index)));
        } else {
            ConvertendoTextoParaVoz("Lista com todos elementos da tabela");
        }
    }

    /**
     * Static because it reads no activity state; each call builds its own generator on the alarm
     * stream at maximum volume and plays a 200 ms tone.
     */
    public static void bipe() {
        ToneGenerator toneG = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME);
        toneG.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
        // Released once the tone has played.
        new Handler(Looper.getMainLooper()).postDelayed(toneG::release, 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT: {
                // Only a successful recognition that returns data is handled; a cancelled or
                // failed result does nothing.
                if (resultCode == RESULT_OK && null != data) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    Servidorelementos se = new Servidorelementos();
                    // Only the top recognition result is used. The word "de" is removed, then the
                    // text is uppercased and split on spaces, so "massa de ferro" becomes MASSA
                    // and FERRO.
                    String verificaelemento = result.get(0);
                    verificaelemento = verificaelemento.replace(" de ", " ");
                    String upper = verificaelemento.toUpperCase();
                    String[] info2 = upper.split(" ");
                    // fx and p start as not found for each command, so no keyword or lookup state
                    // carries over from an earlier phrase.
                    fx=-1;
                    int p=-1;
                    for (int i=0; i< info2.length;i++){
                        // Words are looked up until one names an element, so info and fx keep that
                        // element wherever it is said, while p keeps the last keyword matched.
                        if (fx != 1) info = se.getinformacaocomnomeelementovoz(info2[i]);
                        // Keywords map to positions in the element's information list, taken from
                        // the Elementos fields, while ABRIR, ENERGÉTICOS and CAMADAS set the
                        // command codes 19, 20 and 21. Matching is exact on the uppercased word,
                        // so accents must come back from the recognizer as written here.
                        if (info2[i].equals("ATÔMICO")){
                            p =ele.numeroatomico;
                        } else if(info2[i].equals("SÍMBOLO")) {
                            p =ele.simbolo;
                        } else if (info2[i].equals("MASSA")){
                            p =ele.massa;
                        } else if(info2[i].equals("PERÍODO")) {
                            p =ele.periodo;
                        } else if(info2[i].equals("FAMÍLIA")) {
                            p =ele.familia;
                        } else if(info2[i].equals("ESTADO")) {
                            p =ele.estadofisico;
                        } else if(info2[i].equals("CLASSIFICAÇÃO")) {
                            p =ele.classificação;
                        } else if(info2[i].equals("ORIGEM")) {
                            p =ele.origemnome;
                        } else if(info2[i].equals("FUSÃO")) {
                            p =ele.pontofusao;
                        } else if(info2[i].equals("EBULIÇÃO")) {
                            p =ele.pontoebuliçao;
                        } else if(info2[i].equals("USOS")) {
                            p =ele.primcimpaisusos;
                        } else if(info2[i].equals("DENSIDADE")) {
                            p =ele.densidade;
                        } else if(info2[i].equals("DESCOBERTA")) {
                            p =ele.historico;
                        } else if(info2[i].equals("ABRIR")) {
                            p =19;
                        } else if(info2[i].equals("ENERGÉTICOS")) {
                            p =20;
                        }else if(info2[i].equals("CAMADAS")) {
                            p =21;
                        }
                        // fx follows the lookup of the current word until an element is found;
                        // after that, info is no longer replaced and fx stays 1.
                        if(info.isEmpty()){
                            fx = 0;
                        }else if(!info.isEmpty()){
                            fx = 1;
                        }
                    }
                    // A missing element or a missing keyword is reported by voice before any
                    // branch reads info. Once the loop has run, fx is 0 or 1, so the branches
                    // below see fx 1 with a keyword found. Example: saying only FERRO gives fx 1
                    // and p -1, the third message.
                    if ((p == -1) & (fx == 0)){
                        ConvertendoTextoParaVoz("Elemento e comando não encontrado");
                    }else if ((p != -1) & (fx == 0)){
                        ConvertendoTextoParaVoz("Elemento não encontrado, mas comando encontrado");
                    } else if ((p == -1) & (fx == 1)){
                        ConvertendoTextoParaVoz("Elemento encontrado, mas comando não encontrado");
                    } else if (p==ele.numeroatomico){
                        String msg = info.get(ele.nomeelemento);
                        String msg2 = info.get(ele.numeroatomico);
                        msg2 = "O Número atômico do " + msg + " é " + msg2;
                        Intent inte = new Intent();
                        inte.setClass(getApplicationContext(), Mensagem.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("msg", msg2);
                        inte.putExtras(bundle);
                        startActivity(inte);
                    } else if (p==ele.simbolo){
                        String msg = info.get(ele.nomeelemento);
                        String msg2 = info.get(ele.simbolo);
                        msg2 = "O símbolo do " + msg + " é& " + msg2;
                        Intent inte = new Intent();
                        inte.setClass(getApplicationContext(), Mensagem.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("msg", msg2);
                        inte.putExtras(bundle);
                        startActivity(inte);
                    } else if (p==19){
                        Intent inte = new Intent();
                        inte.setClass(getApplicationContext(), informacaoelemento.class);
                        Bundle bundle = new Bundle();
                        ArrayList<String> pp = info;
                        bundle.putStringArrayList("arrayinforelementos", pp);
                        inte.putExtras(bundle);
                        startActivity(inte);
                    } else if (p==20){
                        String msg2 = info.get(ele.numeroatomico);
                        Intent inte = new Intent();
                        inte.setClass(getApplicationContext(), Calcularsubniveis.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("msg", msg2);
                        inte.putExtras(bundle);
                        startActivity(inte);
                    } else if (p==21){
                        String msg2 = info.get(ele.numeroatomico);
                        Intent inte = new Intent();
                        inte.setClass(getApplicationContext(), Camadaseletronica.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("msg", msg2);
                        inte.putExtras(bundle);
                        startActivity(inte);
                    } else {
                        String msg2 = info.get(p);
                        Intent inte = new Intent();
                        inte.setClass(getApplicationContext(), Mensagem.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("msg", msg2);
                        inte.putExtras(bundle);
                        startActivity(inte);
                    }
                }
                break;
            }
        }
    }
}
