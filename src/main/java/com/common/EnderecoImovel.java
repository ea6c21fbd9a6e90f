/*
 * Extends Endereco with two settable fields, a BigInteger idImovel and a tipoArea string, each
 * read and written through a plain getter and setter.
 */
package com.common;

import java.math.BigInteger;

public class EnderecoImovel extends Endereco
{

    private BigInteger idImovel = null;
    /**
     * Starts as an empty string rather than null, so a fresh instance returns "" here.
     */
    private String tipoArea = "";

    public EnderecoImovel()
    {
        //empty
    }

    // <editor-fold defaultstate="collapsed" desc="GETs e SETs">
    public BigInteger getIdImovel()
    {
        return idImovel;
    }

    public void setIdImovel(BigInteger idImovel)
    {
        this.idImovel = idImovel;
    }

    public String getTipoArea()
    {
        return tipoArea;
    }

    public void setTipoArea(String tipoArea)
    {
        this.tipoArea = tipoArea;
    }
    
    // </editor-fold>
}
