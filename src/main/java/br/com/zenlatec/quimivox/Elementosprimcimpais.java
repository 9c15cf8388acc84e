/*
 * Keeps a periodic-table grid of Portuguese text in memory and hands out pieces of it by grid
 * position. One three-level String array is built by the field initializer. Its first index picks
 * one of 7 rows, its second one of 18 cells in that row, and the innermost array is a record whose
 * slot k means the same thing in every record. One method copies slots 0 to 14 of a record into a
 * new list, and fifteen getters each return a single slot, so every read is the same
 * [linha][coluna][k] lookup and none of them change the table. Positions arrive as two unchecked
 * ints, so an out-of-range position, or a slot that a short record lacks, surfaces as
 * ArrayIndexOutOfBoundsException from the array access itself.
 */
package br.com.zenlatec.quimivox;

import java.util.ArrayList;

/**
 * Holds no state besides the table below, and nothing in the class writes to it after
 * construction, so one instance can serve any number of reads. No constructor is declared, so Java
 * supplies the no-argument one. Each new instance rebuilds the whole nested array from the
 * initializer, so callers that need many reads can keep and reuse one instance.
 */
public class Elementosprimcimpais {

    /**
     * Indexed as [linha][coluna][slot]: 7 rows of exactly 18 cells, where linha is the period
     * minus one and coluna is the group minus one, so hydrogen is at [0][0], helium at [0][17] and
     * fluorine at [1][16]. Three kinds of record share the grid. Element records hold 15 strings.
     * Blank cells hold four strings, {"", "", "", "10"}, and fill indices 1 to 16 of row 0 and 2
     * to 11 of rows 1 and 2. The range records at [5][2] and [6][2] hold seven strings.
     */
    private String[][][] elementosprimcipais =

            {{{"1", "H", "Hidrogênio", "7", "A massa molar do hidrogênio é. 1. grama por mol.",
                    "O hidrogênio é o primeiro elemento do grupo. 1. ou família. 1. A.",
                    "O hidrogênio está no primeiro período da tabela periódica.",
                    "O hidrogênio é um gás.", "O hidrogênio é classificado como ametal, elemento representativo.",
                    "O hidrogênio foi descoberto em 1766 pelo britânico nascido na frança Henry Cavendish.",
                    "O nome hidrogênio deriva das palavras gregas, hydro, e genes, que significam gerador de água.",
                    "Não há informação sobre a densidade do hidrogênio.",
                    "O ponto de fusão do hidrogênio é -259 graus célsius.",
                    "O ponto de ebulição do hidrogênio é -253 graus célcius.",
                    "O hidrogênio é usado na produção de ácido clorídrico, amoníaco, hidrogenação de óleos e gorduras, e combustível para foguete."},

                    {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"},
                    {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"},
                    {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"},
                    {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"},

                    {"2", "He", "Hélio", "9", "A massa molar do hélio é 4 gramas por mol.",
                            "O hélio é o primeiro elemento do grupo. 18. ou família. 8 A. ou família dos gases nobres.",
                            "O hélio está no primeiro período da tabela periódica.", "O hélio é um gás.",
                            "O hélio é classificado como ametal, elemento representativo, gás nobre.",
                            "O hélio foi descoberto de forma independente em 1895 pelo escocês William Ramsey e pelos suecos Per Teoder e Nils Abraham Langlet.",
                            "O nome hélio deriva da palavra grega, helios, que significa sol.",
                            "Não há informação sobre a densidade do hélio.",
                            "O ponto de fusão do hélio é -272 graus célcius.",
                            "O ponto de ebulição do hélio é -269 graus célcius.",
                            "O hélio é usado como gás engarrafado para mergulho, gás para detectar fuga de gás em vazamento, e em balão dirigível usado em meteorologia."}},

            {{"3", "Li", "Lítio", "6", "A massa molar do lítio é 7 gramas por mol.",
                    "O lítio é o segundo elemento do grupo. 1. ou família. 1. A. ou família dos metais alcalinos.",
                    "O lítio está no segundo período da tabela periódica.", "O lítio é um sólido.",
                    "O lítio é classificado como metal, elemento representativo.",
                    "O lítio foi descoberto no mineral petalita em 1817 pelo sueco Johan August Afverdson.",
                    "O nome lítio deriva da palavra lithos, que significa rocha.",
                    "A densidade do lítio é 0,53 gramas por centímetro cúbico.",
                    "O ponto de fusão do lítio é 181 graus célcius.",
                    "O ponto de ebulição do lítio é 1342 graus célcius.",
                    "O lítio é usado em bateria de equipamentos eletrônicos, bateria para marca passo, e medicamento antidepressivo."},

                    {"4", "Be", "Berílio", "6", "A massa molar do berílio é 9 gramas por mol.",
                            "O berílio é o primeiro elemento do grupo. 2. ou família. 2 A. ou família dos metais alcalinos terrosos.",
                            "O berílio está no segundo período da tabela periódica.", "O berílio é um sólido.",
                            "O berílio é classificado como metal, elemento representativo.",
                            "O berílio foi descoberto no mineral berilo em 1797 pelo francês Nicholas Louis Vauquelin.",
                            "O nome berílio deriva do mineral berilo, que é uma esmeralda de cor verde.",
                            "A densidade do berílio é 1,85 gramas por centímetro cúbico.",
                            "O ponto de fusão do berílio é 1285 graus célcius.",
                            "O ponto de ebulição do berílio é 2471 graus célcius.",
                            "O berílio é usado em ferramenta antifaísca, ou seja, que não produz faísca, mola para relógio, e janela para tubo de raio x."},

                    {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"},
                    {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"},
                    {"", "", "", "10"}, {"", "", "", "10"},

                    {"5", "B", "Boro", "7", "A massa molar do boro é 10,8 gramas por mol.",
                            "O boro é o primeiro elemento do grupo. 13. ou família. 3 A.",
                            "O boro está no segundo período da tabela periódica.", "O boro é um sólido",
                            "O boro é classificado como ametal, elemento representativo.",
                            "O boro foi descoberto em 1808 pelos franceses Luis Joseph Gay Lussac e Louis Jacques Thenard e pelo inglês Humphrey Davy.",
                            "O nome boro deriva da palavra árabe, buraq, que é dada ao mineral bórax.",
                            "A densidade do boro é 2,46 gramas por centímetro cúbico.",
                            "O ponto de fusão do boro é 2075 graus célcius.",
                            "O ponto de ebulição do boro é 4000 graus célcius.",
                            "O boro é usado em raquete de tênis. O boro também está na fórmula química do ácido bórico da água boricada usada em limpeza de olhos."},

                    {"6", "C", "Carbono", "7", "A massa molar do carbono é 12 gramas por mol.",
                            "O carbono é o primeiro elemento do grupo. 14. ou família. 4 A.",
                            "O carbono está no segundo período da tabela periódica.", "O carbono é um sólido.",
                            "O carbono é classificado como ametal, elemento representativo.",
                            "O carbono nas suas formas de diamante e grafite é conhecido desde a antiguidade.",
                            "O nome carbono deriva da palavra latina, carbo, que significa carvão.",
                            "A densidade do carbono é 3,51 gramas por centímetro cúbico.",
                            "O ponto de fusão do carbono é 3370 graus célcius.",
                            "O ponto de ebulição do carbono é 3825 graus célcius. Nessa temperatura o carbono sublima.",
                            "O carbono é usado em ligas de aço, grafite, diamante, fibra de carbono, carvão ativado para filtro de água, e no teste do carbono catorze."},

                    {"7", "N", "Nitrogênio", "7", "A massa molar do nitrogênio é 14 gramas por mol.",
                            "O nitrogênio é o primeiro elemento do grupo. 15. ou família. 5 A.",
                            "O nitrogênio está no segundo período da tabela periódica.",
                            "O nitrogênio é um gás.",
                            "O nitrogênio é classificado como ametal, elemento representativo.",
                            "O nitrogênio foi descoberto em 1772 pelo escocês Daniel Rutherford. ",
                            "O nome nitrogênio deriva das palavras gregas, nitro, e, genes, que significam gerador de nitro ou nitrato.",
                            "Não há informação sobre a densidade do nitrogênio.",
                            "O ponto de fusão do nitrogênio é -210 graus célcius.",
                            "O ponto de ebulição do nitrogênio é -196 graus célcius.",
                            "O nitrogênio é usado na conservação de sêmen e outros materiais biológicos, combustível para foguete, produção de amoníaco, e adubo químico."},

                    {"8", "O", "Oxigênio", "7", "A massa molar do oxigênio é 16 gramas por mol.",
                            "O oxigênio é o primeiro elemento do grupo. 16. ou família. 6 A. ou família dos calcogênios.",
                            "O oxigênio está no segundo período da tabela periódica.", "O oxigênio é um gás.",
                            "O oxigênio é classificado como ametal, elemento representativo.",
                            "O oxigênio foi descoberto de forma independente em 1774 pelo sueco Carl Scheele e pelo inglês Joseph Priestley.",
                            "O nome oxigênio deriva das palavras gregas oxy, e, genes, que significam gerador de ácidos.",
                            "Não há informação sobre a densidade do oxigênio.",
                            "O ponto de fusão do oxigênio é -219 graus célcius.",
                            "O ponto de ebulição do oxigênio é -183 graus célcius.",
                            "O oxigênio é usado como gás que alimenta a combustão, produção de ozônio para purificar a água, e produção do aço."},

                    {"9", "F", "Flúor", "7", "A massa molar do flúor é 19 gramas por mol.",
                            "O flúor é o primeiro elemento do grupo. 17. ou família. 7 A. ou família dos halogênios.",
                            "O flúor está no segundo período da tabela periódica.", "O flúor é um gás.",
                            "O flúor é classificado como ametal, elemento representativo.",
                            "O flúor foi descoberto em 1886 pelo francês Henri Moissan.",
                            "O nome flúor deriva da palavra latina, fluere, que significa fluir.",
                            "Não há informação sobre a densidade do flúor.",
                            "O ponto de fusão do flúor é -220 graus célcius.",
                            "O ponto de ebulição do flúor é -188 graus célcius.",
                            "O flúor é usado em pasta de dente, tratamento de água, e está presente na fórmula do ácido fluorídrico usado para gravação em vidro."},

                    {"10", "Ne", "Neônio", "9", "A massa molar do neônio é 20,2 gramas por mol.",
                            "O neônio é o segundo elemento do grupo. 18. da tabela periódica ou família. 8 A. ou família dos gases nobres, que começa com o hélio.",
                            "O neônio está no segundo período da tabela periódica.", "O neônio é um gás.",
                            "O neônio é classificado como ametal, elemento representativo, gás nobre.",
                            "O neônio foi descoberto em 1898 pelo escocês William Ramsay, e pelo inglês Morris Travers.",
                            "O nome neônio deriva da palavra grega, neos, que significa novo.",
                            "Não há informação sobre a densidade do neônio",
                            "O ponto de fusão do neônio é -249 graus célcius.",
                            "O ponto de ebulição do neônio é -246 graus célcius.",
                            "O neônio é usado em lâmpada de neon usada em propaganda, tubo de televisão, e raio laser."}},

            {{"11", "Na", "Sódio", "6", "A massa molar do sódio é 23 gramas por mol.",
                    "O sódio é o terceiro elemento do grupo. 1. ou família. 1. A. ou família dos metais alcalinos.",
                    "O sódio está no terceiro período da tabela periódica.", "O sódio é um sólido.",
                    "O sódio é classificado como metal, elemento representativo.",
                    "O sódio foi isolado por eletrólise a partir da soda cáustica em 1807 pelo inglês Humphrey Davy.",
                    "O nome sódio deriva da palavra italiana, soda, que significa sem sabor.",
                    "A densidade do sódio é 0,97 gramas por centímetro cúbico.",
                    "O ponto de fusão do sódio é 98 graus célcius.",
                    "O ponto de ebulição do sódio é 883 graus célcius.",
                    "O sódio está nas fórmulas químicas do cloreto de sódio ou sal de cozinha, e na soda cáustica. O sódio também é usado em lâmpadas nas ruas."},

                    {"12", "Mg", "Magnésio", "6", "A massa molar do magnésio é 24,3 gramas por mol.",
                            "O magnésio é o segundo elemento do grupo. 2. ou família. 2 A. ou família dos metais alcalinos terrosos, que começa com o berílio.",
                            "O magnésio está no terceiro período da tabela periódica.", "O magnésio é um sólido.",
                            "O magnésio é classificado como metal, elemento representativo.",
                            "O magnésio foi descoberto em 1755 pelo inglês Joseph Black.",
                            "O nome magnésio é uma homenagem à região da Magnésia, que era o nome de uma região da Grécia antiga.",
                            "A densidade do magnésio é 1,74 gramas por centímetro cúbico.",
                            "O ponto de fusão do magnésio é 650 graus célcius.",
                            "O ponto de ebulição do magnésio é 1090 graus célcius.",
                            "O magnésio é usado em lâmpada para flash de máquina fotográfica, e está na fórmula química do hidróxido de magnésio ou leite de magnésia."},

                    {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"},
                    {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"}, {"", "", "", "10"},
                    {"", "", "", "10"}, {"", "", "", "10"},

                    {"13", "Al", "Alumínio", "6", "A massa molar do alumínio é 27 gramas por mol.",
                            "O alumínio é o segundo elemento do grupo. 13. ou família. 3 A. que começa com o boro.",
                            "O alumínio está no terceiro período da tabela periódica.", "O alumínio é um sólido.",
                            "O alumínio é classificado como metal, elemento representativo.",
                            "O alumínio foi descoberto em 1825 pelo dinamarquês Hans Orsted.",
                            "O nome alumínio deriva da palavra latina, alumen, que significa alume, ou pedra ume, ou sal amargo.",
                            "A densidade do alumínio é 2,7 gramas por centímetro cúbico.",
                            "O ponto de fusão do alumínio é 660 graus célcius.",
                            "O ponto de ebulição do alumínio é 2519 graus célcius.",
                            "O alumínio é usado em janela, porta, panela, copo, talheres, tubo, papel de alumínio, fios, lata, carro, e fuselagem de avião."},

                    {"14", "Si", "Silício", "7", "A massa molar do silício é 28,1 gramas por mol.",
                            "O silício é o segundo elemento do grupo. 14. ou família. 4 A. que começa com o carbono.",
                            "O silício está no terceiro período da tabela periódica.", "O silício é um sólido.",
                            "O silício é classificado como ametal, elemento representativo.",
                            "O silício foi descoberto em 1824 pelo sueco Jons Berzelius.",
                            "O nome silício deriva da palavra latina, silex, que significa sílica ou pedra.",
                            "A densidade do silício é 2,33 gramas por centímetro cúbico.",
                            "O ponto de fusão do silício é 1414 graus célcius.",
                            "O ponto de ebulição do silício é 3265 graus célcius.",
                            "O silício é usado em componentes eletrônicos, célula solar, produção do vidro, cimento, e silicone."},

                    {"15", "P", "Fósforo", "7", "A massa molar do fósforo é 31 gramas por mol.",
                            "O fósforo é o segundo elemento do grupo. 15. ou família. 5 A. que começa com o nitrogênio.",
                            "O fósforo está no terceiro período da tabela periódica.", "O fósforo é um sólido.",
                            "O fósforo é classificado como ametal, elemento representativo.",
                            "O fósforo foi descoberto a partir da urina no ano de 1669 pelo alemão Hennig Brandt.",
                            "O nome fósforo deriva da palavra grega, phosphoros, que significa fonte de luz.",
                            "A densidade do fósforo é 1,82 gramas por centímetro cúbico.",
                            "O ponto de fusão do fósforo é 44 graus célcius.",
                            "O ponto de ebulição do fósforo é 281 graus célcius.",
                            "O fósforo é usado em adubo químico, palito de fósforo, e fogos de artifício."},

                    {"16", "S", "Enxofre", "7", "A massa molar do enxofre é 32,1 gramas por mol.",
                            "O enxofre é o segundo elemento do grupo. 16. ou família. 6 A. ou família dos calcogênios, que começa com o oxigênio.",
                            "O enxofre está no terceiro período da tabela periódica.", "O enxofre é um sólido.",
                            "O enxofre é classificado como ametal, elemento representativo.",
                            "O enxofre é conhecido desde a antiguidade.",
                            "O nome enxofre deriva da palavra latina, sulphurium, que significa enxofre.",
                            "A densidade do enxofre é 2,06 gramas por centímetro cúbico.",
                            "O ponto de fusão do enxofre é 115 graus célcius.",
                            "O ponto de ebulição do enxofre é 445 graus célcius.",
                            "O enxofre é usado na produção de ácido sulfúrico, pólvora, fogos de artifício, fósforos, medicamentos, e vulcanização da borracha."},

                    {"17", "Cl", "Cloro", "7", "A massa molar do cloro é 35,5 gramas por mol.",
                            "O cloro é o segundo elemento do grupo. 17. ou família. 7 A. ou família dos halogênios, que começa com o flúor.",
                            "O cloro está no terceiro período da tabela periódica.", "O cloro é um gás.",
                            "O cloro é classificado como ametal, elemento representativo.",
                            "O cloro foi descoberto em 1774 pelo sueco Carl Scheele. O nome cloro foi dado em 1810 pelo inglês Humphrey Davy.",
                            "O nome cloro deriva da palavra grega, chloros, que significa verde amarelado, que é a cor do gás cloro.",
                            "Não há informação sobre a densidade do cloro.",
                            "O ponto de fusão do cloro é -102 graus célcius.",
                            "O ponto de ebulição do cloro é -34 graus célcius.",
                            "O cloro é usado no tratamento de água, fabricação de plástico PVC, branqueamento do papel, e produção de ácido clorídrico ou muriático."},

                    {"18", "Ar", "Argônio", "9", "A massa molar do argônio é 40 gramas por mol.",
                            "O argônio é o terceiro elemento do grupo. 18. ou família. 8 A. ou família dos gases nobres, que começa com o hélio.",
                            "O argônio está no terceiro período.", "O argônio é um gás.",
                            "O argônio é classificado como ametal, elemento representativo, gás nobre.",
                            "O argônio foi descoberto em 1894 pelo inglês John Rayleigh, e pelo escocês William Ramsay.",
                            "O nome argônio deriva da palavra grega, argos, que significa inativo.",
                            "Não há informação sobre a densidade do argônio.",
                            "O ponto de fusão do argônio é -189 graus célcius.",
                            "O ponto de ebulição do argônio é -186 graus célcius.",
                            "O argônio é usado em lâmpada incandescente, lâmpada fluorescente, contador geiger para medir radioatividade, gás inerte em soldagem, e raio laser."}},

            {{"19", "K", "Potássio", "6", "A massa molar do potássio é 39,1 gramas por mol.",
                    "O potássio é o quarto elemento do grupo. 1. ou família. 1. A. ou família dos metais alcalinos.",
                    "O potássio está no quarto período da tabela periódica.", "O potássio é um sólido.",
                    "O potássio é classificado como metal, elemento representativo.",
                    "O potássio foi isolado a partir do hidróxido de potássio em 1807 pelo inglês Humphrey Davy.",
                    "O nome potássio deriva da palavra holandesa, potasschen, que significa cinza de póte, pois as cinzas de vegetais contendo potássio eram obtidas em pótes.",
                    "A densidade do potássio é 0,86 gramas por centímetro cúbico.",
                    "O ponto de fusão do potássio é 63 graus célcius.",
                    "O ponto de ebulição do potássio é 759 graus célcius.",
                    "O potássio é usado como adubo químico, pólvora, vidro, e sal dietético."},

                    {"20", "Ca", "Cálcio", "6", "A massa molar do cálcio é 40,1 gramas por mol.",
                            "O cálcio é o terceiro elemento do grupo. 2. ou família. 2 A. ou família dos metais alcalinos terrosos, que começa com o berílio.",
                            "O cálcio está no quarto período da tabela periódica.", "O cálcio é um sólido.",
                            "O cálcio é classificado como metal, elemento representativo.",
                            "O cálcio foi isolado de forma impura em 1808 pelo inglês Humphrey Davy.",
                            "O nome cálcio deriva da palavra latina, calx, que significa cal, pedra pequena.",
                            "A densidade do cálcio é 1,54 gramas por centímetro cúbico.",
                            "O ponto de fusão do cálcio é 842 graus célcius.",
                            "O ponto de ebulição do cálcio é 1484 graus célcius.",
                            "O cálcio é usado como adubo químico, giz, cal, gesso, cimento, metalurgia, o cálcio é constituinte dos ossos e dentes."},

                    {"21", "Sc", "Escândio", "2", "A massa molar do escândio é 45 gramas por mol.",
                            "O escândio é o primeiro elemento do grupo. 3. ou família. 3 B.",
                            "O escândio está no quarto período da tabela periódica.", "O escândio é um sólido.",
                            "O escândio é classificado como metal, elemento de transição.",
                            "O escândio foi descoberto em 1879 pelo sueco Lars Nilson.",
                            "O nome escândio deriva da palavra latina, Scandia, que significa Escandinávia.",
                            "A densidade do escândio é 2,99 gramas por centímetro cúbico.",
                            "O ponto de fusão do escândio é 1541 graus célcius.",
                            "O ponto de ebulição do escândio é 2836 graus célcius.",
                            "O escândio é usado em materiais para indústria aeroespacial, e germinação de sementes."},

                    {"22", "Ti", "Titânio", "2", "A massa molar do titânio é 47,9 gramas por mol.",
                            "O titânio é o primeiro elemento do grupo. 4. ou família. 4 B.",
                            "O titânio está no quarto período da tabela periódica.", "O titânio é um sólido.",
                            "O titânio é classificado como metal, elemento de transição.",
                            "O titânio foi descoberto  a partir do mineral ilmenita em 1791 pelo inglês William Gregor.",
                            "O nome titânio é uma homenagem aos Titães, os filhos da deusa Terra na mitologia grega. O nome titânio foi dado pelo alemão Martin Klaproth.",
                            "A densidade do titânio é 4,51 gramas por centímetro cúbico.",
                            "O ponto de fusão do titânio é 1668 graus célcius.",
                            "O ponto de ebulição do titânio é 3287 graus célcius.",
                            "O titânio é usado em ligas metálicas fortes, resistentes à corrosão, para serem usadas em avião, navio, pino para fraturas e próteses."},

                    {"23", "V", "Vanádio", "2", "A massa molar do vanádio é 50,9 gramas por mol.",
                            "O vanádio é o primeiro elemento do grupo. 5. ou família. 5 B.",
                            "O vanádio está no quarto período da tabela periódica.", "O vanádio é um sólido.",
                            "O vanádio é classificado como metal, elemento de transição.",
                            "O vanádio foi descoberto em 1801 pelo espanhol Andrés Del Rio.",
                            "O nome vanádio é uma homenagem a Vanadis, deusa da beleza na mitologia escandinava.",
                            "A densidade do vanádio é 6,09 gramas por centímetro cúbico.",
                            "O ponto de fusão do vanádio é 1910 graus célcius.",
                            "O ponto de ebulição do vanádio é 3407 graus célcius.",
                            "O vanádio é usado em ligas de aço, e como catalizador na produção de ácido sulfúrico."},

                    {"24", "Cr", "Cromo", "2", "A massa molar do cromo é 52 gramas por mol.",
                            "O cromo é o primeiro elemento do grupo. 6. ou família. 6 B.",
                            "O cromo está no quarto período da tabela periódica.", "O cromo é um sólido.",
                            "O cromo é classificado como metal, elemento de transição.",
                            "O cromo foi descoberto a partir do mineral crocoita em 1798 pelo francês  Nicholas Vauquelin.",
                            "O nome cromo deriva da palavra grega, khroma, que significa cor, pois o cromo é capaz de produzir diversos materiais coloridos.",
                            "A densidade do cromo é 7,14 gramas por centímetro cúbico.",
                            "O ponto de fusão do cromo é 1907 graus célcius.",
                            "O ponto de ebulição do cromo é 2671 graus célcius.",
                            "O cromo é usado em ligas de aço, principalmente aço inoxidável, e em camadas de revestimento metálico para proteção e decoração."},

                    {"25", "Mn", "Manganês", "2", "A massa molar do manganês é 54,9 gramas por mol.",
                            "O manganês é o primeiro elemento do grupo. 7. ou família. 7 B.",
                            "O manganês está no quarto período da tabela periódica.", "O manganês é um sólido.",
                            "O manganês é classificado como metal, elemento de transição.",
                            "O manganês foi isolado em 1774 pelo sueco Johan Gan.",
                            "O nome manganês deriva da palavra latina, magnes, que significa ímã.",
                            "A densidade do manganês é 7,44 gramas por centímetro cúbico.",
                            "O ponto de fusão do manganês é 1246 graus célcius.",
                            "O ponto de ebulição do manganês é 2061 graus célcius.",
                            "O manganês é usado em ligas de aço, bateria, e está na fórmula química do permanganato de potássio."},

                    {"26", "Fe", "Ferro", "2", "A massa molar do ferro é 55,8 gramas por mol.",
                            "O ferro é o primeiro elemento do grupo. 8. ou família. 8 B.",
                            "O ferro está no quarto período da tabela periódica.", "O ferro é um sólido.",
                            "O ferro é classificado como metal, elemento de transição.",
                            "O ferro é conhecido e usado desde a antiguidade.", "O nome ferro deriva da palavra latina, ferrum.",
                            "A densidade do ferro é 7,87 gramas por centímetro cúbico.",
                            "O ponto de fusão do ferro é 1538 graus célcius.",
                            "O ponto de ebulição do ferro é 2861 graus célcius.",
                            "O ferro é usado para produzir íma, e várias ligas de aço, incluindo aço inoxidável."},

                    {"27", "Co", "Cobalto", "2", "A massa molar do cobalto é 58,9 gramas por mol.",
                            "O cobalto é o primeiro elemento do grupo. 9. ou família. 8 B.",
                            "O cobalto está no quarto período da tabela periódica.", "O cobalto é um sólido.",
                            "O cobalto é classificado como metal, elemento de transição.",
                            "O cobalto foi descoberto em 1739 pelo sueco George Brandt.",
                            "O nome cobalto deriva da palavra alemã, godbald, que significa duende da mina, pois os mineiros acreditavam existir um fantasma na mina de cobalto.",
                            "A densidade do cobalto é 8,89 gramas por centímetro cúbico.",
                            "O ponto de fusão do cobalto é 1495 graus célcius.",
                            "O ponto de ebulição do cobalto é 2927 graus célcius.",
                            "O cobalto é usado em ligas metálicas, ímã, e pigmento de tinta. O cobalto também é usado em medicina nuclear."},

                    {"28", "Ni", "Níquel", "2", "A massa molar do níquel é 58,7 gramas por mol.",
                            "O níquel é o primeiro elemento do grupo. 10. ou família. 8 B.",
                            "O níquel está no quarto período da tabela periódica.", "O níquel é um sólido.",
                            "O níquel é classificado como metal, elemento de transição.",
                            "O níquel foi descoberto em 1751 pelo sueco Axel Cronstedt.",
                            "O nome níquel deriva da palavra alemã, kupfernickel, que significa o duende do cobre.",
                            "A densidade do níquel é 8,91 gramas por centímetro cúbico.",
                            "O ponto de fusão do níquel é 1455 graus célcius.",
                            "O ponto de ebulição do níquel é 2913 graus célcius.",
                            "O níquel é usado em aços e outras ligas, ímã, e cadinho para laboratório. O níquel também é usado como catalisador em reações químicas."},

                    {"29", "Cu", "Cobre", "2", "A massa molar do cobre é 63,5 gramas por mol.",
                            "O cobre é o primeiro elemento do grupo. 11. ou família. 1. B.",
                            "O cobre está no quarto período da tabela periódica.", "O cobre é um sólido.",
                            "O cobre é classificado como metal, elemento de transição.",
                            "O cobre é conhecido e usado desde a antiguidade.",
                            "O nome cobre deriva da palavra, cuprum, que vem da expressão, aes Cyprium, que significa bronze do Chipre.",
                            "A densidade do cobre é 8,92 gramas por centímetro cúbico.",
                            "O ponto de fusão do cobre é 1085 graus célcius.",
                            "O ponto de ebulição do cobre é 2562 graus célcius.",
                            "O cobre é usado em fio elétrico, no latão usado em cadeado e jóia, no bronze usado em medalha, sino, hélice de barco, e instrumento musical."},

                    {"30", "Zn", "Zinco", "2", "A massa molar do zinco é 65,4 gramas por mol.",
                            "O zinco é o primeiro elemento do grupo. 12. ou família. 2 B.",
                            "O zinco está no quarto período da tabela periódica.", "O zinco é um sólido.",
                            "O zinco é classificado como metal, elemento de transição.",
                            "O zinco era conhecido pelos gregos e romanos, mas só foi isolado em 1746 pelo alemão Andreas Marggraf.",
                            "O nome zinco deriva da palavra alemã, zink, a qual pode estar relacionada com a palavra persa, sing, que significa pedra.",
                            "A densidade do zinco é 7,14 gramas por centímetro cúbico.",
                            "O ponto de fusão do zinco é 420 graus célcius.",
                            "O ponto de ebulição do zinco é 907 graus célcius.",
                            "O zinco é usado na galvanização ou proteção do aço, pilha, e no latão usado em cadeado, e jóia."},

                    {"31", "Ga", "Gálio", "6", "A massa molar do gálio é 69,7 gramas por mol.",
                            "O gálio é o terceiro elemento do grupo. 13. ou família. 3 A. que começa com o boro.",
                            "O gálio está no quarto período da tabela periódica.", "O gálio é um sólido.",
                            "O gálio é classificado como metal, elemento representativo.",
                            "O gálio foi descoberto em 1875 pelo francês Paul Lecoq Boisbaudran.",
                            "O nome gálio deriva da palavra latina, Gallia, que era o antigo nome da França.",
                            "A densidade do gálio é 5,91 gramas por centímetro cúbico.",
                            "O ponto de fusão do gálio é 30 graus célcius",
                            "O ponto de ebulição do gálio é 2204 graus célcius",
                            "O gálio é usado em termômetro de alta temperatura, componentes eletrônicos, tela de televisão, e detector de tumores."},

                    {"32", "Ge", "Germânio", "6", "A massa molar do germânio é 72,6 gramas por mol.",
                            "O germânio é o terceiro elemento do grupo. 14. ou família. 4 A. que começa com o carbono.",
                            "O germânio está no quarto período da tabela periódica.", "O germânio é um sólido.",
                            "O germânio é classificado como metal, elemento representativo.",
                            "O germânio foi descoberto em 1886 pelo alemão Clemens Winkler.",
                            "O nome germânio deriva da palavra latina, Germania, que era o antigo nome da Alemanha.",
                            "A densidade do germânio é 5,32 gramas por centímetro cúbico.",
                            "O ponto de fusão do germânio é 938 graus célcius.",
                            "O ponto de ebulição do germânio é 2833 graus célcius.",
                            "O germânio é usado em ligas especiais, fibra ótica, lente de fotografia, e componentes eletrônicos."},

                    {"33", "As", "Arsênio", "7", "A massa molar do arsênio é 74,9 gramas por mol.",
                            "O arsênio é o terceiro elemento do grupo. 15. ou família. 5 A. que começa com o nitrogênio.",
                            "O arsênio está no quarto período da tabela periódica.", "O arsênio é um sólido.",
                            "O arsênio é classificado como ametal, elemento representativo.",
                            "O arsênio teria sido produzido em 1250 pelo alemão Albertus Magnus.",
                            "O nome arsênio deriva da palavra latina, arsenikon, que significa pigmento de ouro.",
                            "A densidade do arsênio é 5,72 gramas por centímetro cúbico.",
                            "O ponto de fusão do arsênio é 614 graus célcius. Nessa temperatura o arsênio sublima.",
                            "Não há informação sobre o ponto de ebulição do arsênio.",
                            "O arsênio é usado em inseticida, vidro, e como agente dopante em semicondutores."},

                    {"34", "Se", "Selênio", "7", "A massa molar do selênio é 79 gramas por mol.",
                            "O selênio é o terceiro elemento do grupo. 16. ou família. 6 A. ou família dos calcogênios, que começa com o oxigênio.",
                            "O selênio está no quarto período da tabela periódica.", "O selênio é um sólido.",
                            "O selênio é classificado como ametal, elemento representativo.",
                            "O selênio foi descoberto em 1817 pelo sueco Jons Berzelius.",
                            "O nome selênio deriva da palavra grega, selene, que significa lua.",
                            "A densidade do selênio é 4,82 gramas por centímetro cúbico",
                            "O ponto de fusão do selênio é 221 graus célcius.",
                            "O ponto de ebulição do selênio é 685 graus célcius.",
                            "O selênio é usado em célula solar, em fotocopiadores, e em xampu anticaspa."},

                    {"35", "Br", "Bromo", "7", "A massa molar do bromo é 79,9 gramas por mol.",
                            "O bromo é o terceiro elemento do grupo. 17. ou família. 7 A. ou família dos halogênios, que começa com o flúor.",
                            "O bromo está no quarto período da tabela periódica.", "O bromo é um líquido.",
                            "O bromo é classificado como ametal, elemento representativo.",
                            "O bromo foi descoberto de forma independente em 1826 pelo francês Antoine Balard e pelo alemão Carl Lowig.",
                            "O nome bromo deriva da palavra grega, bromos, que significa odor forte e ofensivo.",
                            "A densidade do bromo é 3,14 gramas por centímetro cúbico.",
                            "O ponto de fusão do bromo é -7 graus célcius.",
                            "O ponto de ebulição do bromo é 59 graus célcius.",
                            "O bromo é usado em agentes não inflamáveis em extintor de incêndio, gás lacrimogêneo, tratamento de água, e fotografia."},

                    {"36", "Kr", "Criptônio", "9", "A massa molar do criptônio é 83,8 gramas por mol.",
                            "O criptônio é o quarto elemento do grupo. 18. ou família. 8 A. ou família dos gases nobres, que começa com o hélio.",
                            "O criptônio está no quarto período da tabela periódica.", "O criptônio é um gás.",
                            "O criptônio é classificado como ametal, elemento representativo, gás nobre.",
                            "O criptônio foi descoberto em 1898 pelo escocês William Ramsay e pelo inglês Morris Travers.",
                            "O nome criptônio deriva da palavra grega, kryptos, que significa escondido.",
                            "Não há informação sobre a densidade do criptônio.",
                            "O ponto de fusão do criptônio é -157 graus célcius.",
                            "O ponto de ebulição do criptônio é -153 graus célcius.",
                            "O criptônio é usado em lâmpada incandescente, lâmpada fluorescente, e raio laser."}},

            {{"37", "Rb", "Rubídio", "6", "A massa molar do rubídio é 85,5 gramas por mol.",
                    "O rubídio é o quinto elemento do grupo. 1. ou família. 1. A. ou família dos metais alcalinos.",
                    "O rubídio está no quinto período da tabela periódica.", "O rubídio é um sólido.",
                    "O rubídio é classificado como metal, elemento representativo.",
                    "O rubídio foi descoberto no mineral lepidolica em 1861 pelos alemães Robert Bunsen e Gustav Kirchhoff.",
                    "O nome rubídio deriva da palavra latina, rubidus, que significa vermelho escuro.",
                    "A densidade do rubídio é 1,53 gramas por centímetro cúbico.",
                    "O ponto de fusão do rubídio é 39 graus célcius.",
                    "O ponto de ebulição do rubídio é 688 graus célcius.",
                    "O rubídio é usado em célula solar, e receptor de gás em tubo de vácuo."},

                    {"38", "Sr", "Estrôncio", "6", "A massa molar do estrôncio é 87,6 gramas por mol.",
                            "O estrôncio é o quarto elemento do grupo. 2. ou família. 2 A. ou família dos metais alcalinos terrosos, que começa com o berílio.",
                            "O estrôncio está no quinto período da tabela periódica.", "O estrôncio é um sólido.",
                            "O estrôncio é classificado como metal, elemento representativo.",
                            "O estrôncio foi descoberto em 1790 pelo escocês Adair Crawford.",
                            "O nome estrôncio é uma homenagem à vila escocesa Strontian.",
                            "A densidade do estrôncio é 2,63 gramas por centímetro cúbico.",
                            "O ponto de fusão do estrôncio é 777 graus célcius.",
                            "O ponto de ebulição do estrôncio é 1382 graus célcius.",
                            "O estrôncio é usado em bateria nuclear, fonte de radiação beta, tinta fosforescente, e fogos de artifício."},

                    {"39", "Y", "Ítrio", "2", "A massa molar do ítrio é 88,9 gramas por mol.",
                            "O ítrio é o segundo elemento do grupo. 3. ou família. 3 B, que começa com o escândio.",
                            "O ítrio está no quinto período da tabela periódica.", "O ítrio é um sólido.",
                            "O ítrio é classificado como metal, elemento de transição.",
                            "O ítrio foi descoberto em 1794 pelo finlandês Johan Gadolin.",
                            "O nome ítrio é uma homenagem à vila sueca Ytterby.",
                            "A densidade do ítrio é 4,47 gramas por centímetro cúbico.",
                            "O ponto de fusão do ítrio é 1522 graus célcius.",
                            "O ponto de ebulição do ítrio é 3345 graus célcius.",
                            "O ítrio é usado em televisão, raio laser, radar, lente para máquina fotográfica, e pedra refratária que protege do calor."},

                    {"40", "Zr", "Zircônio", "2", "A massa molar do zircônio é 91,2 gramas por mol.",
                            "O zircônio é o segundo elemento do grupo. 4. ou família. 4 B, que começa com o titânio.",
                            "O zircônio está no quinto período da tabela periódica.", "O zircônio é um sólido.",
                            "O zircônio é classificado como metal, elemento de transição.",
                            "O zircônio foi descoberto em 1789 pelo alemão Martin Klaproth.",
                            "O nome zircônio deriva da palavra árabe, zargun, que significa cor de ouro.",
                            "A densidade do zircônio é 6,51 gramas por centímetro cúbico.",
                            "O ponto de fusão do zircônio é 1855 graus célcius.",
                            "O ponto de ebulição do zircônio é 4409 graus célcius.",
                            "O zircônio é usado em espoleta de detonação de munição, revestimento de fornos, reator nuclear, e medidor de oxigênio."},

                    {"41", "Nb", "Nióbio", "2", "A massa molar do nióbio é 92,9 gramas por mol.",
                            "O nióbio é o segundo elemento do grupo. 5. ou família. 5 B, que começa com o vanádio.",
                            "O nióbio está no quinto período da tabela periódica.", "O nióbio é um sólido.",
                            "O nióbio é classificado como metal, elemento de transição.",
                            "O nióbio foi descoberto em 1801 pelo inglês Charles Hatchett.",
                            "O nome nióbio é uma homenagem a Niobe, a filha de Tântalos, filho de Zeus na mitologia grega.",
                            "A densidade do nióbio é 8,58 gramas por centímetro cúbico.",
                            "O ponto de fusão do nióbio é 2477 graus célcius.",
                            "O ponto de ebulição do nióbio é 4744 graus célcius.",
                            "O nióbio é usado em ferramenta de corte, eletrodo de solda elétrica, e medalha."},

                    {"42", "Mo", "Molibidênio", "2", "A massa molar do molibdênio é 95,9 gramas por mol.",
                            "O molibdênio é o segundo elemento do grupo. 6. ou família. 6 B, que começa com o cromo.",
                            "O molibdênio está no quinto período da tabela periódica.", "O molibdênio é um sólido.",
                            "O molibdênio é classificado como metal, elemento de transição.",
                            "O molibdênio foi descoberto em 1781 pelo sueco Peter Hjelm.",
                            "O nome molibdênio deriva da palavra grega, molybdos, que significa chumbo.",
                            "A densidade do molibdênio é 10,3 gramas por centímetro cúbico.",
                            "O ponto de fusão do molibdênio é 2623 graus célcius.",
                            "O ponto de ebulição do molibdênio é 4639 graus célcius.",
                            "O molibdênio é usado em ligas metálicas, motor para foguete, turbina, lubrificante, catalisador na indústria petroquímica, e em medicina nuclear."},

                    {"43", "Tc", "Tecnécio", "2", "A massa molar do tecnécio é 98 gramas por mol.",
                            "O tecnécio é o segundo elemento do grupo. 7. ou família. 7 B, que começa com o manganês.",
                            "O tecnécio está no quinto período da tabela periódica.", "O tecnécio é um sólido.",
                            "O tecnécio é classificado como metal, elemento de transição.",
                            "O tecnécio foi descoberto em 1937 pelos italianos Carlo Perrier. e Emílio Segre. ",
                            "O nome tecnécio deriva da palavra grega, technetos, que significa artificial.",
                            "A densidade do tecnécio é 11,5 gramas por centímetro cúbico.",
                            "O ponto de fusão do tecnécio é 2157 graus célcius.",
                            "O ponto de ebulição do tecnécio é 4265 graus célcius.",
                            "O tecnécio é usado como fonte de radiação em medicina nuclear."},

                    {"44", "Ru", "Rutênio", "2", "A massa molar do rutênio é 101,1 gramas por mol.",
                            "O rutênio é o segundo elemento do grupo. 8. ou família. 8 B, que começa com o ferro.",
                            "O rutênio está no quinto período da tabela periódica.", "O rutênio é um sólido.",
                            "O rutênio é classificado como metal, elemento de transição.",
                            "O rutênio foi descoberto em 1844 pelo russo Karl Klauss.",
                            "O nome rutênio deriva da palavra latina, ruthenia, que significa Rússia.",
                            "A densidade do rutênio é 12,5 gramas por centímetro cúbico.",
                            "O ponto de fusão do rutênio é 2334 graus célcius.",
                            "O ponto de ebulição do rutênio é 4150 graus célcius.",
                            "O rutênio é usado como fonte de radiação para tratamento dos olhos, contato elétrico ou conector elétrico, e resistência elétrica."},

                    {"45", "Rh", "Ródio", "2", "A massa molar do ródio é 102,9 gramas por mol.",
                            "O ródio é o segundo elemento do grupo. 9. ou família. 8 B, que começa com o cobalto.",
                            "O ródio está no quinto período da tabela periódica.", "O ródio é um sólido.",
                            "O ródio é classificado como metal, elemento de transição.",
                            "O ródio foi descoberto em 1803 pelo inglês William Wollaston.",
                            "O nome ródio deriva da palavra grega, rhodon, que significa rosa, pois as soluções contendo o ródio são frequentemente cor de rosa.",
                            "A densidade do ródio é 12,4 gramas por centímetro cúbico.",
                            "O ponto de fusão do ródio é 1964 graus célcius.",
                            "O ponto de ebulição do ródio é 3695 graus célcius.",
                            "O ródio é usado em ligas metálicas, refletor de farol, catalisador em diverssos processos industriais, e vela para motor."},

                    {"46", "Pd", "Paládio", "2", "A massa molar do paládio é 106,4 gramas por mol.",
                            "O paládio é o segundo elemento do grupo. 10. ou família. 8 B, que começa com o níquel.",
                            "O paládio está no quinto período da tabela periódica.", "O paládio é um sólido.",
                            "O paládio é classificado como metal, elemento de transição.",
                            "O paládio foi descoberto em 1803 pelo inglês William Wollaston.",
                            "O nome paládio é uma homenagem ao asteróide Pallas, descoberto na mesma época. Pallas Atena é a deusa da sabedoria na mitologia grega. ",
                            "A densidade do paládio é 12 gramas por centímetro cúbico.",
                            "O ponto de fusão do paládio é 1555 graus célcius.",
                            "O ponto de ebulição do paládio é 2963 graus célcius.",
                            "O paládio é usado em odontologia, relógio e relés para telefones. O paládio também é usado como catalisador em reações químicas."},

                    {"47", "Ag", "Prata", "2", "A massa molar da prata é 107,9 gramas por mol.",
                            "A prata é o segundo elemento do grupo. 11. ou família. 1. B, que começa com o cobre.",
                            "A prata está no quinto período da tabela periódica.", "A prata é um sólido.",
                            "A prata é classificada como metal, elemento de transição.",
                            "A prata é conhecida desde a antiguidade.",
                            "O nome prata deriva da palavra latina, platus, que significa chato, plano, pois da prata se fazia lâmina metálica.",
                            "A densidade da prata é 10,5 gramas por centímetro cúbico.",
                            "O ponto de fusão da prata é 962 graus célcius.",
                            "O ponto de ebulição da prata é 2162 graus célcius.",
                            "A prata é usada em jóia, medalha, talher, espelho, bateria, catalisador em reações químicas, papel, e filme fotográfico."},

                    {"48", "Cd", "Cádmio", "2", "A massa molar do cádmio é 112,4 gramas por mol.",
                            "O cádmio é o segundo elemento do grupo. 12. ou família. 2 B, que começa com o zinco.",
                            "O cádmio está no quinto período da tabela periódica.", "O cádmio é um sólido.",
                            "O cádmio é classificado como metal, elemento de transição.",
                            "O cádmio foi descoberto em 1817 pelo alemão Friedrich Stromeyer.",
                            "O nome cádmio deriva da palavra grega, Cadmus, nome do fundador da antiga cidade estado grega chamada Tebas.",
                            "A densidade do cádmio é 8,64 gramas por centímetro cúbico.",
                            "O ponto de fusão do cádmio é 321 graus célcius.",
                            "O ponto de ebulição do cádmio é 767 graus célcius.",
                            "O cádmio é usado em bateria recarregável, proteção anticorrosiva para porcas e parafusos, e pigmento de tinta."},

                    {"49", "In", "Índio", "6", "A massa molar do índio é 114,8 gramas por mol.",
                            "O índio é o quarto elemento do grupo. 13. ou família. 3 A. que começa com o boro.",
                            "O índio está no quinto período da tabela periódica.", "O índio é um sólido.",
                            "O índio é classificado como metal, elemento representativo.",
                            "O índio foi descoberto em 1863 pelos alemães Ferdinand Reich, e Hieronymous Richter.",
                            "O nome índio deriva da palavra latina, indicium, que significa azul da Índia, pois se observa linha de cor azul no seu espectro.",
                            "A densidade do índio é 7,31 gramas por centímetro cúbico.",
                            "O ponto de fusão do índio é 157 graus célcius.",
                            "O ponto de ebulição do índio é 2072 graus célcius.",
                            "O índio é usado em ligas de aço, em célula solar, espelho, mancal, e solda para vidro."},

                    {"50", "Sn", "Estanho", "6", "A massa molar do estanho é 118,7 gramas por mol.",
                            "O estanho é o quarto elemento do grupo. 14. ou família. 4 A. que começa com o carbono.",
                            "O estanho está no quinto período da tabela periódica.", "O estanho é um sólido.",
                            "O estanho é classificado como metal, elemento representativo.",
                            "O estanho é conhecido desde a antiguidade.", "O nome estanho deriva da palavra latina, stannum.",
                            "A densidade do estanho é 7,29 gramas por centímetro cúbico.",
                            "O ponto de fusão do estanho é 232 graus célcius.",
                            "O ponto de ebulição do estanho é 2602 graus célcius.",
                            "O estanho é usado em lata, solda, moeda e artigos de decoração, no bronze usado em medalha, sino, hélice de barco, e instrumento musical."},

                    {"51", "Sb", "Antimônio", "6", "A massa molar do antimônio é 121,8 gramas por mol.",
                            "O antimônio é o quarto elemento do grupo. 15. ou família. 5 A. que começa com o nitrogênio.",
                            "O antimônio está no quinto período da tabela periódica.", "O antimônio é um sólido.",
                            "O antimônio é classificado como metal, elemento representativo.",
                            "O antimônio é conhecido desde a antiguidade.",
                            "O nome antimônio deriva de duas palavras gregas, a palavra anti, e a palavra monos, que significam não sozinho.",
                            "A densidade do antimônio é 6,69 gramas por centímetro cúbico.",
                            "O ponto de fusão do antimônio é 631 graus célcius.",
                            "O ponto de ebulição do antimônio é 1587 graus célcius.",
                            "O antimônio é usado em solda, sombra para olhos em maquiagem, pigmento de tinta, e remédio contra tosse."},

                    {"52", "Te", "Telúrio", "7", "A massa molar do telúrio é 127,6 gramas por mol.",
                            "O telúrio é o quarto elemento do grupo. 16. ou família. 6 A. ou família dos calcogênios, que começa com o oxigênio.",
                            "O telúrio está no quinto período da tabela periódica.", "O telúrio é um sólido.",
                            "O telúrio é classificado como ametal, elemento representativo.",
                            "O telúrio foi descoberto em 1783 pelo austro húngaro Franz Joseph Reichenstein.",
                            "O nome telúrio deriva da palavra latina, tellus, que significa Terra. O nome telúrio foi dado pelo alemão Martin Klaproth.",
                            "A densidade do telúrio é 6,25 grama por centímetro cúbico.",
                            "O ponto de fusão do telúrio é 450 graus célcius.",
                            "O ponto de ebulição do telúrio é 988 graus célcius.",
                            "O telúrio é usado em ligas metálicas, e na vulcanização de borracha."},

                    {"53", "I", "Iodo", "7", "A massa molar do iodo é 126,9 gramas por mol.",
                            "O iodo é o quarto elemento do grupo. 17. ou família. 7 A. ou família dos halogênios, que começa com o flúor.",
                            "O iodo está no quinto período da tabela periódica.", "O iodo é um sólido.",
                            "O iodo é classificado como ametal, elemento representativo.",
                            "O iodo foi descoberto em 1811 pelo francês Bernard Courtois.",
                            "O nome iodo deriva da palavra grega, ioeides, que significa violeta.",
                            "A densidade do iodo é 4,94 gramas por centímetro cúbico.",
                            "O ponto de fusão do iodo é 114 graus célcius.",
                            "O ponto de ebulição do iodo é 184 graus célcius.",
                            "O iodo é usado no sal iodado, em tintura de iodo, pigmento de tinta, e em medicina nuclear."},

                    {"54", "Xe", "Xenônio", "9", "A massa molar do xenônio é 131,3 gramas por mol.",
                            "O xenônio é o quinto elemento do grupo. 18. ou família. 8 A. ou família dos gases nobres, que começa com o hélio.",
                            "O xenônio está no quinto período da tabela periódica.", "O xenônio é um gás.",
                            "O xenônio é classificado como ametal, elemento representativo, gás nobre.",
                            "O xenônio foi descoberto em 1898 pelo escocês William Ramsay e pelo inglês Morris Travers.",
                            "O nome xenônio deriva da palavra grega, xenon, que significa estrangeiro, estranho ou raro.",
                            "Não há informação sobre a densidade do xenônio",
                            "O ponto de fusão do xenônio é -112 graus célcius.",
                            "O ponto de ebulição do xenônio é -108 graus célcius.",
                            "O xenônio é usado em lâmpada ultravioleta para bronzeamento, lâmpada estroboscópica, e luz xenon."}},

            {{"55", "Cs", "Césio", "6", "A massa molar do césio é 132,9 gramas por mol.",
                    "O césio é o sexto elemento do grupo. 1. ou família. 1. A. ou família dos metais alcalinos.",
                    "O césio está no sexto período da tabela periódica.", "O césio é um sólido.",
                    "O césio é classificado como metal, elemento representativo.",
                    "O césio foi descoberto em 1860 pelos alemães Robert Bunsen e Gustav Kirchhoff.",
                    "O nome césio deriva da palavra latina, caesius, que significa cor azul celeste.",
                    "A densidade do césio é 1,9 gramas por centímetro cúbico.",
                    "O ponto de fusão do césio é 28 graus célcius.",
                    "O ponto de ebulição do césio é 671 graus célcius.",
                    "O césio é usado em célula solar, relógio atômico, e em medicina nuclear."},

                    {"56", "Ba", "Bário", "6", "A massa molar do bário é 137,3 gramas por mol.",
                            "O bário é o quinto elemento do grupo. 2. ou família. 2 A. ou família dos metais alcalinos terrosos, que começa com o berílio.",
                            "O bário está no sexto período da tabela periódica.", "O bário é um sólido.",
                            "O bário é classificado como metal, elemento representativo.",
                            "O bário foi isolado por eletrólise em 1808 pelo inglês Humphrey Davy.",
                            "O nome bário deriva da palavra grega, barys, que significa pesado.",
                            "A densidade do bário é 3,65 gramas por centímetro cúbico.",
                            "O ponto de fusão do bário é 727 graus célcius.",
                            "O ponto de ebulição do bário é 1897 graus célcius.",
                            "O bário é usado em vela para motor, pigmento de papel, fogos de artifício, exame de raios X do estômago, e lâmpada fluorescente."},

                    {"57 a 71", "*", "Lantanídeos", "3", "",
                            "Os Lantanídeos é o terceiro elemento da família 3B",
                            "Os Lantanídeos está no sexto período da tabela periódica."},

                    {"72", "Hf", "Háfnio", "2", "A massa molar do háfnio é 178,5 gramas por mol.",
                            "O háfnio é o terceiro elemento do grupo. 4. ou família. 4 B, que começa com o titânio.",
                            "O háfnio está no sexto período da tabela periódica.", "O háfnio é um sólido.",
                            "O háfnio é classificado como metal, elemento de transição.",
                            "O háfnio foi descoberto em 1923 pelo húngaro George de Hevesy e pelo holandês Dick Coster.",
                            "O nome háfnio deriva da palavra latina, Hafnia, antigo nome da cidade de Copenhague, a capital da Dinamarca.",
                            "A densidade do háfnio é 13,3 gramas por centímetro cúbico.",
                            "O ponto de fusão do háfnio é 2233 graus célcius.",
                            "O ponto de ebulição do háfnio é 4603 graus célcius.",
                            "O háfnio é usado em ligas metálicas, submarino atômico, e reator nuclear."},

                    {"73", "Ta", "Tântalo", "2", "A massa molar do tântalo é 181 gramas por mol.",
                            "O tântalo é o terceiro elemento do grupo. 5. ou família. 5 B, que começa com o vanádio.",
                            "O tântalo está no sexto período da tabela periódica.", "O tântalo é um sólido.",
                            "O tântalo é classificado como metal, elemento de transição.",
                            "O tântalo foi descoberto em 1802 pelo sueco Anders Ekeberg.",
                            "O nome tântalo deriva da palavra Tântalos, nome do filho de Zeus na mitologia grega.",
                            "A densidade do tântalo é 16,7 gramas por centímetro cúbico.",
                            "O ponto de fusão do tântalo é 3017 graus célcius.",
                            "O ponto de ebulição do tântalo é 5458 graus célcius.",
                            "O tântalo é usado em componentes eletrônicos do tipo condensador, ferramenta de corte, peso de balança, e lente para máquina fotográfica."},

                    {"74", "W", "Tungstênio", "2", "A massa molar do tungstênio é 183,8 gramas por mol.",
                            "O tungstênio é o terceiro elemento do grupo. 6. ou família. 6 B, que começa com o cromo.",
                            "O tungstênio está no sexto período da tabela periódica.", "O tungstênio é um sólido.",
                            "O tugstênio é classificado como metal, elemento de transição.",
                            "O tungstênio foi isolado pela primeira vez em 1783 pelos irmãos espanhóis Juan José Elhuyar, e Fausto de Elhuyar.",
                            "O nome tugstênio deriva de duas palavras suecas, a palavra tung, e a palavra sten, que significam pedra pesada.",
                            "A densidade do tungstênio é 19,3 gramas por centímetro cúbico.",
                            "O ponto de fusão do tungstênio é 3422 graus célcius.",
                            "O ponto de ebulição do tungstênio é 5555 graus célcius.",
                            "O tungstênio é usado em fio para lâmpada incandescente, televisão, tanque de guerra, granada, bala, e tubo de jato de foguete."},

                    {"75", "Re", "Rênio", "2", "A massa molar do rênio é 186,2 gramas por mol.",
                            "O rênio é o terceiro elemento do grupo. 7. ou família. 7 B, que começa com o manganês.",
                            "O rênio está no sexto período da tabela periódica.", "O rênio é um sólido.",
                            "O rênio é classificado como metal, elemento de transição.",
                            "O rênio foi descoberto em 1925 pelos alemães Walter Noddack, Ida Noddack, e Otto Berg.",
                            "O nome rênio deriva da palavra latina, Rhenus, que significa Reno ou seja o rio Reno.",
                            "A densidade do rênio é 21 gramas por centímetro cúbico.",
                            "O ponto de fusão do rênio é 3816 graus célcius.",
                            "O ponto de ebulição do rênio é 5596 graus célcius.",
                            "O rênio é usado em fio de forno elétrico, lâmpada para flash de máquina fotográfica, catalisador de gasolina, e camada de proteção para jóia."},

                    {"76", "Os", "Ósmio", "2", "A massa molar do ósmio é 190,2 gramas por mol.",
                            "O ósmio é o terceiro elemento do grupo. 8. ou família. 8 B, que começa com o ferro.",
                            "O ósmio está no sexto período da tabela periódica.", "O ósmio é um sólido.",
                            "O ósmio é classificado como metal, elemento de transição.",
                            "O ósmio foi descoberto em 1803 pelo inglês Smithson Tennant.",
                            "O nome ósmio deriva da palavra grega, osme, que significa cheiro, devido ao forte odor da substância tetróxido de ósmio.",
                            "A densidade do ósmio é 22,6 gramas por centímetro cúbico.",
                            "O ponto de fusão do ósmio é 3033 graus célcius.",
                            "O ponto de ebulição do ósmio é 5012 graus célcius.",
                            "O ósmio é usado em agulha de bússola, e bijuteria."},

                    {"77", "Ir", "Irídio", "2", "A massa molar do irídio é 192,2 gramas por mol.",
                            "O irídio é o terceiro elemento do grupo. 9. ou família. 8 B, que começa com o cobalto.",
                            "O irídio está no sexto período da tabela periódica.", "O irídio é um sólido.",
                            "O irídio é classificado como metal, elemento de transição.",
                            "O irídio foi descoberto em 1803 pelo inglês Smithson Tennant.",
                            "O nome irídio deriva da palavra grega e latina, iris, do arco iris.",
                            "A densidade do irídio é 22,7 gramas por centímetro cúbico.",
                            "O ponto de fusão do irídio é 2446 graus célcius.",
                            "O ponto de ebulição do irídio é 4428 graus célcius.",
                            "O irídio é usado em agulha para seringa, régua métrica padrão, e também é usado em medicina nuclear."},

                    {"78", "Pt", "Platina", "2", "A massa molar da platina é 195,1 gramas por mol.",
                            "A platina é o terceiro elemento do grupo. 10. ou família. 8 B, que começa com o níquel.",
                            "A platina está no sexto período da tabela periódica.", "A platina é um sólido.",
                            "A platina é classificada como metal, elemento de transição.",
                            "A platina já era conhecida pelos povos da Cordilheira dos Andes antes da chegada de Cristovão Colombo na América em 1492.",
                            "O nome platina deriva da palavra espanhola, platina, que significa parecida com a prata.",
                            "A densidade da platina é 21,5 gramas por centímetro cúbico.",
                            "O ponto de fusão da platina é 1768 graus célcius.",
                            "O ponto de ebulição da platina é 3825 graus célcius.",
                            "A platina é usada em jóia, catalisador de reações químicas, cadinho de laboratório, cunha para fundição de vidro, odontologia, e tratamento de tumores."},

                    {"79", "Au", "Ouro", "2", "A massa molar do ouro é 197 gramas por mol.",
                            "O ouro é o terceiro elemento do grupo. 11. ou família. 1. B, que começa com o cobre.",
                            "O ouro está no sexto período da tabela periódica.", "O ouro é um sólido.",
                            "O ouro é classificado como metal, elemento de transição.",
                            "O ouro é conhecido desde a antiguidade.",
                            "O nome ouro deriva da palavra latina, aurum, que significa aurora ou resplandescente.",
                            "A densidade do ouro é 19,3 gramas por centímetro cúbico.",
                            "O ponto de fusão do ouro é 1064 graus célcius.",
                            "O ponto de ebulição do ouro é 2856 graus célcius.",
                            "O ouro é usado em jóia, medalha, contato elétrico ou conector elétrico, componentes eletrônicos, e em medicina."},

                    {"80", "Hg", "Mercúrio", "2", "A massa molar do mercúrio é 200,6 gramas por mol.",
                            "O mercúrio é o terceiro elemento do grupo. 12. ou família. 2 B, que começa com o zinco.",
                            "O mercúrio está no sexto período da tabela periódica.", "O mercúrio é um líquido.",
                            "O mercúrio é classificado como metal, elemento de transição.",
                            "O mercúrio é conhecido desde a antiguidade.",
                            "O nome mercúrio deriva da palavra latina, hydrargirum, que significa prata líquida.",
                            "A densidade do mercúrio é 13,6 gramas por centímetro cúbico.",
                            "O ponto de fusão do mercúrio é -39 graus célcius.",
                            "O ponto de ebulição do mercúrio é 357 graus célcius.",
                            "O mercúrio é usado em barômetro, aparelho de pressão, termômetro, lâmpada fluorescente, bateria, e em odontologia."},

                    {"81", "Tl", "Tálio", "6", "A massa molar do tálio é 204,4 gramas por mol.",
                            "O tálio é o quinto elemento do grupo. 13. ou família. 3 A. que começa com o boro.",
                            "O tálio está no sexto período da tabela periódica.", "O tálio é um sólido.",
                            "O tálio é classificado como metal, elemento representativo.",
                            "O tálio foi descoberto em 1861 pelo inglês William Crookes.",
                            "O nome tálio deriva da palavra grega, thallos, que significa galho fino verde ou broto verde, pois se observa linha de cor verde no seu espectro.",
                            "A densidade do tálio é 11,9 gramas por centímetro cúbico.",
                            "O ponto de fusão do tálio é 304 graus célcius.",
                            "O ponto de ebulição do tálio é 1473 graus célcius.",
                            "O tálio é usado em termômetro, detector de infravermelho, e em medicina nuclear."},

                    {"82", "Pb", "Chumbo", "6", "A massa molar do chumbo é 207,2 gramas por mol.",
                            "O chumbo é o quinto elemento do grupo. 14. ou família. 4 A. que começa com o carbono.",
                            "O chumbo está no sexto período da tabela periódica.", "O chumbo é um sólido.",
                            "O chumbo é classificado como metal, elemento representativo.",
                            "O chumbo é conhecido desde a antiguidade.", "O nome chumbo deriva da palavra latina, plumbum.",
                            "A densidade do chumbo é 11,3 gramas por centímetro cúbico.",
                            "O ponto de fusão do chumbo é 327 graus célcius.",
                            "O ponto de ebulição do chumbo é 1749 graus célcius.",
                            "O chumbo é usado em bateria, solda, proteção contra radiação, munição para arma, e em tinta."},

                    {"83", "Bi", "Bismuto", "6", "A massa molar do bismuto é 209 gramas por mol.",
                            "O bismuto é o quinto elemento do grupo. 15. ou família. 5 A. que começa com o nitrogênio.",
                            "O bismuto está no sexto período da tabela periódica.", "O bismuto é um sólido.",
                            "O bismuto é classificado como metal, elemento representativo.",
                            "O bismuto é conhecido desde a Idade Média.",
                            "O nome bismuto deriva de duas palavras alemãs, a palavra weisse, e a palavra Masse, que significam massa branca.",
                            "A densidade do bismuto é 9,8 gramas por centímetro cúbico.",
                            "O ponto de fusão do bismuto é 271 graus célcius.",
                            "O ponto de ebulição do bismuto é 1564 graus célcius.",
                            "O bismuto é usado em ligas de baixo ponto de fusão, vidro, atadura para queimadura, e indústria cosmética de batom e sombra para os olhos em maquiagem."},

                    {"84", "Po", "Polônio", "6", "A massa molar do polônio é 209 gramas por mol.",
                            "O polônio é o quinto elemento do grupo. 16. ou família. 6 A. ou família dos calcogênios, que começa com o oxigênio.",
                            "O polônio está no sexto período da tabela periódica.", "O polônio é um sólido.",
                            "O polônio é classificado como metal, elemento representativo.",
                            "O polônio foi descoberto em 1898 pelo casal Marie Curie, e Pierre Currie. Ela era polonesa e ele era francês.",
                            "O nome polônio é uma homenagem à Polônia, o país da cientista Marie Curie.",
                            "A densidade do polônio é 6,2 gramas por centímetro cúbico.",
                            "O ponto de fusão do polônio é 254 graus célcius.",
                            "O ponto de ebulição do polônio é 962 graus célcius.",
                            "O polônio é usado em bateria nuclear, e fonte de nêutrons."},

                    {"85", "At", "Astato", "7", "A massa molar do astato é 210 gramas por mol.",
                            "O astato é o quinto elemento do grupo. 17. ou família. 7 A. ou família dos halogênios, que começa com o flúor.",
                            "O astato está no sexto período da tabela periódica.", "O astato é um sólido.",
                            "O astato é classificado como ametal, elemento representativo.",
                            "O astato foi descoberto em 1940 pelos americanos Dale Corson, e Kenneth Mackenzie e pelo italiano Emilio Segre.",
                            "O nome astato deriva da palavra grega, astatos, que significa instável.",
                            "Não há informação sobre a densidade do astato.",
                            "O ponto de fusão do astato é 302 graus célcius.",
                            "O ponto de ebulição do astato é 337 graus célcius.",
                            "O elemento químico astato não aplicações comerciais, pois ele existe em pequena quantidade no nosso planeta."},

                    {"86", "Rn", "Radônio", "9", "A massa molar do radônio é 222 gramas por mol.",
                            "O radônio é o sexto elemento do grupo. 18. ou família. 8 A. ou família dos gases nobres, que começa com o hélio.",
                            "O radônio está no sexto período da tabela periódica.", "O radônio é um gás.",
                            "O radônio é classificado como ametal, elemento representativo, gás nobre.",
                            "O radônio foi descoberto em 1900 pelo alemão Friedrich Dorn.",
                            "O nome radônio deriva das palavras radium, e emanation, que significam emanação do rádio.",
                            "Não há informação sobre a densidade do radônio.",
                            "O ponto de fusão do radônio é -71 graus célcius.",
                            "O ponto de ebulição do radônio é -62 graus célcius.",
                            "O radônio é usado em sismógrafo, e em medicina nuclear."}},

            {{"87", "Fr", "Frâncio", "6", "A massa molar do frâncio é 223 gramas por mol.",
                    "O frâncio é o sétimo elemento do grupo. 1. ou família. 1. A. ou família dos metais alcalinos.",
                    "O frâncio está no sétimo período da tabela periódica.", "O frâncio é um sólido.",
                    "O frâncio é classificado como metal, elemento representativo.",
                    "O frâncio foi descoberto em 1939 pela francesa Marguerite Perey.",
                    "O nome frâncio é uma homenagem ao país França.", "Não há informação sobre a densidade do frâncio.",
                    "O ponto de fusão do frâncio é 27 graus célcius.",
                    "O ponto de ebulição do frâncio é 677 graus célcius.",
                    "O elemento químico frâncio não tem aplicações comerciais por causa de sua vida muito curta e por existir em pequena quantidade no nosso planeta."},

                    {"88", "Ra", "Rádio", "6", "A massa molar do rádio é 226 gramas por mol.",
                            "O rádio é o sexto elemento do grupo. 2. ou família. 2 A. ou família dos metais alcalinos terrosos, que começa com o berílio.",
                            "O rádio está no sétimo período da tabela periódica.", "O rádio é um sólido.",
                            "O rádio é classificado como metal, elemento representativo.",
                            "O rádio foi descoberto em 1898 pelo casal Marrie Curie, e Pierre Curie. Ela era polonesa e ele era francês.",
                            "O nome rádio deriva da palavra latina, radius, que significa raio.",
                            "A densidade do rádio é 5,5 gramas por centímetro cúbico.",
                            "O ponto de fusão do rádio é 700 graus célcius.",
                            "O ponto de ebulição do rádio é 1140 graus célcius.",
                            "O rádio é usado em medicina nuclear."},

                    {"89 a 103", "**", "Actinídeos", "4", "",
                            "Os Actinídeos é o quarto elemento da família 3B",
                            "Os Actinídeos está no sétimo período da tabela periódica."},

                    {"104", "Rf", "Rutherfórdio", "2", "A massa molar do rutherfórdio é 261 gramas por mol.",
                            "O rutherfórdio é o quarto elemento do grupo. 4. ou família. 4 B, que começa com o titânio.",
                            "O rutherfórdio está no sétimo período da tabela periódica.",
                            "O estado físico do rutherfórdio é desconhecido.",
                            "O rutherfórdio é classificado como metal, elemento de transição.",
                            "O rutherfórdio foi descoberto de forma independente em 1964 pelo russo Georgy Flerov e colaboradores, e pelo americano Albert Ghiorso e colaboradores.",
                            "O nome rutherfórdio é uma homenagem ao cientista neozelandês Érnest Rutherfórd.",
                            "Não há informação sobre a densidade do rutherfórdio.",
                            "Não há informação sobre o ponto de fusão do rutherfórdio.",
                            "Não há informação sobre o ponto de ebulição do rutherfórdio.",
                            "Não há informação sobre o uso do rutherfórdio."},

                    {"105", "Db", "Dúbnio", "2", "A massa molar do dúbnio é 262 gramas por mol.",
                            "O dúbnio é o quarto elemento do grupo. 5. ou família. 5 B, que começa com o vanádio.",
                            "O dúbnio está no sétimo período da tabela periódica.", "O estado físico do dúbnio é desconhecido.",
                            "O dúbnio é classificado como metal, elemento de transição.",
                            "O dúbnio foi descoberto em 1967 pelo russo Georgy Flerov.",
                            "O nome dúbnio é uma homenagem à cidade russa Dubna, onde foi descoberto esse elemento.",
                            "Não há informação sobre a densidade do dúbnio.",
                            "Não há informação sobre o ponto de fusão do dúbnio.",
                            "Não há informação sobre o ponto de ebulição do dúbnio.", "Não há informação sobre o uso do dúbnio."},

                    {"106", "Sg", "Seabórgio", "2", "A massa molar do seabórgio é 266 gramas por mol.",
                            "O seabórgio é o quarto elemento do grupo. 6. ou família. 6 B, que começa com o cromo.",
                            "O seabórgio está no sétimo período da tabela periódica.",
                            "O estado físico do seabórgio é desconhecido.",
                            "O seabórgio é classificado como metal, elemento de transição.",
                            "O seabórgio foi descoberto em 1974 pelo americano Albert Ghiorso e colaboradores.",
                            "O nome seabórgio é uma homenagem ao cientista americano Glenn Seaborgio.",
                            "Não há informação sobre a densidade do seabórgio.",
                            "Não há informação sobre o ponto de fusão do seabórgio.",
                            "Não há informação sobre o ponto de ebulição do seabórgio.",
                            "Não há informação sobre o uso do seabórgio."},

                    {"107", "Bh", "Bóhrio", "2", "A massa molar do bóhrio é 264 gramas por mol.",
                            "O bóhrio é o quarto elemento do grupo. 7. ou família. 7 B, que começa com o manganês.",
                            "O bóhrio está no sétimo período da tabela periódica.",
                            "O estado físico do bóhrio é desconhecido.",
                            "O bóhrio é classificado como metal, elemento de transição.",
                            "O bóhrio foi descoberto em 1981 pelos alemães Peter Armbruster, e Gottfried Munzenberg.",
                            "O nome bóhrio é uma homenagem ao cientista dinamarquês Niels Bohr.",
                            "Não há informação sobre a densidade do bóhrio.",
                            "Não há informação sobre o ponto de fusão do bóhrio.",
                            "Não há informação sobre o ponto de ebulição do bóhrio.",
                            "Não há informação sobre o uso do bóhrio."},

                    {"108", "Hs", "Hássio", "2", "A massa molar do hássio é 277 gramas por mol.",
                            "O hássio é o quarto elemento do grupo. 8. ou família. 8 B, que começa com o ferro.",
                            "O hássio está no sétimo período da tabela periódica.",
                            "O estado físico do hássio é desconhecido.",
                            "O hássio é classificado como metal, elemento de transição.",
                            "O hássio foi descoberto em 1984 pelos alemães Peter Armbruster, e Gottfried Munzenberg.",
                            "O nome hássio é uma homenagem à região alemã chamada Hesse, onde o elemento foi descoberto.",
                            "Não há informação sobre a densidade do hássio.",
                            "Não há informação sobre o ponto de fusão do hássio.",
                            "Não há informação sobre o ponto de ebulição do hássio.",
                            "Não há informação sobre o uso do hássio."},

                    {"109", "Mt", "Meitnério", "2", "A massa molar do meitnério é 278 gramas por mol.",
                            "O meitnério é o quarto elemento do grupo. 9. ou família. 8 B, que começa com o cobalto.",
                            "O meitnério está no sétimo período da tabela periódica.",
                            "O estado físico do meitnério é desconhecido.",
                            "O meitnério é classificado como metal, elemento de transição.",
                            "O meitnério foi descoberto em 1982 pelos alemães Peter Armbruster, e Gottfried Munzenberg.",
                            "O nome meitnério é uma homenagem à cientista austríaca Lise Meitner.",
                            "Não há informação sobre a densidade do meitnério.",
                            "Não há informação sobre o ponto de fusão do meitnério.",
                            "Não há informação sobre o ponto de ebulição do meitnério.",
                            "Não há informação sobre o uso do meitnério."},

                    {"110", "Ds", "Darmstádtio", "2", "A massa molar do darmstádtio é 281 gramas por mol.",
                            "O darmstádtio é o quarto elemento do grupo. 10. ou família. 8 B, que começa com o níquel.",
                            "O darmstádtio está no sétimo período da tabela periódica.",
                            "O estado físico do darmstádtio é desconhecido.",
                            "O darmstádtio é classificado como metal, elemento de transição.",
                            "O darmstádtio foi descoberto em 1994 pelos alemães Peter Armbruster, Sigurd Hofmann, e Gottfried Munzenberg.",
                            "O nome darmstádtio é uma homenagem à cidade alemâ Darmstadt, onde foi descoberto esse elemento.",
                            "Não há informação sobre a densidade do darmstádtio.",
                            "Não há informação sobre o ponto de fusão do darmstádtio.",
                            "Não há informação sobre o ponto de ebulição do darmstádtio.",
                            "Não há informação sobre o uso do darmstádtio"},

                    {"111", "Rg", "Roentgênio", "2", "A massa molar do roentgênio é 282 gramas por mol.",
                            "O roentgênio é o quarto elemento do grupo. 11. ou família. 1. B, que começa com o cobre.",
                            "O roentgênio está no sétimo período da tabela periódica.",
                            "O estado físico do roentgênio é desconhecido.",
                            "O roentgênio é classificado como metal, elemento de transição.",
                            "O Roentgênio foi descoberto em 1994 pelos alemães Peter Armbruster, Sigurd Hofmann, e Gottfried Munzenberg.",
                            "O nome roentgênio é uma homenagem ao cientista alemão Wilhelm Rontgen.",
                            "Não há informação sobre a densidade do roentgênio.",
                            "Não há informação sobre o ponto de fusão do roentgênio.",
                            "Não há informação sobre o ponto de ebulição do roentgênio.",
                            "Não há informação sobre o uso do roentgênio."},

                    {"112", "Uub", "Ununbio", "2", "A massa molar do ununbio é 285 gramas por mol.",
                            "O ununbio é o quarto elemento do grupo. 12. ou família. 2 B, que começa com o zinco.",
                            "O ununbio está no sétimo período da tabela periódica.",
                            "O estado físico do ununbio é desconhecido.",
                            "O ununbio é classificado como metal, elemento de transição.",
                            "Não há informação sobre o histórico do ununbio.",
                            "O nome ununbio é uma referência ao seu número atômico que é 112.",
                            "Não há informação sobre a densidade do ununbio.",
                            "Não há informação sobre o ponto de fusão do ununbio.",
                            "Não há informação sobre o ponto de ebulição do ununbio.",
                            "Não há informação sobre o uso do ununbio."},

                    {"113", "Uut", "Ununtrio", "6", "A massa molar do ununtrio é 285 gramas por mol.",
                            "O ununtrio é o sexto elemento do grupo. 13. ou família. 3 A. que começa com o boro.",
                            "O ununtrio está no sétimo período da tabela periódica.",
                            "O estado físico do ununtrio é desconhecido.",
                            "O ununtrio é classificado como metal, elemento representativo.",
                            "Não há informação sobre o histórico do ununtrio.",
                            "O nome ununtrio é uma referência ao seu número atômico que é 113.",
                            "Não há informação sobre a densidade do ununtrio.",
                            "Não há informação sobre o ponto de fusão do ununtrio.",
                            "Não há informação sobre o ponto de ebulição do ununtrio.",
                            "Não há informação sobre o uso do ununtrio."},

                    {"114", "Uuq", "Ununquádio", "6", "A massa molar do ununquádio é 289 gramas por mol.",
                            "O ununquádio é o sexto elemento do grupo. 14. ou família. 4 A. que começa com o carbono.",
                            "O ununquádio está no sétimo período da tabela periódica.",
                            "O estado físico do ununquádio é desconhecido.",
                            "O ununquádio é classificado como metal, elemento representativo.",
                            "Não há informação sobre o histórico do ununquádio.",
                            "O nome ununquádio é uma referência ao seu número atômico que é 114.",
                            "Não há informação sobre a densidade do ununquádio.",
                            "Não há informação sobre o ponto de fusão do ununquádio.",
                            "Não há informação sobre o ponto de ebulição do ununquádio.",
                            "Não há informação sobre o uso do ununquádio."},

                    {"115", "Uup", "Ununpêntio", "6", "A massa molar do ununpêntio é 289 gramas por mol.",
                            "O ununpêntio é o sexto elemento do grupo. 15. ou família. 5 A. que começa com o nitrogênio.",
                            "O ununpêntio está no sétimo período da tabela periódica.",
                            "O estado físico do ununpêntio é desconhecido.",
                            "O ununpêntio é classificado como metal, elemento representativo.",
                            "Não há informação sobre o histórico do ununpêntio.",
                            "O nome ununpêntio é uma referência ao seu número atômico que é 115.",
                            "Não há informação sobre a densidade do ununpêntio.",
                            "Não há informação sobre o ponto de fusão do ununpêntio.",
                            "Não há informação sobre o ponto de ebulição do ununpêntio.",
                            "Não há informação sobre o uso do ununpêntio."},

                    {"116", "Uuh", "Ununhéxio", "6", "A massa molar do ununhéxio é 293 gramas por mol.",
                            "O ununhéxio é o sexto elemento do grupo. 16. ou família. 6 A. ou família dos calcogênios, que começa com o oxigênio.",
                            "O ununhéxio está no sétimo período da tabela periódica.",
                            "O estado físico do ununhéxio é esconhecido.",
                            "O ununhéxio é classificado como metal, elemento representativo.",
                            "Não há informação sobre o histórico do ununhéxio.",
                            "O nome ununhéxio é uma referência ao seu número atômico que é 116.",
                            "Não há informação sobre a densidade do ununhéxio.",
                            "Não há informação sobre o ponto de fusão do ununhéxio.",
                            "Não há informação sobre o ponto de ebulição do ununhéxio.",
                            "Não há informação sobre o uso do ununhéxio."},

                    {"117", "Uus", "Ununséptio", "7", "A massa molar do ununséptio é 294 gramas por mol.",
                            "O ununséptio é o sexto elemento do grupo. 17. ou família. 7 A. ou família dos halogênios, que começa com o flúor.",
                            "O ununséptio está no sétimo período da tabela periódica.",
                            "O estado físico do ununséptio é desconhecido.",
                            "A classificação do ununséptio ainda não foi feita para saber se esse elemento é metal ou ametal, mas ele é um elemento representativo.",
                            "Não há informação sobre o histórico do ununséptio.",
                            "O nome ununséptio é uma referência ao seu número atômico que é 117.",
                            "Não há informação sobre a densidade do ununséptio.",
                            "Não há informação sobre o ponto de fusão do ununséptio.",
                            "Não há informação sobre o ponto de ebulição do ununséptio.",
                            "Não há informação sobre o uso do ununséptio"},

                    {"118", "Uuo", "Ununóctio", "9", "A massa molar do ununóctio é 294 gramas por mol.",
                            "O Ununóctio é o sétimo elemento do grupo. 18. ou família. 8 A. ou família dos gases nobres, que começa com o hélio.",
                            "O ununóctio está no sétimo período da tabela periódica.",
                            "O estado físico do ununóctio é desconhecido.",
                            "O ununóctio é classificado como ametal, elemento representativo, gás nobre.",
                            "Não há informação sobre o histórico do ununóctio.",
                            "O nome ununóctio é uma referência ao seu número atômico que é 118.",
                            "Não há informação sobre a densidade do ununóctio.",
                            "Não há informação sobre o ponto de fusão do ununóctio.",
                            "Não há informação sobre o ponto de ebulição do ununóctio.",
                            "Não há informação sobre o uso do ununóctio."}}};

    /**
     * This has a return type, so Java treats it as an ordinary instance method, not a constructor,
     * even though it shares the class name; it must be called on an existing instance. It returns
     * slots 0 through 14 of the record at [linha][coluna] in slot order, so list.get(k) equals
     * what the k-th getter below returns for the same position. For example, get(1) is "C" for (1,
     * 13) and get(2) is "Ferro" for (3, 7).
     */
    public ArrayList<String> Elementosprimcimpais(int linha, int coluna) {

        // A new list is made on every call, so a caller that adds, removes or reorders its items
        // leaves the table untouched, and two calls never share a list.
        ArrayList<String> escolhaprimcimpal = new ArrayList<>();

        // The bound 15 is fixed and is not taken from the record's length, so the loop only
        // completes for element records. A four-string blank cell such as (0, 5) throws
        // ArrayIndexOutOfBoundsException when i reaches 4. The seven-string range records at (5,
        // 2) and (6, 2) throw when i reaches 7. In both cases the exception leaves the method and
        // the partly filled list is dropped, so no list is returned.
        for (int i = 0; i < 15; i++) {
            // Each pass repeats the full three-level lookup. A linha outside 0..6 or a coluna
            // outside 0..17 fails on the first pass, at i = 0, before anything is added. Items
            // come out in slot order; for (0, 0) the list starts "1", "H", "Hidrogênio", "7" and
            // ends with the sentence on hydrogen's uses.
            escolhaprimcimpal.add(elementosprimcipais[linha][coluna][i]);
        }

        // For an element record the list has size 15. Its items are the same String objects the
        // table holds, and Strings cannot be changed, so callers cannot alter the table through
        // them.
        return escolhaprimcimpal;

    }

    /**
     * Returns slot 0, the atomic number kept as text; for example, (3, 7) gives "26" and (6, 17)
     * gives "118". Not every cell holds a plain number. Blank cells give "", and the range records
     * give "57 a 71" at (5, 2) and "89 a 103" at (6, 2). Integer.parseInt on the result therefore
     * throws NumberFormatException for those cells.
     */
    public String getnumeroatomicoprimcimpal(int linha, int coluna) {
        // Slots 0 to 3 exist in all three kinds of record. For any linha in 0..6 and coluna in
        // 0..17 this read succeeds, and only a position outside those ranges throws
        // ArrayIndexOutOfBoundsException.
        return elementosprimcipais[linha][coluna][0];
    }

    /**
     * Returns slot 1, the chemical symbol, such as "F" for (1, 16), "W" for (5, 5) and "Uuo" for
     * (6, 17). Symbols run from one to three characters. The range records hold "*" at (5, 2) and
     * "**" at (6, 2), and blank cells hold "".
     */
    public String getsimboloprimcimpal(int linha, int coluna) {
        // Like slots 0, 2 and 3, slot 1 is present even in four-string blank cells. A caller can
        // read it at any in-range position and test for "" to tell a blank cell from an element
        // before calling a getter for a higher slot.
        return elementosprimcipais[linha][coluna][1];
    }

    /**
     * Returns slot 2, the name in Portuguese with accents, such as "Ferro" for (3, 7) or
     * "Lantanídeos" for (5, 2), and "" for blank cells.
     */
    public String getnomeelementoprincimpal(int linha, int coluna) {
        // The name is stored once per record and nothing derives the later slots from it. Slots 4
        // to 14 repeat the name inside their own sentences, so renaming an element here leaves
        // those sentences with the old wording until they are edited too.
        return elementosprimcipais[linha][coluna][2];
    }

    /**
     * Returns slot 3, a one- or two-digit code kept as a string. The values in the table are "2",
     * "3", "4", "6", "7", "9" and "10". For example, hydrogen has "7", helium "9" and iron "2";
     * the range records have "3" at (5, 2) and "4" at (6, 2); and every blank cell has "10".
     */
    public String getcorprimcimpal(int linha, int coluna) {
        // Slot 3 is the last slot a blank cell has, so it is the highest slot readable at every
        // in-range position. In the shown data only blank cells carry "10", so this value
        // separates them from the rest without reading a shorter record past its end.
        return elementosprimcipais[linha][coluna][3];
    }

    /**
     * Returns slot 4, a whole sentence about molar mass rather than a bare number; for example,
     * (0, 17) gives "A massa molar do hélio é 4 gramas por mol.". Fractional masses use a comma
     * decimal, as in "10,8" for boron at (1, 12), so getting a number out means parsing Portuguese
     * prose and not just calling Double.parseDouble.
     */
    public String getmassaprimcimpal(int linha, int coluna) {
        // From slot 4 on, blank cells have no slot, so (0, 5) or (2, 3) throws
        // ArrayIndexOutOfBoundsException here. The range records do have slot 4 but hold "" in it,
        // so (5, 2) returns an empty string rather than a sentence.
        return elementosprimcipais[linha][coluna][4];
    }

    /**
     * Returns slot 5, a sentence giving the group, its older family label and the element's rank
     * inside the group. For element cells the group in the text matches coluna + 1; for example,
     * fluorine at (1, 16) reads "grupo. 17." and neon at (1, 17) reads "grupo. 18.". The numbers
     * are set off by periods, as in "grupo. 1. ou família. 1. A.", so splitting the text on
     * periods separates each number from its word.
     */
    public String getfamiliaprimcimpal(int linha, int coluna) {
        // Readable for element records and for both range records. The range records' sentences
        // name family 3B, which matches their coluna of 2. Blank cells throw here, as for every
        // slot from 4 on.
        return elementosprimcipais[linha][coluna][5];
    }

    /**
     * Returns slot 6, the period sentence. For element cells its ordinal matches linha + 1; for
     * example, potassium at (3, 0) reads "no quarto período", and the range record at (6, 2) reads
     * "no sétimo período".
     */
    public String getperiodoprimcimpal(int linha, int coluna) {
        // Slot 6 is the last slot the seven-string range records hold, so this is the highest
        // getter that works at (5, 2) and (6, 2). Blank cells throw here, as they do for every
        // slot from 4 on.
        return elementosprimcipais[linha][coluna][6];
    }

    /**
     * Returns slot 7, the physical-state sentence for gas, liquid or solid; for example, (3, 16)
     * gives "O bromo é um líquido." and (5, 11) gives the liquid sentence for mercury. For the
     * cells from (6, 3) through (6, 17) it is instead a sentence saying the state is unknown.
     */
    public String getestadofisicoprimcimpal(int linha, int coluna) {
        // From slot 7 on, neither blank cells nor the range records at (5, 2) and (6, 2) have the
        // slot, so only element cells can be read. The same limit holds for every getter below,
        // and for the list method.
        return elementosprimcipais[linha][coluna][7];
    }

    /**
     * Returns slot 8, the classification sentence: metal or ametal plus representative or
     * transition element. "gás nobre" is appended for every coluna-17 cell; for example, xenon at
     * (4, 17) and radon at (5, 17) both carry it. The cell at (6, 16) instead says its
     * metal-or-ametal class has not been set, while still calling it representative.
     */
    public String getclassificacaoprimcimpal(int linha, int coluna) {
        // In the shown data the cells whose slot 3 is "9" are exactly the coluna-17 cells that
        // carry "gás nobre" here, so the code and this text split the grid the same way. Editing
        // one without the other ends that match.
        return elementosprimcipais[linha][coluna][8];
    }

    /**
     * Returns slot 9, a free-text sentence on how and when the element was found or isolated. It
     * can hold more than one sentence; chlorine at (2, 16), for example, also says who named it.
     * For (6, 11) through (6, 17) it is a sentence saying there is no information instead.
     */
    public String getdescobertaprimcimpal(int linha, int coluna) {
        // The text follows no fixed pattern from record to record, so it can only be shown as a
        // whole. No field in the record holds the year or place separately.
        return elementosprimcipais[linha][coluna][9];
    }

    /**
     * Returns slot 10, the sentence on where the name comes from; for example, helium at (0, 17)
     * traces it to the Greek word for sun. For (6, 11) through (6, 17) the sentence links the name
     * to the element's atomic number instead.
     */
    public String getorigemnomeprimcimpal(int linha, int coluna) {
        // The number quoted in those last sentences repeats slot 0 of the same record; for
        // example, (6, 11) says 112 and slot 0 there is "112". If either is edited, the other has
        // to be edited with it to keep the record consistent.
        return elementosprimcipais[linha][coluna][10];
    }

    /**
     * Returns slot 11, the density sentence in grams per cubic centimetre with a comma decimal,
     * such as "0,53" for lithium at (1, 0). Cells whose slot 7 says gas carry a no-information
     * sentence here instead. So do astatine at (5, 16), francium at (6, 0) and the cells from (6,
     * 3) through (6, 17).
     */
    public String getdensidadeprimcimpal(int linha, int coluna) {
        // When there is no density, the record holds a full sentence rather than an empty string.
        // Telling the two cases apart therefore means checking whether the text contains a figure;
        // a test for "" does not do it.
        return elementosprimcipais[linha][coluna][11];
    }

    /**
     * Returns slot 12, the melting-point sentence in degrees Celsius. It is negative for the gas
     * cells, as with "-259" for hydrogen at (0, 0). Arsenic at (3, 14) adds that it sublimes at
     * that temperature, and the cells from (6, 3) through (6, 17) hold a no-information sentence.
     */
    public String getpontofusaoprimcimpal(int linha, int coluna) {
        // The unit is written out inside the sentence, as "graus célcius", so the text can be
        // shown as it is with no unit added. A numeric value would have to be cut out of the
        // sentence, and negative figures keep their leading minus sign.
        return elementosprimcipais[linha][coluna][12];
    }

    /**
     * Returns slot 13, the boiling-point sentence. Carbon at (1, 13) adds that it sublimes at the
     * stated temperature. Arsenic at (3, 14) holds a no-information sentence here, because its
     * melting sentence already covers sublimation. The cells from (6, 3) through (6, 17) also hold
     * no-information sentences.
     */
    public String getpontoebulicaoprimcimpal(int linha, int coluna) {
        // Read together with slot 12, the two sentences give a melting and boiling pair. Bromine
        // at (3, 16) gives -7 and 59, and mercury at (5, 11) gives -39 and 357; both records hold
        // the liquid sentence in slot 7.
        return elementosprimcipais[linha][coluna][13];
    }

    /**
     * Returns slot 14, the sentence listing common uses. It is the last slot of an element record
     * and the highest index the list-building method copies.
     */
    public String getusosprimcimpal(int linha, int coluna) {
        // Astatine at (5, 16) and francium at (6, 0) say they have no commercial use, and the
        // cells from (6, 3) through (6, 17) say there is no information on use. A slot added after
        // this one would not reach the list method, whose loop stops at index 14, and would need
        // its own getter.
        return elementosprimcipais[linha][coluna][14];
    }
}
