/*
 * Holds the descriptive data of one chemical element as fifteen text properties, each with a
 * getter and a setter, filled either through the full constructor or one field at a time after the
 * empty one.
 */
package br.com.zenlatec.quimivox;

public class Inforelemento {
	/**
	 * All parameters are strings, so swapping two arguments still compiles and silently stores a
	 * value in the wrong property; the order must match the parameter list.
	 */
	public Inforelemento(String numeroatomico, String simbolo, String nomeelemento, String cor, String massa, String familia, String periodo, String estadofisico, String classificação, String historico, String origemnome, String densidade, String pontofusao, String pontoebuliçao, String primcimpaisusos) {
		super();
		this.numeroatomico = numeroatomico;
		this.simbolo = simbolo;
		this.nomeelemento = nomeelemento;
		this.cor = cor;
		this.massa = massa;
		this.familia = familia;
		this.periodo = periodo;
		this.estadofisico = estadofisico;
		this.classificação = classificação;
		this.historico = historico;
		this.origemnome = origemnome;
		this.densidade = densidade;
		this.pontofusao = pontofusao;
		this.pontoebuliçao = pontoebuliçao;
		this.primcimpaisusos = primcimpaisusos;
	}

	/**
	 * Leaves every property null until its setter is called.
	 */
	public Inforelemento() {
	}

	/**
	 * Numeric values such as the atomic number are kept as text, so any arithmetic requires
	 * parsing them first.
	 */
	private String numeroatomico;
    public String getNumeroatomico() {
		return numeroatomico;
	}

	public void setNumeroatomico(String numeroAtomico) {
		this.numeroatomico = numeroAtomico;
	}

	public String getSimbolo() {
		return simbolo;
	}

	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}


    private String simbolo;
    private String nomeelemento;
    
    public String getNomeelemento() {
		return nomeelemento;
	}

	public void setNomeelemento(String nomeelemento) {
		this.nomeelemento = nomeelemento;
	}

	/**
	 * The remaining properties are plain text as well, each read and written through its own
	 * getter and setter below.
	 */
	private String cor;
    private String massa;
    private String familia;
    private String periodo;
    private String estadofisico;
    private String classificação;
    private String historico;
    private String origemnome;
    private String densidade;
    private String pontofusao;
    private String pontoebuliçao;
    
   

	private String primcimpaisusos;
    
    public String getCor() {
		return cor;
	}

	public void setCor(String cor) {
		this.cor = cor;
	}

	public String getMassa() {
		return massa;
	}

	public void setMassa(String massa) {
		this.massa = massa;
	}

	public String getFamilia() {
		return familia;
	}

	public void setFamilia(String familia) {
		this.familia = familia;
	}

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}

	public String getEstadofisico() {
		return estadofisico;
	}

	public void setEstadofisico(String estadofisico) {
		this.estadofisico = estadofisico;
	}

	public String getClassificação() {
		return classificação;
	}

	public void setClassificação(String classificação) {
		this.classificação = classificação;
	}


	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	public String getOrigemnome() {
		return origemnome;
	}

	public void setOrigemnome(String origemnome) {
		this.origemnome = origemnome;
	}

	public String getDensidade() {
		return densidade;
	}

	public void setDensidade(String densidade) {
		this.densidade = densidade;
	}

	public String getPontofusao() {
		return pontofusao;
	}

	public void setPontofusao(String pontofusao) {
		this.pontofusao = pontofusao;
	}

	public String getPontoebuliçao() {
		return pontoebuliçao;
	}

	public void setPontoebuliçao(String pontoebuliçao) {
		this.pontoebuliçao = pontoebuliçao;
	}

	public String getPrimcimpaisusos() {
		return primcimpaisusos;
	}

	public void setPrimcimpaisusos(String primcimpaisusos) {
		this.primcimpaisusos = primcimpaisusos;
	}
}
