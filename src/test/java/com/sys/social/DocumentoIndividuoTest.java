/*
 * Checks a DocumentoIndividuo in three stages: its defaults, its setters read back, and its owning
 * Individuo. The helper textos collects the fifteen text getters in a fixed order, and both the
 * empty check and the filled check use it. Values are set on one shared record d, and the owner is
 * checked through both the constructor and setIndividuo.
 */
package com.sys.social;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * An individual's documents: empty when new, read back once filled, tied to the given Individuo.
 */
class DocumentoIndividuoTest
{

    /**
     * Arrays.asList is used so that a getter returning null shows up as a mismatched element
     * instead of throwing, as List.of would. The order here must match the expected list of filled
     * values.
     */
    private static List<String> textos(DocumentoIndividuo d)
    {
        return Arrays.asList(d.getNumeroRG(), d.getComplementoRG(), d.getOrgaoEmissorRG(),
                d.getNumeroCPF(), d.getStatusCPF(), d.getNumeroEleitor(), d.getZonaEleitor(),
                d.getSecaoEleitor(), d.getNumeroCarteiraTrabalho(), d.getSerieCarteiraTrabalho(),
                d.getOrgaoEmissorCartTrabalho(), d.getNumeroNIS(), d.getNumeroPIS(),
                d.getNumeroPasep(), d.getInscricaoMCMV());
    }

    @Test
    void newRecordIsEmptyAndFilledRecordReadsBack()
    {
        DocumentoIndividuo d = new DocumentoIndividuo();
        // The count 15 must equal the number of getters in textos, so adding a text field means
        // updating this count, the helper and the filled list.
        assertEquals(Collections.nCopies(15, ""), textos(d));
        assertNull(d.getId());
        assertNull(d.getDataEmissaoRG());
        assertNull(d.getDataEmissaoCartTrabalho());
        assertNull(d.getIndividuo());

        // Every text setter gets a different value, so a setter writing into another field appears
        // as a wrong value at that field's position in the list.
        d.setId(BigInteger.TEN);
        d.setNumeroRG("rg");
        d.setComplementoRG("compl");
        d.setOrgaoEmissorRG("ssp");
        d.setNumeroCPF("cpf");
        d.setStatusCPF("status");
        d.setNumeroEleitor("eleitor");
        d.setZonaEleitor("zona");
        d.setSecaoEleitor("secao");
        d.setNumeroCarteiraTrabalho("ctps");
        d.setSerieCarteiraTrabalho("serie");
        d.setOrgaoEmissorCartTrabalho("mte");
        d.setNumeroNIS("nis");
        d.setNumeroPIS("pis");
        d.setNumeroPasep("pasep");
        d.setInscricaoMCMV("mcmv");
        // Two different instants, so swapping the RG and work-card date fields would fail one of
        // the two equality checks.
        Date rg = new Date(1000L);
        Date ctps = new Date(2000L);
        d.setDataEmissaoRG(rg);
        d.setDataEmissaoCartTrabalho(ctps);
        assertEquals(BigInteger.TEN, d.getId());
        assertEquals(List.of("rg", "compl", "ssp", "cpf", "status", "eleitor", "zona", "secao",
                "ctps", "serie", "mte", "nis", "pis", "pasep", "mcmv"), textos(d));
        assertEquals(rg, d.getDataEmissaoRG());
        assertEquals(ctps, d.getDataEmissaoCartTrabalho());

        Individuo dono = new Individuo();
        // Identity is required, so the constructor must keep this Individuo itself; an equal copy
        // would fail.
        assertSame(dono, new DocumentoIndividuo(dono).getIndividuo());
        // Here d came from the no-argument constructor, so this call replaces its null owner.
        d.setIndividuo(dono);
        assertSame(dono, d.getIndividuo());
    }
}
