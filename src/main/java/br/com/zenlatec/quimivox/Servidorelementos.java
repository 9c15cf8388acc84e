/*
 * Answers lookups over a periodic-table model held in two sources: a 7-row by 18-column main grid
 * and two 18-slot series rows for the lanthanides and actinides. Each method walks the grid first
 * and then the series rows. Empty strings mark vacant cells to skip, and the grid names
 * "Lantanídeos" and "Actinídeos" mark where the series belong. Results come back as
 * ArrayList<String>, holding either element names or the record list a table object returns for
 * one cell. The table objects are built per instance and only read here, so the methods can be
 * called in any order.
 */
package br.com.zenlatec.quimivox;

import java.util.ArrayList;

public class Servidorelementos {

    Elementos elementos = new Elementos();
    /**
     * Main grid, addressed as (row 0–6, column 0–17) by every lookup below.
     */
    Elementosprimcimpais elementosprimcimpais = new Elementosprimcimpais();
    /**
     * Series rows, indexed 0–17; slots with an empty name or atomic number are skipped.
     */
    Elementostransicaointerna elementostransicaointerna = new Elementostransicaointerna();



    /**
     * Builds every element name in reading order, row by row and left to right. The whole
     * lanthanide or actinide series is spliced in at the grid cell that carries the series name,
     * so the list follows the table layout rather than atomic number.
     */
    public ArrayList<String> getlistaelemento() {

        ArrayList<String> listaelemento = new ArrayList<String>();

        for (int i = 0; i < 7; i++) {

            for (int j = 0; j < 18; j++) {

                if (elementosprimcimpais.getnomeelementoprincimpal(i, j).equals("Lantanídeos")) {

                    for (int k = 0; k < 18; k++) {

                        // Series slots are kept here by a non-empty atomic number, while the
                        // series-only lists below test the name instead.
                        if (!elementostransicaointerna.getnumeroatomicolantanidios(k).equals("")) {

                            listaelemento.add(elementostransicaointerna.getnomeelementolantanidios(k));

                        }

                    }

                } else if (elementosprimcimpais.getnomeelementoprincimpal(i, j).equals("Actinídeos")) {


                    for (int k = 0; k < 18; k++) {

                        if (!elementostransicaointerna.getnumeroatomicoactitinidios(k).equals("")) {

                            listaelemento.add(elementostransicaointerna.getnomeelementoactitinidios(k));

                        }

                    }

                } else {

                    // Empty grid cells are gaps in the table and add nothing.
                    if (!elementosprimcimpais.getnomeelementoprincimpal(i, j).equals("")) {

                        listaelemento.add(elementosprimcimpais.getnomeelementoprincimpal(i, j));

                    }

                }


            }
        }

        return listaelemento;

    }


    /**
     * i is zero-based: i = 0 looks for atomic number "1", and i = 25 looks for "26". The grid is
     * searched first, and the first match returns at once. Null comes back when neither the grid
     * nor either series holds that number, so callers must check for it.
     */
    public ArrayList<String> getnomeelementolista(int i) {

        for (int j = 0; j < 7; j++) {

            for (int k = 0; k < 18; k++) {

                if (elementosprimcimpais.getnumeroatomicoprimcimpal(j, k).equals("" + (i + 1) + "")) {

                    return elementosprimcimpais.Elementosprimcimpais(j, k);


                }

            }

        }


        for (int k = 0; k < 18; k++) {

            // Lanthanide slot k is checked before actinide slot k, one index at a time.
            if (elementostransicaointerna.getnumeroatomicolantanidios(k).equals("" + (i + 1) + "")) {

                return elementostransicaointerna.getElementoslantanidios(k);

            } else if (elementostransicaointerna.getnumeroatomicoactitinidios(k).equals("" + (i + 1) + "")) {

                return elementostransicaointerna.getElementosactinidios(k);


            }


        }

        return null;

    }


    /**
     * Column comes first in the parameters, but the grid is read as (linha, coluna). The list
     * always holds exactly one entry, which is an empty string for a vacant cell.
     */
    public ArrayList<String> getelementolista(int coluna, int linha) {

        ArrayList<String> list = new ArrayList<String>();

        list.add(elementosprimcimpais.getnomeelementoprincimpal(linha, coluna));

        return list;

    }


    /**
     * i is a column index. Names down that column are gathered top to bottom, leaving out gaps and
     * the two series placeholder cells.
     */
    public ArrayList<String> getnomeelementofamilia(int i) {


        ArrayList<String> nomeelementos = new ArrayList<String>();


        for (int j = 0; j < 7; j++) {

            if (!elementosprimcimpais.getnomeelementoprincimpal(j, i).equals("")) {

                if (!elementosprimcimpais.getnomeelementoprincimpal(j, i).equals("Lantanídeos")) {

                    if (!elementosprimcimpais.getnomeelementoprincimpal(j, i).equals("Actinídeos")) {


                        nomeelementos.add(elementosprimcimpais.getnomeelementoprincimpal(j, i));


                    }
                }
            }

        }


        // Column index 2 also receives the whole lanthanide series and then the whole actinide
        // series, after the column's own elements.
        if (i == 2) {

            for (int j = 0; j < 18; j++) {

                if (!elementostransicaointerna.getnomeelementolantanidios(j).equals("")) {

                    nomeelementos.add(elementostransicaointerna.getnomeelementolantanidios(j));
                }
            }

            for (int j = 0; j < 18; j++) {

                if (!elementostransicaointerna.getnomeelementoactitinidios(j).equals("")) {

                    nomeelementos.add(elementostransicaointerna.getnomeelementoactitinidios(j));
                }
            }

        }

        return nomeelementos;

    }


    /**
     * Matches the name exactly and case-sensitively. The loops never stop early, so the last match
     * wins and a series match replaces a grid match. With no match the result is an empty list,
     * not null.
     */
    public ArrayList<String> getinformacaocomnomeelemento(String nomeleemto) {


        ArrayList<String> recebeinformcaotabeladistribuicao = new ArrayList<String>();


        for (int j = 0; j < 7; j++) {

            for (int k = 0; k < 18; k++) {


                if (elementosprimcimpais.getnomeelementoprincimpal(j, k).equals(nomeleemto)) {

                    recebeinformcaotabeladistribuicao = elementosprimcimpais.Elementosprimcimpais(j, k);

                }


            }

        }


        for (int i = 0; i < 18; i++) {

            if (elementostransicaointerna.getnomeelementolantanidios(i).equals(nomeleemto)) {

                recebeinformcaotabeladistribuicao = elementostransicaointerna.getElementoslantanidios(i);

            } else if (elementostransicaointerna.getnomeelementoactitinidios(i).equals(nomeleemto)) {

                recebeinformcaotabeladistribuicao = elementostransicaointerna.getElementosactinidios(i);

            }

        }


        return recebeinformcaotabeladistribuicao;
    }


    /**
     * Series-only list in slot order, filtered on a non-empty name.
     */
    public ArrayList<String> getlistaelementosLantanidios() {


        ArrayList<String> list = new ArrayList<String>();

        for (int k = 0; k < 18; k++) {

            if (!elementostransicaointerna.getnomeelementolantanidios(k).equals("")) {


                list.add(elementostransicaointerna.getnomeelementolantanidios(k));

            }


        }

        return list;

    }


    /**
     * Same as the lanthanide list, but over the actinide slots.
     */
    public ArrayList<String> getlistaelementosActinidios() {


        ArrayList<String> list = new ArrayList<String>();

        for (int k = 0; k < 18; k++) {

            if (!elementostransicaointerna.getnomeelementoactitinidios(k).equals("")) {


                list.add(elementostransicaointerna.getnomeelementoactitinidios(k));

            }


        }

        return list;
    }


    /**
     * nomeleemto must already be upper case, because only the stored side is converted. Names
     * and atomic numbers must match whole, so "ACTÍNIO" is not found in "PROTACTÍNIO". The grid's
     * series cells ("*" and "**", named "Lantanídeos" and "Actinídeos") are not matched by name:
     * those cells hold 7 fields, not the 15 a list needs.
     */
    public ArrayList<String> getinformacaocomnomeelementovoz(String nomeleemto) {


        // Stays empty when nothing matches; as in the case-sensitive lookup, later matches
        // overwrite earlier ones.
        ArrayList<String> recebeinformcaotabeladistribuicao = new ArrayList<String>();

        for (int j = 0; j < 7; j++) {

            for (int k = 0; k < 18; k++) {


                // A cell whose symbol starts with "*" skips the name test but can still match
                // through the else branch on its atomic number.
                if (!elementosprimcimpais.getsimboloprimcimpal(j, k).startsWith("*")
                        && elementosprimcimpais.getnomeelementoprincimpal(j, k).toUpperCase().equals(nomeleemto)) {

                    recebeinformcaotabeladistribuicao = elementosprimcimpais.Elementosprimcimpais(j, k);

                } else if (elementosprimcimpais.getnumeroatomicoprimcimpal(j, k).toUpperCase().equals(nomeleemto)) {

                    recebeinformcaotabeladistribuicao = elementosprimcimpais.Elementosprimcimpais(j, k);


                }


            }

        }


        for (int i = 0; i < 18; i++) {

            // Each slot is tried as lanthanide name, lanthanide number, actinide name, then
            // actinide number, and only the first true test applies for that index.
            if (elementostransicaointerna.getnomeelementolantanidios(i).toUpperCase().equals(nomeleemto)) {

                recebeinformcaotabeladistribuicao = elementostransicaointerna.getElementoslantanidios(i);

            } else if (elementostransicaointerna.getnumeroatomicolantanidios(i).toUpperCase().equals(nomeleemto)) {

                recebeinformcaotabeladistribuicao = elementostransicaointerna.getElementoslantanidios(i);


            } else if (elementostransicaointerna.getnomeelementoactitinidios(i).toUpperCase().equals(nomeleemto)) {

                recebeinformcaotabeladistribuicao = elementostransicaointerna.getElementosactinidios(i);

            } else if (elementostransicaointerna.getnumeroatomicoactitinidios(i).toUpperCase().equals(nomeleemto)) {

                recebeinformcaotabeladistribuicao = elementostransicaointerna.getElementosactinidios(i);


            }

        }


        return recebeinformcaotabeladistribuicao;
    }




}
