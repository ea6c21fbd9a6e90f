package com.sys.social;

/**
 * A company, the owner of a DocumentoEmpresa.
 */
public class Empresa
{
}
