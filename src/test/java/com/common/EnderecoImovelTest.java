package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

/**
 * A property's address: an Endereco with no property and no area type until they are set.
 */
class EnderecoImovelTest
{

    @Test
    void newAddressIsEmptyAndFilledAddressReadsBack()
    {
        EnderecoImovel e = new EnderecoImovel();
        // The address is an Endereco, and both fields are checked before any setter runs.
        assertInstanceOf(Endereco.class, e);
        assertNull(e.getIdImovel());
        // The area type starts as an empty string, while the property id starts as null.
        assertEquals("", e.getTipoArea());

        e.setIdImovel(BigInteger.TWO);
        e.setTipoArea("urbana");
        assertEquals(BigInteger.TWO, e.getIdImovel());
        assertEquals("urbana", e.getTipoArea());
    }
}
