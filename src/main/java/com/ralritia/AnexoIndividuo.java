/*
 * A Documento subtype holding a BigInteger idIndividuo, which getIdIndividuo returns as null until
 * setIdIndividuo assigns it.
 */
package com.ralritia;

import java.math.BigInteger;

public class AnexoIndividuo extends Documento {

    private BigInteger idIndividuo = null;

    public BigInteger getIdIndividuo() {
        return idIndividuo;
    }

    public void setIdIndividuo(BigInteger idIndividuo) {
        this.idIndividuo = idIndividuo;
    }
}
