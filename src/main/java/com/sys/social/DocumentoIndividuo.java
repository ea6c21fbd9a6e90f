/*
 * Holds one person's identity documents as a mutable bean: RG with complement, issuing body and
 * date; CPF with a status string; voter number, zone and section; work card number, series, issue
 * date and issuer; NIS, PIS, Pasep and an MCMV registration, plus a link to the owning Individuo.
 * Each field is read and written only through its own getter and setter, none of which validates,
 * formats or copies its value. No code ties fields together, so an RG number can be set without
 * its date or issuing body.
 */
package com.sys.social;

import java.math.BigInteger;
import java.util.Date;

public class DocumentoIndividuo
{

    /**
     * Starts null until setId is called; unlike the string fields that follow, it has no empty
     * default.
     */
    private BigInteger id = null;
    /**
     * All string fields default to "", so a new instance returns empty strings, not null, for
     * documents never set; the two Date fields dataEmissaoRG and dataEmissaoCartTrabalho default
     * to null instead.
     */
    private String numeroRG = "";
    private String complementoRG = "";
    private String orgaoEmissorRG = "";
    private Date dataEmissaoRG = null;
    private String numeroCPF = "";
    /**
     * Kept as free text beside numeroCPF; the setter accepts any string, so the allowed statuses
     * are not fixed here.
     */
    private String statusCPF = "";
    private String numeroEleitor = "";
    private String zonaEleitor = "";
    private String secaoEleitor = "";
    private String numeroCarteiraTrabalho = "";
    private String serieCarteiraTrabalho = "";
    /**
     * Uses the abbreviated CartTrabalho in its name while the number and series fields use
     * CarteiraTrabalho; accessor names follow the field names exactly, so search for both forms.
     */
    private Date dataEmissaoCartTrabalho = null;
    private String orgaoEmissorCartTrabalho = "";
    private String numeroNIS = "";
    private String numeroPIS = "";
    private String numeroPasep = "";
    private String inscricaoMCMV = "";

    /**
     * Back reference to the owning Individuo; null after the no-arg constructor until setIndividuo
     * runs, or set at construction by the second constructor.
     */
    private Individuo individuo = null;

    public DocumentoIndividuo()
    {
        this.individuo = null;
    }

    public DocumentoIndividuo(Individuo individuo)
    {
        this.individuo = individuo;
    }

    public BigInteger getId()
    {
        return id;
    }

    public void setId(BigInteger id)
    {
        this.id = id;
    }

    public String getNumeroRG()
    {
        return numeroRG;
    }

    public void setNumeroRG(String numeroRG)
    {
        this.numeroRG = numeroRG;
    }

    public String getComplementoRG()
    {
        return complementoRG;
    }

    public void setComplementoRG(String complementoRG)
    {
        this.complementoRG = complementoRG;
    }

    public String getOrgaoEmissorRG()
    {
        return orgaoEmissorRG;
    }

    public void setOrgaoEmissorRG(String orgaoEmissorRG)
    {
        this.orgaoEmissorRG = orgaoEmissorRG;
    }

    public Date getDataEmissaoRG()
    {
        return dataEmissaoRG;
    }

    public void setDataEmissaoRG(Date dataEmissaoRG)
    {
        this.dataEmissaoRG = dataEmissaoRG;
    }

    public String getNumeroCPF()
    {
        return numeroCPF;
    }

    public void setNumeroCPF(String numeroCPF)
    {
        this.numeroCPF = numeroCPF;
    }

    public String getStatusCPF()
    {
        return statusCPF;
    }

    public void setStatusCPF(String statusCPF)
    {
        this.statusCPF = statusCPF;
    }

    public String getNumeroEleitor()
    {
        return numeroEleitor;
    }

    public void setNumeroEleitor(String numeroEleitor)
    {
        this.numeroEleitor = numeroEleitor;
    }

    public String getZonaEleitor()
    {
        return zonaEleitor;
    }

    public void setZonaEleitor(String zonaEleitor)
    {
        this.zonaEleitor = zonaEleitor;
    }

    public String getSecaoEleitor()
    {
        return secaoEleitor;
    }

    public void setSecaoEleitor(String secaoEleitor)
    {
        this.secaoEleitor = secaoEleitor;
    }

    public String getNumeroCarteiraTrabalho()
    {
        return numeroCarteiraTrabalho;
    }

    public void setNumeroCarteiraTrabalho(String numeroCarteiraTrabalho)
    {
        this.numeroCarteiraTrabalho = numeroCarteiraTrabalho;
    }

    public String getSerieCarteiraTrabalho()
    {
        return serieCarteiraTrabalho;
    }

    public void setSerieCarteiraTrabalho(String serieCarteiraTrabalho)
    {
        this.serieCarteiraTrabalho = serieCarteiraTrabalho;
    }

    public Date getDataEmissaoCartTrabalho()
    {
        return dataEmissaoCartTrabalho;
    }

    public void setDataEmissaoCartTrabalho(Date dataEmissaoCartTrabalho)
    {
        this.dataEmissaoCartTrabalho = dataEmissaoCartTrabalho;
    }

    public String getOrgaoEmissorCartTrabalho()
    {
        return orgaoEmissorCartTrabalho;
    }

    public void setOrgaoEmissorCartTrabalho(String orgaoEmissorCartTrabalho)
    {
        this.orgaoEmissorCartTrabalho = orgaoEmissorCartTrabalho;
    }

    public String getNumeroNIS()
    {
        return numeroNIS;
    }

    public void setNumeroNIS(String numeroNIS)
    {
        this.numeroNIS = numeroNIS;
    }

    public String getNumeroPIS()
    {
        return numeroPIS;
    }

    public void setNumeroPIS(String numeroPIS)
    {
        this.numeroPIS = numeroPIS;
    }

    public String getNumeroPasep()
    {
        return numeroPasep;
    }

    public void setNumeroPasep(String numeroPasep)
    {
        this.numeroPasep = numeroPasep;
    }

    public String getInscricaoMCMV()
    {
        return inscricaoMCMV;
    }

    public void setInscricaoMCMV(String inscricaoMCMV)
    {
        this.inscricaoMCMV = inscricaoMCMV;
    }

    /**
     * Returns the stored reference itself, so changes made through it affect the same Individuo
     * object that was passed in.
     */
    public Individuo getIndividuo()
    {
        return individuo;
    }

    public void setIndividuo(Individuo individuo)
    {
        this.individuo = individuo;
    }
}
