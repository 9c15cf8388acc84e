/*
 * Holds a fixed table of the lanthanide and actinide series as Portuguese text and hands out whole
 * rows or single fields of it. The first index of the table picks the series (0 lanthanides, 1
 * actinides), the second picks a row, and the third picks a field. Element rows hold fifteen
 * fields: atomic number, symbol, name, a short numeric code, then eleven full sentences on molar
 * mass, group, period, state, classification, discovery, name origin, density, melting point,
 * boiling point and uses. Each series opens with three padding rows of only four fields, so the
 * elements sit at rows 3 to 17, and only fields 0 to 3 can be read from rows 0 to 2. The list
 * getters copy fields 0 to 14 of one row into a new ArrayList, while the single-field getters
 * index the array directly; no method of the class writes to the table, so calls can come in any
 * order.
 */
package br.com.zenlatec.quimivox;

import java.util.ArrayList;

// classe dos elementos da tabela periódica das séries actinídios e lantanídios
class Elementostransicaointerna {
    // A tabela a seguir é uma matriz tridimensional Index 0 = série 3B da tabela atual Index 1= elementos Index 2 = dados dos elementos
    private String elementostecicaointerna[][][] = { {/*lantanídios*/
            {"","","","10"},
            {"","","","10"},
            {"","","","10"},
            {"57","La","Lantânio","3","A massa molar do lantânio é 138,9 gramas por mol.","O lantânio está no grupo. 3. ou família. 3 B. Ele é o primeiro elemento da série dos lantanídeos.",
                    "O lantânio está no sexto período da tabela periódica. Ele é o primeiro elemento da série dos lantanídeos.","O lantânio é um sólido.","O lantânio é classificado como metal, elemento de transição.",
                    "O lantânio foi descoberto em 1839 pelo sueco Carl Mosander.","O nome lantânio deriva da palavra grega, lanthanein, que significa oculto ou escondido.","A densidade do lantânio é 6,16 gramas por centímetro cúbico.",
                    "O ponto de fusão do lantânio é 920 graus célcius.","O ponto de ebulição do lantânio é 3450 graus célcius.",
                    "O lantânio é usado em pedra de ignição para isqueiro, eletrodo de bateria, e lente para máquina fotográfica."},
            {"58","Ce","Cério","3","A massa molar do cério é 140,1 gramas por mol.","O cério está no grupo. 3. ou família. 3 B. Ele é o segundo elemento da série dos lantanídeos.",
                    "O cério está no sexto período da tabela periódica. Ele é o segundo elemento da série dos lantanídeos.","O cério é um sólido.","O cério é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O cério foi descoberto de forma independente em 1803 pelos suecos Jons Berzelius, e Wilhelm Hisinger, e pelo alemão Martin Klaproth.","O nome cério deriva da palavra, ceres, que é o nome de um asteróide descoberto dois anos antes da descoberta desse elemento.","A densidade do cério é 6,77 gramas por centímetro cúbico.",
                    "O ponto de fusão do cério é 800 graus célcius.","O ponto de ebulição do cério é 3000 graus célcius.",
                    "O cério é usado em ligas metálicas, pedra de ignição para isqueiro, e eletrodo de iluminação na indústria cinematográfica."},
            {"59","Pr","Praseodímio","3","A massa molar do praseodímio é 140,9 gramas por mol.","O praseodímio está no grupo. 3. ou família. 3 B. Ele é o terceiro elemento da série dos lantanídeos.",
                    "O praseodímio está no sexto período da tabela periódica. Ele é o terceiro elemento da série dos lantanídeos.","O praseodímio é um sólido.","O praseodímio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O praseodímio foi descoberto em 1885 pelo austríaco Carl Welsbach.","O nome praseodímio deriva de duas palavras gregas, a palavra prasios, e a palavra didymos, que significam gêmeos verdes.",
                    "A densidade do praseodímio é 6,48 gramas por centímetro cúbico.","O ponto de fusão do praseodímio é 935 graus célcius.","O ponto de ebulição do praseodímio é 3000 graus célcius.",
                    "O praseodímio é usado em ligas metálicas para motor de avião, lâmpada cinematográfica, óculos de proteção para soldador e soprador de vidro."},
            {"60","Nd","Neodímio","3","A massa molar do neodímio é 144,2 gramas por mol.","O neodímio está no grupo. 3. ou família. 3 B. Ele é o quarto elemento da série dos lantanídeos.",
                    "O neodímio está no sexto período da tabela periódica. Ele é o quarto elemento da série dos lantanídeos.","O neodímio é um sólido.","O neodímio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O neodímio foi descoberto em 1885 pelo austríaco Carl Welsbach.","O nome neodímio deriva de duas palavras gregas, a palavra neos, e a palavra didymos, que significam novo gêmeo. O neodímio seria o novo gêmeo do lantânio.","A densidade do neodímio é 7 gramas por centímetro cúbico.",
                    "O ponto de fusão do neodímio é 1024 graus célcius.","O ponto de ebulição do neodímio é 3100 graus célcius.","O neodímio é usado em óculos de proteção para soldador e soprador de vidro."},
            {"61","Pm","Promécio","3","A massa molar do promécio é 145 gramas por mol.","O promécio está no grupo. 3. ou família. 3 B. Ele é o quinto elemento da série dos lantanídeos.",
                    "O promécio está no sexto período da tabela periódica. Ele é o quinto elemento da série dos lantanídeos.","O promécio é um sólido.","O promécio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O promécio  foi descoberto em 1945 pelos americanos Jacob Marinsky, Lawrence Glendenin, e Charles Coryell.","O nome promécio deriva da palavra grega, Prometheus, que é o nome de um personagem da mitologia grega.","A densidade do promécio é 7,22 gramas por centímetro cúbico.",
                    "O ponto de fusão do promécio é 1168 graus célcius.","O ponto de ebulição do promécio é 3300 graus célcius.","O promécio é usado como emissor de radiação beta em medidores de espessuras."},
            {"62","Sm","Samário","3","A massa molar do samário é 150,4 gramas por mol.","O samário está no grupo. 3. ou família. 3 B. Ele é o sexto elemento da série dos lantanídeos.",
                    "O samário está no sexto período da tabela periódica. Ele é o sexto elemento da série dos lantanídeos.","O samário é um sólido.","O samário é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O samário foi descoberto em 1879 pelo francês Paul Lecoq de Boisbaudran.","O nome samário deriva do mineral samarskita, em homenagem ao mineralogista russo Samarski.","A densidade do samário é 7,54 gramas por centímetro cúbico.",
                    "O ponto de fusão do samário é 1060 graus célcius.","O ponto de ebulição do samário é 1600 graus célcius.","O samário é usado em lâmpada na indústria cinematográfica, e em medicina nuclear."},
            {"63","Eu","Európio","3","A massa molar do európio é 152 gramas por mol.","O európio está no grupo. 3. ou família. 3 B. Ele é o sétimo elemento da série dos lantanídeos.",
                    "O európio está no sexto período da tabela periódica. Ele é o sétimo elemento da série dos lantanídeos.","O európio é um sólido.","O európio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O európio foi descoberto em 1901 pelo francês Eugene Anatole Demarcay.","O nome európio é uma homenagem ao continente Europa.","A densidade do európio é 5,25 gramas por centímetro cúbico.",
                    "O ponto de fusão do európio é 820 graus célcius.","O ponto de ebulição do európio é 1450 graus célcius.","O európio é usado em tubo de televisão."},
            {"64","Gd","Gadolínio","3","A massa molar do gadolínio é 157,3 gramas por mol.","O gadolínio está no grupo. 3. ou família. 3 B. Ele é o oitavo elemento da série dos lantanídeos.",
                    "O gadolínio está no sexto período da tabela periódica. Ele é o oitavo elemento da série dos lantanídeos.","O gadolínio é um sólido.","O gadolínio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O óxido de gadolínio foi descoberto em 1880 pelo suíço Jean Charles Marignac.","O nome gadolínio deriva do mineral gadolita, em homenagem ao químico e mineralogista finlandês Johann Gadolin.","A densidade do gadolínio é 7,89 gramas por centímetro cúbico.",
                    "O ponto de fusão do gadolínio é 1310 graus célcius.","O ponto de ebulição do gadolínio é 3000 graus célcius.",
                    "O gadolínio é usado em microondas, disco compacto ou cd, memória de computador, e em telescópio a raio laser."},
            {"65","Tb","Térbio","3","A massa molar do térbio é 158,9 gramas por mol.","O térbio está no grupo. 3. ou família. 3 B. Ele é o nono elemento da série dos lantanídeos.",
                    "O térbio está no sexto período da tabela periódica. Ele é o nono elemento da série dos lantanídeos.","O térbio é um sólido.","O térbio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O térbio foi descoberto em 1843 pelo sueco Carl Mosander.","O nome térbio é uma homenagem à vila sueca Ytterby.","A densidade do térbio é 8,25 gramas por centímetro cúbico.",
                    "O ponto de fusão do térbio é 1360 graus célcius.","O ponto de ebulição do térbio é 2500 graus célcius.","O térbio é usado para dopar dispositivos semicondutores, e é usado em ligas metálicas para a produção de dispositivos eletrônicos."},
            {"66","Dy","Disprósio","3","A massa molar do disprósio é 162,5 gramas por mol.","O disprósio está no grupo. 3. ou família. 3 B. Ele é o décimo elemento da série dos lantanídeos.",
                    "O disprósio está no sexto período da tabela periódica. Ele é o décimo elemento da série dos lantanídeos.","O disprósio é um sólido.","O disprósio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O disprósio foi descoberto em 1886 pelo francês Paul Lecoq de Boisbaudran.","O nome disprósio deriva da palavra grega, dysprositos, que significa difícil de alcançar.","A densidade do disprósio é 8,56 gramas por centímetro cúbico.",
                    "O ponto de fusão do disprósio é 1410 graus célcius.","O ponto de ebulição do disprósio é 2600 graus célcius.",
                    "O disprósio é usado em ligas metálicas, como componente de materiais para raio laser, e na fabricação de disco compacto ou cd."},
            {"67","Ho","Hólmio","3","A massa molar do hólmio é 164,9 gramas por mol.","O hólmio está no grupo. 3. ou família. 3 B. Ele é o décimo primeiro elemento da série dos lantanídeos.",
                    "O hólmio está no sexto período da tabela periódica. Ele é o décimo primeiro elemento da série dos lantanídeos.","O hólmio é um sólido.","O hólmio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O hólmio foi descoberto de forma independente em 1878 pelo sueco Per Teodor Cleve, e pelos suíços Marc Delafontaine, e Louis Soret.","O nome hólmio deriva da palavra latina, holmia, que significa Estocolmo, capital da Suécia.","A densidade do hólmio é 8,78 gramas por centímetro cúbico.",
                    "O ponto de fusão do hólmio é 1470 graus célcius.","O ponto de ebulição do hólmio é 2300 graus célcius.","O hólmio é usado como gerador de campo magnético, produção de raio laser, e em reator nuclear."},
            {"68","Er","Érbio","3","A massa molar do érbio é 167,3 gramas por mol.","O érbio está no grupo. 3. ou família. 3 B. Ele é o décimo segundo elemento da série dos lantanídeos.",
                    "O érbio está no sexto período da tabela periódica. Ele é o décimo segundo elemento da série dos lantanídeos.","O érbio é um sólido.","O érbio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O érbio foi descoberto em 1843 pelo sueco Carl Mosander.","O nome érbio é uma homenagem à vila sueca Ytterby.","A densidade do érbio é 9,05 gramas por centímetro cúbico.",
                    "O ponto de fusão do érbio é 1520 graus célcius.","O ponto de ebulição do érbio é 2868 graus célcius.","O érbio é usado como filtro fotográfico, dopante em amplificador óptico, e pigmento para colorir vidro e esmalte."},
            {"69","Tm","Túlio","3","A massa molar do túlio é 168,9 gramas por mol.","O túlio está no grupo. 3. ou família. 3 B. Ele é o décimo terceiro elemento da série dos lantanídeos.",
                    " O túlio está no sexto período da tabela periódica. Ele é o décimo terceiro elemento da série dos lantanídeos.","O túlio é um sólido.","O túlio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O túlio foi descoberto em 1879 pelo sueco Per Teodor Cleve.","O nome túlio deriva da palavra Thule, que é um nome antigo da Escandinávia.","A densidade do túlio é 9,32 gramas por centímetro cúbico.",
                    "O ponto de fusão do túlio é 1550 graus célcius.","O ponto de ebulição do túlio é 2000 graus célcius.","O túlio não tem nenhuma aplicação comercial por causa do seu preço elevado."},
            {"70","Yb","Itérbio","3","A massa molar do itérbio é 173 gramas por mol.","O itérbio está no grupo. 3. ou família. 3 B. Ele é o décimo quarto elemento da série dos lantanídeos.",
                    "O itérbio está no sexto período da tabela periódica. Ele é o décimo quarto elemento da série dos lantanídeos.","O itérbio é um sólido.","O itérbio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O itérbio foi descoberto em 1878 pelo suíço Jean Charles Marignac.","O nome itérbio é uma homenagem à vila sueca Ytterby.","A densidade do itérbio é 6,97 gramas por centímetro cúbico.",
                    "O ponto de fusão do itérbio é 824 graus célcius.","O ponto de ebulição do itérbio é 1500 graus célcius.","O itérbio é usado em raio laser."},
            {"71","Lu","Lutécio","3","A massa molar do lutécio é 175 gramas por mol.","O lutécio está no grupo. 3. ou família. 3 B. Ele é o décimo quinto elemento da série dos lantanídeos.",
                    "O lutécio está no sexto período da tabela periódica. Ele é o décimo quinto elemento da série dos lantanídeos.","O lutécio é um sólido.","O lutécio é classificado como metal, elemento de transição da série dos lantanídeos.",
                    "O lutécio foi descoberto de forma independente em 1907 pelo francês Georges Urbain, e pelo americano Charles James.","O nome lutécio deriva da palavra latina, lutetia, antigo nome da cidade de Paris, a capital da França.","A densidade do lutécio é 9,84 gramas por centímetro cúbico.",
                    "O ponto de fusão do lutécio é 1700 graus célcius.","O ponto de ebulição do lutécio é 3400 graus célcius.","O lutécio é usado como catalisador em reações químicas, e fonte de radiação beta."}
    },
        {/*actinídios*/
            {"","","","10"},
            {"","","","10"},
            {"","","","10"},
            {"89","Ac","Actínio","4","A massa molar do actínio é 227 gramas por mol.","O actínio está no grupo. 3. ou família. 3 B. Ele é o primeiro elemento da série dos actinídeos.",
                    "O actínio está no sétimo período da tabela periódica. Ele é o primeiro elemento da série dos actinídeos.","O actínio é um sólido.","O actínio é classificado como metal, elemento de transição.",
                    "O actínio foi descoberto em 1899 pelo francês André Louis Debierne.","O nome actínio deriva da palavra grega, aktis, que significa raio.","A densidade do actínio é 10,1 gramas por centímetro cúbico.",
                    "O ponto de fusão do actínio é 1230 graus célcius.","O ponto de ebulição do actínio é 3200 graus célcius.","O actínio é usado como fonte de nêutrons."},
            {"90","Th","Tório","4","A massa molar do tório é 232 gramas por mol.","O tório está no grupo. 3. ou família. 3 B. Ele é o segundo elemento da série dos actinídeos.",
                    "O tório está no sétimo período da tabela periódica. Ele é o segundo elemento da série dos actinídeos.","O tório é um sólido.","O tório é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O tório foi descoberto em 1829 pelo sueco Jons Berzelius.","O nome tório deriva da palavra Thor, que na região da escandinávia significa deus da guerra. ","A densidade do tório é 11,7 gramas por centímetro cúbico.",
                    "O ponto de fusão do tório é 1700 graus célcius.","O ponto de ebulição do tório é 4500 graus célcius.","O tório é usado em reator nuclear, lâmpada incandescente, e lampião de luz."},
            {"91","Pa","Protactínio","4","A massa molar do protactínio é 231 gramas por mol.","O protactínio está no grupo. 3. ou família. 3 B. Ele é o terceiro elemento da série dos actinídeos.",
                    "O protactínio está no sétimo período da tabela periódica. Ele é o terceiro elemento da série dos actinídeos.","O protactínio é um sólido.","O protactínio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O protactínio foi descoberto em 1913 pelo polonês Kasimir Fajans, e pelo alemão Oswald Gohring.","O nome protactínio deriva de duas palavras gregas, a palavra protos, e a palavra actis, que significam primeiro raio.","A densidade do protactínio é 15,4 gramas por centímetro cúbico.",
                    "O ponto de fusão do protactínio é 1200 graus célcius.","O ponto de ebulição do protactínio é 4000 graus célcius.","O protactínio não tem nenhuma aplicação comercial, pois ele existe em pequena quantidade no nosso planeta, ele é tóxico, e radioativo."},
            {"92","U","Urânio","4","A massa molar do urânio é 238 gramas por mol.","O urânio está no grupo. 3. ou família. 3 B. Ele é o quarto elemento da série dos actinídeos.",
                    "O urânio está no sétimo período da tabela periódica. Ele é o quarto elemento da série dos actinídeos.","O urânio é um sólido.","O urânio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O urânio foi descoberto em 1789 pelo alemão Matin Klaproth.","O nome urânio é uma homenagem ao planeta Urano.","A densidade do urânio é 19 gramas por centímetro cúbico.",
                    "O ponto de fusão do urânio é 1135 graus célcius.","O ponto de ebulição do urânio é 4000 graus célcius.","O urânio é usado em reator nuclear, e em datação de rochas."},
            {"93","Np","Netúnio","4","A massa molar do netúnio é 237 gramas por mol.","O netúnio está no grupo. 3. ou família. 3 B. Ele é o quinto elemento da série dos actinídeos.",
                    "O netúnio está no sétimo período da tabela periódica. Ele é o quinto elemento da série dos actinídeos.","O netúnio é um sólido.","O netúnio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O netúnio foi descoberto em 1940 pelos americanos Edwin McMillan, e Philip Abelson.","O nome netúnio é uma homenagem ao planeta Netuno.","A densidade do netúnio é 20,5 gramas por centímetro cúbico.",
                    "O ponto de fusão do netúnio é 640 graus célcius.","Não há informação sobre o ponto de ebulição do netúnio.","O netúnio é usado como detector de nêutrons."},
            {"94","Pu","Plutônio","4","A massa molar do plutônio é 244 gramas por mol.","O plutônio está no grupo. 3. ou família. 3 B. Ele é o sexto elemento da série dos actinídeos.",
                    "O plutônio está no sétimo período da tabela periódica. Ele é o sexto elemento da série dos actinídeos.","O plutônio é um sólido.","O plutônio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O plutônio foi descoberto em 1940 pelo americano Glenn Seaborg.","O nome plutônio é uma homenagem ao planeta Plutão.","A densidade do plutônio é 19,7 gramas por centímetro cúbico.",
                    "O ponto de fusão do plutônio é 640 graus célcius.","O ponto de ebulição do plutônio é 3200 graus célcius.","O plutônio é usado em arma nuclear."},
            {"95","Am","Amerício","4","A massa molar do amerício é 243 gramas por mol.","O amerício está no grupo. 3. ou família. 3 B. Ele é o sétimo elemento da série dos actinídeos.",
                    "O amerício está no sétimo período da tabela periódica. Ele é o sétimo elemento da série dos actinídeos.","O amerício é um sólido.","O amerício é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O amerício foi descoberto em 1944 pelos americanos Glenn Seaborg, Albert Ghiorso, Leon Morgan, e Ralph James.","O nome amerício é uma homenagem ao continente América.","A densidade do amerício é 13,7 gramas por centímetro cúbico.",
                    "O ponto de fusão do amerício é 990 graus célcius.","O ponto de ebulição do amerício é 2600 graus célcius.","Não há informação sobre o uso do amerício."},
            {"96","Cm","Cúrio","4","A massa molar do cúrio é 247 gramas por mol.","O cúrio está no grupo. 3. ou família. 3 B. Ele é oitavo elemento da série dos actinídeos.",
                    "O cúrio está no sétimo período da tabela periódica. Ele é o oitavo elemento da série dos actinídeos.","O cúrio é um sólido.","O cúrio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O cúrio foi descoberto em 1944 pelos americanos Glenn Seaborg, Ralph James, e Albert Ghiorso.","O nome cúrio é uma homenagem aos cientistas Pierre Curie, e à sua esposa Marie Curie. Ele era francês e ela era polonesa.","A densidade do cúrio é 13,5 gramas por centímetro cúbico.",
                    "O ponto de fusão do cúrio é 1340 graus célcius.","Não há informação sobre o ponto de ebulição do cúrio.","Não há informação sobre o uso do cúrio."},
            {"97","Bk","Berkélio","4","A massa molar do berkélio é 247 gramas por mol.","O berkélio está no grupo. 3. ou família. 3 B. Ele é o nono elemento da série dos actinídeos.",
                    "O berkélio está no sétimo período da tabela periódica. Ele é o nono elemento da série dos actinídeos.","O berkélio é um sólido.","O berkélio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O berkélio foi descoberto em 1949 pelos americanos Glenn Seaborg, Albert Ghiorso, Stanley Thompson, e Kenneth Street Júnior.","O nome berquélio é uma homenagem à universidade de Berkeley, na Califórnia.","A densidade do berquélio é 13,3 gramas por centímetro cúbico.",
                    "O ponto de fusão do berquélio é 986 graus célcius.","O ponto de ebulição do berquélio é 2470 graus célcius.","Não há informação sobre o uso do berquélio."},
            {"98","Cf","Califórnio","4","A massa molar do califórnio é 251 gramas por mol.","O califórnio está no grupo. 3. ou família. 3 B. Ele é o décimo elemento da série dos actinídeos.",
                    "O califórnio está no sétimo período da tabela periódica. Ele é o décimo elemento da série dos actinídeos.","O califórnio é um sólido.","O califórnio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O califórnio foi descoberto em 1950 pelos americanos Stanley Thompson, Kenneth Street Júnior, Albert Ghiorso, e Glenn Seaborg.","O nome califórnio é uma homenagem ao Estado americano da Califórnia.","Não há informação sobre a densidade do califórnio.",
                    "Não há informação sobre o ponto de fusão do califórnio.","Não há informação sobre o ponto de ebulição do califórnio.","Não há informação sobre o uso do califórnio."},
            {"99","Es","Einstênio","4","A massa molar do einstênio é 252 gramas por mol.","O einstênio está no grupo. 3. ou família. 3 B. Ele é o décimo primeiro elemento da série dos actinídeos.",
                    "O einstênio está no sétimo período da tabela periódica. Ele é o décimo primeiro elemento da série dos actinídeos.","O einstênio é um sólido.","O eistênio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O einstênio foi descoberto em 1952 pelos americanos Albert Ghiorso, Gregory Choppin, Bernard Harvey, e Stanley Thomson.","O nome einstênio é uma homenagem ao cientista alemão americano Albert Einstein.","Não há informação sobre a densidade do einstênio.",
                    "Não há informação sobre o ponto de fusão do einstênio.","Não há informação sobre o ponto de ebulição do einstênio.","Não há informação sobre o uso do einstênio."},
            {"100","Fm","Férmio","4","A massa molar do férmio é 257 gramas por mol.","O férmio está no grupo. 3. ou família. 3 B. Ele é o décimo segundo elemento da série dos actinídeos.",
                    "O férmio está no sétimo período da tabela periódica. Ele é o décimo segundo elemento da série dos actinídeos.","O férmio é um sólido.","O férmio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O férmio foi descoberto em 1953 pelos americanos Albert Ghiorso, Gregory Choppin, Bernard Harvey, e Stanley Thompson.","O nome férmio é uma homenagem ao cientista italiano Enrico Fermi.","Não há informação sobre a densidade do férmio.",
                    "Não há informação sobre o ponto de fusão do férmio.","Não há informação sobre o ponto de ebulição do férmio.","Não há informação sobre o uso do férmio."},
            {"101","Md","Mendelévio","4","A massa molar do mendelévio é 258 gramas por mol.","O mendelévio está no grupo. 3. ou família. 3 B. Ele é o décimo terceiro elemento da série dos actinídeos.",
                    "O mendelévio está no sétimo período da tabela periódica. Ele é o décimo terceiro elemento da série dos actinídeos.","O mendelévio é um sólido.","O mendelévio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O mendelévio foi descoberto em 1955 pelos americanos Albert Ghiorso, Glenn Seaborg, Bernard Harvey, Stanley Thompson, e Gregory Choppin.","O nome mendelévio é uma homenagem ao cientista russo Dmitri Mendeleev.","Não há informação sobre a densidade do mendelévio.",
                    "Não há informação sobre o ponto de fusão do mendelévio.","Não há informação sobre o ponto de ebulição do mendelévio.","Não há informação sobre o uso do mendelévio."},
            {"102","No","Nobélio","4","A massa molar do nobélio é 259 gramas por mol.","O nobélio está no grupo. 3. ou família. 3 B. Ele é o décimo quarto elemento da série dos actinídeos.",
                    "O nobélio está no sétimo período da tabela periódica. Ele é o décimo quarto elemento da série dos actinídeos.","O nobélio é um sólido.","O nobélio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O nobélio foi descoberto em 1963 pelo russo Georgy Flyorov.","O nome nobélio é uma homenagem ao cientista sueco Alfred Nobel.","Não há informação sobre a densidade do nobélio.",
                    "Não há informação sobre o ponto de fusão do nobélio.","Não há informação sobre o ponto de ebulição do nobélio.","Não há informação sobre o uso do nobélio."},
            {"103","Lr","Laurêncio","4","A massa molar do laurêncio é 262 gramas por mol.","O laurêncio está no grupo. 3. ou família. 3 B. Ele é o décimo quinto elemento da série dos actinídeos.",
                    "O laurêncio está no sétimo período da tabela periódica. Ele é o décimo quinto elemento da série dos actinídeos.","O estado físico do laurêncio é desconhecido.","O laurêncio é classificado como metal, elemento de transição da série dos actinídeos.",
                    "O laurêncio foi descoberto em 1965 pelos americanos Albert Ghiorso, Almon Larsh, e Robert Latimer, e pelo norueguês Torbjorn Sikkeland.","O nome laurêncio é uma homenagem ao cientista americano Ernest Lawrence.","Não há informação sobre a densidade do laurêncio.",
                    "Não há informação sobre o ponto de fusão do laurêncio.","Não há informação sobre o ponto de ebulição do laurêncio.","Não há informação sobre o uso do laurêncio."}}
    };/*fim dos actinídios*/
    // getters especiais
    public ArrayList<String> getElementostransicaointerna(int serie,int folha){
        // A fresh list is built on every call, so a caller may add to it, remove from it or
        // reorder it without touching the table or any list another caller got earlier; only the
        // String references inside are shared, and Java strings cannot be changed.
        ArrayList<String> elementos = new ArrayList<>();
        // The bound is a fixed 15 rather than the row's own length, so the chosen row must hold at
        // least fifteen fields. For folha 3 to 17 the list ends up with exactly fields 0 to 14.
        // For folha 0 to 2 the four-field padding row makes the read at n = 4 throw
        // ArrayIndexOutOfBoundsException, after four entries were already added to a list that is
        // then dropped.
        for(int n=0; n<15; n++) {
            // serie must be 0 or 1 and folha 0 to 17; any other value, negatives included, throws
            // ArrayIndexOutOfBoundsException on the first pass before anything is added. Example:
            // serie 1 and folha 6 skip the three padding rows and the Ac, Th and Pa rows, landing
            // on the row that starts "92","U","Urânio","4", followed by that element's eleven
            // sentences.
            elementos.add(elementostecicaointerna[serie][folha][n]);
        }
        // The list keeps the field order of the row, so position 0 equals
        // getnumeroatomicotransição(serie, folha), position 4 equals getmassatransição(serie,
        // folha) and position 14 equals getusostransição(serie, folha). Any code reading the list
        // by position relies on that order staying the same in the table.
        return elementos;
    }
    /**
     * Works like getElementostransicaointerna with serie fixed at 0. The index counts the three
     * leading rows, so the atomic number is the index plus 54: index 3 gives "57" (La) and index
     * 17 gives "71" (Lu). Indices 0 to 2 throw when the loop reaches the fifth field.
     */
    public ArrayList<String> getElementoslantanidios(int elemento){
        // Builds a new list on each call, so the result can be changed freely without affecting
        // the table. Field for field, it matches getElementostransicaointerna(0, elemento). For
        // example, elemento 9 returns the row that starts "63","Eu","Európio","3".
        ArrayList<String> est = new ArrayList<>();
        // The fixed bound of 15 needs a full element row, the same as in the general list getter.
        // A negative elemento, or one above 17, fails on the first pass of the loop.
        for(int n=0; n<15; n++) {
            // A first index of 0 always selects the lanthanide block, so no value of elemento can
            // reach an actinide row. The actinide version below differs only in this constant.
            est.add(elementostecicaointerna[0][elemento][n]);
        }
        // The entries come back in table order: number, symbol, name and code first, then the
        // eleven sentences from molar mass through uses.
        return est;
    }
    /**
     * Works like getElementostransicaointerna with serie fixed at 1. Here the atomic number is the
     * index plus 86: index 3 gives "89" (Ac) and index 17 gives "103" (Lr). Indices 0 to 2 throw
     * when the loop reaches the fifth field.
     */
    public ArrayList<String> getElementosactinidios(int elemento){
        // Builds a new list on each call, the same way the lanthanide version does. Field for
        // field, it matches getElementostransicaointerna(1, elemento). For example, elemento 11
        // returns the row that starts "97","Bk","Berkélio","4".
        ArrayList<String> est = new ArrayList<>();
        // Fifteen reads per row, so elemento must point at one of rows 3 to 17. A value above 17
        // or below 0 fails before anything is added.
        for(int n=0; n<15; n++) {
            // A first index of 1 always selects the actinide block. Since both blocks share the
            // same row layout, the same elemento value reaches the element fourteen places further
            // along the periodic table than it does in the lanthanide getter.
            est.add(elementostecicaointerna[1][elemento][n]);
        }
        // The order matches the row, so index 4 of the result is the molar mass sentence and index
        // 14 is the uses sentence.
        return est;
    }
    // getters normais
    public String[][][] getElementostecicaointerna() {
        // Hands back the field itself, not a copy. Anything written through the returned reference
        // changes what every later call to the getters of this class returns, the list getters
        // included. Its shape is [2][18][n], where n is 4 on rows 0 to 2 and 15 on the element
        // rows.
        return elementostecicaointerna;
    }
    public String getnumeroatomicotransição(int serie,int elemento){
        // Field 0 holds the atomic number as text, such as "57" for serie 0 and elemento 3. On
        // padding rows it is the empty string rather than an exception, because those rows do have
        // fields 0 to 3. Any code that parses this value as a number has to stay clear of rows 0
        // to 2.
        return elementostecicaointerna[serie][elemento][0];
    }
    public String getsimbolotransição(int serie,int elemento){
        // Field 1 holds the symbol as one or two letters: "U" at serie 1, elemento 6 is one
        // letter, and "Lu" at serie 0, elemento 17 is two. On rows 0 to 2 it is the empty string.
        return elementostecicaointerna[serie][elemento][1];
    }
    public String getnomeelementotransição(int serie,int elemento){
        // Field 2 holds the element name in Portuguese with its accents, such as "Lantânio" for
        // serie 0 and elemento 3. Code that compares names must match the accented form exactly.
        return elementostecicaointerna[serie][elemento][2];
    }
    public String getcortransição(int serie,int elemento){
        // Field 3 is the only field besides the atomic number that holds bare numeric text. It is
        // "3" on every lanthanide row, "4" on every actinide row and "10" on the padding rows.
        // This is the highest field that can be read from rows 0 to 2 without throwing.
        return elementostecicaointerna[serie][elemento][3];
    }
    public String getmassatransição(int serie,int elemento){
        // Field 4 is a full sentence, not a bare number, and uses a decimal comma, as in "138,9".
        // From this field on, rows 0 to 2 throw ArrayIndexOutOfBoundsException, since those rows
        // stop at field 3.
        return elementostecicaointerna[serie][elemento][4];
    }
    public String getfamiliatransição(int serie,int elemento){
        // Field 5 is the group sentence. It reads the same on every element row except for the
        // element name and the ordinal word that gives the element's place in its series, from
        // "primeiro" at row 3 to "décimo quinto" at row 17.
        return elementostecicaointerna[serie][elemento][5];
    }
    public String getperiodotransição(int serie,int elemento){
        // Field 6 is the period sentence. It says "sexto" on lanthanide rows and "sétimo" on
        // actinide rows, and ends with the same place-in-series phrase as field 5.
        return elementostecicaointerna[serie][elemento][6];
    }
    public String getestadofisicotransição(int serie,int elemento){
        // Field 7 is the physical state sentence. It says solid on every element row except the
        // last actinide row, serie 1 and elemento 17, which says the state is unknown.
        return elementostecicaointerna[serie][elemento][7];
    }
    public String getclassificacaotransição(int serie,int elemento){
        // Field 8 is the classification sentence. On the first row of each series, elemento 3, it
        // leaves out the series phrase that the other fourteen rows carry.
        return elementostecicaointerna[serie][elemento][8];
    }
    public String getdescobertatransição(int serie,int elemento){
        // Field 9 is the discovery sentence. It is free text of varying length, and some rows list
        // several discoverers.
        return elementostecicaointerna[serie][elemento][9];
    }
    public String getorigemnometransição(int serie,int elemento){
        // Field 10 is the sentence on the origin of the element's name.
        return elementostecicaointerna[serie][elemento][10];
    }
    public String getdensidadetransição(int serie,int elemento){
        // Field 11 is the density sentence. For serie 1 and elemento 12 to 17 it is a sentence
        // saying no information is available, so a caller cannot count on a number being present
        // in it.
        return elementostecicaointerna[serie][elemento][11];
    }
    public String getpontofusaotransição(int serie,int elemento){
        // Field 12 is the melting point sentence in degrees Celsius. For serie 1 and elemento 12
        // to 17 it says no information is available, the same as the density field.
        return elementostecicaointerna[serie][elemento][12];
    }
    public String getpontoebulicaotransição(int serie,int elemento){
        // Field 13 is the boiling point sentence. Besides serie 1 and elemento 12 to 17, it also
        // holds a no-information sentence for serie 1 at elemento 7 and elemento 10.
        return elementostecicaointerna[serie][elemento][13];
    }
    public String getusostransição(int serie,int elemento){
        // Field 14 is the uses sentence and the last field, so 14 is the highest third index that
        // is valid anywhere in the table. Several actinide rows from elemento 10 on hold a
        // no-information sentence instead of a list of uses.
        return elementostecicaointerna[serie][elemento][14];
    }
    public String getnomeelementoactitinidios(int elemento){
        // Same result as getnomeelementotransição(1, elemento), with the series fixed at 1; for
        // example, elemento 4 gives "Tório". On rows 0 to 2 it returns the empty string rather
        // than throwing.
        return elementostecicaointerna[1][elemento][2];
    }
    public String getnomeelementolantanidios(int elemento){
        // Same result as getnomeelementotransição(0, elemento), with the series fixed at 0; for
        // example, elemento 8 gives "Samário". On rows 0 to 2 it returns the empty string.
        return elementostecicaointerna[0][elemento][2];
    }
    public String getnumeroatomicoactitinidios(int elemento){
        // Same result as getnumeroatomicotransição(1, elemento): elemento 3 gives "89" and
        // elemento 17 gives "103". Unlike getElementosactinidios, it returns the empty string for
        // elemento 0 to 2 instead of throwing.
        return elementostecicaointerna[1][elemento][0];
    }
    public String getnumeroatomicolantanidios(int elemento){
        // Same result as getnumeroatomicotransição(0, elemento): elemento 3 gives "57" and
        // elemento 17 gives "71". For elemento 0 to 2 it returns the empty string, so a caller
        // looping from 0 must skip those rows before parsing.
        return elementostecicaointerna[0][elemento][0];
    }
}/*fim da classe*/
