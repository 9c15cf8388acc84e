package br.com.zenlatec.quimivox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToneGenerator;

import java.util.List;

/** Drives the screens as a user does: touches on a view, and what the app says and opens. */
final class Gestos {

    private Gestos() {}

    /** The touch stream of gesture code 0..12 on the view, as a finger (or two, or three) makes it. */
    static void gesto(View view, int codigo) {
        int dedos = codigo == 0 ? 3 : codigo >= 6 ? 2 : 1;
        float[][] de = new float[dedos][], para = new float[dedos][];
        float dx = 0, dy = 0;
        int direcao = codigo >= 6 ? codigo - 6 : codigo - 1;
        if (direcao == 1) dy = -200;
        if (direcao == 2) dy = 200;
        if (direcao == 3) dx = -200;
        if (direcao == 4) dx = 200;
        for (int d = 0; d < dedos; d++) {
            de[d] = new float[] {200 + 100 * d, 300};
            para[d] = new float[] {de[d][0] + dx, de[d][1] + dy};
        }
        if (codigo == 11 || codigo == 12) {
            float[] junto = {250, 300, 350, 300}, longe = {50, 300, 550, 300};
            float[] a = codigo == 11 ? junto : longe, b = codigo == 11 ? longe : junto;
            de = new float[][] {{a[0], a[1]}, {a[2], a[3]}};
            para = new float[][] {{b[0], b[1]}, {b[2], b[3]}};
        }
        for (int d = 0; d < dedos; d++) {
            enviar(view, d == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_POINTER_DOWN, d, d + 1, de);
        }
        enviar(view, MotionEvent.ACTION_MOVE, 0, dedos, para);
        for (int d = dedos - 1; d >= 0; d--) {
            enviar(view, d == 0 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_POINTER_UP, d, d + 1, para);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void enviar(View view, int acao, int indice, int dedos, float[][] pontos) {
        MotionEvent.PointerProperties[] propriedades = new MotionEvent.PointerProperties[dedos];
        MotionEvent.PointerCoords[] coordenadas = new MotionEvent.PointerCoords[dedos];
        for (int d = 0; d < dedos; d++) {
            propriedades[d] = new MotionEvent.PointerProperties();
            propriedades[d].id = d;
            coordenadas[d] = new MotionEvent.PointerCoords();
            coordenadas[d].x = pontos[d][0];
            coordenadas[d].y = pontos[d][1];
        }
        int action = acao == MotionEvent.ACTION_POINTER_DOWN || acao == MotionEvent.ACTION_POINTER_UP
                ? acao | indice << MotionEvent.ACTION_POINTER_INDEX_SHIFT : acao;
        MotionEvent evento = MotionEvent.obtain(0, 0, action, dedos, propriedades, coordenadas,
                0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(evento);
        evento.recycle();
    }

    /** Several gestures in a row. */
    static void gestos(View view, int... codigos) {
        for (int codigo : codigos) {
            gesto(view, codigo);
        }
    }

    /** The speech engine of the screen created last reports that it is ready. */
    static void vozPronta() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    /** Everything spoken by the screen created last, in order. */
    static List<String> falas() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return shadowOf(tts).getSpokenTextList();
    }

    static String ultimaFala() {
        List<String> falas = falas();
        return falas.isEmpty() ? null : falas.get(falas.size() - 1);
    }

    static int bipes() {
        return ShadowToneGenerator.getPlayedTones().size();
    }

    /** The screen that this one opened last, started as the app would start it. */
    static <T extends Activity> T abriu(Activity atual, Class<T> tela) {
        Intent intent = shadowOf(atual).getNextStartedActivity();
        if (intent == null || !tela.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("não abriu " + tela.getSimpleName() + ": " + intent);
        }
        return Robolectric.buildActivity(tela, intent).setup().get();
    }

    /** What a screen reads from the one that opens it: a message, iron's facts, a family, a series cell. */
    static Intent extras(Class<? extends Activity> tela) {
        return new Intent(RuntimeEnvironment.getApplication(), tela).putExtra("msg", "26")
                .putStringArrayListExtra("arrayinforelementos", new Elementosprimcimpais().Elementosprimcimpais(3, 7))
                .putStringArrayListExtra("arrayfamilia", new Servidorelementos().getnomeelementofamilia(0))
                .putExtra("familia", "Grupo 1").putExtra("f", 3).putExtra("p", 0);
    }

    static <T extends Activity> T iniciar(Class<T> tela, Intent intent) {
        return Robolectric.buildActivity(tela, intent).setup().get();
    }
}
