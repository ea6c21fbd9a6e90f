/*
 * Checks that a new TelefoneIndividuo is a Telefone with a null individual id and returns the id
 * set on it.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

/**
 * An individual's phone: a Telefone with no individual until one is set.
 */
class TelefoneIndividuoTest
{

    @Test
    void newPhoneHasNoIndividualUntilSet()
    {
        TelefoneIndividuo t = new TelefoneIndividuo();
        assertInstanceOf(Telefone.class, t);
        // The id starts null, not zero, so a new phone is linked to no individual.
        assertNull(t.getIdIndividuo());

        t.setIdIndividuo(BigInteger.TEN);
        assertEquals(BigInteger.TEN, t.getIdIndividuo());
    }
}
