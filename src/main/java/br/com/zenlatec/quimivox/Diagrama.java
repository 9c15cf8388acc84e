package br.com.zenlatec.quimivox;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.mirasmithy.airy.Airy;

import java.util.Locale;

/**
 * Walks the Linus Pauling diagram one sublevel at a time, in increasing energy, with the gestures
 * that "Como navegar no diagrama" in Listadistribuicao describes.
 */
public class Diagrama extends AppCompatActivity implements TextToSpeech.OnInitListener {

    private TextToSpeech TTS;
    private TextView text;
    /**
     * Index in Calcularsubniveis.SUBNIVEIS of the cursor; -1 until the first move.
     */
    private int posicao = -1;
    boolean gesto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagrama);
        LinearLayout touch = (LinearLayout) findViewById(R.id.touch5);
        text = (TextView) findViewById(R.id.text);
        text.setText("Diagrama de Linus Pauling");

        TTS = new TextToSpeech(this, this);

        Airy airy = new Airy(this) {
            @Override
            public void onGesture(View view, int gesture) {
                switch (gesture) {
                    case 0: // gesto não reconhecido
                        TTS.stop();
                        ConvertendoTextoParaVoz("Gesto não reconhecido");
                        break;
                    case 1: // onde está o cursor
                        gesto = true;
                        TTS.stop();
                        ConvertendoTextoParaVoz(posicao == -1 ? "Diagrama de Linus Pauling" : subnivel(posicao));
                        break;
                    case 2: // um subnível atrás
                    case 4:
                        gesto = true;
                        mover(posicao - 1);
                        break;
                    case 3: // um subnível à frente
                    case 5:
                        gesto = true;
                        mover(posicao + 1);
                        break;
                    case 6: // os subníveis em ordem crescente de energia até o cursor
                        gesto = true;
                        TTS.stop();
                        StringBuilder ordem = new StringBuilder("Diagrama de Linus Pauling");
                        for (int i = 0; i <= posicao; i++) {
                            ordem.append(i == 0 ? ": " : ", ").append(Calcularsubniveis.SUBNIVEIS[i]);
                        }
                        ConvertendoTextoParaVoz(ordem.toString());
                        break;
                    case 7: // início do diagrama
                        gesto = true;
                        mover(0);
                        break;
                    case 8: // final do diagrama
                        gesto = true;
                        mover(Calcularsubniveis.SUBNIVEIS.length - 1);
                        break;
                    case 9: // três subníveis atrás
                        gesto = true;
                        mover(posicao - 3);
                        break;
                    case 10: // três subníveis à frente
                        gesto = true;
                        mover(posicao + 3);
                        break;
                    case 12: // voltar
                        gesto = true;
                        onBackPressed();
                        break;
                    default:
                        break;
                }
            }
        };
        touch.setOnTouchListener(airy);
    }

    /**
     * Puts the cursor on destino, or with a beep on the first or last sublevel when destino is
     * past either end, then shows and speaks it.
     */
    private void mover(int destino) {
        TTS.stop();
        if (destino < 0 || destino >= Calcularsubniveis.SUBNIVEIS.length) {
            bipe();
            destino = Math.max(0, Math.min(destino, Calcularsubniveis.SUBNIVEIS.length - 1));
        }
        posicao = destino;
        String subnivel = subnivel(posicao);
        text.setText(subnivel);
        ConvertendoTextoParaVoz(subnivel);
    }

    /**
     * E.g. "3d, 10 elétrons": the sublevel and the most electrons it holds.
     */
    private String subnivel(int indice) {
        String nome = Calcularsubniveis.SUBNIVEIS[indice];
        return nome + ", " + Calcularsubniveis.capacidade(nome) + " elétrons";
    }

    @Override
    public void onInit(int status) {
        ConvertendoTextoParaVoz("Diagrama de Linus Pauling");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TTS.stop();
        TTS.shutdown();
    }

    public void ConvertendoTextoParaVoz(String texto) {
        TTS.setLanguage(new Locale("pt", "BR"));
        TTS.setPitch(1);
        TTS.setSpeechRate(1);
        TTS.speak(texto, TextToSpeech.QUEUE_ADD, null);
    }

    public static void bipe() {
        // Played on the alarm stream at volume 100 for 200 ms.
        ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_ALARM, 100);
        toneGenerator.startTone(93, 200);
        // Released once the tone has played.
        new Handler(Looper.getMainLooper()).postDelayed(toneGenerator::release, 200);
    }
}
