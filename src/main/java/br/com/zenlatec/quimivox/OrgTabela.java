/*
 * Runs a gesture-and-speech screen listing topics about how the periodic table is organized,
 * showing them in text rows and reading them aloud. Gesture codes arrive in onGesture of the touch
 * listener set up in onCreate, which updates optionIndex, cursorIndex and scrollOffset, repaints
 * rows through caminhar and speaks through ConvertendoTextoParaVoz. Selecting a topic, or a
 * recognized voice command, starts another activity with text in a "msg" extra. Voice replies come
 * back in onActivityResult, where the spoken words are matched to an element name and a keyword.
 * The speech engine starts asynchronously, so the opening announcement waits for onInit.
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

public class OrgTabela extends AppCompatActivity implements TextToSpeech.OnInitListener {

	/**
	 * Menu labels that are shown and spoken. optionIndex indexes this array, and caminhar reads
	 * opcao[row offset + scrollOffset], so its length bounds every index used below.
	 */
	private String opcao[] = {"Organiza\u00e7\u00e3o geral",
							  "Organiza\u00e7\u00e3o por linhas ou per\u00edodos",
							  "Organiza\u00e7\u00e3o por colunas ou fam\u00edlias",
							  "Organiza\u00e7\u00e3o dos elementos de transi\u00e7\u00f5es"};
	private TextView lista1;
	private TextView lista2;
	private TextView lista3;
	private TextView lista4;
	private TextView lista5;
	private TextView lista6;
	boolean gesto;
	private LinearLayout toch;
	private TextToSpeech TTS;
	/**
	 * Request code that onActivityResult checks to tell the speech recognizer's reply apart from
	 * other results.
	 */
	private final int REQ_CODE_SPEECH_INPUT = 7;
    /**
     * Element data from the latest lookup in onActivityResult. The Elementos field values are used
     * as indexes into it, and the whole list is passed on when op is 19.
     */
    ArrayList<String> info = new ArrayList<String>();
    /**
     * Index into opcao of the highlighted topic. It is -1 until the first navigation gesture, and
     * while it stays -1 the repeat gesture and onRestart speak the screen title instead.
     */
    private int optionIndex = -1;
    /**
     * Row of cursor that is highlighted, or -1 when none is. Once set, every move keeps
     * optionIndex equal to cursorIndex + scrollOffset.
     */
    private int cursorIndex = -1;
    /**
     * Outcome of the element lookups in onActivityResult: -1 before any word is tried, 0 when the
     * lookup came back empty, and 1 once an element was found.
     */
    private int elementFoundState = -1;
    /**
     * Number of topics scrolled above the first row. With four topics and five rows, cursorIndex
     * starts equal to optionIndex and no gesture can make them differ. As a result the scrolling
     * branches below never run here and this value stays 0.
     */
    private int scrollOffset = 0;

	/**
	 * Fixed position of each row in the window. caminhar adds scrollOffset to it, so row n shows
	 * opcao[n - 1 + scrollOffset].
	 */
	private int offsetRow1 = 0;
	private int offsetRow2 = 1;
	private int offsetRow3 = 2;
	private int offsetRow4 = 3;
	private int offsetRow5 = 4;
	private int offsetRow6 = 5;

	/**
	 * Rows indexed by cursorIndex for highlighting. onCreate fills slots 0 to 4, which matches the
	 * bottom-row value of 4 used by the scroll checks.
	 */
	TextView[] cursor = new TextView[6];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.orgtabela);
        lista1 = findViewById(R.id.lista1);
        lista2 = findViewById(R.id.lista2);
        lista3 = findViewById(R.id.lista3);
        lista4 = findViewById(R.id.lista4);
        lista5 = findViewById(R.id.lista5);
        // The activity is its own init listener, so onInit runs once the engine is ready. Speech
        // requested before then is not guaranteed to play.
        TTS = new TextToSpeech(this, this);
        cursor[0] = lista1;
        cursor[1] = lista2;
        cursor[2] = lista3;
        cursor[3] = lista4;
        cursor[4] = lista5;
        // Fills the rows before any gesture; with scrollOffset 0 they show topics 0 to 3.
        caminhar();
		toch = findViewById(R.id.toch);
		// Airy is installed as the touch listener and reports gestures as integer codes, each
		// handled by one case below. Most cases stop the current speech first so the new text is
		// heard at once.
		Airy airy = new Airy(this) {
            @Override
            public void onGesture(View v, int gesture) {

                switch (gesture){
                    case 0: // gesto não reconhecido
                        TTS.stop();
                        ConvertendoTextoParaVoz("Gesto não reconhecido");
                        break;
                    case 1: // repete a opção atual
                        gesto = true;
                        TTS.stop();
                        // An optionIndex of -1 means nothing has been highlighted yet, so the
                        // title is repeated instead.
                        if (optionIndex != -1) {
                            ConvertendoTextoParaVoz(opcao[optionIndex]);
                        } else {
                            ConvertendoTextoParaVoz("Organização da tabela");
                        }
                        break;
                    case 12: // voltar
                        gesto = true;
                        onBackPressed();
                        break;
                    case 2: // opção anterior
                        gesto = true;
                        TTS.stop();

                        // Moves up one topic. If the highlight is on the top row with topics above
                        // it, the list scrolls instead of moving the highlight. At the first
                        // topic, or before any navigation, it beeps and lands on topic 0: from -1
                        // and -1 it highlights row 0, clears row 1 and speaks the first label.
                        if (cursorIndex == 0 & optionIndex > 0) {
                            scrollOffset--;
                            optionIndex--;
                            caminhar();
                        } else if (optionIndex > 0) {
                            optionIndex--;
                            cursorIndex--;
                        } else {
                            bipe();
                            optionIndex = 0;
                            cursorIndex = 0;
                        }
                        // Clears the row below, which held the highlight before a one-step move
                        // up. A move up leaves cursorIndex at 3 or less, so cursorIndex + 1 stays
                        // within the five filled slots.
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        cursor[cursorIndex + 1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(opcao[optionIndex]);
                        break;
                    case 3: // próxima opção
                        gesto = true;
                        TTS.stop();

                        // Moves down one topic. At the last topic it beeps and re-highlights the
                        // same row. From the start state both indexes go from -1 to 0. On the
                        // bottom row (cursorIndex 4) the list scrolls and the highlight stays put.
                        // Example: at topic 1 on row 1, it moves to topic 2 on row 2 and clears
                        // row 1.
                        if (optionIndex == opcao.length - 1) {
                            bipe();
                            optionIndex = opcao.length - 1;
                        } else if (cursorIndex == 4 & optionIndex <= opcao.length) {
                            scrollOffset++;
                            optionIndex++;
                            caminhar();
                        } else if (optionIndex < opcao.length) {
                            optionIndex++;
                            cursorIndex++;
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[optionIndex]);
                        // Guard needed because row 0 has no row above it to clear.
                        if (cursorIndex > 0) {
                            cursor[cursorIndex - 1].setBackgroundColor(Color.TRANSPARENT);
                        }
                        break;
                    // Same handling as code 2, except current speech is not stopped first; the
                    // QUEUE_FLUSH in ConvertendoTextoParaVoz still cuts it off.
                    case 4: // opção anterior
                        gesto = true;

                        if (cursorIndex == 0 & optionIndex > 0) {
                            scrollOffset--;
                            optionIndex--;
                            caminhar();
                        } else if (optionIndex > 0) {
                            optionIndex--;
                            cursorIndex--;
                        } else {
                            bipe();
                            optionIndex = 0;
                            cursorIndex = 0;
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        cursor[cursorIndex + 1].setBackgroundColor(Color.TRANSPARENT);
                        ConvertendoTextoParaVoz(opcao[optionIndex]);
                        break;
                    // Same handling as code 3.
                    case 5: // próxima opção
                        gesto = true;
                        TTS.stop();

                        if (optionIndex == opcao.length - 1) {
                            bipe();
                            optionIndex = opcao.length - 1;
                        } else if (cursorIndex == 4 & optionIndex <= opcao.length) {
                            scrollOffset++;
                            optionIndex++;
                            caminhar();
                        } else if (optionIndex < opcao.length) {
                            optionIndex++;
                            cursorIndex++;
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[optionIndex]);
                        if (cursorIndex > 0) {
                            cursor[cursorIndex - 1].setBackgroundColor(Color.TRANSPARENT);
                        }
                        break;
                    case 10: // avança 3 opções
                        gesto = true;
                        TTS.stop();

                        // Clears the old highlight before both indexes jump by three; at -1
                        // nothing is lit yet.
                        if (cursorIndex != -1) {
                            cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        }
                        cursorIndex += 3;
                        optionIndex += 3;
                        // If the jump stays inside opcao but passes the bottom row, the highlight
                        // is pinned to row 4 and the excess of 1 to 3 rows goes into scrollOffset.
                        // Past the end it beeps and lands on the last topic. Example: from topic 1
                        // the jump gives 4, which is beyond index 3, so topic 3 on row 3 is lit.
                        // From the start state it lands on topic 2.
                        if (optionIndex <= opcao.length - 1) {
                            if (cursorIndex == 5) {
                                cursorIndex = 4;
                                scrollOffset += 1;
                                caminhar();
                            } else if (cursorIndex == 6) {
                                cursorIndex = 4;
                                scrollOffset += 2;
                                caminhar();
                            } else if (cursorIndex == 7) {
                                cursorIndex = 4;
                                scrollOffset += 3;
                                caminhar();
                            }
                        } else {
                            bipe();
                            optionIndex = opcao.length - 1;
                            // Row 3 with scrollOffset 0 shows opcao[3], which is the last topic of
                            // this four-item list.
                            cursorIndex = 3;
                            scrollOffset = 0;
                            caminhar();
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[optionIndex]);
                        break;
                    case 9: // volta 3 opções
                        gesto = true;
                        TTS.stop();

                        if (cursorIndex != -1) {
                            cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        }
                        cursorIndex -= 3;
                        optionIndex -= 3;
                        // Mirrors code 10. Leaving above row 0 pins the highlight to row 0 and
                        // scrolls back, and going before topic 0 beeps and resets to the top.
                        // Example: from topic 2 the jump gives -1, so after the beep topic 0 on
                        // row 0 is highlighted.
                        if (optionIndex >= 0) {
                            if (cursorIndex == -1) {
                                cursorIndex = 0;
                                scrollOffset -= 1;
                                caminhar();
                            } else if (cursorIndex == -2) {
                                cursorIndex = 0;
                                scrollOffset -= 2;
                                caminhar();
                            } else if (cursorIndex == -3) {
                                cursorIndex = 0;
                                scrollOffset -= 3;
                                caminhar();
                            }
                        } else {
                            bipe();
                            optionIndex = 0;
                            cursorIndex = 0;
                            scrollOffset = 0;
                            caminhar();
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[optionIndex]);
                        break;
                    case 7: // primeira opção
                        gesto = true;
                        TTS.stop();

                        if (cursorIndex != -1) {
                            cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        }
                        // Also covers the start state, where -1 becomes 0 without a beep. It beeps
                        // and re-speaks only when topic 0 is already selected.
                        if (optionIndex != 0) {
                            cursorIndex = 0;
                            optionIndex = 0;
                            scrollOffset = 0;
                            caminhar();
                        } else {
                            bipe();
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[optionIndex]);
                        break;
                    case 8: // última opção
                        gesto = true;
                        TTS.stop();

                        if (cursorIndex != -1) {
                            cursor[cursorIndex].setBackgroundColor(Color.TRANSPARENT);
                        }
                        // cursorIndex 3 with scrollOffset 0 pairs with opcao.length - 1 because
                        // opcao has four items. From the start state it jumps straight there.
                        if (optionIndex < opcao.length - 1) {
                            cursorIndex = 3;
                            optionIndex = opcao.length - 1;
                            scrollOffset = 0;
                            caminhar();
                        } else {
                            bipe();
                        }
                        cursor[cursorIndex].setBackgroundColor(Color.BLUE);
                        ConvertendoTextoParaVoz(opcao[optionIndex]);
                        break;
                    case 6: // selecionar
                        gesto = true;
                        TTS.stop();
                        // Opens Mensagem with the topic's text in the "msg" extra, and only topic
                        // 0 also speaks its text here. With nothing highlighted (-1) no branch
                        // matches and nothing happens.
                        if (optionIndex == 0) {
                            ConvertendoTextoParaVoz("A tabela periódica é constituída de 118 elementos, que são organizados em 18 colunas, denominadas de família e 7 linhas denominadas de período.");
                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), Mensagem.class);
                            Bundle extras = new Bundle();
                            extras.putString("msg", "A tabela periódica é constituída de 118 elementos, que são organizados em 18 colunas, denominadas de família e 7 linhas denominadas de período. ");
                            intent.putExtras(extras);
                            startActivity(intent);
                        } else if (optionIndex == 1) {
                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), Mensagem.class);
                            Bundle extras = new Bundle();
                            extras.putString("msg", "As filas horizontais são denominadas períodos. Neles os elementos químicos estão dispostos na ordem crescente de seus números atômicos. O número da ordem do período indica o número de níveis energéticos ou camadas eletrônicas do elemento.");
                            intent.putExtras(extras);
                            startActivity(intent);
                        } else if (optionIndex == 2) {
                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), Mensagem.class);
                            Bundle extras = new Bundle();
                            extras.putString("msg", "As colunas verticais constituem as famílias ou grupos, nas quais os elementos estão reunidos segundo suas propriedades químicas e são denominados de grupo 1 ao 18 e as famílias A e B são elementos denominado de representativos e transição respectivamente.");
                            intent.putExtras(extras);
                            startActivity(intent);
                        } else if (optionIndex == 3) {
                            Intent intent = new Intent();
                            intent.setClass(getApplicationContext(), Mensagem.class);
                            Bundle extras = new Bundle();
                            extras.putString("msg", "Da família do 3 até 12 chamamos de elementos de transição.\n" +
                                    "Os elementos que ficam na série dos lantanídeos e actinídeos são os elementos de transição. Como eles estão no grupo 3, como se estivessem numa “caixinha” para dentro da tabela, são chamados de elementos de transição interna. E os demais são chamados de elementos de transição externa.");
                            intent.putExtras(extras);
                            startActivity(intent);
                        }
                        break;
                    case 11: // comando por voz
                        gesto = true;
                        TTS.stop();
                        // Starts a free-form speech recognizer whose reply arrives in
                        // onActivityResult under REQ_CODE_SPEECH_INPUT. If no app handles the
                        // intent, a short toast is shown after the spoken prompt.
                        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Fale o comando");
                        ConvertendoTextoParaVoz("Fale o comando");
                        try {
                            startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Não há suporte", Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }
        };

		// Gestures are detected only on the toch view.
		toch.setOnTouchListener(airy);

	}

    @Override
    public void onInit(int status) {
        // Speaks the screen title once the engine is ready; status is not checked.
        ConvertendoTextoParaVoz("Organização da tabela");
    }

	/**
	 * Repaints the visible rows from scrollOffset. Callers must keep 3 + scrollOffset, and 4 +
	 * scrollOffset when a fifth topic exists, below opcao.length, or the array access throws. With
	 * four topics lista5 is not written and keeps its layout text.
	 */
	public void caminhar() {
		lista1.setText(String.valueOf(opcao[offsetRow1 + scrollOffset]));
		lista2.setText(String.valueOf(opcao[offsetRow2 + scrollOffset]));
		lista3.setText(String.valueOf(opcao[offsetRow3 + scrollOffset]));
		lista4.setText(String.valueOf(opcao[offsetRow4 + scrollOffset]));
		if (opcao.length > 4) {
    		lista5.setText(String.valueOf(opcao[offsetRow5 + scrollOffset]));
		}
	}
	
	@Override
	protected void onDestroy() {
		// Stops speech and releases the engine when the screen is destroyed; TTS must not be used
		// after shutdown.
		super.onDestroy();
		TTS.stop();
		TTS.shutdown();
	}

	@Override
	protected void onRestart() {
		// Runs when the user returns from a started screen such as Mensagem, re-announcing the
		// current topic so they know where they are.
		super.onRestart();
		if (optionIndex != -1) {
			ConvertendoTextoParaVoz(opcao[optionIndex]);
		} else {
			ConvertendoTextoParaVoz("Organização da tabela");
		}
	}

	public void ConvertendoTextoParaVoz(String text){
		// Each call reapplies Brazilian Portuguese, normal pitch and normal rate, then replaces
		// anything queued or playing with the new text.
		TTS.setLanguage(new Locale("pt","BR"));
		TTS.setPitch(1.0f);
		TTS.setSpeechRate(1.0f);
		TTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}

	public static void bipe() {
		// Each call creates and later frees its own generator, so separate beeps share no state.
		ToneGenerator toneG = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME);
		toneG.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
		// Released once the tone has played.
		new Handler(Looper.getMainLooper()).postDelayed(toneG::release, 200);
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the recognizer request is handled; a cancelled reply or null data does nothing.
		switch (requestCode) {
			case REQ_CODE_SPEECH_INPUT: {
				if (resultCode == RESULT_OK && null != data) {

					ArrayList<String> result = data
							.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
					// Servidorelementos does the lookups by element name, and the Elementos fields
					// give positions in the list those lookups return.
					Servidorelementos sql = new Servidorelementos();
					Elementos e = new Elementos();
					// Uses only the first recognizer hypothesis. The word "de" is removed and the text
					// uppercased so words compare with the uppercase keywords. Example: "massa de
					// ferro" becomes "MASSA FERRO".
					String usuario = result.get(0).replace(" de ", " ").toUpperCase();
					String nome = null;
					String[] palavras;
					palavras = usuario.split(" ");

					int op = -1;
					elementFoundState = -1;
					// Every word is tested as a keyword and, until one names an element, looked up
					// as an element name; that element stays in info and elementFoundState. A later
					// keyword overrides an earlier one.
					for (int i = 0; i < palavras.length; i++) {
						nome = palavras[i];

						if (elementFoundState != 1) info = sql.getinformacaocomnomeelementovoz(nome);

						if (nome.equals("ATÔMICO")) {
							op = e.numeroatomico;
						} else if (nome.equals("SÍMBOLO")) {
							op = e.simbolo;
						} else if (nome.equals("MASSA")) {
							op = e.massa;
						} else if (nome.equals("PERÍODO")) {
							op = e.periodo;
						} else if (nome.equals("FAMÍLIA")) {
							op = e.familia;
						} else if (nome.equals("ESTADO")) {
							op = e.estadofisico;
						} else if (nome.equals("CLASSIFICAÇÃO")) {
							op = e.classificação;
						} else if (nome.equals("ORIGEM")) {
							op = e.origemnome;
						} else if (nome.equals("FUSÃO")) {
							op = e.pontofusao;
						} else if (nome.equals("EBULIÇÃO")) {
							op = e.pontoebuliçao;
						} else if (nome.equals("USOS")) {
							op = e.primcimpaisusos;
						} else if (nome.equals("DENSIDADE")) {
							op = e.densidade;
						} else if (nome.equals("DESCOBERTA")) {
							op = e.historico;
						} else if (nome.equals("ABRIR")) {
							// 19, 20 and 21 are command codes local to this method. The dispatch
							// below uses them to open the full element screen, Calcularsubniveis
							// and Camadaseletronica respectively.
							op = 19;
						} else if (nome.equals("ENERGÉTICOS")) {
							op = 20;
						} else if (nome.equals("CAMADAS")) {
							op = 21;
						}

						if (info.isEmpty()) {
							elementFoundState = 0;
						} else if (!info.isEmpty()) {
							elementFoundState = 1;
						}
					}


					// Reports a missing element or a missing keyword first, then tests the codes
					// in turn. Example: for "massa de ferro", op is e.massa, and if the lookup of
					// FERRO returns data, elementFoundState is 1. Unless e.massa equals a value
					// tested earlier, the last branch sends info.get(e.massa) to Mensagem.
					if (op == -1 && elementFoundState == 0) {
						ConvertendoTextoParaVoz("Elemento e comando não encontrado");
					} else if (op != -1 && elementFoundState == 0) {
						ConvertendoTextoParaVoz("Elemento não encontrado, mas comando encontrado");
					} else if (op == -1 && elementFoundState == 1) {
						ConvertendoTextoParaVoz("Elemento encontrado, mas comando não encontrado");
					} else if (op == e.numeroatomico) {
						// Builds a sentence from the element's name and atomic number rather than
						// showing the raw value.
						String msg = "O Número atômico do " + info.get(e.nomeelemento) + " é " + info.get(e.numeroatomico);
						Intent intent = new Intent();
						intent.setClass(getApplicationContext(), Mensagem.class);
						Bundle extras = new Bundle();
						extras.putString("msg", msg);
						intent.putExtras(extras);
						startActivity(intent);
					} else if (op == e.simbolo) {
						String msg = "O símbolo do " + info.get(e.nomeelemento) + " é& " + info.get(e.simbolo);
						Intent intent = new Intent();
						intent.setClass(getApplicationContext(), Mensagem.class);
						Bundle extras = new Bundle();
						extras.putString("msg", msg);
						intent.putExtras(extras);
						startActivity(intent);
					} else if (op == 19) {
						Intent intent = new Intent();
						intent.setClass(getApplicationContext(), informacaoelemento.class);
						Bundle extras = new Bundle();
						// Passes the whole list for the found element to the detail screen.
						extras.putStringArrayList("arrayinforelementos", info);
						intent.putExtras(extras);
						startActivity(intent);
					} else if (op == 20) {
						// The subshell screen and the shell screen both receive only the atomic
						// number as text.
						String msg = info.get(e.numeroatomico);
						Intent intent = new Intent();
						intent.setClass(getApplicationContext(), Calcularsubniveis.class);
						Bundle extras = new Bundle();
						extras.putString("msg", msg);
						intent.putExtras(extras);
						startActivity(intent);
					} else if (op == 21) {
						String msg = info.get(e.numeroatomico);
						Intent intent = new Intent();
						intent.setClass(getApplicationContext(), Camadaseletronica.class);
						Bundle extras = new Bundle();
						extras.putString("msg", msg);
						intent.putExtras(extras);
						startActivity(intent);
					} else {
						// op is used directly as an index into info, so every keyword's code must
						// be a valid position in that list.
						String msg = info.get(op);
						Intent intent = new Intent();
						intent.setClass(getApplicationContext(), Mensagem.class);
						Bundle extras = new Bundle();
						extras.putString("msg", msg);
						intent.putExtras(extras);
						startActivity(intent);
					}
				}
				break;
			}

		}
	}

	/**
	 * Queues the text one character at a time, so that no letter cuts off the one before.
	 */
	public void ConvertendoTextosoletrando(String text){
		String c;
		TTS.setLanguage(new Locale("pt","BR"));
		TTS.setPitch(1.0f);
		TTS.setSpeechRate(1.0f);
		// Each character, spaces included, becomes its own utterance queued behind whatever is
		// already playing; "Fe" queues "F" and then "e".
		for (int j = 0; j < text.length(); j++) {
			c = Character.toString(text.charAt(j));
			TTS.speak(c, TextToSpeech.QUEUE_ADD, null);
		}
	}
}
