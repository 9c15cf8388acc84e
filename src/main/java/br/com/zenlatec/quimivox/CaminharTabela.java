/*
 * Lets the user move a cursor over a periodic table grid, with period 0..6 and group 0..17, using
 * touch gestures, and shows and speaks the element under it. An Airy listener on the background
 * layout sends gesture ids to onGesture. That method changes period and group, beeps when a move
 * is clamped or snapped past empty cells, and calls atualizar to redraw the symbol, name, number
 * and color and to queue the spoken reading. Speech uses one TextToSpeech instance, created in
 * onCreate, first used from onInit and shut down in onDestroy. Other gestures open detail screens
 * or start speech recognition, and onActivityResult parses the recognized words into an element
 * name and a command keyword.
 */
package br.com.zenlatec.quimivox;

import android.annotation.SuppressLint;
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
 * The activity is also the TextToSpeech init listener, so onInit is called on this object once the
 * engine built in onCreate is ready.
 */
public class CaminharTabela extends AppCompatActivity implements
		TextToSpeech.OnInitListener {
	private TextView simbolo, nomeelemento, numeroatomico;
	private LinearLayout corfundo;
	private TextToSpeech TTS;
	/**
	 * period and group are the zero-based row and column of the cursor and both start at 0; the
	 * gesture handlers keep period in 0..6 and group in 0..17. cor holds the last color returned
	 * by getCor.
	 */
	private int cor, period = 0, group = 0;
	Elementosprimcimpais Primcimpais = new Elementosprimcimpais();
	Elementostransicaointerna elementostransicaointerna = new Elementostransicaointerna();
	boolean gesto;
	/**
	 * Request code given to startActivityForResult for speech recognition; onActivityResult only
	 * acts on results that carry this code.
	 */
	private final int REQ_CODE_SPEECH_INPUT = 7;
	/**
	 * info holds the data list of the element found by the last spoken query and is read by index
	 * through the Elementos fields; searchState is -1 when a search starts, 0 while no word has
	 * matched an element and 1 once one has.
	 */
	ArrayList<String> info = new ArrayList<>();
	private int lastIndex, searchState;

	@Override
	@SuppressLint("ClickableViewAccessibility")
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.caminhartabela);

		simbolo = findViewById(R.id.twsimbolo);
		nomeelemento = findViewById(R.id.twnomeltemento);
		numeroatomico = findViewById(R.id.twnumeroatomico);
		corfundo = findViewById(R.id.corfundo);

		// The engine starts asynchronously, so the first reading is triggered from onInit rather
		// than here.
		TTS = new TextToSpeech(this, this);

		// Each gesture arrives as an integer id; id 0 is an unrecognized gesture, and any id
		// outside 0..12 falls to default and is ignored.
		Airy airy = new Airy(CaminharTabela.this) {
			@Override
			public void onGesture(View v, int id) {
				switch (id) {

				case 1:
					gesto = true;
					// Anuncia a família e o período do elemento atual
					TTS.stop();
					ConvertendoTextoParaVoz(Primcimpais.getfamiliaprimcimpal(period, group)
							+ " e "
							+ Primcimpais.getperiodoprimcimpal(period, group));
					// Because speech uses QUEUE_ADD, the element reading from atualizar plays
					// after the family and period.
					atualizar();
					break;
				case 2:
					gesto = true;
					TTS.stop();
					// Decrements period, beeping at 0. The snaps that follow skip cells missing
					// from the table: for groups 2..11 any period below 3 becomes 3, and for
					// groups 1..16 period 0 becomes 1. For example, group 5 at period 3 drops to 2
					// and then returns to 3 with a beep.
					if (period > 0) {
						/*
						 * Condicional para redução do período
						 */
						TTS.stop();
						period--;

					} else {
						bipe();
					}
					if (period < 3 & group > 1 & group < 12) {
						bipe();
						period = 3;
					} else if (period < 1 & group > 0 & group < 17) {
						bipe();
						period = 1;
					}
					atualizar();
					break;
				case 3:
					gesto = true;
					TTS.stop();
					// The increment stops at 6 with a beep, and no snap follows it.
					if (period < 6) {
						/*
						 * Condicional para ampliar o período
						 */
						TTS.stop();
						period++;
					} else {
						bipe();
					}
					atualizar();
					break;
				case 4:
					gesto = true;
					TTS.stop();
					// Decrements group, then jumps over empty cells: in period 0 group 16 becomes
					// 0, and in periods 1 and 2 group 11 becomes 1. For example, period 1 group 12
					// drops to 11 and lands on 1. At group 0 only the beep happens.
					if (group > 0) {
						/*
						 * Condicional para decrementar o grupo
						 */
						TTS.stop();
						group--;
					} else {
						bipe();
					}
					if (group == (16) & period == 0) {
						TTS.stop();
						group -= 16;
					} else if (group == (11) & period == 1) {
						TTS.stop();
						group -= 10;
					} else if (group == (11) & period == 2) {
						TTS.stop();
						group -= 10;
					}
					atualizar();
					break;
				case 5:
					gesto = true;
					TTS.stop();
					// Mirror of the decrement: in period 0 group 1 becomes 17, and in periods 1
					// and 2 group 2 becomes 12.
					if (group < 17) {
						/*
						 * Condicional para incrementar o grupo
						 */
						TTS.stop();
						group++;
					} else {
						bipe();
					}
					if (group == (1) & period == 0) {
						TTS.stop();
						group += 16;
					} else if (group == (2) & period == 1) {
						TTS.stop();
						group += 10;
					} else if (group == (2) & period == 2) {
						TTS.stop();
						group += 10;
					}
					atualizar();
					break;
				case 7:
					gesto = true;
					TTS.stop();
					// Jumps three periods at once. A result below 0 is clamped with a beep, then
					// the same snaps as a single move up apply: period 3 for groups 2..11, period
					// 1 for the other groups that period 0 lacks.
					period -= 3;
					if (period >= 0) {
						TTS.stop();
					} else {
						period = 0;
						bipe();
					}
					if (period < 3 & group > 1 & group < 12) {
						bipe();
						period = 3;
					} else if (period < 1 & group > 0 & group < 17) {
						bipe();
						period = 1;
					}
					atualizar();
					break;
				case 8:
					gesto = true;
					TTS.stop();
					// Jumps three periods, clamped to 6 with a beep; starting at 5 gives 8, which
					// is set back to 6.
					period += 3;
					if (period <= 6) {
						TTS.stop();
					} else {
						period = 6;
						bipe();
					}
					atualizar();
					break;
				case 9:
					gesto = true;
					TTS.stop();
					// Jumps three groups, clamped to 0 with a beep, then lands on the nearest
					// filled cell: group 0 in period 0 when the result is 2..16, and group 1 in
					// periods 1 and 2 when it is 3..11. For example, period 1 group 13 becomes 10
					// and then 1.
					group -= 3;
					if (group >= 0) {
						TTS.stop();
					} else {
						group = 0;
						bipe();
					}
					if ((group > 1 & group < 17 & period == 0)) {
						group = 0;
					} else if ((group > 2 & group < 12 & period == 1)) {
						group = 1;
					} else if ((group > 2 & group < 12 & period == 2)) {
						group = 1;
					}
					atualizar();
					break;
				case 10:
					gesto = true;
					TTS.stop();
					// Same jump in the other direction: the result is clamped to 17, period 0
					// results 2..16 go to 17, and period 1 or 2 results 3..11 go to 12. For
					// example, period 1 group 1 becomes 4 and then 12.
					group += 3;
					if (group <= 17) {
						TTS.stop();
					} else {
						group = 17;
						bipe();
					}
					if ((group > 1 & group < 17 & period == 0)) {
						group = 17;
					} else if ((group > 2 & group < 12 & period == 1)) {
						group = 12;
					} else if ((group > 2 & group < 12 & period == 2)) {
						group = 12;
					}
					atualizar();
					break;
				case 6:
					gesto = true;
					TTS.stop();
					// Group 2 in periods 5 and 6 opens Caminhareletrancusaointerna with f set to 3
					// and p set to 0 or 1 for the period; any other cell opens informacaoelemento
					// with that cell's data list.
					if (period == 5 & group == 2) {
						Intent intent = new Intent(getApplicationContext(),
								Caminhareletrancusaointerna.class);
						Bundle b = new Bundle();
						b.putInt("f", 3);
						b.putInt("p", 0);
						intent.putExtras(b);
						startActivity(intent);
					} else if (period == 6 & group == 2) {
						Intent intent = new Intent(getApplicationContext(),
								Caminhareletrancusaointerna.class);
						Bundle b = new Bundle();
						b.putInt("f", 3);
						b.putInt("p", 1);
						intent.putExtras(b);
						startActivity(intent);
					} else {
						Intent intent = new Intent(getApplicationContext(),
								informacaoelemento.class);
						Bundle b = new Bundle();
						b.putStringArrayList("arrayinforelementos",
								Primcimpais.Elementosprimcimpais(period, group));
						intent.putExtras(b);
						startActivity(intent);
					}
					break;
				case 11:
					gesto = true;
					TTS.stop();
					// The prompt is both put on the intent and spoken. The result comes back
					// through onActivityResult with REQ_CODE_SPEECH_INPUT, and a toast reports
					// when no app can handle the intent.
					Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

					intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
							RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
					intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Fale o comando");

					ConvertendoTextoParaVoz("Fale o comando");
					try {
						startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
					} catch (ActivityNotFoundException e) {
						Toast.makeText(getApplicationContext(),
								"N\u00e3o h\u00e1 suporte", Toast.LENGTH_SHORT).show();
					}
					break;
				case 12:
					gesto = true;
					TTS.stop();
					onBackPressed();
					break;
				case 0:
					TTS.stop();
					// gesto is cleared only here; every recognized case sets it to true.
					gesto = false;
					Toast.makeText(CaminharTabela.this, "Gesto desconhecido",
							Toast.LENGTH_SHORT).show();
					ConvertendoTextoParaVoz("Gesto desconhecido");
					break;
				default:
					break;
				}
			}
		};
		// Gestures are detected only on the background layout.
		corfundo.setOnTouchListener(airy);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears queued speech and releases the engine; TTS is not used again after shutdown.
		TTS.stop();
		TTS.shutdown();
	}

	@Override
	protected void onRestart() {
		// Runs when returning from a screen opened by a gesture or voice command, and announces
		// family and period again before the full element reading.
		super.onRestart();
		ConvertendoTextoParaVoz(Primcimpais.getfamiliaprimcimpal(period, group)
				+ " e "
				+ Primcimpais.getperiodoprimcimpal(period, group));
		atualizar();
	}

	@Override
	public void onInit(int status) {
		// Called once the engine has started, whatever the status, so the first screen fill and
		// reading wait for it.
		atualizar();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Silences speech while the activity is not visible.
		TTS.stop();
	}

	/*
	 * Método que retorna uma cor inteira com base nos diferentes valores
	 * iteiros
	 */
	public int getCor(int c) {
		// A code not listed here leaves the field cor unchanged and returns it, so the previous
		// color is kept.
		if (c == 7) {
			cor = Color.GREEN;
		} else if (c == 9) {
			cor = Color.BLUE;
		} else if (c == 3) {
			cor = Color.parseColor("#B5B5B5");
		} else if (c == 4) {
			cor = Color.parseColor("#FF4040");
		} else if (c == 6) {
			cor = Color.YELLOW;
		} else if (c == 8) {
			cor = Color.GRAY;
		} else if (c == 2) {
			cor = Color.CYAN;
		} else if (c == 10) {
			cor = Color.BLACK;
		}
		return cor;
	}

	// Método que faz a conversão do texto em fala.
	public void ConvertendoTextoParaVoz(String texto) {
		// Language, pitch and rate are set on every call; QUEUE_ADD appends, so consecutive calls
		// play in order until TTS.stop clears the queue.
		TTS.setLanguage(new Locale("pt", "BR"));
		TTS.setPitch(1);
		TTS.setSpeechRate(1);
		TTS.speak(texto, TextToSpeech.QUEUE_ADD, null);

	}

	// Método que faz a conversão das informações alfa numericas de elementos em fala
	// letra por letra para facilitar a compreensão
	public void ConvertendoTextosoletrando(String texto) {

		TTS.setLanguage(new Locale("pt", "BR"));
		TTS.setPitch(1);
		TTS.setSpeechRate(1);
		String aux;

		// Each character is queued as its own utterance so the symbol is spelled out, and
		// lowercase e and o become é and ó. For example, Fe is queued as F and then é.
		for (int i = 0; i < texto.length(); i++) {
			aux = Character.toString(texto.charAt(i));

			if(aux.equals("e")){
				aux = "\u00e9";
			}else if(aux.equals("o")){
				aux = "\u00f3";
			}
			ConvertendoTextoParaVoz(aux);
		}
	}

	/*
	 * Método que atualiza os valores na tela de acordo com os valores de
	 * período e grupo e lê as informações do elemento
	 */
	public void atualizar() {
		// The view updates are posted to the main looper so they run on the UI thread; period and
		// group are read when the runnable runs, not when it is posted.
		new Handler(Looper.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				simbolo.setText(Primcimpais.getsimboloprimcimpal(period,
						group));

				nomeelemento.setText(Primcimpais
						.getnomeelementoprincimpal(period, group));

				numeroatomico.setText(Primcimpais
						.getnumeroatomicoprimcimpal(period, group));

				// getcorprimcimpal gives a numeric string that is turned into a code for getCor; a
				// non-numeric string would make parseInt throw.
				cor = getCor(Integer.parseInt(Primcimpais
						.getcorprimcimpal(period, group)));

				corfundo.setBackgroundColor(cor);
			}
		});

		// Inicializando uma thread para ler as informações
		final Thread Threaddefalatabelatipo = new Thread(new Runnable() {
			// Queues the name, the "Número atômico" label, the number, the "Símbolo" label and the
			// spelled symbol, in that order, behind any speech already queued.
			public void run() {
				// é chamado todo o processo de leitura das informações da
				// tabela
				ConvertendoTextoParaVoz(Primcimpais
						.getnomeelementoprincimpal(period, group));
				ConvertendoTextoParaVoz("N\u00famero at\u00f4mico ");
			ConvertendoTextoParaVoz(Primcimpais.getnumeroatomicoprimcimpal(period, group));
			ConvertendoTextoParaVoz("S\u00edmbolo");
				ConvertendoTextosoletrando(Primcimpais.getsimboloprimcimpal(period, group));
			}
		});
		// inicialização da thread
		Threaddefalatabelatipo.start();

	}

	/**
	 * Static, so it can be called without an instance; each call builds a new ToneGenerator on the
	 * alarm stream at full volume and plays a 200 ms tone.
	 */
	public static void bipe() {
		// Quando algum erro ocorrer é acionado um bip sonoro do sistema
		ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME);
		toneGenerator.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
		// Released once the tone has played.
		new Handler(Looper.getMainLooper()).postDelayed(toneGenerator::release, 200);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case REQ_CODE_SPEECH_INPUT: {
			// Only a successful recognition with data is handled, so a cancelled or failed attempt
			// gives no spoken reply.
			if (resultCode == RESULT_OK && null != data) {

				ArrayList<String> result = data
						.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
				Servidorelementos servidor = new Servidorelementos();
				String aux1;

				Elementos elementos = new Elementos();

				// The word "de" is dropped before splitting. For example, "massa de ferro" becomes
				// the words MASSA and FERRO.
				aux1 = result.get(0).replace(" de ", " ");
				// Uppercasing lets the keyword comparisons match whatever case the recognizer
				// returned; " de " is removed only when spaces surround it.
				aux1 = aux1.toUpperCase();
				String[] d = aux1.split(" ");

				searchState = -1;
				int selecionado = -1;
				// Each word is also compared with the command keywords, and a later keyword
				// overwrites an earlier one, so the last one said wins; 19, 20 and 21 mark ABRIR,
				// ENERGÉTICOS and CAMADAS.
				for (int i = 0; i < d.length; i++) {

					// Every word is looked up as an element name until one is found. info and
					// searchState then keep that element, wherever it was said.
					if (searchState != 1) info = servidor.getinformacaocomnomeelementovoz(d[i]);

					if (d[i].equals("AT\u00d4MICO")) {
						selecionado = elementos.numeroatomico;
					} else if (d[i].equals("S\u00cdMBOLO")) {
						selecionado = elementos.simbolo;
					} else if (d[i].equals("MASSA")) {
						selecionado = elementos.massa;
					} else if (d[i].equals("PER\u00cdODO")) {
						selecionado = elementos.periodo;
					} else if (d[i].equals("FAM\u00cdLIA")) {
						selecionado = elementos.familia;
					} else if (d[i].equals("ESTADO")) {
						selecionado = elementos.estadofisico;
					} else if (d[i].equals("CLASSIFICA\u00c7\u00c3O")) {
						selecionado = elementos.classificação;
					} else if (d[i].equals("ORIGEM")) {
						selecionado = elementos.origemnome;
					} else if (d[i].equals("FUS\u00c3O")) {
						selecionado = elementos.pontofusao;
					} else if (d[i].equals("EBULI\u00c7\u00c3O")) {
						selecionado = elementos.pontoebuliçao;
					} else if (d[i].equals("USOS")) {
						selecionado = elementos.primcimpaisusos;
					} else if (d[i].equals("DENSIDADE")) {
						selecionado = elementos.densidade;
					} else if (d[i].equals("DESCOBERTA")) {
						selecionado = elementos.historico;
					} else if (d[i].equals("ABRIR")) {
						selecionado = 19;
					} else if (d[i].equals("ENERG\u00c9TICOS")) {
						selecionado = 20;
					} else if (d[i].equals("CAMADAS")) {
						selecionado = 21;
					}
					// Once a match sets searchState to 1, info is no longer replaced, so
					// searchState stays 1 for the remaining words.
					if(info.isEmpty()){
						searchState = 0;
					}else if(!info.isEmpty()){
						searchState = 1;
					}
				}

				/*
				 * Verifica se o elemento e/ou o comando de busca foi encontrado
				 */
				if (selecionado == -1 & searchState == 0) {
					ConvertendoTextoParaVoz("Elemento e comando n\u00e3o encontrado");
				}else if(selecionado != -1 & searchState == 0){
					ConvertendoTextoParaVoz("Elemento n\u00e3o encontrado, mas comando encontrado");
				}else if(selecionado == -1 & searchState == 1){
					ConvertendoTextoParaVoz("Elemento encontrado, mas comando n\u00e3o encontrado");
				} else if (selecionado == elementos.numeroatomico) {
					/* chamar a informação do número atômico*/
					String msg = "O N\u00famero at\u00f4mico do " + info.get(elementos.nomeelemento) + " \u00e9 "
							+ info.get(elementos.numeroatomico);
					// The sentence is built from the name and atomic number entries of info and
					// shown by Mensagem.
					Intent i = new Intent();
					i.setClass(getApplicationContext(), Mensagem.class);
					Bundle b = new Bundle();
					b.putString("msg", msg);
					i.putExtras(b);
					startActivity(i);
				} else if (selecionado == elementos.simbolo) {
					/* chamar a informação do símbolo*/
					String msg = "O s\u00edmbolo do " + info.get(elementos.nomeelemento) + " \u00e9 "
							+ info.get(elementos.simbolo);
					Intent i1 = new Intent();
					i1.setClass(getApplicationContext(), Mensagem.class);
					Bundle b1 = new Bundle();
					b1.putString("msg", msg);
					i1.putExtras(b1);
					startActivity(i1);

				} else if (selecionado == 19) {
					/* chamar a informação de abrir e passar a informação do elemento*/
					Intent i = new Intent();
					i.setClass(getApplicationContext(),
							informacaoelemento.class);
					Bundle b = new Bundle();
					b.putStringArrayList("arrayinforelementos", info);
					i.putExtras(b);
					startActivity(i);
				} else if (selecionado == 20) {
					/* chamar a informação dos niveis energéticos */
					String msg = info.get(elementos.numeroatomico);
					Intent i = new Intent();
					i.setClass(getApplicationContext(),
							Calcularsubniveis.class);
					Bundle b = new Bundle();
					b.putString("msg", msg);
					i.putExtras(b);
					startActivity(i);
				} else if (selecionado == 21) {
					/* chamar a informação das camadas eletronicas em modo grafico */
					String msg = info.get(elementos.numeroatomico);
					Intent i = new Intent();
					i.setClass(getApplicationContext(),
							Camadaseletronica.class);
					Bundle b = new Bundle();
					b.putString("msg", msg);
					i.putExtras(b);
					startActivity(i);
				} else {
					// Any other keyword shows the raw entry of info at the index that the keyword
					// chose.
					String msg = info.get(selecionado);
					Intent i1 = new Intent();
					i1.setClass(getApplicationContext(), Mensagem.class);
					Bundle b1 = new Bundle();
					b1.putString("msg", msg);
					i1.putExtras(b1);
					startActivity(i1);
				}
			}
			break;
		}

		}
	}
}
