/*
 * A Documento subtype that stores a BigInteger idNucleo, left null until setIdNucleo is called.
 */
package com.ralritia;

import java.math.BigInteger;

public class AnexoTransporte extends Documento {

    private BigInteger idNucleo = null;

    public BigInteger getIdNucleo() {
        return idNucleo;
    }

    public void setIdNucleo(BigInteger idNucleo) {
        this.idNucleo = idNucleo;
    }
}
