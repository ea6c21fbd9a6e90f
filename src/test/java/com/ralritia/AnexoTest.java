/*
 * Creates one object of each of the six attachment kinds, checks that each starts with a null id,
 * then gives each a different id and reads it back. No object is shared, so each kind's getter and
 * setter pair is tested on its own.
 */
package com.ralritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

/**
 * The six attachment kinds: each is a Documento, unlinked when new, and keeps its own id.
 */
class AnexoTest
{

    @Test
    void eachKindIsADocumentoAndKeepsItsOwnId()
    {
        AnexoDemolicao demolicao = new AnexoDemolicao();
        AnexoImovel imovel = new AnexoImovel();
        AnexoIndividuo individuo = new AnexoIndividuo();
        AnexoJudicial judicial = new AnexoJudicial();
        AnexoTransporte transporte = new AnexoTransporte();
        AnexoZoneamento zoneamento = new AnexoZoneamento();
        // This initialiser compiles only if every kind is assignable to Documento, so the subtype
        // check happens at compile time and the array itself is never read.
        Documento[] todos = {demolicao, imovel, individuo, judicial, transporte, zoneamento}; // each is a Documento
        assertNull(demolicao.getIdDemolicao());
        assertNull(imovel.getIdImovel());
        assertNull(individuo.getIdIndividuo());
        // Judicial and zoneamento attachments both use the IdFundiaria accessors, but they are
        // separate objects and keep separate values.
        assertNull(judicial.getIdFundiaria());
        assertNull(transporte.getIdNucleo());
        assertNull(zoneamento.getIdFundiaria());

        // The ids 1 to 6 all differ, so a failed assertion shows at once which kind returned a
        // wrong value.
        demolicao.setIdDemolicao(BigInteger.valueOf(1));
        imovel.setIdImovel(BigInteger.valueOf(2));
        individuo.setIdIndividuo(BigInteger.valueOf(3));
        judicial.setIdFundiaria(BigInteger.valueOf(4));
        transporte.setIdNucleo(BigInteger.valueOf(5));
        zoneamento.setIdFundiaria(BigInteger.valueOf(6));
        assertEquals(BigInteger.valueOf(1), demolicao.getIdDemolicao());
        assertEquals(BigInteger.valueOf(2), imovel.getIdImovel());
        assertEquals(BigInteger.valueOf(3), individuo.getIdIndividuo());
        assertEquals(BigInteger.valueOf(4), judicial.getIdFundiaria());
        assertEquals(BigInteger.valueOf(5), transporte.getIdNucleo());
        assertEquals(BigInteger.valueOf(6), zoneamento.getIdFundiaria());
    }
}
