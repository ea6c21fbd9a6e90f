/*
 * Extends Telefone with a BigInteger idIndividuo that starts null and is read and written only
 * through its getter and setter.
 */
package com.common;

import java.math.BigInteger;

public class TelefoneIndividuo extends Telefone
{

    private BigInteger idIndividuo = null;

    public TelefoneIndividuo()
    {

    }

    public BigInteger getIdIndividuo()
    {
        return idIndividuo;
    }

    public void setIdIndividuo(BigInteger idIndividuo)
    {
        this.idIndividuo = idIndividuo;
    }
}
