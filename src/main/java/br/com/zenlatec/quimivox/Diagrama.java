package br.com.zenlatec.quimivox;

import android.os.Bundle;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagrama);
        LinearLayout touch = findViewById(R.id.touch5);
        text = findViewById(R.id.text);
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
                        TTS.stop();
                        ConvertendoTextoParaVoz(posicao == -1 ? "Diagrama de Linus Pauling" : subnivel(posicao));
                        break;
                    case 2: // um subnível atrás
                    case 4:
                        mover(posicao - 1);
                        break;
                    case 3: // um subnível à frente
                    case 5:
                        mover(posicao + 1);
                        break;
                    case 6: // os subníveis em ordem crescente de energia até o cursor
                        TTS.stop();
                        StringBuilder ordem = new StringBuilder("Diagrama de Linus Pauling");
                        for (int i = 0; i <= posicao; i++) {
                            ordem.append(i == 0 ? ": " : ", ").append(Calcularsubniveis.SUBNIVEIS[i]);
                        }
                        ConvertendoTextoParaVoz(ordem.toString());
                        break;
                    case 7: // início do diagrama
                        mover(0);
                        break;
                    case 8: // final do diagrama
                        mover(Calcularsubniveis.SUBNIVEIS.length - 1);
                        break;
                    case 9: // três subníveis atrás
                        mover(posicao - 3);
                        break;
                    case 10: // três subníveis à frente
                        mover(posicao + 3);
                        break;
                    case 12: // voltar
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
            MainActivity.bipe();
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
}
