/*
 * Shows the chemical elements of one family as a scrolling window of text rows, for use by ear,
 * with touch gestures and speech. The element list and the family name come from the launching
 * intent's extras. Three indexes hold the state: selectedIndex is the position in the list,
 * cursorIndex is the highlighted row, and scrollOffset is the list position shown in the first
 * row; caminhar redraws the rows from the list and offset. Gesture ids from the Airy touch
 * listener move these indexes or open other screens, and a voice command is parsed in
 * onActivityResult into an element plus a field to show. Every move is announced through one
 * TextToSpeech engine, created in onCreate and shut down in onDestroy.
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
 * Implements OnInitListener so the engine can report when it is ready to onInit, which is the
 * earliest point at which anything can be spoken.
 */
public class Listafamilia extends AppCompatActivity implements  TextToSpeech.OnInitListener {
    private TextView lista1,lista2,lista3,lista4,lista5,lista6, nomefamilia;
    private LinearLayout touch;
    boolean gesto;
    /**
     * A value of -1 in selectedIndex or cursorIndex means nothing is selected or highlighted yet.
     * elementFound is -1 before a voice search, 0 when no element was recognised and 1 when one
     * was.
     */
    private int selectedIndex=-1,cursorIndex=-1,elementFound=-1,scrollOffset=0;
    /**
     * These fixed row positions, 0 to 5, are added to scrollOffset in caminhar to pick the list
     * item for each row.
     */
    private int row1Index=0, row2Index=1, row3Index=2, row4Index=3,row5Index=4,row6Index=5;
    /**
     * Maps each row position to its TextView, so cursorIndex can be used directly to colour the
     * highlighted row.
     */
    TextView[] cursor = new TextView[6];
    Servidorelementos elementServer = new Servidorelementos();
    Elementos elementInfo = new Elementos();
    /**
     * familia is assigned in onCreate from the extras. info starts empty and later holds the data
     * list of the element named by voice.
     */
    ArrayList<String> familia,info = new ArrayList<>();
    Elementosprimcimpais primaryElements = new Elementosprimcimpais();
    /**
     * onActivityResult matches this code to recognise the speech recognizer's result.
     */
    private  final int REQ_CODE_SPEECH_INPUT = 7;
    private TextToSpeech TTS;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listaelementosfamilia);
        nomefamilia=findViewById(R.id.familia);
        lista1 = findViewById(R.id.lista1);
        lista2 = findViewById(R.id.lista2);
        lista3 = findViewById(R.id.lista3);
        lista4 = findViewById(R.id.lista4);
        lista5 = findViewById(R.id.lista5);
        lista6= findViewById(R.id.lista6);
        touch = findViewById(R.id.touch3);

        Bundle extras = getIntent().getExtras();
        // The launching intent is expected to carry both "arrayfamilia" and "familia"; the extras
        // are used without any check.
        familia = extras.getStringArrayList("arrayfamilia");
        String res =extras.getString("familia");
        // The name is stored here rather than spoken, because the engine does not exist yet;
        // onInit reads it back once the engine is ready.
        elementInfo.setQualquerinformação(res);
        nomefamilia.setText(res);
        // The first draw uses scrollOffset 0, and caminhar always reads items 0 to 3, so the list
        // is expected to hold at least four items.
        caminhar();
        cursor[0]=lista1;
        cursor[1]=lista2;
        cursor[2]=lista3;
        cursor[3]=lista4;
        cursor[4]=lista5;
        cursor[5]=lista6;
        // Engine start-up is asynchronous, and speak calls made before onInit runs are not heard.
        TTS = new TextToSpeech(this,this);
        Airy o= new Airy(Listafamilia.this) {

            @Override
            public void onGesture(View cView, int gestureID) {
                // Ids used: 0 unrecognised, 1 repeat, 2 and 4 move up, 3 and 5 move down, 6 open
                // details, 7 first item, 8 last item, 9 up three, 10 down three, 11 voice command,
                // 12 back.
                switch(gestureID) {
                    case 0:
                        // Avisar quando o gesto for inválido
                        TTS.stop();
                        ConvertendoTextoParaVoz("Gesto não reconhecido");
                        break;
                    case 1:
                        //Repetir o item atual ou o nome da família
                        gesto=true;
                        TTS.stop();
                        // With nothing selected yet, the family name is read again from the
                        // intent, so this gesture announces the family until an item is chosen.
                        if (selectedIndex!=-1){
                        Listafamilia.this.ConvertendoTextoParaVoz(familia.get(selectedIndex));
                    }
                      else{
                        Bundle extras = getIntent().getExtras();
                        familia = extras.getStringArrayList("arrayfamilia");
                        final String res =extras.getString("familia");
                            ConvertendoTextoParaVoz(res);
                        }

                        break;
                    case 2:
                        //Percorrer opções acima
                        gesto=true;
                        TTS.stop();
                        // The cursor is on the top row but there are items above the window, so
                        // the window scrolls and the cursor stays put. Example: scrollOffset 2,
                        // selectedIndex 2 gives scrollOffset 1 and selectedIndex 1, with rows
                        // showing items 1 to 5.
                        if (cursorIndex==0&selectedIndex>0){
                            scrollOffset--;
                            selectedIndex--;
                            caminhar();

                        }
                        else if(selectedIndex>0){
                            selectedIndex--;
                            cursorIndex--;
                        }
                        else {
                            // Reached at item 0 or from the initial -1 state, so moving up first
                            // selects the first item. A beep is played in either case.
                            bipe();
                            selectedIndex = 0;
                            cursorIndex = 0;
                        }
                        // Clears the row below the new cursor, which is the row the cursor left
                        // when it moved within the window.
                        Listafamilia.this.cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        Listafamilia.this.cursor[cursorIndex+1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(familia.get(selectedIndex));
                        break;
                    case 3:
                        gesto=true;
                        //Percorrer opções abaixo
                        TTS.stop();
                        // At the last item, the gesture only beeps and the selection stays put.
                        if (selectedIndex==familia.size()-1){
                            bipe();
                            selectedIndex=familia.size()-1;
                        }
                        else if (cursorIndex==4&selectedIndex<=familia.size()){
                            scrollOffset++;
                            selectedIndex++;
                            caminhar();

                        }
                        else if(selectedIndex<familia.size()){
                            selectedIndex++;
                            cursorIndex++;
                        }
                        Listafamilia.this.cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(familia.get(selectedIndex));
                        // Clears the row above the cursor, which is the row it came from; after a
                        // scroll the cursor stays on row 4 and row 3 is cleared.
                        if (cursorIndex>0) {
                            Listafamilia.this.cursor[cursorIndex - 1].setBackgroundColor(Color.TRANSPARENT);
                        }
                        break;
                    case 4:
                        //Percorrer opções acima
                        gesto=true;
                        // Same steps as gesture 2, without the TTS.stop call; the QUEUE_FLUSH in
                        // ConvertendoTextoParaVoz still cuts off any earlier speech.
                        if (cursorIndex==0&selectedIndex>0){
                            scrollOffset--;
                            selectedIndex--;
                            caminhar();

                        }
                        else if(selectedIndex>0){
                            selectedIndex--;
                            cursorIndex--;
                        }
                        else {
                            bipe();
                            selectedIndex = 0;
                            cursorIndex = 0;
                        }
                        Listafamilia.this.cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        Listafamilia.this.cursor[cursorIndex+1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(familia.get(selectedIndex));
                        break;

                    case 5:
                        //fila de baixo
                        gesto=true;
                        // Same steps as gesture 3.
                        TTS.stop();
                        if (selectedIndex==familia.size()-1){
                            bipe();
                            selectedIndex=familia.size()-1;
                        }
                        else if (cursorIndex==4&selectedIndex<=familia.size()){
                            scrollOffset++;
                            selectedIndex++;
                            caminhar();

                        }
                        else if(selectedIndex<familia.size()){
                            selectedIndex++;
                            cursorIndex++;
                        }
                        Listafamilia.this.cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(familia.get(selectedIndex));
                        if (cursorIndex>0) {
                            Listafamilia.this.cursor[cursorIndex - 1].setBackgroundColor(Color.TRANSPARENT);
                        }
                        break;
                    case 6:
                        gesto=true;
                        TTS.stop();
                        // Works only once an item is selected. The element's data list, looked up
                        // by its name, is passed under the same key that the voice command ABRIR
                        // uses.
                        if(selectedIndex!=-1){
                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), informacaoelemento.class);
                            Bundle bundle = new Bundle();
                            ArrayList <String> Info = elementServer.getinformacaocomnomeelemento(familia.get(selectedIndex));
                            bundle.putStringArrayList("arrayinforelementos", Info);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        break;
                    case 7:
                        //ir para o primeiro item
                        gesto=true;
                        TTS.stop();
                        // Clears the old highlight before the indexes change; with -1 there is no
                        // highlighted row.
                        if(cursorIndex!=-1){
                            cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        }
                        // From any other item, or from -1, all three indexes go back to 0 and the
                        // window is redrawn from the top. Already on item 0, the gesture only
                        // beeps.
                        if (selectedIndex!=0){

                            cursorIndex=0;
                            selectedIndex=0;
                            scrollOffset=0;
                            caminhar();

                        }
                        else{
                            bipe();

                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(familia.get(selectedIndex));
                        break;
                    case 8:
                        //ir para o último item
                        gesto=true;
                        TTS.stop();
                        if(cursorIndex!=-1){
                            cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        }
                        // Example: with 9 items, selectedIndex is 8, the cursor goes to row 4 and
                        // scrollOffset to 4, so rows show items 4 to 8. With 4 or 5 items, the
                        // cursor goes to the last row and scrollOffset is 0.
                        if (selectedIndex<familia.size()-1){

                            selectedIndex=familia.size()-1;
                            if (selectedIndex>4) {
                                cursorIndex = 4;
                                scrollOffset=selectedIndex - 4;
                            }
                            else {
                                cursorIndex = familia.size() - 1;
                                scrollOffset=0;
                            }
                            caminhar();

                        }
                        else{
                            bipe();

                        }
                        // Already on the last item, the gesture only beeps and the same row is
                        // highlighted again.
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(familia.get(selectedIndex));
                        break;
                    case 9:
                        gesto=true;
                        TTS.stop();
                        if(cursorIndex!=-1){
                            cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        }
                        // The row and the list position move by three together. A negative row
                        // means the new item lies above the window, so the offset drops by the
                        // overshoot and the cursor is pinned to row 0. Example: scrollOffset 3,
                        // cursorIndex 1 and selectedIndex 4 become cursor -2 and selection 1, then
                        // cursor 0 and offset 1.
                        cursorIndex-=3;
                        selectedIndex-=3;

                        if(selectedIndex>=0){
                            if (cursorIndex==-1){
                                cursorIndex=0;
                                scrollOffset--;
                                caminhar();
                            }
                            else if (cursorIndex==-2){
                                cursorIndex=0;
                                scrollOffset-=2;
                                caminhar();
                            }
                            else if (cursorIndex==-3){
                                cursorIndex=0;
                                scrollOffset-=3;
                                caminhar();
                            }

                        }
                        else {
                            // Moving three up from item 0, 1 or 2, or from -1, lands on the first
                            // item with the window redrawn from the top.
                            bipe();
                            selectedIndex = 0;
                            cursorIndex = 0;
                            scrollOffset=0;
                            caminhar();
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(familia.get(selectedIndex));
                        break;
                    case 10:
                        gesto=true;
                        TTS.stop();
                        if(cursorIndex!=-1){
                            cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        }
                        // Mirror of gesture 9. A row past 4 means the item lies below the window,
                        // so the offset grows by the overshoot and the cursor is pinned to row 4.
                        // Example: with 9 items, offset 0, cursor 3 and selection 3 become cursor
                        // 6 and selection 6, then offset 2 and cursor 4, with rows showing items 2
                        // to 6.
                        cursorIndex+=3;
                        selectedIndex+=3;

                        if(selectedIndex<=familia.size()-1){
                            if (cursorIndex==5){
                                cursorIndex=4;
                                scrollOffset++;
                                caminhar();
                            }
                            else if (cursorIndex==6){
                                cursorIndex=4;
                                scrollOffset+=2;
                                caminhar();
                            }
                            else if (cursorIndex==7){
                                cursorIndex=4;
                                scrollOffset+=3;
                                caminhar();
                            }

                        }
                        else {
                            // Moving past the end places the cursor exactly as gesture 8 does,
                            // after a beep.
                            bipe();
                            selectedIndex = familia.size()-1;
                            if (selectedIndex>4) {
                                cursorIndex = 4;
                                scrollOffset=selectedIndex - 4;
                            }
                            else {
                                cursorIndex = familia.size() - 1;
                                scrollOffset=0;
                            }
                            caminhar();
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(familia.get(selectedIndex));
                        break;


                    case 11:
                        gesto=true;
                        TTS.stop();

                            // Starts the system recognizer in free-form mode, and its result comes
                            // back to onActivityResult. The prompt is also spoken, since the extra
                            // prompt only appears on screen.
                            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                            intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                                    "Fale o comando");
                            ConvertendoTextoParaVoz("Fale o comando");

                            // When no app handles speech recognition, a short toast is shown
                            // instead.
                            try {
                                startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
                            } catch (ActivityNotFoundException a) {
                                Toast.makeText(getApplicationContext(),
                                        "Não há suporte",
                                        Toast.LENGTH_SHORT).show();
                            }
                        break;
                    case 12:
                        gesto=true;
                        //opção voltar
                        onBackPressed();
                        break;
                    default:
                }
            }
        };

        touch.setOnTouchListener(o);
    }

    /**
     * Speaks the text in Brazilian Portuguese at normal pitch and rate, setting the language on
     * each call. QUEUE_FLUSH drops anything queued or being spoken, so each announcement replaces
     * the one before.
     */
    public void ConvertendoTextoParaVoz(String idioma) {
        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        TTS.speak(idioma, TextToSpeech.QUEUE_FLUSH, null);
    }
    /**
     * Speaks the text one character at a time, with each character as a separate utterance. Only
     * lower-case "e" and "o" are replaced, by "é" and "ó"; every other character is spoken as it
     * is.
     */
    public void ConvertendoTextosoletrando(String idioma) {
        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        String singleChars;
        String e ="é";
        String o ="ó";


        for (int index = 0; index < idioma.length(); index++) {
            char c = idioma.charAt(index);
            singleChars = Character.toString(c);
            if(singleChars.equals("e")){
                singleChars=e;
            }
            else if(singleChars.equals("o")){
                singleChars=o;
            }

            // Queued, so that no letter cuts off the one before.
            TTS.speak(singleChars, TextToSpeech.QUEUE_ADD, null);

        }

    }

    /**
     * Row n shows item n + scrollOffset. Items scrollOffset to scrollOffset + 3 are always read,
     * and scrollOffset + 4 is read only when the list holds more than four items, so navigation
     * must keep the bottom row within the list. Example: with 9 items and offset 4, the rows show
     * items 4 to 8. lista6 is not written here.
     */
    public void caminhar() {
        lista1.setText(String.valueOf(familia.get(row1Index+scrollOffset)));
        lista2.setText(String.valueOf(familia.get(row2Index+scrollOffset)));
        lista3.setText(String.valueOf(familia.get(row3Index+scrollOffset)));
        lista4.setText(String.valueOf(familia.get(row4Index+scrollOffset)));
        if(familia.size()>4){
            lista5.setText(String.valueOf(familia.get(row5Index+scrollOffset)));
        }


    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops speech in progress and frees the engine.
        TTS.stop();
        TTS.shutdown();
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // When another screen opened from here closes, this re-announces the selected item, or the
        // family name if nothing is selected.
        int id = selectedIndex;
        if (id!=-1){
            ConvertendoTextoParaVoz(familia.get(id));
        }
        else{
            Bundle extras = getIntent().getExtras();
            ArrayList<String> elementosfamilia = extras.getStringArrayList("arrayfamilia");
            familia=elementosfamilia;
            final String res =extras.getString("familia");
            ConvertendoTextoParaVoz(res);


        }
    }
    /**
     * Each call makes a new tone generator on the alarm stream at full volume and plays a 200 ms
     * tone.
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
        // Only a successful speech result for this screen's request is handled; other results fall
        // through with nothing spoken.
        if (requestCode == REQ_CODE_SPEECH_INPUT & resultCode== RESULT_OK & null!=data) {
            ArrayList<String> result = data
                    .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // These locals shadow the elementServer field; field supplies the index constants used
            // to read positions within info.
            Servidorelementos elementServer = new Servidorelementos();
            Elementos field = new Elementos();
            // Only the first, top-ranked recognition hypothesis is used.
            String busca = result.get(0);
            // The recognised text loses the word "de", is upper-cased and is split on spaces. Each
            // word is then tried both as an element name and as a command keyword.
            String[] words = busca.replace(" de "," ")
                    .toUpperCase()
                    .split(" ");
            // idx stays -1 unless a keyword matches. Example: "ATÔMICO" sets it to
            // field.numeroatomico, and ABRIR, ENERGÉTICOS and CAMADAS set the values 19, 20 and
            // 21, which the dispatch below handles.
            int idx=-1;
            elementFound=-1;
            // Words are looked up until one names an element, so elementFound and info keep that
            // element wherever it is spoken. For idx, the last keyword matched wins.
            for (int i = 0; i < words.length; i++) {
                if (elementFound != 1) info = elementServer.getinformacaocomnomeelementovoz(words[i]);
                if (words[i].equals("ATÔMICO")) {
                    idx = field.numeroatomico;
                }
                else if (words[i].equals("SÍMBOLO")) {
                    idx = field.simbolo;
                }
                else if (words[i].equals("MASSA")) {
                    idx = field.massa;
                }
                else if(words[i].equals("PERÍODO")){
                    idx=field.periodo;
                }
                else if(words[i].equals("FAMÍLIA")){
                    idx=field.familia;
                }
                else if(words[i].equals("ESTADO")){
                    idx=field.estadofisico;
                }
                else if(words[i].equals("CLASSIFICAÇÃO")){
                    idx=field.classificação;
                }
                else if(words[i].equals("ORIGEM")){
                    idx=field.origemnome;
                }
                else if(words[i].equals("FUSÃO")){
                    idx=field.pontofusao;
                }
                else if(words[i].equals("EBULIÇÃO")){
                    idx=field.pontoebuliçao;
                }
                else if(words[i].equals("USOS")){
                    idx=field.primcimpaisusos;
                }
                else if(words[i].equals("DENSIDADE")){
                    idx=field.densidade;
                }
                else if(words[i].equals("DESCOBERTA")){
                    idx=field.historico;
                }
                else if(words[i].equals("ABRIR")){
                    idx=19;
                }
                else if(words[i].equals("ENERGÉTICOS")){
                    idx=20;
                }
                else if(words[i].equals("CAMADAS")){
                    idx=21;
                }
                // elementFound is updated after every word, and since info stops changing after a
                // hit, one recognised element keeps it at 1 to the end.
                if(info.isEmpty()){
                    elementFound=0;
                }
                else if(!info.isEmpty()){
                    elementFound=1;
                }
            }

            // The result depends on both outcomes: a missing element, a missing keyword or both
            // are only announced, and a screen opens only when both were found.
            if(idx==-1&elementFound==0){
                ConvertendoTextoParaVoz("Elemento e comando não encontrado");
            }
            else if (idx!=-1&elementFound==0){
                ConvertendoTextoParaVoz("Elemento não encontrado, mas comando encontrado");
            }
            else if (idx==-1&elementFound==1){
                ConvertendoTextoParaVoz("Elemento encontrado, mas comando não encontrado");
            }
            else {
                // Atomic number and symbol are put into a sentence with the element name; codes 19
                // to 21 open other screens; any other field index is read straight from info.
                if(idx==field.numeroatomico) {
                    String msg ="O Número atômico do "+info.get(field.nomeelemento) +" é "+info.get(field.numeroatomico);
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), Mensagem.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("msg", msg);
                        intent.putExtras(bundle);
                        startActivity(intent);

                }
                else if(idx==field.simbolo){

                    String msg ="O símbolo do "+info.get(field.nomeelemento) +" é& "+info.get(field.simbolo);
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), Mensagem.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("msg", msg);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                else if(idx==19){
                    // ABRIR opens the same detail screen as gesture 6, but with the element found
                    // by voice.
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), informacaoelemento.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("arrayinforelementos", info);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if(idx==20){

                    // ENERGÉTICOS and CAMADAS both pass the element's atomic number as "msg" to
                    // their screens.
                    String msg =info.get(field.numeroatomico);
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), Calcularsubniveis.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("msg", msg);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(idx==21){
                    String msg =info.get(field.numeroatomico);
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), Camadaseletronica.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("msg", msg);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                else {
                    // For the other keywords, idx is one of the Elementos field indexes, and the
                    // raw value at that position in info is sent on its own.
                    String msg = info.get(idx);
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), Mensagem.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("msg", msg);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

            }
        }
    }
    @Override
    public void onInit(int i) {
        // Runs once the engine is ready and speaks the family name stored in onCreate; the status
        // argument is not checked.
        ConvertendoTextoParaVoz(elementInfo.getQualquerinformação());
    }


}
