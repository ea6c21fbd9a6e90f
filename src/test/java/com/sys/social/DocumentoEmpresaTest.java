/*
 * Checks a DocumentoEmpresa in three stages: a new record's defaults, then every setter read back
 * through its getter, then the owning Empresa. The owner is checked both through the constructor
 * and through setEmpresa.
 */
package com.sys.social;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * A company's registration: empty when new, read back once filled, tied to the given Empresa.
 */
class DocumentoEmpresaTest
{

    @Test
    void newRecordIsEmptyAndFilledRecordReadsBack()
    {
        DocumentoEmpresa d = new DocumentoEmpresa();
        // Text fields start as "" rather than null, which List.of needs, because it throws
        // NullPointerException on a null element.
        assertEquals(List.of("", "", ""), List.of(d.getNumeroCNPJ(), d.getNumeroIE(), d.getAlvara()));
        // Arrays.asList accepts nulls, unlike List.of, so the id, the four dates and the owner can
        // all be checked for null in one comparison.
        assertEquals(Arrays.asList(null, null, null, null, null, null),
                Arrays.asList(d.getId(), d.getDataEmissaoCNPJ(), d.getDataEmissaoIE(),
                        d.getDataEmissaoAlvara(), d.getDataValidadeAlvara(), d.getEmpresa()));

        d.setId(BigInteger.ONE);
        d.setNumeroCNPJ("cnpj");
        d.setNumeroIE("ie");
        d.setAlvara("alvara");
        // The dates 1000 to 4000 ms all differ, so two date setters wired to each other's fields
        // would break the ordered list comparison.
        List<Date> datas = List.of(new Date(1000L), new Date(2000L), new Date(3000L), new Date(4000L));
        d.setDataEmissaoCNPJ(datas.get(0));
        d.setDataEmissaoIE(datas.get(1));
        d.setDataEmissaoAlvara(datas.get(2));
        d.setDataValidadeAlvara(datas.get(3));
        assertEquals(BigInteger.ONE, d.getId());
        assertEquals(List.of("cnpj", "ie", "alvara"), List.of(d.getNumeroCNPJ(), d.getNumeroIE(), d.getAlvara()));
        assertEquals(datas, List.of(d.getDataEmissaoCNPJ(), d.getDataEmissaoIE(),
                d.getDataEmissaoAlvara(), d.getDataValidadeAlvara()));

        Empresa dona = new Empresa();
        // assertSame checks identity, so the constructor must keep the given Empresa itself; an
        // equal copy would fail.
        assertSame(dona, new DocumentoEmpresa(dona).getEmpresa());
        d.setEmpresa(dona);
        assertSame(dona, d.getEmpresa());
    }
}
