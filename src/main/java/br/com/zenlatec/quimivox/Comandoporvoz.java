/*
 * An Android screen that lets the user ask by voice for one property of an element and answers on
 * screen and in speech. Touches on the voz view go to an Airy gesture handler. Gesture codes 6 and
 * 11 speak a prompt and start the platform speech recognizer. The recognized phrase comes back in
 * onActivityResult, which matches its words to an element through Servidorelementos and to a
 * property position from Elementos fields, then shows and speaks that entry of the element's list,
 * or opens informacaoelemento when the phrase says ABRIR. The TextToSpeech engine is created in
 * onCreate, reports readiness to onInit and is shut down in onDestroy.
 */
package br.com.zenlatec.quimivox;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.mirasmithy.airy.Airy;

import java.util.ArrayList;
import java.util.Locale;

public class Comandoporvoz extends AppCompatActivity implements TextToSpeech.OnInitListener {
    private TextToSpeech TTS;
    /**
     * indiceComando holds the property position chosen by the last recognized phrase: -1 when none
     * was named, 19 for ABRIR. The tap handler below also reads it.
     */
    private int indice = -1, indiceComando;
    private TextView text;
    private Button falar;
    boolean gesto;
    private RelativeLayout voz;
    /**
     * Set to -1 before each phrase is scanned, then 0 while lookups return empty lists and 1 once
     * a lookup returns data.
     */
    private int elementoEncontrado;
    /**
     * Request code that ties the recognizer's reply in onActivityResult back to the launches in
     * onGesture.
     */
    private final int REQ_CODE_SPEECH_INPUT = 7;
    /**
     * The looked-up element's data list. It is kept between results so the tap handler and the
     * ABRIR launch can use it.
     */
    ArrayList<String> info = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comandoporvoz);
voz = this.findViewById(R.id.voz);
        // Passing this as listener makes the engine call onInit once it has bound, which happens
        // after construction returns.
        TTS = new TextToSpeech(this,this);
        text = findViewById(R.id.text);
        text.setText("Comandos: um toque com dois dedos abre o microfone para falar um comando. ");
        // Airy turns touch events on voz, once attached at the end of onCreate, into integer
        // gesture codes delivered to onGesture.
        Airy airy = new Airy(this) {
            @Override
            public void onGesture(View view, int gesture) {
                // gesture é o código numérico do gesto informado pelo Airy
                switch (gesture) {
                    case 0:
                        // Code 0 stops current speech first, so the message is heard at once
                        // instead of queued behind earlier speech.
                        TTS.stop();
                        ConvertendoTextoParaVoz("Gesto não reconhecido");
                        break;
                    // The codes other than 0, 6 and 11 only set gesto; all but 4, 7, 8 and 12 also
                    // cut off current speech.
                    case 1:
                        gesto = true;
                        TTS.stop();
                        break;
                    case 2:
                        gesto = true;
                        TTS.stop();
                        break;
                    case 3:
                        gesto = true;
                        TTS.stop();
                        break;
                    case 4:
                        gesto = true;
                        break;
                    case 5:
                        gesto = true;
                        TTS.stop();
                        break;
                    case 6:
                        gesto = true;
                        TTS.stop();
                        /* Modelo de linguagem de forma livre - Este modelo de linguagem é baseado em formas de linguagem que são de forma livre e baseadaas em modelo de compreenção de linguagem natural */

                        /* Determina o tipo de linguagem que estamos falando, neste caso sendo linguagem livre*/
                        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                        // The free-form model suits open phrases such as "massa de ouro", rather
                        // than short search terms.
                        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

                        /*Prompt para o usuario falar com a gente  */
                        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Fale o comando");
                        // Speech was just stopped, so this prompt is the only queued utterance and
                        // is heard right away.
                        ConvertendoTextoParaVoz("Fale o comando");
                        try {
                            /* inicializa a intent e aguarda resultados da atividade */
                            startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
                        } catch (ActivityNotFoundException a) {
                            // Thrown when no app on the device handles ACTION_RECOGNIZE_SPEECH;
                            // the user only sees the toast and nothing else changes.
                            Toast t = Toast.makeText(getApplicationContext(),"Não há suporte",Toast.LENGTH_SHORT);
                            t.show();
                        }
                        // Nothing follows the switch, so this return ends the handler just as
                        // break would.
                        return;
                    case 7:
                        gesto = true;
                        break;
                    case 8:
                        gesto = true;
                        break;
                    case 9:
                        gesto = true;
                        TTS.stop();
                        break;
                    case 10:
                        gesto = true;
                        TTS.stop();
                        break;
                    case 11:
                        gesto = true;
                        TTS.stop();
                    /* Modelo de linguagem basedada no modelo de comprenção / reconhecimento de linguagem natural */
                        Intent intent2 = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                        // getClass() here is the anonymous Airy subclass, which sits in the
                        // activity's package, so the recognizer receives this app's package name.
                        intent2.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getClass().getPackage().getName());

                        /*Prompt para o usuario falar com a gente  */
                        intent2.putExtra(RecognizerIntent.EXTRA_PROMPT, "Fale o comando");
                        ConvertendoTextoParaVoz("Fale o comando");
                        // Extras only need to be set before the launch, so adding the model after
                        // the prompt behaves the same as in case 6.
                        intent2.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                        try {
                            /* inicializa a intent e espera resultados da atividade */
                            startActivityForResult(intent2, REQ_CODE_SPEECH_INPUT);
                        } catch (ActivityNotFoundException a) {
                            Toast t = Toast.makeText(getApplicationContext(),
                                    "Não há suporte",
                                    Toast.LENGTH_SHORT);
                            t.show();
                        }
                        return;
                    case 12:
                        gesto = true;
                        break;
                    default:
                        break;
                }
            }
        };
        voz.setOnTouchListener(airy);
    }

    /* Metodo de alerta dado quando o usuario terminar de falar */

    @Override
    protected void onActivityResult (int requestCode, int resultCode, Intent result) {
        super.onActivityResult (requestCode, resultCode, result);
        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT: {
                // A cancelled or failed recognition (another result code or no data) leaves the
                // screen, info and indiceComando unchanged.
                if (resultCode == RESULT_OK && null != result) {
                    ArrayList<String> matches = result.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Elementos fields are used below as positions into the info list returned by
                    // Servidorelementos.
                    Servidorelementos servidorelementos = new Servidorelementos(); Elementos elementos = new Elementos();

                    // Only the first recognition result is used. The word "de" is dropped before
                    // splitting, so "massa de ouro" becomes "MASSA OURO" and then the words MASSA
                    // and OURO.
                    String str = matches.get(0).replace(" de "," ").toUpperCase();
                    // Splitting on a single space means a double space yields an empty word, which
                    // is looked up like any other. Example: "símbolo do ouro" becomes SÍMBOLO, DO
                    // and OURO, since only " de " is removed.
                    String[] parts = str.split(" ");
                    // Both markers are reset so a previous phrase's command or element cannot
                    // carry over.
                    indiceComando = -1;
                    elementoEncontrado = -1;
                    for (int i = 0; i < parts.length; i++)
                    {
                        // Words are looked up until one names an element, so info and
                        // elementoEncontrado keep that element wherever it is said. A later
                        // command word overrides an earlier one.
                        if (elementoEncontrado != 1) info = servidorelementos.getinformacaocomnomeelementovoz(parts[i] );
                        // Matching is exact on uppercase accented words, so a recognizer result
                        // spelled "SIMBOLO" without the accent sets no command.
                        if(parts[i].equals("ATÔMICO")){ indiceComando = elementos.numeroatomico;
                        }else if (parts[i].equals("SÍMBOLO")){ indiceComando = elementos.simbolo;
                        }else if (parts[i].equals("MASSA")){ indiceComando = elementos.massa;
                        }else if (parts[i].equals("PERÍODO")){ indiceComando = elementos.periodo;
                        }else if (parts[i].equals("FAMÍLIA")){ indiceComando = elementos.familia;
                        }else if (parts[i].equals("ESTADO")){ indiceComando = elementos.estadofisico;
                        }else if (parts[i].equals("CLASSIFICAÇÃO")){ indiceComando = elementos.classificação;
                        }else if (parts[i].equals("ORIGEM")){ indiceComando = elementos.origemnome;
                        }else if (parts[i].equals("FUSÃO")){ indiceComando = elementos.pontofusao;
                        }else if (parts[i].equals("EBULIÇÃO")){ indiceComando = elementos.pontoebuliçao;
                        }else if (parts[i].equals("USOS")){ indiceComando = elementos.primcimpaisusos;
                        }else if (parts[i].equals("DENSIDADE")){ indiceComando = elementos.densidade;
                        }else if (parts[i].equals("DESCOBERTA")){ indiceComando = elementos.historico;
                        }
                        else if (parts[i].equals("ABRIR")){ indiceComando = 19;
                        }
                        // This reflects the latest lookup; once info is filled no further lookup
                        // runs, so the value stays 1.
                        if (info.isEmpty()){
                            elementoEncontrado = 0;
                        }else if (!info.isEmpty()){
                            elementoEncontrado = 1;
                        }
                    }
// The not-found cases come first. Every branch below runs only when a lookup returned a
// non-empty info, so the info.get calls there read a filled list.
if (indiceComando == -1 && elementoEncontrado == 0){
    // The first three branches report which half of the phrase was missing and speak the same text
    // that is shown.
    text.setText("Elemento e comando não encontrado");

    ConvertendoTextoParaVoz("Elemento e comando não encontrado");
}else if (indiceComando != -1 && elementoEncontrado == 0){
    text.setText("Elemento não encontrado, mas comando encontrado");

    ConvertendoTextoParaVoz("Elemento não encontrado, mas comando encontrado");
}else if (indiceComando == -1 && elementoEncontrado == 1){
    text.setText("Elemento encontrado, mas comando não encontrado");

    ConvertendoTextoParaVoz("Elemento encontrado, mas comando não encontrado");
}else if(indiceComando == elementos.numeroatomico){
    // The element's name and atomic number are both read from info by their Elementos positions.
    text.setText("O Número atômico do " + info.get(elementos.nomeelemento) + " é "+ info.get(elementos.numeroatomico));
    ConvertendoTextoParaVoz("O Número atômico do " + info.get(elementos.nomeelemento) + " é "+ info.get(elementos.numeroatomico));
}else if(indiceComando == elementos.simbolo){
    text.setText("O símbolo do " + info.get(elementos.nomeelemento) + " é "+ info.get(elementos.simbolo));
    // Only the lead-in is spoken here; the symbol is spelled next. Example: "Au" queues "A" then
    // "u" after this sentence.
    ConvertendoTextoParaVoz("O símbolo do " + info.get(elementos.nomeelemento) + " é ");
    ConvertendoTextosoletrando(info.get(elementos.simbolo));
}else if (indiceComando == 19){
    // ABRIR hands the whole info list to informacaoelemento under the key "arrayinforelementos"
    // and speaks nothing.
    Intent interface_nova = new Intent();
    interface_nova.setClass(getApplicationContext(), informacaoelemento.class);
    Bundle bundle = new Bundle();
    bundle.putStringArrayList("arrayinforelementos", info);

    interface_nova.putExtras(bundle);
    startActivity(interface_nova);
}
else{
    // For the remaining commands indiceComando itself is the position in info, and that entry is
    // shown and spoken unchanged.
    text.setText(info.get(indiceComando));
    ConvertendoTextoParaVoz(info.get(indiceComando));
}
                }
                break;
            }
        }
    }
    @Override
    public void onInit(int status) {
        // A failed start only shows a toast; the instructions are queued for speech either way.
        if (status != TextToSpeech.SUCCESS){
            Toast.makeText(this, "recurso de sintese voz não disponivel", Toast.LENGTH_LONG).show();
        }
        // The instructions are spoken once the engine is ready, as the other screens do.
        ConvertendoTextoParaVoz("Comandos: um toque com dois dedos abre o microfone para falar um comando. ");
    }
 public void ConvertendoTextoParaVoz(String texto){
 // Every call resets the pt-BR locale and normal pitch and rate (1.0), then appends to the queue
 // with QUEUE_ADD, so consecutive calls are heard in call order.
 TTS.setLanguage(new Locale("pt", "BR"));
 TTS.setPitch(1);
 TTS.setSpeechRate(1);
TTS.speak(texto, TextToSpeech.QUEUE_ADD, null);}

    public void ConvertendoTextosoletrando(String texto){
        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        // Each character is queued as its own utterance, so the engine reads letters one by one
        // instead of pronouncing the string as a word.
        for (int i=0;i<texto.length(); i++)
        {
            ConvertendoTextoParaVoz(Character.toString(texto.charAt(i)));
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stop discards queued speech and shutdown releases the engine; TTS cannot speak after
        // this.
        TTS.stop();
        TTS.shutdown();
    }
    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * A fling counts only when it covers more than 100 pixels and moves faster than 200 pixels per
     * second on that axis.
     */
    class MyFlingGestureDetector extends GestureDetector.SimpleOnGestureListener{ private float distanciaminima=100,velocidademovivento_pix_s=200;
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try{
                // Horizontal tests come first, so a diagonal fling that passes both axes reports
                // left or right. Example: x from 300 to 150 at -500 px/s gives a gap of 150 > 100
                // and a speed of 500 > 200, so "Esquerda".
                if(e1.getX()-e2.getX()>distanciaminima && Math.abs(velocityX)>velocidademovivento_pix_s){
                    text.setText("Esquerda");
                }else if (e2.getX()-e1.getX()>distanciaminima && Math.abs(velocityX)>velocidademovivento_pix_s){
                    text.setText("Direita");
                }else if(e1.getY()-e2.getY()>distanciaminima && Math.abs(velocityY)>velocidademovivento_pix_s){
                    text.setText("Cima");
                }else if(e2.getY()-e1.getY()>distanciaminima && Math.abs(velocityY)>velocidademovivento_pix_s){
                    text.setText("Baixo");
                }
            }catch (Exception erro){
            }
            // Returning false leaves the fling unconsumed for other handlers.
            return false;
        }
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // A confirmed single tap repeats the entry chosen by the last command, read from the
            // same info list.
            if (indiceComando!=-1){
                ConvertendoTextoParaVoz(info.get(indiceComando));
            }else {
                text.setText("simples Toques");
            }
            return false;
        }
        @Override
        public void onShowPress(MotionEvent e) {
            // onShowPress fires when a finger rests briefly before moving or lifting, and each
            // time it queues this message.
            ConvertendoTextoParaVoz("Gesto não reconhecido");
        }}
}
