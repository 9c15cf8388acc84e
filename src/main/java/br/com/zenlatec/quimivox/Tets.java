/*
 * Shows a text label for each touch gesture on one screen. onCreate inflates the layout, looks up
 * the rows and then calls gesto(), which attaches an Airy touch listener to the container lista.
 * Every gesture code that Airy reports becomes a short Portuguese label written into lista2. The
 * gesto flag records whether the latest gesture went unrecognized.
 */
package br.com.zenlatec.quimivox;

import android.gesture.GestureLibrary;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.GestureDetector;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.mirasmithy.airy.Airy;

public class Tets extends AppCompatActivity {

    private GestureDetector gestureDetector;

    boolean gesto;
    private LinearLayout lista;
    private int position = 0;
    private GestureLibrary gestureLib;

    private TextToSpeech TTS;
    private TextView lista1, lista2, lista3, lista4, lista5, lista6;
    private int cor;
    private int flag=0;

    Elementosprimcimpais ep = new Elementosprimcimpais();
    Elementostransicaointerna et = new Elementostransicaointerna();

    float xAxis = 0.0f, yAxis = 0.0f, lastXAxis = 0.0f, lastYAxis = 0.0f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mutitoch layout must contain lista and lista1 to lista5; lista2 receives every label
        // and lista is the touch target.
        setContentView(R.layout.mutitoch);

        lista1 = findViewById(R.id.lista1);
        lista2 = findViewById(R.id.lista2);
        lista3 = findViewById(R.id.lista3);
        lista4 = findViewById(R.id.lista4);
        lista5 = findViewById(R.id.lista5);
        lista = findViewById(R.id.lista);


        // Runs after the views are found, because the listener writes to lista2 and is attached to
        // lista; calling it earlier would use null fields.
        gesto();

    }

    /**
     * Builds an anonymous Airy subclass, which serves as the view's touch listener, and overrides
     * onGesture so each detected gesture code reaches the switch below.
     */
    public void gesto(){

        Airy airy = new Airy(this) {

            // Overriding you can receive gesture detected from default library

            @Override
            public void onGesture(View view, int gesture) {
                // gesto becomes true only for code 0, and every recognized code from 1 to 12 sets
                // it false. Example: a two-finger tap arrives as 6, leaves gesto false and shows
                // the two-finger label.
                switch (gesture) {
                    case 0: // gesto não reconhecido
                        gesto = true;
                        lista2.setText("gesto não reconhecido");
                        break;

                    case 1: // um dedo
                        gesto = false;
                        lista2.setText("Um toque");
                        break;

                    case 2: // um dedo para cima
                        gesto = false;
                        lista2.setText("um toque cima");
                        break;

                    case 3: // um dedo para baixo
                        gesto = false;
                        lista2.setText("um toque baixo");
                        break;

                    case 4: // um dedo para a esquerda
                        gesto = false;
                        lista2.setText("um toque esquerda");
                        break;

                    case 5: // um dedo para a direita
                        gesto= false;
                        lista2.setText("um toque direita");
                        break;

                    case 6: // dois dedos
                        gesto= false;
                        lista2.setText("toque dois dedos");
                        break;

                    case 7: // dois dedos para cima
                        gesto= false;
                        lista2.setText("desliza dois dedos cima");
                        break;

                    case 8: // dois dedos para baixo
                        gesto= false;
                        lista2.setText("desliza dois dedos baixo");
                        break;

                    case 9: // dois dedos para a esquerda
                        gesto= false;
                        lista2.setText("desliza dois dedos esquerda");
                        break;

                    case 10: // dois dedos para a direita
                        gesto= false;
                        lista2.setText("desliza dois dedos direita");
                        break;

                    case 11: // pinça para fora
                        gesto= false;
                        lista2.setText("pinça para fora");
                        break;

                    case 12: // pinça para dentro
                        gesto= false;
                        lista2.setText("pinça para dentro");
                        break;

                    // Codes below 0 or above 12 leave both gesto and the label as they were.
                    default:
                        break;
                }
            }
        };
        // From here on every touch on lista goes to Airy, which calls onGesture once it has
        // classified the motion.
        lista.setOnTouchListener(airy);

    }
}
