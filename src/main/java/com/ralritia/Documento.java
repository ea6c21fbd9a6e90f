package com.ralritia;

/**
 * An attached file; each Anexo class ties one to the record it belongs to.
 */
public class Documento
{
}
