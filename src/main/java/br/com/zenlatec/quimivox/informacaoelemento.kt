/*
 * Shows a voice-guided menu of fifteen facts about one chemical element, taking that element's
 * data as a string list from the launching intent and copying it into informa. The menu is drawn
 * five rows at a time by caminhar: yx is the scroll offset, i is the selected option and ix is the
 * highlighted row, so i equals yx plus ix once something is selected. Airy turns touch gestures on
 * inf into numeric ids that move the cursor and announce options through TextToSpeech. Other ids
 * open Mensagem, Calcularsubniveis or Camadaseletronica with the chosen fact under the extra key
 * "msg". Gesture 11 starts speech recognition, and onActivityResult matches the spoken words
 * against element names and keywords to open a screen for the element named, which need not be the
 * one shown.
 */
package br.com.zenlatec.quimivox

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.view.GestureDetector
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import br.com.mirasmithy.airy.Airy
import java.util.Locale

class informacaoelemento : AppCompatActivity(), TextToSpeech.OnInitListener {
    /**
     * Speech engine created in onCreate with this activity as its init listener, used by every
     * announcement and shut down in onDestroy.
     */
    var TTS: TextToSpeech? = null
    var gesto = false
    private var gestureDetector: GestureDetector? = null
    /**
     * Layout that receives the touch events handed to Airy, so every gesture on this screen has to
     * land inside it.
     */
    private lateinit var inf:LinearLayout
    private lateinit var infor:TextView
    /**
     * Fixed offset of the first visible row; with offsetRow2 to offsetRow5 (1 to 4) it is added to
     * yx in caminhar to choose each row's label.
     */
    private var offsetRow1 = 0
    private lateinit var lista1 : TextView
    private lateinit var lista2 : TextView
    private lateinit var lista3: TextView
    private lateinit var lista4 : TextView
    private lateinit var lista5 : TextView
    private lateinit var lista6 : TextView
    /**
     * Index in opcao of the option shown in the top row. Navigation keeps it between 0 and 10, so
     * yx plus 4 never passes the last of the fifteen options.
     */
    var yx = 0
    /**
     * Index in opcao of the selected option, -1 until the first navigation gesture; gestures 1 and
     * 6 and onRestart treat -1 as nothing selected.
     */
    var i = -1
    /**
     * Visible row, 0 to 4, that holds the highlight and indexes cursor; it is -1 before the first
     * selection, and gestures 7 to 10 skip clearing a highlight in that case.
     */
    var ix = -1
    /**
     * Result of the element lookup for the current voice command: -1 before the first word, 0 when
     * the latest lookup found nothing and 1 once a word named an element.
     */
    private var elementFoundState = -1
    /**
     * String list for the element found by the last voice lookup, indexed by the same Elementos
     * positions as the list this screen receives.
     */
    private var info : ArrayList<String> = ArrayList()
    /**
     * Request code that ties the speech recognizer's answer in onActivityResult to gesture 11.
     */
    val REQ_CODE_SPEECH_INPUT = 7
    private var offsetRow2 = 1
    private var offsetRow3 = 2
    private var offsetRow4 = 3
    private var offsetRow5 = 4
    private var offsetRow6 = 5
    /**
     * Menu labels. Their order matters: gesture 6 dispatches by position, and the navigation
     * bounds use opcao.size, so adding or moving a label changes what each position opens.
     */
    val opcao = arrayOf("Número atômico","Massa molar","Símbolo","Família","Período",
        "Estado físico","Classificação","Usos","Histórico","Origem do nome",
        "Densidade","Ponto de fusão","Ponto de Ebulição","Distribuição por subníveis","Camadas eletrônicas")
    /**
     * Visible row views indexed by ix; onCreate fills slots 0 to 4 right after the first caminhar.
     */
    val cursor = arrayOfNulls<TextView>(6)
    /**
     * Its properties are used only as positions into the element string lists, here and in
     * onActivityResult.
     */
    private val elementos = Elementos()
    /**
     * Facts about the element shown on this screen, filled once in onCreate; voice commands open
     * other screens and leave it unchanged.
     */
    val informa = Inforelemento()


    /**
     * Binds the views, draws the first page, reads the element data, starts the speech engine and
     * installs the gesture handler, in that order.
     */
    override fun onCreate(savedInstaceState: Bundle?){
        super.onCreate(savedInstaceState)
        setContentView(R.layout.informacaoelemento)

        this.inf = findViewById(R.id.inf)
        this.lista1 = findViewById(R.id.lista1)
        this.lista2 = findViewById(R.id.lista2)
        this.lista3 = findViewById(R.id.lista3)
        this.lista4 = findViewById(R.id.lista4)
        this.lista5 = findViewById(R.id.lista5)
        // yx is still 0 here, so the rows show options 0 to 4.
        caminhar() //setar a primeira tela
        cursor[0] = lista1
        cursor[1] = lista2
        cursor[2] = lista3
        cursor[3] = lista4
        cursor[4] = lista5

        // When the extras or the list are missing, informa keeps the defaults of Inforelemento and
        // infor is never looked up.
        val bundle = getIntent().extras
        if (bundle != null) {
            val inforelemento = bundle.getStringArrayList("arrayinforelementos")
            if (inforelemento != null) {

                // Every read uses a position from Elementos, so the received list must hold an
                // entry at each of these positions; a shorter list makes get throw.
                informa.nomeelemento = inforelemento.get(elementos.nomeelemento)
                informa.numeroatomico = inforelemento.get(elementos.numeroatomico)
                informa.massa = inforelemento.get(elementos.massa)
                informa.simbolo = inforelemento.get(elementos.simbolo)
                informa.familia = inforelemento.get(elementos.familia)
                informa.periodo = inforelemento.get(elementos.periodo)
                informa.estadofisico = inforelemento.get(elementos.estadofisico)
                informa.classificação = inforelemento.get(elementos.classificação)
                informa.primcimpaisusos = inforelemento.get(elementos.primcimpaisusos)
                informa.historico = inforelemento.get(elementos.historico)
                informa.origemnome = inforelemento.get(elementos.origemnome)
                informa.densidade = inforelemento.get(elementos.densidade)
                informa.cor = inforelemento.get(elementos.cor)
                informa.pontofusao = inforelemento.get(elementos.pontofusao)
                informa.pontoebuliçao = inforelemento.get(elementos.pontoebuliçao)



                this.infor = findViewById(R.id.infor)
                infor.text = "Informação sobre o elemento " + informa.nomeelemento
            }
        }

        // The engine starts asynchronously and calls onInit when ready, which speaks the screen
        // title.
        TTS = TextToSpeech(this, this)

        // Gesture ids 0 to 12 each map to one action. Most branches call TTS.stop first because
        // convertendoTextoParaVoz queues with QUEUE_ADD, and without the stop each new
        // announcement would wait behind the old one.
        val mAiry: Airy = object : Airy(this@informacaoelemento){

            override fun onGesture(pView: View, pGestureId: Int) {
                when (pGestureId){
                    // gesto não reconhecido
                    0 -> {
                        // Cuts any ongoing announcement so the error message is heard at once.
                        TTS!!.stop()
                        convertendoTextoParaVoz("Gesto não reconhecido")
                    }

                    // repete a opção atual
                    1 -> {
                        gesto = true
                        TTS!!.stop()
                        // Before any selection, the element's name is repeated instead of an
                        // option label.
                        if (i != -1){
                            convertendoTextoParaVoz(opcao[i])
                        }else{convertendoTextoParaVoz("Este elemento é "+informa.nomeelemento)}
                    }

                    // opção anterior
                    2 -> {
                        gesto = true
                        TTS!!.stop()
                        //Caso esteja na primeira opção e clique em anterior, a tela rola a lista
                        if (ix == 0 && i > 0){
                            // Scrolls the window up one row while the cursor stays on the top row.
                            // For example, yx 2, ix 0 and i 2 become yx 1 and i 1, and caminhar
                            // redraws options 1 to 5.
                            yx--; i--
                            caminhar()
                        }
                        else if (i > 0){ i--; ix--}
                            else{ bipe(); i = 0; ix = 0}
                        //esta parte do código faz o cursor se mover

                        cursor[ix]!!.setBackgroundColor(Color.BLUE)

                        // Clears the row below the cursor, which held the highlight unless the
                        // window scrolled. With nothing selected (i -1), the else branch beeps and
                        // lands on option 0.
                        cursor[ix + 1]!!.setBackgroundColor(Color.TRANSPARENT)

                        convertendoTextoParaVoz(opcao[i])

                    }

                    // próxima opção
                    3 ->{
                        gesto = true
                        TTS!!.stop()
                        //Caso esteja na ultimo item da página. Vai rolar a lista para baixo
                        if (i == opcao.size - 1){
                            // Already on option 14, so only the beep signals the end and nothing
                            // moves.
                            bipe()
                            i = opcao.size - 1
                        }else if (ix == 4 && i <= opcao.size){
                            // At the bottom row the window scrolls down instead. For example, yx
                            // 0, ix 4 and i 4 become yx 1 and i 5, with rows showing options 1 to
                            // 5 and the cursor still on row 4.
                            yx++; i++
                            caminhar()
                        }
                        else if ( i < opcao.size){ i++; ix++ }
                        //esta parte do código faz o cursor se mover

                        cursor[ix]!!.setBackgroundColor(Color.BLUE)
                        // From the initial state (i and ix -1) the middle branch makes both 0, so
                        // the first next-gesture selects option 0 on the top row.
                        convertendoTextoParaVoz(opcao[i])

                        // Removes the highlight from the row above, where the cursor was before a
                        // move within the window.
                        if (ix > 0){
                            cursor[ix - 1]!!.setBackgroundColor(Color.TRANSPARENT)
                        }



                    }
                    // opção anterior
                    4 ->{
                        // Same steps as gesture 2, so a change to one previous-option branch must
                        // be copied to the other.
                        gesto = true
                        TTS!!.stop()

                        //Caso esteja na primeira opção e clique em anterior, a tela rola a lista
                        if (ix == 0 && i > 0){
                            yx--; i--
                            caminhar()
                        }
                        else if (i > 0){ i--; ix--}
                        else{ bipe(); i = 0; ix = 0}
                        //esta parte do código faz o cursor se mover

                        cursor[ix]!!.setBackgroundColor(Color.BLUE)

                        cursor[ix + 1]!!.setBackgroundColor(Color.TRANSPARENT)

                        convertendoTextoParaVoz(opcao[i])

                    }
                    // próxima opção
                    5 ->{
                        // Same steps as gesture 3, so the two next-option branches must be kept
                        // alike.
                        gesto = true
                        TTS!!.stop()
                        //Caso esteja na ultimo item da página. Vai rolar a lista para baixo
                        if (i == opcao.size - 1){
                            bipe()
                            i = opcao.size - 1
                        }else if (ix == 4 && i <= opcao.size){
                            yx++; i++
                            caminhar()
                        }
                        else if ( i < opcao.size){ i++; ix++ }

                        //esta parte do código faz o cursor se mover

                        cursor[ix]!!.setBackgroundColor(Color.BLUE)
                        convertendoTextoParaVoz(opcao[i])

                        if (ix > 0){
                            cursor[ix - 1]!!.setBackgroundColor(Color.TRANSPARENT)
                        }

                    }
                    // abre a informação da opção selecionada
                    6 -> {
                        gesto = true
                        TTS!!.stop()
                        // With nothing selected, this gesture does nothing beyond stopping speech.
                        if (i != -1){
                            // Matches the selected label against each entry of opcao; the labels
                            // are all distinct, so each i reaches exactly one branch.
                            when (opcao[i]) {
                                opcao[0] -> {
                                    // Atomic number is wrapped in a sentence with the element name
                                    // before being shown.
                                    var msg = "O numero atômico do "+ informa.nomeelemento + " é "+informa.numeroatomico
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                                opcao[1] -> {
                                    // Molar mass is passed as stored, with no added sentence.
                                    var msg = informa.massa
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }

                                opcao[2] -> {
                                    // Symbol is sent in a sentence built like the one in
                                    // onActivityResult's symbol branch.
                                    var msg = "O símbolo do "+ informa.nomeelemento + " é&"+informa.simbolo
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                                opcao[3] -> {
                                    var msg = informa.familia
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                                opcao[4] -> {
                                    var msg = informa.periodo
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                                opcao[5] ->{
                                    var msg = informa.estadofisico
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                                opcao[6] ->{
                                    // Speaks the classification as well as opening Mensagem; the
                                    // text is queued after the stop above.
                                    convertendoTextoParaVoz(informa.classificação)
                                    var msg = informa.classificação
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                                opcao[7] ->{
                                    var msg = informa.primcimpaisusos
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }

                                opcao[8] ->{
                                    var msg = informa.historico
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                                opcao[9] ->{
                                    var msg = informa.origemnome
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                                opcao[10] ->{
                                    var msg = informa.densidade
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                                opcao[11] ->{
                                    var msg = informa.pontofusao
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                                opcao[12] ->{
                                    var msg = informa.pontoebuliçao
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Mensagem::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }

                                opcao[13] -> {
                                    // Options 13 and 14 both send the atomic number, also under
                                    // "msg", to separate calculation screens instead of Mensagem.
                                    val msg = informa.numeroatomico
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Calcularsubniveis::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }

                                opcao[14] -> {
                                    val msg = informa.numeroatomico
                                    val intent = Intent()
                                    intent.setClass(applicationContext, Camadaseletronica::class.java)
                                    val bundle = Bundle()
                                    bundle.putString("msg", msg)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                            }
                        }
                    }

                    // vai para a primeira opção
                    7 -> {
                        gesto = true
                        TTS!!.stop()
                        // Clears the old highlight before the jump, because ix changes below.
                        if (ix !=-1){ cursor[ix]!!.setBackgroundColor(Color.TRANSPARENT) }
                        if (i != 0) {
                            // Resets the window and the cursor together so that i equals yx plus
                            // ix; from the unselected state (i -1) this also runs.
                            ix = 0; i = 0; yx = 0
                            caminhar()
                        } else {
                            bipe()
                        }
                        cursor[ix]!!.setBackgroundColor(Color.BLUE)
                        convertendoTextoParaVoz(opcao[i])
                    }
                    // vai para a última opção
                    8 -> {
                        gesto = true
                        TTS!!.stop()
                        if (ix != -1){ cursor[ix]!!.setBackgroundColor(Color.TRANSPARENT) }
                        // Last option 14 sits on the bottom row, so yx becomes 14 minus 4, which
                        // is 10, and the rows show options 10 to 14.
                        if (i < opcao.size - 1){ ix = 4; i = opcao.size - 1
                            yx = i - 4
                            caminhar()
                        } else {
                            bipe()
                        }
                        cursor[ix]!!.setBackgroundColor(Color.BLUE)
                        convertendoTextoParaVoz(opcao[i])
                    }

                    // volta três opções
                    9 ->{
                        gesto = true
                        TTS!!.stop()
                        if (ix!=-1){ cursor[ix]!!.setBackgroundColor(Color.TRANSPARENT)}
                        // Moves back three. If ix goes below zero by k, the cursor stays on the
                        // top row and the window scrolls up by k. For example, yx 5, ix 1 and i 6
                        // give ix -2 and i 3, then ix 0 and yx 3.
                        ix -=3; i -= 3
                        if (i >= 0) {
                            if (ix == -1) {
                                ix = 0
                                yx -= 1
                                caminhar()
                            } else if (ix == -2) {
                                ix = 0
                                yx -= 2
                                caminhar()
                            } else if (ix == -3) {
                                ix = 0
                                yx -= 3
                                caminhar()
                            }
                        }else {
                            // Going below option 0, including from the unselected state (ix and i
                            // -1 become -4), beeps and resets to the first page.
                            bipe(); i = 0; ix = 0
                            yx = 0
                            caminhar()
                        }
                        cursor[ix]!!.setBackgroundColor(Color.BLUE)
                        convertendoTextoParaVoz(opcao[i])
                    }
                    // avança três opções
                    10 -> {
                        gesto = true
                        TTS!!.stop()
                        if (ix!=-1){ cursor[ix]!!.setBackgroundColor(Color.TRANSPARENT)}
                        // Moves forward three and scrolls by the overshoot past row 4. For
                        // example, yx 0, ix 3 and i 3 give ix 6 and i 6, then ix 4 and yx 2,
                        // showing options 2 to 6.
                        ix +=3; i+=3

                        if (i <= opcao.size - 1){
                            if (ix == 5){
                                ix = 4
                                yx = yx + 1
                                caminhar()
                            }else if (ix == 6){
                                ix = 4
                                yx = yx +2
                                caminhar()
                            }else if (ix == 7){
                                ix = 4
                                yx = yx + 3
                                caminhar()
                            }
                        }else{
                            // Passing option 14 beeps and parks on the last option, with the same
                            // layout as gesture 8.
                            bipe()
                            i = opcao.size -1
                            ix = 4
                            yx = i - 4
                            caminhar()
                        }
                        cursor[ix]!!.setBackgroundColor(Color.BLUE)
                        convertendoTextoParaVoz(opcao[i])
                    }
                    // comando por voz
                    11 -> {
                        gesto = true
                        TTS!!.stop()
                        // Free-form recognition request; the recognizer shows the prompt, and the
                        // same words are spoken so a user who cannot see it hears it.
                        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        intent.putExtra(
                            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                        )
                        intent.putExtra(
                            RecognizerIntent.EXTRA_PROMPT,
                            "Fale o comando"
                        )

                        convertendoTextoParaVoz("Fale o comando")
                        try {
                            // The answer arrives in onActivityResult with request code 7; without
                            // a recognizer app a toast is shown instead.
                            startActivityForResult(
                                intent,
                                REQ_CODE_SPEECH_INPUT
                            )
                        } catch (e: ActivityNotFoundException) {
                            Toast.makeText(
                                applicationContext,
                                "Não há suporte",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    // volta para a tela anterior
                    12 ->{
                        gesto = true
                        // Leaves this screen without stopping speech; onDestroy stops it if the
                        // activity is destroyed.
                        onBackPressed()

                    }
                }
            }
        }

        //Aqui a ação e associada ao elemento
        inf.setOnTouchListener(mAiry)
    }

    /**
     * Stops and releases the speech engine created in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()

        TTS!!.stop()
        TTS!!.shutdown()

    }


    /**
     * Runs when the user comes back from a screen opened here, so the current option, or the
     * element name if none is selected, is announced again.
     */
    override fun onRestart(){
        super.onRestart()

        if (i != -1){
            convertendoTextoParaVoz(opcao[i])
        }else{convertendoTextoParaVoz("Este elemento é "+informa.nomeelemento)}

    }

    /**
     * Called by the engine once it has started; the status value is not checked before speaking
     * the screen title.
     */
    override fun onInit(status: Int) {
        TTS!!.stop()
        convertendoTextoParaVoz("Informação sobre o elemento "+informa.nomeelemento)
    }

    /**
     * Spells text one character per utterance in Brazilian Portuguese. Lone "e" and "o" become "é"
     * and "ó" so they are read as separate characters.
     */
    fun convertendoTextosoletrando(texto: String) {

        if (TTS != null) {
            TTS!!.language = Locale("pt", "BR")
            TTS!!.setPitch(1f)
            TTS!!.setSpeechRate(1f)
            // This loop's i is local and leaves the selected-option field i unchanged.
            for (i in 0 until texto.length) {
                var le = texto.subSequence(i, i + 1).toString()
                if (le.equals("e"))
                    le = "é"
                if (le.equals("o"))
                    le = "ó"
                convertendoTextoParaVoz(le)
            }
        }
    }


    /**
     * Sets Brazilian Portuguese, normal pitch and normal rate on every call, so no other setting
     * made on TTS carries over to the next utterance. A null TTS makes the call do nothing.
     */
    fun convertendoTextoParaVoz(texto: String?){

        if (TTS != null) {
            TTS!!.setLanguage(Locale("pt", "BR"));
            TTS!!.setPitch(1.0f);
            TTS!!.setSpeechRate(1f);
            // QUEUE_ADD appends to whatever is still being spoken; callers wanting an immediate
            // announcement call TTS.stop first.
            TTS!!.speak(texto, TextToSpeech.QUEUE_ADD, null);

        }


    }


    /**
     * Fills the five visible rows with opcao entries yx to yx plus 4. For example, yx 3 shows
     * options 3 to 7. Callers must set yx first and keep it between 0 and 10.
     */
    fun caminhar(){
        lista1.text = opcao[offsetRow1 + yx]
        lista2.text = opcao[offsetRow2 + yx]
        lista3.text = opcao[offsetRow3 + yx]
        lista4.text = opcao[offsetRow4 + yx]
        lista5.text = opcao[offsetRow5 + yx]


    }

    /**
     * Plays a short alert beep on the alarm stream at full volume, used here to mark the ends of
     * the menu.
     */
    fun bipe(){
        // The duration is in milliseconds.
        val BEEP_DURATION = 200
        // A new generator is made on each call and released by the delayed task below, so
        // back-to-back beeps use separate generators.
        val ans = ToneGenerator(
            AudioManager.STREAM_ALARM,
            ToneGenerator.MAX_VOLUME
        )
        ans.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, BEEP_DURATION)
        // Released once the tone has played.
        Handler(Looper.getMainLooper()).postDelayed({ ans.release() }, BEEP_DURATION.toLong())
    }

    /**
     * Handles the speech recognizer's answer. It finds an element name and a keyword among the
     * spoken words, then opens the matching screen for that element.
     */
    public override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?
    ) {

        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CODE_SPEECH_INPUT) {
            if (resultCode == RESULT_OK && null != data) {
                // adding all text(spoken) to arraylist
                val servidor = Servidorelementos()
                val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                // Only the best recognition result is used. The word "de" is removed before
                // uppercasing, so the match is case-sensitive and works on the lowercase text.
                val voz = result!![0].replace(" de "," ").uppercase(Locale.getDefault())
                // Splits on single spaces, so a double space yields an empty word, which is still
                // sent to the lookup and matches no keyword.
                val comando = voz.split(" ".toRegex())
                // Cleared per result, so a previous command's element is never reused.
                elementFoundState = -1
                var option = -1
                // Words are sent to the element lookup until one names an element, which then
                // stays in info and elementFoundState wherever it was spoken.
                for (i in comando.indices){

                    // Lookups stop once a word has named an element; until then each word replaces
                    // info, so a miss leaves info empty.
                    if (elementFoundState != 1) info = servidor.getinformacaocomnomeelementovoz(comando[i])
                    // A later keyword overrides an earlier one, so only the last recognized
                    // keyword decides the action. Values 19, 20 and 21 are this method's own codes
                    // for opening this screen, the subshell screen and the shell screen.
                    when(comando[i]) {
                        "ATÔMICO" -> option = elementos.numeroatomico
                        "SÍMBOLO" -> option = elementos.simbolo
                        "MASSA" ->option = elementos.massa
                        "FAMÍLIA" -> option = elementos.familia
                        "PERÍODO" -> option = elementos.periodo
                        "ESTADO" -> option = elementos.estadofisico
                        "CLASSIFICAÇÃO" -> option = elementos.classificação
                        "ORIGEM" -> option = elementos.origemnome
                        "USOS" -> option = elementos.primcimpaisusos
                        "DENSIDADE" -> option = elementos.densidade
                        "FUSÃO" -> option = elementos.pontofusao
                        "DESCOBERTA" -> option = elementos.historico
                        "EBULIÇÃO" -> option = elementos.pontoebuliçao
                        "CAMADAS" -> option=21
                        "ENERGÉTICOS" -> option=20
                        "ABRIR" -> option = 19
                    }
                    // Records whether the latest lookup returned data. After a hit, info stays
                    // non-empty, so the state stays 1 for the remaining words.
                    if (info.size == 0){
                        elementFoundState = 0
                    } else if (info.size > 0){
                       elementFoundState = 1
                    }
                }

                // comando always has at least one word, so elementFoundState is 0 or 1 here. The
                // branches below run only when a word matched an element and a keyword was
                // heard.
                if (option == -1 && elementFoundState == 0){
                    convertendoTextoParaVoz("Elemento e comando não encontrado")
                }else if (option != -1 && elementFoundState == 0){
                    convertendoTextoParaVoz("Elemento não encontrado, mas comando encontrado")
                }else if (option == -1 && elementFoundState == 1){
                    convertendoTextoParaVoz("Elemento encontrado, mas comando não encontrado")
                }else if (option != elementos.simbolo) {
                    if (option == elementos.numeroatomico){
                        // Atomic number is framed in a sentence using the name and number from the
                        // looked-up list, not from informa.
                        val elemento = info.get(elementos.nomeelemento)
                        val numero = info.get(elementos.numeroatomico)
                        var msg = "O Número atômico do "+ elemento + " é "+numero
                        val intent = Intent()
                        intent.setClass(applicationContext, Mensagem::class.java)
                        val bundle = Bundle()
                        bundle.putString("msg", msg)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    } else if (option == 19) {
                        val intent = Intent()
                        // Opens another instance of this screen with the spoken element's list as
                        // its extra, on top of the current one.
                        intent.setClass(applicationContext, informacaoelemento::class.java)
                        val bundle = Bundle()
                        bundle.putStringArrayList("arrayinforelementos",info)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }else if (option == 20){
                        // "ENERGÉTICOS" sends the spoken element's atomic number to the same
                        // screen as menu option 13.
                        val msg = info.get(elementos.numeroatomico)
                        val intent = Intent()
                        intent.setClass(applicationContext, Calcularsubniveis::class.java)
                        val bundle = Bundle()
                        bundle.putString("msg", msg)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }else if (option == 21){
                        // "CAMADAS" sends the spoken element's atomic number to the same screen as
                        // menu option 14.
                        val msg = info.get(elementos.numeroatomico)
                        val intent = Intent()
                        intent.setClass(applicationContext, Camadaseletronica::class.java)
                        val bundle = Bundle()
                        bundle.putString("msg", msg)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    } else {
                        // Every other keyword's value is a position from Elementos, so the raw
                        // field at that position is shown, as gesture 6 does for most options.
                        val msg = info.get(option)
                        val intent = Intent()
                        intent.setClass(applicationContext, Mensagem::class.java)
                        val bundle = Bundle()
                        bundle.putString("msg", msg)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                } else if (option == elementos.simbolo){
                    // Symbol and name come from the looked-up element, not from the element shown
                    // on this screen.
                    val simbolo = info.get(elementos.simbolo)
                    val elemento = info.get(elementos.nomeelemento)
                    var msg = "O símbolo do "+ elemento + " é& "+simbolo
                    val intent = Intent()
                    intent.setClass(applicationContext, Mensagem::class.java)
                    val bundle = Bundle()
                    bundle.putString("msg", msg)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
    }

}
