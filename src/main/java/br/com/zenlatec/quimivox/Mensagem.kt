/*
 * Shows a spoken message in a WebView and reads it aloud in Brazilian Portuguese, then lets
 * gestures on the page repeat it, page through it, start a voice command or close the screen. The
 * message arrives as the "msg" extra in one of three forms: plain text, a "#"-separated list of
 * pages shown one at a time by index k, or an "&" form whose first part is read and whose second
 * part is spelled letter by letter. Speech starts only in onInit, once the engine created in
 * onCreate is ready, and is queued so the parts follow each other. A voice command looks up an
 * element from the spoken words and opens this same screen, or another screen, with the requested
 * data. Returning to this screen reads the current text again.
 */
package br.com.zenlatec.quimivox

import android.content.ActivityNotFoundException
import android.content.Intent
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import br.com.mirasmithy.airy.Airy
import java.util.Locale

/**
 * Implements the engine's init listener itself, so TextToSpeech(this, this) calls back onInit of
 * this activity.
 */
class Mensagem : AppCompatActivity(), TextToSpeech.OnInitListener {
    lateinit var mWebView: WebView
    /**
     * Raw "msg" extra, kept so onInit, gesture 1 and onRestart can split it and read it again.
     */
    var msga: String? = null
    /**
     * Parts of the message after splitting on "&" or "#". It stays null for a plain message, which
     * is how the repeat paths tell the forms apart.
     */
    var s: Array<String>? = null
    /**
     * Index of the page shown from s; the paging gestures keep it between 0 and s.size - 1.
     */
    var k = 0
    /**
     * Null until onCreate creates it; the speaking helpers return silently while it is null.
     */
    var TTS: TextToSpeech? = null

    /**
     * Data row of the element found by the last voice command, read by position through the index
     * fields of Elementos; empty when no element matched.
     */
    private var info: ArrayList<String> = arrayListOf()

    private var mensage: TextView? = null

    /**
     * Set to true by every gesture except id 0.
     */
    var gesto = false
    private lateinit var toch: LinearLayout

    /**
     * Request code passed to startActivityForResult and checked again in onActivityResult to pick
     * out the recognizer's reply.
     */
    val REQ_CODE_SPEECH_INPUT = 7
    /**
     * -1 before a search, 0 while no spoken word has named an element, 1 once one has.
     */
    private var searchStatus: Int = -1

    /**
     * Renders the message first and only then creates the speech engine; nothing is spoken here,
     * because reading starts in onInit.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toast)

        mWebView = findViewById(R.id.webview)

        toch = findViewById(R.id.toch5)

        // The extras must be present; a missing "msg" string is treated as an empty message.
        val mensag = intent.extras
        val msg = mensag!!.getString("msg")
        msga = msg
        val mensagem = msg ?: ""

        // "&" is tested before "#", so a message holding both is split on "&". For the "&" form
        // the first two parts are shown together, for example "O símbolo do Ferro é" and " Fe"
        // under one heading.
        if (mensagem.contains("&")) {
            s = mensagem.split("&".toRegex()).toTypedArray()
            val dados = "<html><body bgcolor=\"black\"><p align=\"justify\"><font color=\"White\"><h2>" + s!![0] + " " + s!![1] + "</h2></p> </body></html>"
            mWebView.loadData(dados, "text/html;charset=UTF-8", null)
        } else if (mensagem.contains("#")) {
            // Only page k is shown; k is 0 here, so the first page appears first.
            s = mensagem.split("#".toRegex()).toTypedArray()
            val dados = "<html><body bgcolor=\"black\"><p align=\"justify\"><font color=\"White\"><h2>" + s!![k] + "</h2></p> </body></html>"
            mWebView.loadData(dados, "text/html;charset=UTF-8", null)
        } else {
            val dados = "<html><body bgcolor=\"black\"><p align=\"justify\"><font color=\"White\"><h2>$mensagem</h2></p> </body></html>"
            mWebView.loadData(dados, "text/html;charset=UTF-8", null)
        }

        // Initialisation is asynchronous; onInit runs later and does the first reading.
        TTS = TextToSpeech(this, this)

        // Set as the WebView's touch listener below, this subclass receives the gesture ids
        // handled here.
        val mAiry = object : Airy(this) {
            override fun onGesture(pView: View, pGestureId: Int) {
                // Gesture ids as reported by Airy
                when (pGestureId) {
                    // Stops any queued speech first, so the spoken notice that the gesture was not
                    // recognized is not delayed behind the message.
                    0 -> {
                        TTS!!.stop()
                        convertendoTextoParaVoz("Gesto não reconhecido")
                    }
                    // Repeats what is on screen without changing k.
                    1 -> {
                        gesto = true
                        TTS!!.stop()

                        // The "&" form is read whole again, with its tail spelled.
                        if (s == null || msga.orEmpty().contains("&")) {
                            val str = msga ?: ""
                            if (str.contains("&")) {
                                s = str.split("&".toRegex()).toTypedArray()
                                convertendoTextoParaVoz(s!![0])
                                convertendoTextosoletrando(s!![1])
                            } else {
                                convertendoTextoParaVoz(str)
                            }
                        } else {
                            convertendoTextoParaVoz(s!![k])
                        }
                    }
                    // Steps back one page and reads it. On the first page k stays 0 and a beep
                    // sounds instead, and when s is null only the speech is stopped. Gesture 4
                    // does the same.
                    2 -> {
                        gesto = true
                        TTS!!.stop()
                        if (s != null) {
                            if (k > 0) {
                                k--
                                val dados = "<html><body bgcolor=\"black\"><p align=\"justify\"><font color=\"White\"><h2>" + s!![k] + "</h2></p> </body></html>"
                                mWebView.loadData(dados, "text/html;charset=UTF-8", null)
                                convertendoTextoParaVoz(s!![k])
                            } else {
                                k = 0
                                bipe()
                            }
                        }
                    }
                    // Steps forward one page and reads it. On the last page k is pinned at s.size
                    // - 1 and a beep sounds. For the "&" form this also moves to the spelled part,
                    // since s holds both parts. Gesture 5 does the same.
                    3 -> {
                        gesto = true
                        TTS!!.stop()

                        if (s != null) {
                            if (k < s!!.size - 1) {
                                k++
                                val dados = "<html><body bgcolor=\"black\"><p align=\"justify\"><font color=\"White\"><h2>" + s!![k] + "</h2></p> </body></html>"
                                mWebView.loadData(dados, "text/html;charset=UTF-8", null)
                                convertendoTextoParaVoz(s!![k])
                            } else {
                                k = s!!.size - 1
                                bipe()
                            }
                        }
                    }
                    4 -> {
                        gesto = true
                        TTS!!.stop()
                        if (s != null) {
                            if (k > 0) {
                                k--
                                val dados = "<html><body bgcolor=\"black\"><p align=\"justify\"><font color=\"White\"><h2>" + s!![k] + "</h2></p> </body></html>"
                                mWebView.loadData(dados, "text/html;charset=UTF-8", null)
                                convertendoTextoParaVoz(s!![k])
                            } else {
                                k = 0
                                bipe()
                            }
                        }
                    }
                    5 -> {
                        gesto = true
                        TTS!!.stop()
                        if (s != null) {
                            if (k < s!!.size - 1) {
                                k++
                                val dados = "<html><body bgcolor=\"black\"><p align=\"justify\"><font color=\"White\"><h2>" + s!![k] + "</h2></p> </body></html>"
                                mWebView.loadData(dados, "text/html;charset=UTF-8", null)
                                convertendoTextoParaVoz(s!![k])
                            } else {
                                k = s!!.size - 1
                                bipe()
                            }
                        }
                    }
                    // Ids 6 to 10 only silence the speech.
                    6 -> {
                        gesto = true
                        TTS!!.stop()

                    }
                    7 -> {
                        gesto = true
                        TTS!!.stop()

                    }
                    8 -> {
                        gesto = true
                        TTS!!.stop()

                    }
                    9 -> {
                        gesto = true
                        TTS!!.stop()
                    }
                    10 -> {
                        gesto = true
                        TTS!!.stop()
                    }
                    // Speaks the prompt and opens the system speech recognizer; its reply comes
                    // back to onActivityResult with REQ_CODE_SPEECH_INPUT.
                    11 -> {
                        gesto = true
                        TTS!!.stop()

                        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Fale o comando")
                        convertendoTextoParaVoz("Fale o comando")

                        // When no installed app handles the recognition intent, only a short toast
                        // is shown.
                        try {
                            startActivityForResult(intent, REQ_CODE_SPEECH_INPUT)
                        } catch (e: ActivityNotFoundException) {
                            Toast.makeText(applicationContext, "Não há suporte", Toast.LENGTH_SHORT).show()
                        }
                    }
                    // Leaves this screen; onDestroy then releases the speech engine.
                    12 -> {
                        gesto = true
                        onBackPressed()
                    }
                }
            }
        }
        // Gestures are read only from touches on the WebView.
        mWebView.setOnTouchListener(mAiry)
    }

    /**
     * Stops and shuts down the engine so it does not keep speaking or hold its service after the
     * screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        TTS?.stop()
        TTS?.shutdown()
    }

    /**
     * status is not checked. When a message is present, the same split as in onCreate is repeated
     * so s is set and the first part or first page is read. For the "&" form the second part is
     * queued to be spelled after the first.
     */
    override fun onInit(status: Int) {
        val msg = msga ?: return
        if (msg.contains("&")) {
            s = msg.split("&".toRegex()).toTypedArray()
            convertendoTextoParaVoz(s!![0])
            convertendoTextosoletrando(s!![1])
        } else if (msg.contains("#")) {
            s = msg.split("#".toRegex()).toTypedArray()
            convertendoTextoParaVoz(s!![k])
        } else {
            convertendoTextoParaVoz(msg)
        }
    }

    /**
     * Every call resets language, pitch and rate before speaking.
     */
    fun convertendoTextoParaVoz(texto: String) {
        val tts = TTS ?: return
        tts.language = Locale("pt", "BR")
        tts.setPitch(1.0f)
        tts.setSpeechRate(1.0f)
        // QUEUE_ADD puts the text after anything already queued, which keeps the spoken parts and
        // the spelled letters in order. Callers use stop() first when they want to cut in.
        tts.speak(texto, TextToSpeech.QUEUE_ADD, null)
    }

    /**
     * Spells text by queuing each character as its own utterance, so the engine says letters
     * rather than a word.
     */
    fun convertendoTextosoletrando(texto: String) {
        val tts = TTS ?: return
        tts.language = Locale("pt", "BR")
        tts.setPitch(1.0f)
        tts.setSpeechRate(1.0f)

        texto
                .map { it.toString() }
                .map {
                    // Only lowercase "e" and "o" are swapped, for "é" and "ó". For example, " Fe"
                    // is queued as " ", "F" and "é". Uppercase letters and other characters pass
                    // unchanged.
                    when (it) {
                        "e" -> "é"
                        "o" -> "ó"
                        else -> it
                    }
                }
                .forEach { convertendoTextoParaVoz(it) }
    }

    /**
     * Turns the recognized phrase into an element and a command, then opens the screen that
     * answers it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Runs only for the recognizer's own request, on success and with data.
        if (requestCode == REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK && null != data) {
            val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)

            val servidorelementos = Servidorelementos()
            val elementos = Elementos()

            // Takes the first recognition candidate.
            val resultado = result!![0]
            // The word "de" is removed before splitting. For example, "massa de ferro" becomes
            // "massa ferro", then ["MASSA", "FERRO"].
            val busca = resultado.replace(" de ", " ")
            val searchCriteria = busca.uppercase(Locale.getDefault()).split(" ".toRegex()).toTypedArray()

            // The split always yields at least one word, even from an empty phrase, so the loop
            // below always runs and leaves searchStatus at 0 or 1.
            searchStatus = -1

            // -1 means no command keyword was heard. Otherwise it is an index field from
            // Elementos, or one of 19, 20 and 21, which pick screens rather than fields.
            var selectedCommand = -1
            for (s in searchCriteria) {
                // Words are looked up until one names an element, which then stays in info and
                // searchStatus wherever it was said. selectedCommand keeps the last keyword that
                // matched.
                if (searchStatus != 1) info = servidorelementos.getinformacaocomnomeelementovoz(s)

                when (s) {
                    "ORIGEM" -> selectedCommand = elementos.origemnome
                    "DESCOBERTA" -> selectedCommand = elementos.historico
                    "FAMÍLIA" -> selectedCommand = elementos.familia
                    "PERÍODO" -> selectedCommand = elementos.periodo
                    "ESTADO" -> selectedCommand = elementos.estadofisico
                    "CLASSIFICAÇÃO" -> selectedCommand = elementos.classificação
                    "MASSA" -> selectedCommand = elementos.massa
                    "FUSÃO" -> selectedCommand = elementos.pontofusao
                    "DENSIDADE" -> selectedCommand = elementos.densidade
                    "ATÔMICO" -> selectedCommand = elementos.numeroatomico
                    "SÍMBOLO" -> selectedCommand = elementos.simbolo
                    "EBULIÇÃO" -> selectedCommand = elementos.pontoebuliçao
                    "USOS" -> selectedCommand = elementos.primcimpaisusos
                    "ABRIR" -> selectedCommand = 19
                    "ENERGÉTICOS" -> selectedCommand = 20
                    "CAMADAS" -> selectedCommand = 21
                }

                when {
                    // Once info is non-empty it is not replaced again, so searchStatus stays 1 for
                    // the remaining words. For example, with "massa ferro", if the lookup of
                    // "MASSA" is empty the status is 0; if "FERRO" then fills info, the status
                    // becomes 1 and selectedCommand keeps elementos.massa.
                    info.isEmpty() -> searchStatus = 0
                    !info.isEmpty() -> searchStatus = 1
                }
            }

            // The four outcomes follow from whether a command and an element were heard; a new
            // screen opens only when both were.
            if (selectedCommand == -1 && searchStatus == 0) {
                convertendoTextoParaVoz("Elemento e comando não encontrado")
            } else if (selectedCommand != -1 && searchStatus == 0) {
                convertendoTextoParaVoz("Elemento não encontrado, mas comando encontrado")
            } else if (selectedCommand == -1 && searchStatus == 1) {
                convertendoTextoParaVoz("Elemento encontrado, mas comando não encontrado")
            } else {
                // Branch order matters: a selectedCommand equal to numeroatomico or simbolo gets a
                // spoken sentence instead of the bare field value.
                when (selectedCommand) {
                    elementos.numeroatomico -> {
                        // info is read by the same positions that serve as command ids, so each
                        // Elementos field both names a command and indexes its value.
                        val elemento = info[elementos.nomeelemento]
                        val numero = info[elementos.numeroatomico]

                        val msg = "O Número atômico do $elemento é $numero"
                        val intente = Intent()
                        intente.setClass(applicationContext, Mensagem::class.java)
                        val bundle = Bundle()
                        bundle.putString("msg", msg)
                        intente.putExtras(bundle)
                        startActivity(intente)
                    }
                    elementos.simbolo -> {
                        val elemento = info[elementos.nomeelemento]
                        val simbolo = info[elementos.simbolo]

                        // The "&" makes the opened screen read the sentence and then spell the
                        // symbol letter by letter.
                        val msg = "O símbolo do $elemento é& $simbolo"
                        val intente = Intent()
                        intente.setClass(applicationContext, Mensagem::class.java)
                        val bundle = Bundle()
                        bundle.putString("msg", msg)
                        intente.putExtras(bundle)
                        startActivity(intente)
                    }
                    // Passes the whole element row to the details screen.
                    19 -> {

                        val intente = Intent()
                        intente.setClass(applicationContext, informacaoelemento::class.java)
                        val bundle = Bundle()
                        bundle.putStringArrayList("arrayinforelementos", info)
                        intente.putExtras(bundle)
                        startActivity(intente)
                    }
                    // Ids 20 and 21 both send the atomic number as the "msg" extra, to two
                    // different screens.
                    20 -> {
                        val numatomico = info[elementos.numeroatomico]
                        val intente = Intent()
                        intente.setClass(applicationContext, Calcularsubniveis::class.java)
                        val bundle = Bundle()
                        bundle.putString("msg", numatomico)
                        intente.putExtras(bundle)
                        startActivity(intente)
                    }
                    21 -> {
                        val numatomico = info[elementos.numeroatomico]
                        val intente = Intent()
                        intente.setClass(applicationContext, Camadaseletronica::class.java)
                        val bundle = Bundle()
                        bundle.putString("msg", numatomico)
                        intente.putExtras(bundle)
                        startActivity(intente)
                    }
                    else -> {
                        // For any other command, the field's value itself becomes the message of a
                        // new screen of this activity.
                        val msg2 = info[selectedCommand]

                        val intente = Intent()
                        intente.setClass(applicationContext, Mensagem::class.java)
                        val bundle = Bundle()
                        bundle.putString("msg", msg2)
                        intente.putExtras(bundle)
                        startActivity(intente)
                    }
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Runs when this screen comes back to the front, for example after a screen opened by a voice
     * command is closed.
     */
    override fun onRestart() {
        super.onRestart()
        val msg = msga ?: return
        // The current page is read again on return, or the whole "&" form with its tail spelled. s
        // is null only if no split has happened yet.
        if (s == null || msg.contains("&")) {
            if (msg.contains("&")) {
                s = msg.split("&".toRegex()).toTypedArray()
                convertendoTextoParaVoz(s!![0])
                convertendoTextosoletrando(s!![1])
            } else {
                convertendoTextoParaVoz(msg)
            }
        } else {
            convertendoTextoParaVoz(s!![k])
        }
    }

    /**
     * Placed in the companion object so it needs no activity instance.
     */
    companion object {
        fun bipe() {
            // Each call makes a new generator on the alarm stream at full volume and plays a 200
            // ms tone.
            val toneG = ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME)
            toneG.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200)
            // Released once the tone has played.
            Handler(Looper.getMainLooper()).postDelayed({ toneG.release() }, 200L)
        }
    }
}
