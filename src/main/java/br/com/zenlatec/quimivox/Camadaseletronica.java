package br.com.zenlatec.quimivox;

/**
 * Shows and speaks the electron distribution by shell (K to Q) of the element whose atomic number
 * comes in the extra "msg": the sublevel distribution of Calcularsubniveis summed by level. The
 * gestures are those of Calcularsubniveis.
 */
public class Camadaseletronica extends Calcularsubniveis {

    private static final String CAMADAS = "KLMNOPQ";

    /**
     * E.g. 26 gives "K 2, L 8, M 14, N 2".
     */
    @Override
    String escrever(int eletrons) {
        int[] eletronsporsubnivel = distribuir(eletrons);
        int[] eletronsporcamada = new int[CAMADAS.length()];
        // The first character of a sublevel is its level: 1 is shell K, 7 is shell Q.
        for (int i = 0; i < SUBNIVEIS.length; i++) {
            eletronsporcamada[SUBNIVEIS[i].charAt(0) - '1'] += eletronsporsubnivel[i];
        }
        StringBuilder texto = new StringBuilder();
        for (int c = 0; c < CAMADAS.length() && eletronsporcamada[c] > 0; c++) {
            texto.append(c > 0 ? ", " : "").append(CAMADAS.charAt(c)).append(" ").append(eletronsporcamada[c]);
        }
        return texto.toString();
    }

    @Override
    int tela() {
        return R.layout.activity_camadaseletronica;
    }
}
