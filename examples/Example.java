/*
 * Builds five standalone objects, each created empty. A DocumentoIndividuo is tied to a fresh
 * Individuo and a DocumentoEmpresa to a fresh Empresa through their constructors. An
 * EnderecoImovel, a TelefoneIndividuo and an AnexoImovel are built with no arguments. A few
 * setters run on each object, and then the getters' values are printed. The objects share no
 * state, and for the two owners only whether the getter returns non-null is shown.
 */
import com.common.EnderecoImovel;
import com.common.TelefoneIndividuo;
import com.ralritia.AnexoImovel;
import com.sys.social.DocumentoEmpresa;
import com.sys.social.DocumentoIndividuo;
import com.sys.social.Empresa;
import com.sys.social.Individuo;
import java.math.BigInteger;
import java.util.Date;

/**
 * Fills one record of each kind and prints what it holds.
 */
public class Example
{

    public static void main(String[] args)
    {
        // The Individuo given to the constructor becomes the owner, so the later getIndividuo
        // check prints true.
        DocumentoIndividuo documento = new DocumentoIndividuo(new Individuo());
        documento.setNumeroCPF("01234567890");
        documento.setNumeroRG("1234567");
        // Millisecond zero is used, and toInstant prints it in UTC, so the line reads the same in
        // every local time zone.
        documento.setDataEmissaoRG(new Date(0L));
        // The issue date must be set before this line: a new record's date is null, and toInstant
        // on it would throw NullPointerException.
        System.out.println("DocumentoIndividuo: CPF " + documento.getNumeroCPF() + ", RG "
                + documento.getNumeroRG() + " de " + documento.getDataEmissaoRG().toInstant()
                + ", individuo " + (documento.getIndividuo() != null));

        DocumentoEmpresa registro = new DocumentoEmpresa(new Empresa());
        registro.setNumeroCNPJ("12345678000199");
        registro.setAlvara("A-42");
        System.out.println("DocumentoEmpresa: CNPJ " + registro.getNumeroCNPJ() + ", alvara "
                + registro.getAlvara() + ", empresa " + (registro.getEmpresa() != null));

        EnderecoImovel endereco = new EnderecoImovel();
        endereco.setIdImovel(BigInteger.valueOf(7));
        // Without this call the area would print as an empty string, since a new address starts
        // with "" rather than null.
        endereco.setTipoArea("urbana");
        System.out.println("EnderecoImovel: imovel " + endereco.getIdImovel() + ", area "
                + endereco.getTipoArea());

        TelefoneIndividuo telefone = new TelefoneIndividuo();
        telefone.setIdIndividuo(BigInteger.valueOf(3));
        System.out.println("TelefoneIndividuo: individuo " + telefone.getIdIndividuo());

        AnexoImovel anexo = new AnexoImovel();
        anexo.setIdImovel(BigInteger.valueOf(7));
        System.out.println("AnexoImovel: imovel " + anexo.getIdImovel());
    }
}
