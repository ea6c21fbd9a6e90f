package com.common;

/**
 * An address; EnderecoImovel adds the property it belongs to.
 */
public class Endereco
{
}
