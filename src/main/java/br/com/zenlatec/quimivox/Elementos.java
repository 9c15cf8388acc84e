package br.com.zenlatec.quimivox;

/**
 * Positions of an element's fifteen fields in the lists that Servidorelementos and the element
 * tables hand out, in the order of Inforelemento's constructor. It also keeps one free piece of
 * text, such as the family name that Listafamilia speaks once speech is ready.
 */
public class Elementos {
	public final int numeroatomico = 0;
	public final int simbolo = 1;
	public final int nomeelemento = 2;
	public final int cor = 3;
	public final int massa = 4;
	public final int familia = 5;
	public final int periodo = 6;
	public final int estadofisico = 7;
	public final int classificação = 8;
	public final int historico = 9;
	public final int origemnome = 10;
	public final int densidade = 11;
	public final int pontofusao = 12;
	public final int pontoebuliçao = 13;
	public final int primcimpaisusos = 14;

	private String qualquerinformação;

	public String getQualquerinformação() {
		return qualquerinformação;
	}

	public void setQualquerinformação(String qualquerinformação) {
		this.qualquerinformação = qualquerinformação;
	}
}
