/*
 * A Documento subtype with the same idFundiaria field as AnexoJudicial: a BigInteger that starts
 * null until set.
 */
package com.ralritia;

import java.math.BigInteger;

public class AnexoZoneamento extends Documento {

    private BigInteger idFundiaria = null;

    public BigInteger getIdFundiaria() {
        return idFundiaria;
    }

    public void setIdFundiaria(BigInteger idFundiaria) {
        this.idFundiaria = idFundiaria;
    }
}
