/*
 * Runs a spoken, gesture-driven menu with three entries for learning electron distribution. An
 * Airy gesture listener on a touch area moves a highlighted cursor over five TextView rows and
 * keeps the selected option, cursor row and page offset in sync. It speaks each move through a
 * shared TextToSpeech engine and opens a message screen or the diagram screen on demand. A voice
 * gesture launches speech recognition. The returned phrase is split into words, each word is
 * matched against an element dictionary and a set of command keywords, and an activity is started
 * with the chosen piece of element data.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.mirasmithy.airy.Airy;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Acts as its own TextToSpeech init listener, so the engine created in onCreate calls back onInit
 * on this activity.
 */
public class Listadistribuicao extends AppCompatActivity implements TextToSpeech.OnInitListener{

    // itens da lista
    private String opcao[] = {"Conhecer o diagrama",
            "Como navegar no diagrama",
            "Navegação no diagrama"};
    /**
     * Index into opcao of the option the user is on; gestures keep it between 0 and opcao.length -
     * 1 once one has run.
     */
    private int selectedIndex = -1; // quando não à seleção
    private LinearLayout touch ;
    private TextView lista1,lista2,lista3,lista4,lista5;
    /**
     * cursorIndex is the highlighted slot in cursor and pagi is the page offset added in caminhar.
     * Encontrar is -1 before a voice lookup, 0 when no element was found and 1 when one was.
     */
    private  int cursorIndex = -1, Encontrar= -1,limparcampo=-1,pagi=0;
    private TextToSpeech TTS;
    /**
     * Request code passed to startActivityForResult for speech recognition and matched again in
     * onActivityResult.
     */
    private final int REQ_CODE_SPEECH_INPUT = 7;
    /**
     * rowOffset1, rowOffset2 and rowOffset3 are the row offsets that caminhar adds to pagi.
     */
    private int rowOffset1 =0,rowOffset2=1,rowOffset3 =2,rowOffset4 = 3,rowOffset5=4,rowOffset6=5;
    /**
     * Row views that can be highlighted, indexed by cursorIndex; onCreate fills slots 0 to 4.
     */
    TextView[] cursor = new  TextView [6];
    /**
     * Data list for the element named in the last voice command, read by position through
     * Elementos fields.
     */
    ArrayList < String > info = new ArrayList<String>();
    boolean gesto;
    int p, q, s;

    /**
     * Binds the five rows and starts the speech engine. It fills the first three rows, then
     * attaches the gesture listener. The highlight and the spoken text change only through gesture
     * callbacks after this.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listadistribuicao);
        touch = findViewById(R.id.toch6);
        lista1 = findViewById(R.id.lista1);
        lista2 = findViewById(R.id.lista2);
        lista3 = findViewById(R.id.lista3);
        lista4 = findViewById(R.id.lista4);
        lista5 = findViewById(R.id.lista5);
        // Construction is asynchronous: onInit runs later, so speaking before then may be lost.
        TTS = new TextToSpeech(this, this);
        // cursores da lista
        cursor[0] = lista1;
        cursor[1] = lista2;
        cursor[2] = lista3;
        cursor[3] = lista4;
        cursor[4] = lista5;
        // Draws the rows for pagi 0 so the list is visible before any gesture; no row is
        // highlighted because cursorIndex is still -1.
        caminhar();
        //para funcionar os gestos.
        Airy airy = new Airy(this) {
            @Override
            public void onGesture(View view, int gesture) {
                // Each case receives an integer gesture code from Airy. Every moving case ends by
                // painting cursor[cursorIndex] blue and queuing the new option's text.
                switch (gesture) {
                    case 7: // vai para a primeira opção
                        gesto=true;
                        TTS.stop();
                        if (cursorIndex!=-1) cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        // When already on the first option, only a beep plays and the highlight is
                        // repainted on row 0.
                        if (!((selectedIndex == 0))) {
                            cursorIndex = 0;
                            selectedIndex=0;
                            pagi=0;
                            caminhar();
                        } else bipe();
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[selectedIndex]);
                        break;

                    case 8:  // vai para a última opção
                        gesto=true;
                        TTS.stop();
                        if (cursorIndex!=-1) cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        // Jumps to the last option, using the last index as both the cursor row
                        // and the selection.
                        if (selectedIndex < opcao.length - 1) {
                            cursorIndex=opcao.length-1;
                            selectedIndex=opcao.length-1;
                            // Integer division: with three options selectedIndex is 2, so pagi =
                            // (2 - 1) / 4 = 0 and the rows stay on their first page.
                            pagi=(((selectedIndex-1))/4);
                            caminhar();
                        } else bipe();
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[selectedIndex]);
                        break;

                    case 2:  // volta uma opção
                        gesto=true;
                        TTS.stop();
                        // At the top row with options above, the page is moved back instead of the
                        // cursor, so the highlight stays on row 0 while the text shifts.
                        if ((cursorIndex == 0) & (selectedIndex > 0)) {
                            pagi--;
                            selectedIndex--;
                            caminhar();
                        } else
                        if (selectedIndex > 0) {
                            selectedIndex--;
                            cursorIndex--;
                        } else {
                            // Reached also from the initial state (selectedIndex -1), which clamps
                            // the selection to the first option before it is spoken.
                            bipe();
                            selectedIndex = 0;
                            cursorIndex = 0;
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        // Clears the row just below the new cursor, which is where the highlight
                        // was before a one-step move up.
                        cursor[cursorIndex+1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(opcao[selectedIndex]);
                        break;

                    // Same logic as the previous case, but without TTS.stop(), so the new option
                    // is queued after any speech still playing.
                    case 4:  // volta uma opção sem interromper a fala
                        gesto=true;
                        if ((cursorIndex == 0) & (selectedIndex > 0)) {
                            pagi--;
                            selectedIndex--;
                            caminhar();
                        } else
                        if (selectedIndex > 0) {
                            selectedIndex--;
                            cursorIndex--;
                        } else {
                            bipe();
                            selectedIndex = 0;
                            cursorIndex = 0;
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        cursor[cursorIndex+1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(opcao[selectedIndex]);
                        break;

                    case 3:
                    case 5: // avança uma opção
                        gesto=true;
                        TTS.stop();
                        // On the last option it only beeps; the cursor stays put and the option is
                        // spoken again.
                        if (selectedIndex == opcao.length - 1) {
                            bipe();
                            selectedIndex = opcao.length - 1;
                        } else
                        if ((cursorIndex == 4) & (selectedIndex <= opcao.length)) {
                            pagi++;
                            selectedIndex++;
                            caminhar();
                        } else
                        if (selectedIndex < opcao.length) {
                            // From the initial state both indexes go from -1 to 0, so the first
                            // forward gesture lands on "Conhecer o diagrama" in lista1.
                            selectedIndex++;
                            cursorIndex++;
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[selectedIndex]);
                        // Clears the row above, where the highlight was before this one-step move
                        // down.
                        if(cursorIndex>0)cursor[cursorIndex-1].setBackgroundColor(Color.TRANSPARENT);
                        break;

                    case 9:  // volta três opções
                        gesto=true;
                        TTS.stop();
                        if (cursorIndex!=-1) cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        cursorIndex=cursorIndex-3;
                        selectedIndex=selectedIndex-3;
                        // With three options, any selection up to 2 minus 3 is negative. For
                        // example, 2 becomes -1, so it beeps and resets to the first option on
                        // page 0.
                        if (selectedIndex < 0) { // se passar da primeira opção
                            bipe();
                            selectedIndex = 0; // volta para primeiro ipção
                            cursorIndex =0;
                            pagi=0;
                            caminhar();
                        }else
                        if(cursorIndex== -1){
                            cursorIndex = 0 ; // passo 1 a lista
                            pagi--;
                            caminhar();
                        }else
                        if(cursorIndex== -2){
                            cursorIndex = 0; // passo 2 a lista
                            pagi=pagi-2;
                            caminhar();
                        }else
                        if (cursorIndex == -3) {
                            cursorIndex = 0 ; // passo 3 a lista
                            pagi=pagi-3;
                            caminhar();
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[selectedIndex]);
                        break;

                    case 10: // avança três opções
                        gesto=true;
                        TTS.stop();
                        if (cursorIndex!=-1) cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        cursorIndex=cursorIndex+3;
                        selectedIndex=selectedIndex+3;
                        // Past the end it beeps and selects the last option. For example, from 0
                        // the sum is 3 > 2, giving selection 2, cursor row 2 and page 0.
                        if (selectedIndex > opcao.length - 1) { // caso ultrapasse a quantidade total
                            bipe();

                            selectedIndex = opcao.length - 1; // indice selecionado = última opção
                            cursorIndex =2;
                            pagi=0;
                            caminhar();
                        }else
                        if(cursorIndex== 5){ // passo 1 cursor da lista
                            cursorIndex = 4;
                            pagi++;
                            caminhar();
                        }else
                        if(cursorIndex== 6){ // passo 2 cursor da lista
                            cursorIndex = 4 ;
                            pagi=pagi+2;
                            caminhar();
                        }else
                        if(cursorIndex== 7){ // passo 3 cursor da lista
                            cursorIndex = 4; // recebe o ultimo da cursor da lista
                            pagi=pagi+3;
                            caminhar();
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[selectedIndex]);
                        break;

                    // Opens a screen for the selected option; with selectedIndex -1 none of the
                    // branches match and nothing opens.
                    case 6: // abre a opção selecionada
                        gesto=true;
                        TTS.stop();
                        Intent cena;
                        // Option 0 passes the explanatory text to Mensagem under the key "msg";
                        // option 1 does the same with the navigation help, and option 2 opens
                        // Diagrama without extras.
                        if(selectedIndex ==0){
                            cena = new Intent();
                            cena.setClass(getApplicationContext(), Mensagem.class);
                            Bundle msg = new Bundle();
                            String s;
                            s = ("O diagrama de Linus Pauling mostra a distribuição dos elétrons " +
                                    "nas camadas e subníveis de energia." +
                                    " As letras s, p, d, f" +
                                    " indicam o subnível de energia e o número indicado " +
                                    "à frente da letra" +
                                    " corresponde ao nível de energia enquanto que o número" +
                                    " depois da letra" +
                                    " corresponde ao número de elétrons no subnível.#" + "\n"+
                                    "Por exemplo, a configuração um esse dois. " +
                                    "A letra esse indica o subnível energético." +
                                    " O número um indica" +
                                    " o primeiro nível, localizado na camada K. O número dois indica" +
                                    " o número de elétrons existentes nesse subnível.#"+ "\n"+
                                    "A distribuição dos elétrons acontece em ordem crescente de " +
                                    "energia." +
                                    " Cada subnível pode receber um número máximo de elétrons." +
                                    " Quando o subnível já está completo," +
                                    " coloca-se o elétron no próximo subnível de maior energia.\n");
                            msg.putString("msg",s);
                            cena.putExtras(msg);
                            startActivity(cena);
                        }else
                            if(selectedIndex==1){
                                cena = new Intent();
                                cena.setClass(getApplicationContext(), Mensagem.class);
                                Bundle msg = new Bundle();
                                String s;
                                s = ("Para navegar no diagrama de Linus Pauling ultilize os deslise para baixo ou direita para avançar e" +
                                        " cima ou esquerda para voltar e o deslise com dois dedos" +
                                        " para direita ou esquerda avançar e retroceder respectivamente três casas" +
                                        " e o deslise dois dedos para baixo vai para o final do diagrama e dois dedos para cima vai para o inicio#" +
                                        "Um toque com um dedo fala onde esta localizado o cursor e " +
                                        "um toque com dois dedos fala em ordem crecente de nivel "+
                                        "energético até o cursor.");


                                msg.putString("msg",s);
                                cena.putExtras(msg);
                                startActivity(cena);
                            } else
                                if (selectedIndex==2){
                                    cena = new Intent();
                                    cena.setClass(getApplicationContext(), Diagrama.class);
                                    startActivity(cena);
                                }
                        break;

                    // Unrecognized gesture: the current speech is cut off and only a notice is
                    // spoken; the selection is unchanged.
                    case 0:
                        TTS.stop();
                        ConvertendoTextoParaVoz("Gesto não reconhecido");
                        break;
                    // Repeats the current option, or the screen title when nothing has been
                    // selected yet.
                    case 1:
                        gesto=true;
                        TTS.stop();
                        if (selectedIndex!=-1){
                            ConvertendoTextoParaVoz(opcao[selectedIndex]);
                        } else ConvertendoTextoParaVoz("Distribuição Eletrônica");
                        break;

                    // Starts a free-form speech recognizer with a spoken and displayed prompt; the
                    // words come back through onActivityResult under REQ_CODE_SPEECH_INPUT.
                    case 11:// voz
                        gesto=true;
                        TTS.stop();
                        Intent intentspeech = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                        intentspeech.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                        intentspeech.putExtra(RecognizerIntent.EXTRA_PROMPT, "Fale o comando");
                        ConvertendoTextoParaVoz("Fale o comando");
                        try {
                            // When no activity can handle speech recognition, the exception is
                            // caught and a short toast is shown instead.
                            startActivityForResult(intentspeech, REQ_CODE_SPEECH_INPUT);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(),
                                    "Não há suporte", Toast.LENGTH_SHORT).show();
                        }
                        break;

                    // Leaves through the normal back handling, so onDestroy then stops and shuts
                    // down the speech engine.
                    case 12: //sair
                        gesto=true;
                        onBackPressed();
                        break;

                    default:
                        break;
                }
            }
        };

        // Gestures are only detected on the touch area; touches elsewhere on the screen do not
        // reach the switch above.
        touch.setOnTouchListener(airy);
    }

    /**
     * Speaks the screen title once the engine is ready, without checking status.
     */
    @Override
    public void onInit(int status) {

        ConvertendoTextoParaVoz("Distribuição Eletrônica");
    }

    @Override
    protected void onDestroy() { // para a fala
        super.onDestroy();
        // This stops speech still queued and frees the engine when the activity is destroyed.
        TTS.stop();
        TTS.shutdown();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Runs when returning from a screen opened here, so the user hears where they are again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if(selectedIndex!=-1){ // repete as escolhas falando a opção
            ConvertendoTextoParaVoz(opcao[selectedIndex]);
        } else ConvertendoTextoParaVoz("Distribuição Eletrônica");

    }

    // lista
    public void caminhar(){
        // Copies opcao[offset + pagi] into the first three rows only; lista4 and lista5 are never
        // written. Each index must stay below opcao.length, so with three options only pagi 0
        // fits.
        lista1.setText(String.valueOf(opcao[rowOffset1+pagi]));
        lista2.setText(String.valueOf(opcao[rowOffset2+pagi]));
        lista3.setText(String.valueOf(opcao[rowOffset3+pagi]));
    }

    /**
     * Handles the speech recognizer's reply. The words are scanned once, then a single branch
     * either reports what was missing or starts an activity with data from info.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT: { //abri a outra aplicação e aguarda receber os resultados
                // A cancelled recognition or one with no data leaves the screen as it was, with
                // nothing spoken.
                if (resultCode == RESULT_OK && null != data) {

                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

                    Servidorelementos dicionario = new Servidorelementos();
                    Elementos elemento = new Elementos();
                    // Only the top hypothesis is used. " de " is collapsed to a space, the text is
                    // uppercased with the default locale and split on spaces, so "massa de ferro"
                    // becomes MASSA and FERRO.
                    String sep[] = ((result.get(0).replace(" de "," ")).toUpperCase()).split(" ");
                    int result1 = -1;
                    Encontrar = -1;
                    for (int i = 0; i < sep.length; i++) {
                        // Words are looked up until one names an element, which then stays in
                        // info for Encontrar and the branches below wherever it was said.
                        if (Encontrar != 1) info = dicionario.getinformacaocomnomeelementovoz(sep[i]);
                        // Command keywords set result1 to an Elementos field value, which is also
                        // that datum's position in info. When several keywords are spoken, the
                        // last one wins. ABRIR, ENERGÉTICOS and CAMADAS use the plain codes 19, 20
                        // and 21.
                        if (sep[i].equals("ATÔMICO")) result1 = elemento.numeroatomico;
                        else
                        if (sep[i].equals("SÍMBOLO")) result1 = elemento.simbolo;
                        else
                        if (sep[i].equals("MASSA")) result1 = elemento.massa;
                        else
                        if (sep[i].equals("PERÍODO")) result1 = elemento.periodo;
                        else
                        if (sep[i].equals("FAMÍLIA")) result1 = elemento.familia;
                        else
                        if(sep[i].equals("ESTADO")) result1 = elemento.estadofisico;
                        else
                        if (sep[i].equals("CLASSIFICAÇÃO")) result1 = elemento.classificação;
                        else
                        if (sep[i].equals("ORIGEM")) result1 = elemento.origemnome;
                        else
                        if (sep[i].equals("FUSÃO")) result1 = elemento.pontofusao;
                        else
                        if (sep[i].equals("EBULIÇÃO")) result1 = elemento.pontoebuliçao;
                        else
                        if (sep[i].equals("USOS")) result1 = elemento.primcimpaisusos;
                        else
                        if (sep[i].equals("DENSIDADE")) result1 = elemento.densidade;
                        else
                        if (sep[i].equals("DESCOBERTA")) result1 = elemento.historico;
                        else
                        if (sep[i].equals("ABRIR")) result1 = 19;
                        else
                        if (sep[i].equals("ENERGÉTICOS")) result1 = 20;
                        else
                        if (sep[i].equals("CAMADAS")) result1 = 21;
                        // Recomputed after every word, but once a lookup succeeds the lookup is
                        // skipped, so Encontrar stays 1 for the rest of the words.
                        if (info.isEmpty()) Encontrar =0;
                        else
                        if (!info.isEmpty()) Encontrar =1;
                    }

                    // Checked in order: first what is missing, then the specific commands; only
                    // when both an element and a command were found does control reach the
                    // activity branches.
                    if (( (result1 == -1)) & (Encontrar == 0)) ConvertendoTextoParaVoz("Elemento e comando não encontrado");
                    else
                    if (( (result1 != -1)) & (Encontrar == 0))ConvertendoTextoParaVoz("Elemento não encontrado, mas comando encontrado");
                    else
                    if (( (result1 == -1)) & (Encontrar == 1))ConvertendoTextoParaVoz("Elemento encontrado, mas comando não encontrado");
                    else
                    if( (result1) == elemento.numeroatomico) { // mensagem
                        String str1;
                        str1 = ("O Número atômico do " +info.get(elemento.nomeelemento)+
                                " é "+info.get(elemento.numeroatomico));
                        Intent gint = new Intent();
                        gint.setClass(getApplicationContext(), Mensagem.class);
                        Bundle gb = new Bundle();
                        gb.putString("msg", str1);
                        gint.putExtras(gb);
                        startActivity(gint);
                    }
                    else
                    if( (result1) == elemento.simbolo) { // mensagem

                        String str1;
                        str1 = ("O símbolo do " +info.get(elemento.nomeelemento)+
                                " é& "+info.get(elemento.simbolo));
                        Intent gint = new Intent();
                        gint.setClass(getApplicationContext(), Mensagem.class);
                        Bundle gb = new Bundle();
                        gb.putString("msg", str1);
                        gint.putExtras(gb);
                        startActivity(gint);
                    }
                    else
                    if( (result1) == 19) { // abre as informações do elemento
                        Intent gint = new Intent();
                        gint.setClass(getApplicationContext(), informacaoelemento.class);
                        Bundle gb = new Bundle();
                        gb.putStringArrayList("arrayinforelementos", info);
                        gint.putExtras(gb);
                        startActivity(gint);
                    }
                    else
                    if( (result1)==20){ // chamar a própiria app
                        String str1;
                        str1 = info.get(elemento.numeroatomico);
                        Intent cen = new Intent();
                        cen.setClass(getApplicationContext(), Calcularsubniveis.class);
                        Bundle bun = new Bundle();
                        bun.putString("msg",str1);
                        cen.putExtras(bun);
                        startActivity(cen);
                    }
                    else
                    if( (result1)==21){ // chamar a própiria app
                        String str1;
                        str1 = info.get(elemento.numeroatomico);
                        Intent cen = new Intent();
                        cen.setClass(getApplicationContext(), Camadaseletronica.class);
                        Bundle bun = new Bundle();
                        bun.putString("msg", str1);
                        cen.putExtras(bun);
                        startActivity(cen);
                    }
                    else { // mensagem principais em gegral.
                        String str1;
                        // In this branch result1 is used directly as an index into the element's
                        // list. For example, MASSA gives info.get(4).
                        str1 = info.get(result1);
                        Intent gint = new Intent();
                        gint.setClass(getApplicationContext(), Mensagem.class);
                        Bundle gb = new Bundle();
                        gb.putString("msg", str1);
                        gint.putExtras(gb);
                        startActivity(gint);
                    }
                }
            }

        }
    }

    /**
     * Resets the language to Brazilian Portuguese, pitch and rate on every call before speaking.
     * It relies on onInit having run.
     */
    public void ConvertendoTextoParaVoz(String tradutor) {
        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        // QUEUE_ADD appends after current speech, which is why gestures call TTS.stop() first when
        // the new text must be heard at once.
        TTS.speak(tradutor, TextToSpeech.QUEUE_ADD, null);
    }
    /**
     * Spells a word by queuing each character as its own utterance; for example, "Fe" is spoken as
     * "F" and then "e".
     */
    public void ConvertendoTextosoletrando(String palavras2) {

        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        for (int i = 0; i < palavras2.length(); i++) {
            String cha = Character.toString(palavras2.charAt(i));
            ConvertendoTextoParaVoz(cha);
        }
    }

    /**
     * Static so it can be called from the anonymous gesture listener without the activity; each
     * call builds its own ToneGenerator.
     */
    public static void bipe() {
        // Uses the alarm stream at maximum volume, so the beep follows alarm volume rather than
        // media volume.
        ToneGenerator t = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME);
        // Plays for 200 ms; the release is posted on the main looper with the same delay so the
        // generator is freed after the tone.
        t.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
        // Released once the tone has played.
        new Handler(Looper.getMainLooper()).postDelayed(t::release, 200);
    }

}
