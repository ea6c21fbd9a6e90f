/*
 * A Documento subtype carrying a BigInteger idDemolicao, null until setIdDemolicao stores a value;
 * getIdDemolicao returns it unchanged.
 */
package com.ralritia;

import java.math.BigInteger;

public class AnexoDemolicao extends Documento
{

    private BigInteger idDemolicao = null;

    public BigInteger getIdDemolicao()
    {
        return idDemolicao;
    }

    public void setIdDemolicao(BigInteger idDemolicao)
    {
        this.idDemolicao = idDemolicao;
    }
}
