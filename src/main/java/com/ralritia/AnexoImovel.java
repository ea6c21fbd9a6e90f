/*
 * A Documento subtype holding a BigInteger idImovel, which stays null until setIdImovel is called.
 */
package com.ralritia;

import java.math.BigInteger;

public class AnexoImovel extends Documento
{

    private BigInteger idImovel = null;

    public BigInteger getIdImovel()
    {
        return idImovel;
    }

    public void setIdImovel(BigInteger idImovel)
    {
        this.idImovel = idImovel;
    }
}
