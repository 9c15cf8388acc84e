/*
 * Shows the eighteen periodic-table groups in five text rows and lets the user move through them
 * by touch gestures, with each move spoken aloud through TextToSpeech and a beep at the ends of
 * the list. The cursor lives in three shared fields: itsel is the absolute index into tabfam,
 * posicao is the highlighted row, and posi is the window offset that caminhar uses to redraw the
 * rows, so once a group is selected itsel equals posi plus posicao. One gesture opens the list of
 * elements for the selected group. Another starts speech recognition, and onActivityResult parses
 * the spoken words into an element and a command, then opens the matching screen.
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

/*En esta Actividad Familia el usuario tendra acceso a las informacion de los 
 * familias de los elementos químicos
 */
public class Familias extends AppCompatActivity implements  TextToSpeech.OnInitListener{

    private ArrayAdapter<String[][]> ArrayAdapter;
    private TextView lista1,lista2,lista3,lista4,lista5,lista6;//Lista de las familias visibles en la pantalla
    /**
     * Eighteen labels, one per group; their positions are the itsel values that gestures move
     * through and that are passed to servidorelemento.
     */
    private String[] tabfam={"Grupo 1 ou Família 1A",    "Grupo 2 ou Família 2A",
            "Grupo 3 ou Família 3B",    "Grupo 4 ou Família 4B",    "Grupo 5 ou Família 5B",
            "Grupo 6 ou Família 6B",    "Grupo 7 ou Família 7B",   "Grupo 8 ou Família 8B",
            "Grupo 9 ou Família 8B",    "Grupo 10 ou Família 8B",
            "Grupo 11 ou Família 1B",    "Grupo 12 ou Família 2B",
            "Grupo 13 ou Família 3A",    "Grupo 14 ou Família 4A",    "Grupo 15 ou Família 5A",  "Grupo 16 ou Família 6A",
            "Grupo 17 ou Família 7A",    "Grupo 18 ou Família 8A"};//* array con nombres de familia de elementos químicos*
    private LinearLayout touch;
    private int itsel=-1;//Recibirá el valor de la posición del elemento que esta siendo seleccionado
    private int posicao=-1;//Recibirá el valor de la posición en la que el cursor se encuentra en la lista
    private int posLis=-1;//Indica si el elemento dictado por voz fue encontrado
    private int posi=0;//Desplazamiento de la lista visible dentro de tabfam
    /**
     * Fixed row offsets that caminhar adds to posi, so row k shows tabfam[k+posi].
     */
    private int posh1=0,posh2=1,posh3=2,posh4=3,posh5=4,posh6=5;
    /**
     * Set to true by every recognized gesture.
     */
    boolean gesto;//Verificar quando um gesto ser realizado
    /**
     * Rows indexed by posicao for highlighting; onCreate fills only the first five, matching the
     * five rows caminhar writes.
     */
    TextView[] roda=new TextView[6];
    private final int REQ_CODE_SPEECH_INPUT=7;//Código de la solicitud de reconocimiento de voz
    Servidorelementos servidorelemento;//Extraer informaciones de los elementos
    Elementos criaelemento;
    /**
     * Result of the last voice lookup; it is kept across the words of one command and handed to
     * the opened activity.
     */
    ArrayList<String> informacao= new ArrayList<String>();

    /**
     * The helpers are built when the activity object is constructed, so they exist before onCreate
     * runs.
     */
    public Familias(){
        servidorelemento= new Servidorelementos();
        criaelemento= new Elementos();
    }



    /**
     * Created in onCreate and shut down in onDestroy; every spoken message goes through it.
     */
    private TextToSpeech TTS;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.familia);

        lista1 = findViewById(R.id.lista1);
        lista2 = findViewById(R.id.lista2);
        lista3 = findViewById(R.id.lista3);
        lista4 = findViewById(R.id.lista4);
        lista5= findViewById(R.id.lista5);
        lista6 = findViewById(R.id.lista6);
        touch=findViewById(R.id.touch2);



        /*el metodo muestra primeros elementos en la lista*/
        caminhar();







        //*figuras los elementos de la lista en una matriz num TextView y los valores
        // de los elementos de la lista son sustituidos pela la matriz
        roda[0] = lista1;
        roda[1] = lista2;
        roda[2] = lista3;
        roda[3] = lista4;
        roda[4] = lista5;
        // Passing this as the listener makes the engine call onInit, which speaks the list title
        // once it is ready.
        TTS = new TextToSpeech(this, this);

        //Inicia la detección de gesto
        Airy mAiry = new Airy(this) {
            @Override
            public void onGesture(View view, int gesture) {
                // The gesture codes come from the Airy detector attached to the touch layout
                // below; codes outside 1 to 12 are ignored, and 0 is announced as an unrecognized
                // gesture.
                switch (gesture) {
                    /* Gesto no reconocido*/
                    case 0:
                        // Stops any message still playing before the next one is spoken.
                        TTS.stop();
                        ConvertendoTextoParaVoz("Gesto não reconhecido");
                        break;
                    /* Lee la familia seleccionada o el título de la lista*/
                    case 1:
                        gesto=true;
                        TTS.stop();
                        // An itsel of -1 means nothing is selected yet, so the title is read
                        // instead of a group.
                        if(itsel!=-1) {
                            ConvertendoTextoParaVoz(String.valueOf(tabfam[itsel]));
                        }else{
                            ConvertendoTextoParaVoz("Lista de Elementos por família");
                        }
                        break;
                    /*Mueve el cursor a la familia anterior*/
                    case 2:
                        gesto=true;

                        TTS.stop();
                        // At the top row with groups still above, the window scrolls up instead of
                        // moving the highlight. For example, with posi 3 and itsel 3 the result is
                        // posi 2 and itsel 2, still on row 0.
                        if((posicao==0)&&(itsel>0)){//verifica
                            posi--;
                            itsel--;
                            caminhar();
                        }else if(itsel>0) {
                            itsel--;
                            posicao--;
                        }else{
                            // Already at the first group, or nothing selected: beeps and pins the
                            // cursor to the first group.
                            bipe();
                            itsel=0;
                            posicao=0;
                        }
                        // Highlights the new row and clears the row below it, which is the row the
                        // cursor just left.
                        roda[posicao].setBackgroundColor(Color.BLUE);
                        roda[posicao+1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(tabfam[itsel]);
                        break;
                    /*Mueve el cursor a la familia siguiente*/
                    case 3:
                        gesto=true;
                        TTS.stop();
                        // At the last group the cursor stays put and only a beep and the name are
                        // given.
                        if(itsel==tabfam.length-1){
                            bipe();
                            itsel=tabfam.length-1;
                        }else if((posicao==4)&&(itsel<=tabfam.length)){
                            posi++;
                            itsel++;
                            caminhar();
                        }else if(itsel<tabfam.length){
                            posicao++;
                            itsel++;
                        }
                        // Highlights the new row, and below clears the row above it, which is the
                        // one the cursor left.
                        roda[posicao].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(tabfam[itsel]);
                        if(posicao>0) {
                            roda[posicao - 1].setBackgroundColor(Color.TRANSPARENT);
                        }
                        break;
                    /*Mueve el cursor a la familia anterior sin detener la voz*/
                    case 4:
                        gesto=true;
                        // Same steps as gesture 2 but without TTS.stop; the flush in
                        // ConvertendoTextoParaVoz still replaces what is playing.
                        if((posicao==0)&&(itsel>0)){
                            posi--;
                            itsel--;
                            caminhar();
                        }else if(itsel>0) {
                            itsel--;
                            posicao--;
                        }else{
                            bipe();
                            itsel=0;
                            posicao=0;
                        }

                        roda[posicao].setBackgroundColor(Color.BLUE);
                        roda[posicao+1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(tabfam[itsel]);
                        break;
                    /*Mueve el cursor a la familia siguiente*/
                    case 5:
                        gesto=true;
                        TTS.stop();
                        if(itsel==tabfam.length-1){
                            bipe();
                            itsel=tabfam.length-1;
                        }else if((posicao==4)&&(itsel<=tabfam.length)){
                            posi++;
                            itsel++;
                            caminhar();
                        }else if(itsel<tabfam.length){
                            posicao++;
                            itsel++;
                        }
                        roda[posicao].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(tabfam[itsel]);
                        if(posicao>0) {
                            roda[posicao - 1].setBackgroundColor(Color.TRANSPARENT);
                        }
                        break;
                    /*Abre familia de acuerdo con los elementos seleccionados*/
                    case 6:
                        gesto=true;
                        TTS.stop();
                        // Nothing is opened until a group has been selected.
                        if(itsel!=-1) {
                            Intent n = new Intent();
                            n.setClass(getApplicationContext(), Listafamilia.class);
                            Bundle cx = new Bundle();
                            // The element names for the selected group index are sent under
                            // arrayfamilia, and the group label under familia.
                            cx.putStringArrayList("arrayfamilia", servidorelemento.getnomeelementofamilia(itsel));
                            cx.putString("familia", tabfam[itsel]);
                            n.putExtras(cx);
                            startActivity(n);
                        }
                        break;
                    /*Va a la primera familia de la lista*/
                    case 7:
                        gesto=true;
                        TTS.stop();
                        // Clears the old highlight first, since the row number is about to change;
                        // -1 means no row was highlighted.
                        if(posicao!=-1){roda[posicao].setBackgroundColor(Color.TRANSPARENT);}
                        // Any position other than the first group, including no selection, jumps
                        // to group 0 with the window reset.
                        if(itsel!=0) {
                            posicao = 0;
                            itsel = 0;
                            posi = 0;
                            caminhar();

                        }else{
                            bipe();
                        }
                        roda[posicao].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(tabfam[itsel]);
                        break;
                    /*Va a la última familia de la lista*/
                    case 8:
                        gesto=true;
                        TTS.stop();
                        if(posicao!=-1) {
                            roda[posicao].setBackgroundColor(Color.TRANSPARENT);
                        }
                        // Jumps to the last group on the bottom row.
                        if(itsel<tabfam.length-1){
                            posicao=4;
                            itsel=tabfam.length-1;
                            // With itsel 17 and posicao 4 this gives posi 13, so the rows show
                            // groups 13 to 17.
                            posi=itsel-posicao;
                            caminhar();
                        }else {
                            bipe();
                        }
                        roda[posicao].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(tabfam[itsel]);
                        break;
                    /*Retrocede tres familias en la lista*/
                    case 9:
                        gesto=true;
                        TTS.stop();
                        if(posicao!=-1){roda[posicao].setBackgroundColor(Color.TRANSPARENT);}
                        // Moves back three; a row that falls below 0 is pinned to row 0 and the
                        // window shifts by the overshoot. For example, posicao 1, itsel 10 and
                        // posi 9 give posicao -2 and itsel 7, then row 0 with posi 7.
                        posicao = posicao - 3;
                        itsel = itsel - 3;

                        if (itsel >= 0) {
                            if (posicao == -1) {
                                posicao=0;
                                posi=posi-1;
                                caminhar();
                            }else if (posicao == -2) {
                                posicao=0;
                                posi=posi-2;
                                caminhar();
                            }else if (posicao == -3) {
                                posicao=0;
                                posi=posi-3;
                                caminhar();
                            }
                        }else {
                            // Going back three would pass the first group, so the cursor and
                            // window return to the start with a beep.
                            bipe();
                            itsel = 0;
                            posicao = 0;
                            posi = 0;
                            caminhar();
                        }
                        roda[posicao].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(tabfam[itsel]);
                        break;
                    /*Avanza tres familias en la lista*/
                    case 10:
                        gesto=true;
                        TTS.stop();
                        if(posicao!=-1){roda[posicao].setBackgroundColor(Color.TRANSPARENT);}
                        // Moves forward three; a row past 4 is pinned to row 4 and the window
                        // shifts by the overshoot. For example, posicao 3, itsel 10 and posi 7
                        // give posicao 6 and itsel 13, then row 4 with posi 9.
                        posicao = posicao + 3;
                        itsel = itsel + 3;

                        if (itsel <= tabfam.length - 1) {
                            if (posicao == 5) {
                                posicao=4;
                                posi=posi + 1;
                                caminhar();
                            }else if (posicao == 6) {
                                posicao=4;
                                posi=posi + 2;
                                caminhar();
                            }else if (posicao == 7) {
                                posicao=4;
                                posi=posi + 3;
                                caminhar();
                            }
                        }else {
                            // Going forward three would pass the last group, so the cursor lands
                            // on it on row 4 with posi 13, and a beep plays.
                            bipe();
                            itsel = tabfam.length - 1;
                            posicao = 4;
                            posi = itsel - posicao;
                            caminhar();
                        }
                        roda[posicao].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(tabfam[itsel]);
                        break;
                    /* Abre el reconocimiento de voz para recibir un comando del usuario*/
                    case 11:
                        gesto=true;
                        TTS.stop();
                        // Asks for free-form speech; the result returns to onActivityResult under
                        // REQ_CODE_SPEECH_INPUT.
                        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Fale o comando");
                        ConvertendoTextoParaVoz("Fale o comando");
                        // When no recognizer activity is installed, a short toast is shown
                        // instead.
                        try { startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);}
                        catch (ActivityNotFoundException e) {
                            Toast t = Toast.makeText(getApplicationContext(),
                                    "Não há suporte", Toast.LENGTH_SHORT);
                            t.show();
                        }
                        break;
                    /* Vuelve a la pantalla anterior*/
                    case 12:
                        gesto=true;
                        // Leaves this list and goes back to the previous screen.
                        onBackPressed();
                        break;
                    default:
                        break;
                }

            }
        };
        //Fim
        touch.setOnTouchListener(mAiry);

    }

    /**
     * Sets Brazilian Portuguese and normal pitch and rate on every call, then speaks with
     * QUEUE_FLUSH so the new text cuts off anything still playing.
     */
    public void ConvertendoTextoParaVoz(String txt){
        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        TTS.speak(txt, TextToSpeech.QUEUE_FLUSH, null);
    }

    public void ConvertendoTextosoletrando(String txt){
        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        String letra;
        // Speaks the text one character at a time; only the lowercase e and o are swapped for
        // their accented forms so they are read as letter names.
        for (int i=0;i<txt.length();i++) {
            letra = Character.toString(txt.charAt(i));
            if (letra.equals("e")) {
                letra = "é";
            } else if (letra.equals("o")) {
                letra = "ó";
            }
            // Queued, so that no letter cuts off the one before.
            TTS.speak(letra, TextToSpeech.QUEUE_ADD, null);
        }
    }

    /*Metodo para mueve la lista al usuario al  interactuar en los gestos*/
    public void caminhar(){

        // Redraws the five rows from tabfam starting at posi; posi must stay from 0 to 13 so that
        // posh5+posi stays inside the eighteen entries.
        lista1.setText(tabfam[posh1+posi]);
        lista2.setText(tabfam[posh2+posi]);
        lista3.setText(tabfam[posh3+posi]);
        lista4.setText(tabfam[posh4+posi]);
        lista5.setText(tabfam[posh5+posi]);
    }// fim

    /*Bipe de um final de list*/
    public static void bipe(){
        // Plays a short tone on the alarm stream at full volume to signal an end of the list.
        ToneGenerator toneG = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME);
        toneG.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
        // Released once the tone has played.
        new Handler(Looper.getMainLooper()).postDelayed(toneG::release, 200);
    }//fim

    @Override
    public void onInit(int status) {
        // Speaks the list title as soon as the engine reports initialization.
        ConvertendoTextoParaVoz("Lista de Elementos por família");
    }

    @Override
    protected void onDestroy() {
            super.onDestroy();
        // This stops any speech still playing when the activity is destroyed, and frees the engine.
        TTS.stop();
        TTS.shutdown();

    }

    @Override
    protected void onRestart() {

        super.onRestart();
        // When the user comes back from an opened screen, the current group or the title is read
        // again.
        if(itsel!=-1){
            ConvertendoTextoParaVoz(String.valueOf(tabfam[itsel]));
        }else{
            ConvertendoTextoParaVoz("Lista de Elementos por família");
        }
    }

    /* Obtención del resultado del reconocimiento de voz y ejecución del comando dictado*/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //Verifica se retornou de fato o reconhecimento de voz
        if (requestCode == REQ_CODE_SPEECH_INPUT) {
            // Acts only on a successful recognition that returned data.
            if(resultCode == RESULT_OK && null != data){ ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Fresh helper instances are used here; the fields of elemento serve as positions
                // in the list that the lookup returns.
                Servidorelementos servicoelemento= new Servidorelementos();
                Elementos elemento= new Elementos();
                // Only the top hypothesis is used. The word "de" is removed, then the text is
                // upper-cased in the default locale, so words compare against uppercase keywords
                // such as "ATÔMICO".
                String it1= result.get(0);
                it1=it1.replace(" de "," ");
                it1= it1.toUpperCase();

                // For example, "número atômico de ferro" becomes "NÚMERO ATÔMICO FERRO" and splits
                // into three words, with ATÔMICO setting comando.
                String[]vetor= it1.split(" ");
                // Reset for each spoken command so an earlier result cannot count as found.
                posLis=-1;

                int comando=-1;

                // comando keeps the last keyword matched. Words are looked up until one names an
                // element, so "SÍMBOLO FERRO" and "FERRO SÍMBOLO" both find "FERRO".
                for(int i=0;i<vetor.length;i++){
                    // Once a word has produced entries, lookups stop, so later words cannot
                    // replace the element already found.
                    if(posLis!=1) informacao=servicoelemento.getinformacaocomnomeelementovoz(vetor[i]);
                    if(vetor[i].equals("ATÔMICO")){
                        comando=elemento.numeroatomico;
                    }else if(vetor[i].equals("SÍMBOLO")){
                        comando=elemento.simbolo;
                    }else if(vetor[i].equals("MASSA")){
                        comando=elemento.massa;
                    }else if(vetor[i].equals("PERÍODO")){
                        comando=elemento.periodo;
                    }else if(vetor[i].equals("FAMÍLIA")){
                        comando=elemento.familia;
                    }
                    else if(vetor[i].equals("ESTADO")){
                        comando=elemento.estadofisico;
                    }
                    else if(vetor[i].equals("CLASSIFICAÇÃO")){
                        comando=elemento.classificação;
                    }
                    else if(vetor[i].equals("ORIGEM")){
                        comando=elemento.origemnome;
                    }else if(vetor[i].equals("FUSÃO")){
                        comando=elemento.pontofusao;
                    }else if(vetor[i].equals("EBULIÇÃO")){
                        comando=elemento.pontoebuliçao;
                    }
                    else if(vetor[i].equals("USOS")){
                        comando=elemento.primcimpaisusos;
                    }else if(vetor[i].equals("DENSIDADE")){
                        comando=elemento.densidade;
                    }
                    else if(vetor[i].equals("DESCOBERTA")){
                        comando=elemento.historico;
                    }else if(vetor[i].equals("ABRIR")){
                        comando=19;
                    }
                    else if(vetor[i].equals("ENERGÉTICOS")){
                        comando=20;
                    }
                    else if(vetor[i].equals("CAMADAS")){
                        comando=21;
                    }
                    // posLis becomes 1 once informacao holds entries and 0 while it is empty.
                    if(informacao.isEmpty()){
                        posLis=0;
                    }else if(!informacao.isEmpty()) {
                        posLis=1;
                    }
                }//fim

                // The not-found cases are checked first, so informacao.get only runs after the
                // lookup returned entries.
                if((comando==-1)&&(posLis==0)) {
                    ConvertendoTextoParaVoz("Elemento e comando não encontrado");
                }else if((comando!=-1)&&(posLis==0)) {
                    ConvertendoTextoParaVoz("Elemento não encontrado, mas comando encontrado");
                }else if((comando==-1)&&(posLis==1)) {
                    ConvertendoTextoParaVoz("Elemento encontrado, mas comando não encontrado");
                }else if(comando==elemento.numeroatomico) {
                    // The element name and its atomic number are read from the lookup list at the
                    // positions given by elemento's fields.
                    String msg = "O Número atômico do "+informacao.get(elemento.nomeelemento)+" é "+ informacao.get(elemento.numeroatomico);
                    Intent n = new Intent();
                    n.setClass(getApplicationContext(), Mensagem.class);
                    Bundle cx = new Bundle();
                    cx.putString("msg", msg);
                    n.putExtras(cx);
                    startActivity(n);
                }else if(comando==elemento.simbolo){
                    String msg = "O símbolo do "+informacao.get(elemento.nomeelemento)+" é& "+ informacao.get(elemento.simbolo);
                    Intent n = new Intent();
                    n.setClass(getApplicationContext(), Mensagem.class);
                    Bundle cx = new Bundle();
                    cx.putString("msg", msg);
                    n.putExtras(cx);
                    startActivity(n);

                }else if(comando==19){
                    // Sends the whole lookup list for the element to the detail screen.
                    Intent n = new Intent();
                    n.setClass(getApplicationContext(), informacaoelemento.class);
                    Bundle cx = new Bundle();
                    cx.putStringArrayList("arrayinforelementos", informacao);
                    n.putExtras(cx);
                    startActivity(n);
                }else if(comando==20){
                    // For both ENERGÉTICOS and CAMADAS only the atomic number text is passed,
                    // under msg.
                    String msg=informacao.get(elemento.numeroatomico);
                    Intent n = new Intent();
                    n.setClass(getApplicationContext(), Calcularsubniveis.class);
                    Bundle cx = new Bundle();
                    cx.putString("msg", msg);
                    n.putExtras(cx);
                    startActivity(n);
                }else if(comando==21){
                    String msg=informacao.get(elemento.numeroatomico);
                    Intent n = new Intent();
                    n.setClass(getApplicationContext(), Camadaseletronica.class);
                    Bundle cx = new Bundle();
                    cx.putString("msg", msg);
                    n.putExtras(cx);
                    startActivity(n);
                }else {
                    // Any other keyword uses comando directly as the position of the wanted value
                    // in the lookup list.
                    String msg=informacao.get(comando);
                    Intent n = new Intent();
                    n.setClass(getApplicationContext(), Mensagem.class);
                    Bundle cx = new Bundle();
                    cx.putString("msg", msg);
                    n.putExtras(cx);
                    startActivity(n);
                }
            }
        }
    }
}
