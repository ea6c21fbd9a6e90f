/*
 * Holds a company's registration data as a mutable bean: a BigInteger id, the CNPJ and IE numbers
 * with their issue dates, an alvara with issue and validity dates, and a link to the owning
 * Empresa. Each value moves in and out only through its own getter and setter. None of these
 * validates or copies its argument, so a Date passed to a setter is the same object the getter
 * later returns.
 */
package com.sys.social;

import java.math.BigInteger;
import java.util.Date;

public class DocumentoEmpresa
{

    private BigInteger id = null;
    /**
     * String fields start as empty strings while the id and dates start null, so an unset string
     * is checked with isEmpty and an unset date or id with a null test.
     */
    private String numeroCNPJ = "";
    private Date dataEmissaoCNPJ = null;
    private String numeroIE = "";
    private Date dataEmissaoIE = null;
    private String alvara = "";
    private Date dataEmissaoAlvara = null;
    private Date dataValidadeAlvara = null;
    private Empresa empresa = null;

    /**
     * The no-arg constructor leaves empresa null; the second constructor attaches the owner at
     * creation, and setEmpresa can replace it later.
     */
    public DocumentoEmpresa()
    {
        this.empresa = null;
    }

    public DocumentoEmpresa(Empresa empresa)
    {
        this.empresa = empresa;
    }

    public BigInteger getId()
    {
        return id;
    }

    public void setId(BigInteger id)
    {
        this.id = id;
    }

    public String getNumeroCNPJ()
    {
        return numeroCNPJ;
    }

    public void setNumeroCNPJ(String numeroCNPJ)
    {
        this.numeroCNPJ = numeroCNPJ;
    }

    public Date getDataEmissaoCNPJ()
    {
        return dataEmissaoCNPJ;
    }

    public void setDataEmissaoCNPJ(Date dataEmissaoCNPJ)
    {
        this.dataEmissaoCNPJ = dataEmissaoCNPJ;
    }

    public String getNumeroIE()
    {
        return numeroIE;
    }

    public void setNumeroIE(String numeroIE)
    {
        this.numeroIE = numeroIE;
    }

    public Date getDataEmissaoIE()
    {
        return dataEmissaoIE;
    }

    public void setDataEmissaoIE(Date dataEmissaoIE)
    {
        this.dataEmissaoIE = dataEmissaoIE;
    }

    public String getAlvara()
    {
        return alvara;
    }

    public void setAlvara(String alvara)
    {
        this.alvara = alvara;
    }

    public Date getDataEmissaoAlvara()
    {
        return dataEmissaoAlvara;
    }

    public void setDataEmissaoAlvara(Date dataEmissaoAlvara)
    {
        this.dataEmissaoAlvara = dataEmissaoAlvara;
    }

    public Date getDataValidadeAlvara()
    {
        return dataValidadeAlvara;
    }

    public void setDataValidadeAlvara(Date dataValidadeAlvara)
    {
        this.dataValidadeAlvara = dataValidadeAlvara;
    }

    public Empresa getEmpresa()
    {
        return empresa;
    }

    public void setEmpresa(Empresa empresa)
    {
        this.empresa = empresa;
    }
}
