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
import android.view.GestureDetector;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.mirasmithy.airy.Airy;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Screen listing the two internal-transition series, driven by Airy touch gestures and spoken
 * through TextToSpeech. It implements OnInitListener so the first announcement waits until the
 * engine is ready.
 */
public class Listatransicaointerna extends AppCompatActivity implements TextToSpeech.OnInitListener{
	private TextToSpeech TTS;
	//uso cursores referenciados ao array de strings pra criar efetivamente a rolagem do texto
	private TextView lista1, lista2;
	private LinearLayout touch;
	private GestureDetector gestureDetector;
	//vetor das séries da tabela periódica
	private String tabti [] = {"Série dos Lantanídeos"
	, "Série dos Actinídeos"};
    //controle de índice do array atual selecionado
	private int selectedIndex = -1;
    //índice do array atual que está visível - controla qual cursor e referenciado
	private int visibleIndex = -1;
	//variáveis para controlar a atividade de localizar no vetor pela voz
	private int elementFound = -1;
	//array de informações do padrão de informações dos elementos
	ArrayList < String > info = new ArrayList <> ( );
	/**
	 * Must match the check in onActivityResult, or speech results are ignored.
	 */
	final private int REQ_CODE_SPEECH_INPUT = 7;
	boolean gesto;
	/**
	 * caminhar shows tabti[scrollOffset] and tabti[scrollOffset + 1], so scrollOffset must stay
	 * between 0 and tabti.length - 2. With two series that range is only 0.
	 */
	private int scrollOffset = 0;
	private int topLineIndex = 0;
	private int bottomLineIndex = 1;
	//ao invés de textview único, farei com que cada textview (localizada na linha) seja um cursor
	//de alteração nele. para o topview e o bottomview, há dois textviews
	TextView[] cursor = new TextView[2];
	//objetos das classes, o primeiro traz as informações dos elementos
	Servidorelementos se = new Servidorelementos();
	Elementos ele = new Elementos();
	Elementostransicaointerna et = new Elementostransicaointerna();
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate ( savedInstanceState );
		setContentView (R.layout.elementostrasicaointerna);
		lista1 = findViewById (R.id.lista1);
		lista2 = findViewById (R.id.lista2);
		touch = findViewById (R.id.touch4);
		// Safe before cursor is filled because caminhar only writes lista1 and lista2. It must
		// come after the findViewById calls.
		caminhar ();
		cursor[0]= lista1;
		cursor [1] = lista2;
		//inicializa o TTS
		TTS = new TextToSpeech(this, this);
		// Each gesture code from 0 to 12 maps to one action: repeat, move up or down, open, jump
		// to start or end, jump by three, voice command or back.
		Airy airy = new Airy(this) {
			@Override
			public void onGesture(View slideGesture, int mGesture) {
				switch (mGesture){
					case 0:
						TTS.stop ();
						ConvertendoTextoParaVoz("Gesto não reconhecido");
						break;
					case 1:
						gesto = true;
						TTS.stop ();
						// selectedIndex stays -1 until the first move, so the screen title is
						// spoken instead.
						if (selectedIndex !=-1) {
							ConvertendoTextoParaVoz(String.valueOf(tabti[selectedIndex]));
						}else {ConvertendoTextoParaVoz("Elementos Transição Interna");}
						break;
					case 2:
						gesto = true;
						TTS.stop ();
						if(visibleIndex == 0 & selectedIndex >0){
							scrollOffset--;
							selectedIndex--;
							caminhar ();
						}else {
							if (selectedIndex > 0) {
								selectedIndex--;
								visibleIndex--;
							} else {
								bipe(); // Reproduz som de bipe
								selectedIndex = 0;
								visibleIndex = 0;
							}
						}
						//desmarcar o elemento anterior e marcar o atual no cursor correspondente da lista
						cursor[visibleIndex].setBackgroundColor(Color.BLUE); // Cor azul para a próxima linha
						// Moving up leaves the old highlight on the line below. At the top, after
						// the beep, this clears line 1.
						cursor[visibleIndex+1].setBackgroundColor(Color.TRANSPARENT);
						ConvertendoTextoParaVoz(tabti[selectedIndex]);
						break;
					case 3:
						gesto = true;
						TTS.stop ();
						{
							if (selectedIndex == tabti.length - 1) {
								bipe(); // Reproduz som de bipe
								selectedIndex = tabti.length - 1;
							}else if(visibleIndex==4 & selectedIndex <=tabti.length){
								scrollOffset++;
								selectedIndex++;
								caminhar();
							} else if (selectedIndex < tabti.length) {
								selectedIndex++;
								visibleIndex++;
							}
							cursor[visibleIndex].setBackgroundColor(Color.BLUE); // Cor azul para a linha atual
							ConvertendoTextoParaVoz(tabti[selectedIndex]);
							// Adiciona lógica para limpar a formatação da linha anterior
							if (visibleIndex > 0) {
								// Moving down leaves the old highlight on the line above. When
								// visibleIndex is 0, there is no line above to clear.
								cursor[visibleIndex - 1].setBackgroundColor(Color.TRANSPARENT); // Limpa a cor azul da linha anterior
							}
						}
						break;
					case 4:
						gesto =true;
						// Same as gesture 2 except the speech is not stopped first. QUEUE_FLUSH in
						// ConvertendoTextoParaVoz still cuts off the current utterance.
						if(visibleIndex == 0 & selectedIndex >0){
							scrollOffset--;
							selectedIndex--;
							caminhar ();
						}else {
							if (selectedIndex > 0) {
								selectedIndex--;
								visibleIndex--;
							} else {
								bipe(); // Reproduz som de bipe
								selectedIndex = 0;
								visibleIndex = 0;
							}
						}
						cursor[visibleIndex].setBackgroundColor(Color.BLUE); // Cor azul para a próxima linha
						cursor[visibleIndex+1].setBackgroundColor(Color.TRANSPARENT);
						ConvertendoTextoParaVoz(tabti[selectedIndex]);
						break;
					case 5:
						gesto = true;
						TTS.stop ();
						if (selectedIndex == tabti.length - 1) {
							bipe(); // Reproduz som de bipe
							selectedIndex = tabti.length - 1;
						}else if(visibleIndex==4 & selectedIndex <=tabti.length){
							scrollOffset++;
							selectedIndex++;
							caminhar();
						} else if (selectedIndex < tabti.length) {
							selectedIndex++;
							visibleIndex++;
						}
						cursor[visibleIndex].setBackgroundColor(Color.BLUE); // Cor azul para a linha atual
						ConvertendoTextoParaVoz(tabti[selectedIndex]);
						// Adiciona lógica para limpar a formatação da linha anterior
						if (visibleIndex > 0) {
							cursor[visibleIndex - 1].setBackgroundColor(Color.TRANSPARENT); // Limpa a cor azul da linha anterior
						}
						break;
					case 6:
						gesto = true;
						TTS.stop ();
						// Opens Listafamilia with that series' element list under "arrayfamilia"
						// and its name under "familia". With nothing selected, this gesture does
						// nothing.
						if (selectedIndex == 0 ) {
							Intent intent1 = new Intent ();
							intent1.setClass (getApplicationContext (), Listafamilia.class);
							Bundle b = new Bundle ();
							b.putStringArrayList ("arrayfamilia", se.getlistaelementosLantanidios ());
							b.putString ("familia", tabti [selectedIndex]);
							intent1.putExtras (b);
							startActivity (intent1);
						}else if(selectedIndex==1){
							Intent intent2 = new Intent ();
							intent2.setClass (getApplicationContext (), Listafamilia.class);
							Bundle b = new Bundle ();
							b.putStringArrayList ("arrayfamilia", se.getlistaelementosActinidios ());
							b.putString ("familia", tabti [selectedIndex]);
							intent2.putExtras (b);
							startActivity (intent2);
						}
						break;
					case 7:
						gesto = true;
						TTS.stop ();
						//limpa a cor da linha marcada antes de mover o cursor
						if (visibleIndex!=-1){
							cursor[visibleIndex].setBackgroundColor(Color.TRANSPARENT);
						}
						//vá ao início da lista
						if (selectedIndex == 0) {
							bipe(); // Reproduz som de bipe
						} else {
							visibleIndex =0;
							selectedIndex =0;
							scrollOffset=0;
							caminhar();
						}
						//referenciando o textview
						cursor[visibleIndex].setBackgroundColor(Color.BLUE); // Cor azul para a linha atual
						ConvertendoTextoParaVoz(tabti[selectedIndex]);
						break;
					case 8:
						gesto =true;
						TTS.stop ();
						//referenciando o textview
						if (visibleIndex!=-1){
							cursor[visibleIndex].setBackgroundColor(Color.TRANSPARENT);
						}
						//Desce para o último item do array independentemente de onde está atualmente
						if (selectedIndex < tabti.length - 1) {
							selectedIndex = tabti.length - 1;;
							// Atualiza a posição visível da lista
							if (selectedIndex > 4 ) {
								visibleIndex = 4;
								scrollOffset = selectedIndex - 4;
							} else {
								visibleIndex = tabti.length - 1;
								// With two series, selectedIndex is 1, giving visibleIndex 1 and
								// scrollOffset 1 / 4 = 0.
								scrollOffset = selectedIndex / 4;
							}
							caminhar ();
						} else {
							bipe(); // Reproduz som de bipe
							selectedIndex = tabti.length - 1;
							// Atualiza a posição visível da lista
							if (selectedIndex <= 4 ) {
								visibleIndex = tabti.length - 1;
								scrollOffset = 0;
							} else {
								visibleIndex = 4;
								scrollOffset = selectedIndex - 4;
							}
							caminhar();
						}
						//referenciando o textview
						cursor[visibleIndex].setBackgroundColor(Color.BLUE); // Cor azul para a linha atual
						ConvertendoTextoParaVoz(tabti[selectedIndex]);
						break;
					case 9:
						gesto = true;
						//permite diminuir 3 itens no array
						TTS.stop ();
						//referenciando o textview
						if (visibleIndex!=-1){
							cursor[visibleIndex].setBackgroundColor(Color.TRANSPARENT);
						}
						visibleIndex -= 3;
						selectedIndex -= 3;
						// With two series, a backward jump of three always goes below 0. For
						// example, 1 becomes -2, which is clamped to 0 with a beep.
						if (selectedIndex >=0 ){
							//se passar do topo, corrijo o valor pra 0
							if(visibleIndex==-1){
								visibleIndex=0;scrollOffset--;
								caminhar ();
							}else if (visibleIndex==-2){
								visibleIndex=0;scrollOffset-=2;
								caminhar ();
							} else if (visibleIndex==-3) {
								visibleIndex=0;scrollOffset-=3;
								caminhar ();
							}
						} else {
							bipe(); // Reproduz som de bipe
							selectedIndex = 0;
							visibleIndex = 0;scrollOffset=0;
							caminhar ();
						}
						//referenciando o textview
						cursor[visibleIndex].setBackgroundColor(Color.BLUE); // Cor azul para a próxima linha
						ConvertendoTextoParaVoz(tabti[selectedIndex]);
						break;
					case 10:
						gesto = true;
						TTS.stop ();
						//referenciando o textview
						if (visibleIndex!=-1){
							cursor[visibleIndex].setBackgroundColor(Color.TRANSPARENT);
						}
						//permite aumentar 3 itens no array
						visibleIndex += 3;
						selectedIndex += 3;
						// A forward jump past the last series beeps and clamps to the last entry,
						// on its own row of the two, as gesture 8 does.
						if (selectedIndex <=tabti.length-1 ){
							//se avançar em 5, corrigo o valor pra 4
							if(visibleIndex==5){visibleIndex=4;scrollOffset++;
								caminhar ();
							}else if (visibleIndex==6){
								visibleIndex=4;scrollOffset+=2;
								caminhar ();
							} else if (visibleIndex==7) {
								visibleIndex=4;scrollOffset+=3;
								caminhar ();
							}
						} else {
							bipe(); // Reproduz som de bipe
							selectedIndex = tabti.length-1;
							visibleIndex = tabti.length-1;
							scrollOffset = 0;
							caminhar ();
						}
						//referenciando o textview
						cursor[visibleIndex].setBackgroundColor(Color.BLUE); // Cor azul para a próxima linha
						ConvertendoTextoParaVoz(tabti[selectedIndex]);
						break;
					case 11:
						gesto = true;
						TTS.stop ();
						Intent intent = new Intent (RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
						intent.putExtra (RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
						intent.putExtra (RecognizerIntent.EXTRA_PROMPT, "Fale o comando");
						ConvertendoTextoParaVoz("Fale o comando");
						// Without a speech recognizer installed, a toast is shown instead.
						try {startActivityForResult (intent, REQ_CODE_SPEECH_INPUT);}
						catch (ActivityNotFoundException a) {Toast.makeText (getApplicationContext(),"Não há suporte",Toast.LENGTH_SHORT ).show ();}
						break;
					case 12:
						gesto = true;
						// Gesture 12 behaves like the system back button.
						onBackPressed (); break;
					default:
						break;
				}
			}
		};
		touch.setOnTouchListener(airy);
	}
	public void ConvertendoTextoParaVoz (String texto){
		// Settings are reapplied on every call. QUEUE_FLUSH drops anything still queued, so each
		// new phrase interrupts the previous one.
		TTS.setLanguage (new Locale ("pt", "BR"));
		TTS.setPitch (1f);
		TTS.setSpeechRate (1f);
		TTS.speak (texto, TextToSpeech.QUEUE_FLUSH, null);
	}
	//fala o texto letra por letra, com "e" e "o" abertos
	public void ConvertendoTextosoletrando (String texto){
		TTS.setLanguage (new Locale ("pt", "BR"));
		TTS.setPitch (1f);
		TTS.setSpeechRate (1f);
		for (int i = 0 ;i < texto.length (); i++) {
			// Only lowercase "e" and "o" are replaced, so they are spoken with the open vowel.
			char y = texto.charAt (i);
			String str = Character.toString (y);
			switch (str) {
				case "e": str = "é";break;
				case "o": str = "ó";break;
				default:
					break;
			}
			// Queued, so that no letter cuts off the one before.
			TTS.speak (str, TextToSpeech.QUEUE_ADD, null);
		}
	}
	@Override
	protected void onDestroy () {
		super.onDestroy ();
		// Stops speech in progress and frees the engine when the screen closes.
		TTS.stop ();
		TTS.shutdown ();
	}
	@Override
	protected void onRestart () {
		super.onRestart ();
		// Re-announces the current series or the title when returning from another screen.
		if (selectedIndex !=-1) {
			ConvertendoTextoParaVoz(String.valueOf(tabti[selectedIndex]));
		}else {ConvertendoTextoParaVoz("Elementos Transição Interna");}
	}
	//método de interação dos textviews com as listas, ao mesmo tempo em que faz com que não precise repetir a lista
	//de novo, apenas há atualização dos cursores/cores. peculiaridades da interação lista x view
	public void caminhar() {
		lista1.setText(tabti[topLineIndex + scrollOffset]);
		lista2.setText(tabti[bottomLineIndex + scrollOffset]);
	}
	public static void bipe() {
		// A new generator is created for every beep at volume 100. Tone 93 plays for 200 ms.
		ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME);
		toneGenerator.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200); // tempo em milissegundos
		// Released once the tone has played.
		new Handler(Looper.getMainLooper()).postDelayed(toneGenerator::release, 200);
	}
	@Override
	public void onInit (int status) {
		// The init status is not checked before speaking.
		ConvertendoTextoParaVoz ("Elementos Transição Interna");
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQ_CODE_SPEECH_INPUT) { // Verifica se o resultado do Speech é retornado ao usuário
			// A cancelled or empty recognition is ignored. Only the first candidate, at index 0,
			// is used.
			if (resultCode == RESULT_OK && null != data) {
				// Envia para a ArrayList, os resultados que o usuário falou.
				ArrayList <String> commandList = data.getStringArrayListExtra (RecognizerIntent.EXTRA_RESULTS);
				Servidorelementos se = new Servidorelementos ();
				Elementos ele = new Elementos ();
				// Removes the word "de" and uppercases before splitting into words. For example,
				// "massa do ferro" becomes the words MASSA, DO and FERRO.
				String commandup = commandList.get (0).replace (" de ", " ");
				String command = commandup.toUpperCase ();
				String [] ComPalavras = command.split (" ");
				elementFound = -1;
				int r = -1;
				for (int x = 0; x < ComPalavras.length; x++) {
					// Words are looked up until one names an element, which then stays in info
					// wherever it was said. r keeps the last keyword matched.
					if (elementFound != 1) info = se.getinformacaocomnomeelementovoz (ComPalavras [x]);
					if (ComPalavras [x].equals ("ATÔMICO")) {r = ele.numeroatomico; }
					else if (ComPalavras [x].equals ("SÍMBOLO")) {r = ele.simbolo; }
					else if (ComPalavras [x].equals ("MASSA")) {r = ele.massa; }
					else if (ComPalavras [x].equals ("PERÍODO")) {r = ele.periodo; }
					else if (ComPalavras [x].equals ("FAMÍLIA")) {r = ele.familia; }
					else if (ComPalavras [x].equals ("ESTADO")) {r =ele.estadofisico; }
					else if (ComPalavras [x].equals ("CLASSIFICAÇÃO")) {r =ele.classificação; }
					else if (ComPalavras [x].equals ("ORIGEM")) {r =ele.origemnome; }
					else if (ComPalavras [x].equals ("FUSÃO")) {r =ele.pontofusao; }
					else if (ComPalavras [x].equals ("EBULIÇÃO")) {r =ele.pontoebuliçao; }
					else if (ComPalavras [x].equals ("USOS")) {r =ele.primcimpaisusos; }
					else if (ComPalavras [x].equals ("DENSIDADE")) {r =ele.densidade; }
					else if (ComPalavras [x].equals ("DESCOBERTA")) {r =ele.historico; }
					else if (ComPalavras [x].equals ("ABRIR")) {r =19; }
					else if (ComPalavras [x].equals ("ENERGÉTICOS")) {r =20; }
					else if (ComPalavras [x].equals ("CAMADAS")) {r =21; }
					// se for vazio, nenhum elemento encontrado
					if (info.isEmpty ()) { elementFound =0; }
					//se não for vazio, elemento encontrado
					else if(!info.isEmpty ()) {elementFound =1; }
				}
				// split always yields at least one word, so after the loop elementFound is 0 or 1,
				// never -1.
				if (r == -1 && elementFound==0) {ConvertendoTextoParaVoz ("Elemento e comando não encontrado");}
				else if (r != -1 && elementFound==0) {ConvertendoTextoParaVoz ("Elemento não encontrado, mas comando encontrado");}
				else if (r == -1 && elementFound==1) {ConvertendoTextoParaVoz ("Elemento encontrado, mas comando não encontrado");}
				else if(r==ele.numeroatomico) {
					//enviando impresso do array para a propriedade
					String msg3 = "O Número atômico do " + info.get (ele.nomeelemento) + " é " + info.get (ele.numeroatomico);
					Intent intent2 = new Intent ();
					intent2.setClass (getApplicationContext (), Mensagem.class);
					Bundle b2 = new Bundle ();
					b2.putString ("msg", msg3);
					intent2.putExtras (b2);
					startActivity (intent2);
				} else if(r==ele.simbolo) {
					//enviando impresso do array para a propriedade
					String msg = "O símbolo do " + info.get (ele.nomeelemento) + " é& " + info.get (ele.simbolo);
					Intent intent2 = new Intent ();
					intent2.setClass (getApplicationContext (), Mensagem.class);
					Bundle b2 = new Bundle ();
					b2.putString ("msg", msg);
					intent2.putExtras (b2);
					startActivity (intent2);
				} else if(r==19) {
					Intent intent2 = new Intent ();
					intent2.setClass (getApplicationContext (), informacaoelemento.class);
					Bundle b2 = new Bundle ();
					//vetor irá pra activity
					b2.putStringArrayList("arrayinforelementos", info);
					intent2.putExtras (b2);
					startActivity (intent2);
				} else if(r==20) {
					//enviando impresso do array para a propriedade
					String msg = info.get (ele.numeroatomico);
					Intent intent2 = new Intent ();
					intent2.setClass (getApplicationContext (), Calcularsubniveis.class);
					Bundle b2 = new Bundle ();
					b2.putString ("msg", msg);
					intent2.putExtras (b2);startActivity (intent2);
				} else if(r==21) {
					//enviando impresso do array para a propriedade
					String msg = info.get (ele.numeroatomico);Intent intent2 = new Intent ();
					intent2.setClass (getApplicationContext (), Camadaseletronica.class);
					Bundle b2 = new Bundle ();
					b2.putString ("msg", msg);
					intent2.putExtras (b2);
					startActivity (intent2);
				} else {
					//enviando impresso do array para a propriedade
					String msg = info.get (r);
					Intent intent2 = new Intent ();
					intent2.setClass (getApplicationContext (), Mensagem.class);
					Bundle b2 = new Bundle ();
					b2.putString ("msg", msg);
					intent2.putExtras (b2);
					startActivity (intent2);
				}
			}
		}
	}

}
